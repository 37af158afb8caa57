/*
 * Holds one lazily built drawable resource holder per drawable name, so each value is created on
 * first use and then shared. The static block pairs each field with an initializer: either an
 * ImageResourcesKt$$ExternalSyntheticLambda5 or a DrawableResourceProviderA, B or C, each given an
 * int. For the providers, that int selects one case of the switch in their invoke. Each
 * initializer is wrapped in a SynchronizedLazyImpl, which runs it at most once under a lock on the
 * first getValue and caches the result. The get methods read one of these fields and cast the
 * cached value to DrawableResource, so every call after the first returns the same object.
 */
package galvitro.app.generated.resources;

import kotlin.SynchronizedLazyImpl;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt$$ExternalSyntheticLambda5;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and is
 * used through the class itself. Loading the class runs the static block, which builds every lazy
 * holder but invokes none of the initializers.
 */
public abstract class Drawable0_commonMainKt {
    /**
     * Each $delegate field is assigned exactly once in the static block and, being final, is never
     * replaced. Callers reach the single cached value through getValue. If an initializer throws,
     * SynchronizedLazyImpl caches nothing, the exception reaches the caller, and the next getValue
     * runs the initializer again.
     */
    public static final SynchronizedLazyImpl add$delegate;
    public static final SynchronizedLazyImpl add_circle$delegate;
    public static final SynchronizedLazyImpl amoled_theme$delegate;
    /**
     * The app_icon fields draw on all three provider classes and the lambda class. The index each
     * one gets must point at the case whose key carries the same name, or the field silently
     * yields a different image.
     */
    public static final SynchronizedLazyImpl app_icon_00$delegate;
    public static final SynchronizedLazyImpl app_icon_01$delegate;
    public static final SynchronizedLazyImpl app_icon_02$delegate;
    public static final SynchronizedLazyImpl app_icon_03$delegate;
    public static final SynchronizedLazyImpl app_icon_05$delegate;
    public static final SynchronizedLazyImpl app_icon_06$delegate;
    public static final SynchronizedLazyImpl app_icon_07$delegate;
    public static final SynchronizedLazyImpl app_icon_08$delegate;
    public static final SynchronizedLazyImpl app_icon_09$delegate;
    public static final SynchronizedLazyImpl arrow_left$delegate;
    public static final SynchronizedLazyImpl arrow_right$delegate;
    public static final SynchronizedLazyImpl autoplay$delegate;
    public static final SynchronizedLazyImpl blocked$delegate;
    public static final SynchronizedLazyImpl blur$delegate;
    public static final SynchronizedLazyImpl bookmark$delegate;
    public static final SynchronizedLazyImpl bookmark_filled$delegate;
    public static final SynchronizedLazyImpl browser$delegate;
    public static final SynchronizedLazyImpl bug$delegate;
    public static final SynchronizedLazyImpl camera$delegate;
    public static final SynchronizedLazyImpl chatbubble$delegate;
    public static final SynchronizedLazyImpl chemistry$delegate;
    public static final SynchronizedLazyImpl chevron_down$delegate;
    public static final SynchronizedLazyImpl chevron_left$delegate;
    public static final SynchronizedLazyImpl chevron_right$delegate;
    public static final SynchronizedLazyImpl chevron_up$delegate;
    public static final SynchronizedLazyImpl close$delegate;
    public static final SynchronizedLazyImpl code$delegate;
    public static final SynchronizedLazyImpl coffee$delegate;
    public static final SynchronizedLazyImpl confirm$delegate;
    public static final SynchronizedLazyImpl dark_theme$delegate;
    public static final SynchronizedLazyImpl datetime$delegate;
    public static final SynchronizedLazyImpl default_avatar$delegate;
    public static final SynchronizedLazyImpl device_theme$delegate;
    public static final SynchronizedLazyImpl document_text$delegate;
    public static final SynchronizedLazyImpl download$delegate;
    public static final SynchronizedLazyImpl edit$delegate;
    public static final SynchronizedLazyImpl exposure$delegate;
    public static final SynchronizedLazyImpl eye$delegate;
    public static final SynchronizedLazyImpl eye_off$delegate;
    public static final SynchronizedLazyImpl fediverse_logo$delegate;
    public static final SynchronizedLazyImpl feedback$delegate;
    public static final SynchronizedLazyImpl film$delegate;
    public static final SynchronizedLazyImpl flash$delegate;
    public static final SynchronizedLazyImpl globe$delegate;
    public static final SynchronizedLazyImpl grid$delegate;
    public static final SynchronizedLazyImpl grid_filled$delegate;
    public static final SynchronizedLazyImpl hash$delegate;
    public static final SynchronizedLazyImpl heart$delegate;
    public static final SynchronizedLazyImpl heart_filled$delegate;
    public static final SynchronizedLazyImpl help$delegate;
    public static final SynchronizedLazyImpl house$delegate;
    public static final SynchronizedLazyImpl house_strong$delegate;
    public static final SynchronizedLazyImpl lens$delegate;
    public static final SynchronizedLazyImpl license$delegate;
    public static final SynchronizedLazyImpl light_theme$delegate;
    public static final SynchronizedLazyImpl list$delegate;
    public static final SynchronizedLazyImpl list_filled$delegate;
    public static final SynchronizedLazyImpl local_timeline$delegate;
    public static final SynchronizedLazyImpl location$delegate;
    public static final SynchronizedLazyImpl lock$delegate;
    public static final SynchronizedLazyImpl logout$delegate;
    public static final SynchronizedLazyImpl mail$delegate;
    public static final SynchronizedLazyImpl masonry$delegate;
    public static final SynchronizedLazyImpl masonry_filled$delegate;
    public static final SynchronizedLazyImpl mastodon_logo$delegate;
    public static final SynchronizedLazyImpl more_menu$delegate;
    public static final SynchronizedLazyImpl muted$delegate;
    public static final SynchronizedLazyImpl notifications$delegate;
    public static final SynchronizedLazyImpl notifications_strong$delegate;
    public static final SynchronizedLazyImpl open$delegate;
    public static final SynchronizedLazyImpl pause$delegate;
    public static final SynchronizedLazyImpl photo$delegate;
    public static final SynchronizedLazyImpl pixelfed_full_logo_black$delegate;
    public static final SynchronizedLazyImpl pixelfed_full_logo_white$delegate;
    public static final SynchronizedLazyImpl pixelfed_logo$delegate;
    /**
     * These two fields resolve to png files through provider B cases 19 and 20. The logo fields
     * above them use cases 16 to 18 of the same class.
     */
    public static final SynchronizedLazyImpl galvitro_logo_black_xxl$delegate;
    public static final SynchronizedLazyImpl galvitro_logo_white_xxl$delegate;
    public static final SynchronizedLazyImpl remove$delegate;
    public static final SynchronizedLazyImpl remove_circle$delegate;
    public static final SynchronizedLazyImpl repost$delegate;
    public static final SynchronizedLazyImpl repost_strong$delegate;
    public static final SynchronizedLazyImpl save$delegate;
    public static final SynchronizedLazyImpl scan$delegate;
    public static final SynchronizedLazyImpl search$delegate;
    public static final SynchronizedLazyImpl search_strong$delegate;
    public static final SynchronizedLazyImpl send$delegate;
    public static final SynchronizedLazyImpl sensitive_content$delegate;
    public static final SynchronizedLazyImpl settings$delegate;
    public static final SynchronizedLazyImpl share$delegate;
    public static final SynchronizedLazyImpl shield$delegate;
    public static final SynchronizedLazyImpl software$delegate;
    public static final SynchronizedLazyImpl square$delegate;

    static {
        // The lambda-class initializers take an int just as the providers do, but their result is
        // decided by ImageResourcesKt$$ExternalSyntheticLambda5. The getters cast whatever
        // getValue returns to DrawableResource, so any other type would throw ClassCastException
        // on first read.
        ImageResourcesKt$$ExternalSyntheticLambda5 add = new ImageResourcesKt$$ExternalSyntheticLambda5(6);
        // Constructing the SynchronizedLazyImpl only stores the initializer. Nothing is invoked
        // here, so class loading creates no DrawableResource objects and reads no files.
        add$delegate = new SynchronizedLazyImpl(add);

        ImageResourcesKt$$ExternalSyntheticLambda5 add_circle = new ImageResourcesKt$$ExternalSyntheticLambda5(7);
        add_circle$delegate = new SynchronizedLazyImpl(add_circle);

        ImageResourcesKt$$ExternalSyntheticLambda5 amoled_theme = new ImageResourcesKt$$ExternalSyntheticLambda5(29);
        amoled_theme$delegate = new SynchronizedLazyImpl(amoled_theme);

        // Trace: DrawableResourceProviderA(11) reaches case 11 of its switch, which returns key
        // drawable:app_icon_00 with the path drawable/app_icon_00.png. The indices are not in name
        // order, so each must be checked against the provider's switch rather than counted from
        // the field list.
        DrawableResourceProviderA app_icon_00 = new DrawableResourceProviderA(11);
        app_icon_00$delegate = new SynchronizedLazyImpl(app_icon_00);

        DrawableResourceProviderA app_icon_01 = new DrawableResourceProviderA(23);
        app_icon_01$delegate = new SynchronizedLazyImpl(app_icon_01);

        DrawableResourceProviderB app_icon_02 = new DrawableResourceProviderB(3);
        app_icon_02$delegate = new SynchronizedLazyImpl(app_icon_02);

        DrawableResourceProviderB app_icon_03 = new DrawableResourceProviderB(15);
        app_icon_03$delegate = new SynchronizedLazyImpl(app_icon_03);

        DrawableResourceProviderB app_icon_05 = new DrawableResourceProviderB(27);
        app_icon_05$delegate = new SynchronizedLazyImpl(app_icon_05);

        DrawableResourceProviderC app_icon_06 = new DrawableResourceProviderC(9);
        app_icon_06$delegate = new SynchronizedLazyImpl(app_icon_06);

        ImageResourcesKt$$ExternalSyntheticLambda5 app_icon_07 = new ImageResourcesKt$$ExternalSyntheticLambda5(17);
        app_icon_07$delegate = new SynchronizedLazyImpl(app_icon_07);

        ImageResourcesKt$$ExternalSyntheticLambda5 app_icon_08 = new ImageResourcesKt$$ExternalSyntheticLambda5(28);
        app_icon_08$delegate = new SynchronizedLazyImpl(app_icon_08);

        // Index 0 in provider A is app_icon_09, not the alphabetically first name. Changing this
        // number changes which image the field yields, and nothing fails at compile time.
        DrawableResourceProviderA app_icon_09 = new DrawableResourceProviderA(0);
        app_icon_09$delegate = new SynchronizedLazyImpl(app_icon_09);

        // Provider A index 20 gives drawable:arrow_left, while arrow_right just below comes from
        // provider B index 0. The pair lives in different classes.
        DrawableResourceProviderA arrow_left = new DrawableResourceProviderA(20);
        arrow_left$delegate = new SynchronizedLazyImpl(arrow_left);

        DrawableResourceProviderB arrow_right = new DrawableResourceProviderB(0);
        arrow_right$delegate = new SynchronizedLazyImpl(arrow_right);

        DrawableResourceProviderB autoplay = new DrawableResourceProviderB(12);
        autoplay$delegate = new SynchronizedLazyImpl(autoplay);

        DrawableResourceProviderB blocked = new DrawableResourceProviderB(23);
        blocked$delegate = new SynchronizedLazyImpl(blocked);

        // Provider C index 0 gives drawable:blur, and index 10 on the next field gives
        // drawable:bookmark. bookmark_filled, by contrast, comes from the lambda class.
        DrawableResourceProviderC blur = new DrawableResourceProviderC(0);
        blur$delegate = new SynchronizedLazyImpl(blur);

        DrawableResourceProviderC bookmark = new DrawableResourceProviderC(10);
        bookmark$delegate = new SynchronizedLazyImpl(bookmark);

        ImageResourcesKt$$ExternalSyntheticLambda5 bookmark_filled = new ImageResourcesKt$$ExternalSyntheticLambda5(8);
        bookmark_filled$delegate = new SynchronizedLazyImpl(bookmark_filled);

        ImageResourcesKt$$ExternalSyntheticLambda5 browser = new ImageResourcesKt$$ExternalSyntheticLambda5(9);
        browser$delegate = new SynchronizedLazyImpl(browser);

        ImageResourcesKt$$ExternalSyntheticLambda5 bug = new ImageResourcesKt$$ExternalSyntheticLambda5(10);
        bug$delegate = new SynchronizedLazyImpl(bug);

        ImageResourcesKt$$ExternalSyntheticLambda5 camera = new ImageResourcesKt$$ExternalSyntheticLambda5(11);
        camera$delegate = new SynchronizedLazyImpl(camera);

        ImageResourcesKt$$ExternalSyntheticLambda5 chatbubble = new ImageResourcesKt$$ExternalSyntheticLambda5(12);
        chatbubble$delegate = new SynchronizedLazyImpl(chatbubble);

        ImageResourcesKt$$ExternalSyntheticLambda5 chemistry = new ImageResourcesKt$$ExternalSyntheticLambda5(13);
        chemistry$delegate = new SynchronizedLazyImpl(chemistry);

        ImageResourcesKt$$ExternalSyntheticLambda5 chevron_down = new ImageResourcesKt$$ExternalSyntheticLambda5(14);
        chevron_down$delegate = new SynchronizedLazyImpl(chevron_down);

        ImageResourcesKt$$ExternalSyntheticLambda5 chevron_left = new ImageResourcesKt$$ExternalSyntheticLambda5(15);
        chevron_left$delegate = new SynchronizedLazyImpl(chevron_left);

        ImageResourcesKt$$ExternalSyntheticLambda5 chevron_right = new ImageResourcesKt$$ExternalSyntheticLambda5(16);
        chevron_right$delegate = new SynchronizedLazyImpl(chevron_right);

        ImageResourcesKt$$ExternalSyntheticLambda5 chevron_up = new ImageResourcesKt$$ExternalSyntheticLambda5(18);
        chevron_up$delegate = new SynchronizedLazyImpl(chevron_up);

        ImageResourcesKt$$ExternalSyntheticLambda5 close = new ImageResourcesKt$$ExternalSyntheticLambda5(19);
        close$delegate = new SynchronizedLazyImpl(close);

        ImageResourcesKt$$ExternalSyntheticLambda5 code = new ImageResourcesKt$$ExternalSyntheticLambda5(20);
        code$delegate = new SynchronizedLazyImpl(code);

        ImageResourcesKt$$ExternalSyntheticLambda5 coffee = new ImageResourcesKt$$ExternalSyntheticLambda5(21);
        coffee$delegate = new SynchronizedLazyImpl(coffee);

        ImageResourcesKt$$ExternalSyntheticLambda5 confirm = new ImageResourcesKt$$ExternalSyntheticLambda5(22);
        confirm$delegate = new SynchronizedLazyImpl(confirm);

        ImageResourcesKt$$ExternalSyntheticLambda5 dark_theme = new ImageResourcesKt$$ExternalSyntheticLambda5(23);
        dark_theme$delegate = new SynchronizedLazyImpl(dark_theme);

        ImageResourcesKt$$ExternalSyntheticLambda5 datetime = new ImageResourcesKt$$ExternalSyntheticLambda5(24);
        datetime$delegate = new SynchronizedLazyImpl(datetime);

        ImageResourcesKt$$ExternalSyntheticLambda5 default_avatar = new ImageResourcesKt$$ExternalSyntheticLambda5(25);
        default_avatar$delegate = new SynchronizedLazyImpl(default_avatar);

        ImageResourcesKt$$ExternalSyntheticLambda5 device_theme = new ImageResourcesKt$$ExternalSyntheticLambda5(26);
        device_theme$delegate = new SynchronizedLazyImpl(device_theme);

        ImageResourcesKt$$ExternalSyntheticLambda5 document_text = new ImageResourcesKt$$ExternalSyntheticLambda5(27);
        document_text$delegate = new SynchronizedLazyImpl(document_text);

        // From download through location, the provider A indices run 1 to 28 in field order. They
        // skip 11, 20 and 23, which belong to app_icon_00, arrow_left and app_icon_01.
        DrawableResourceProviderA download = new DrawableResourceProviderA(1);
        download$delegate = new SynchronizedLazyImpl(download);

        DrawableResourceProviderA edit = new DrawableResourceProviderA(2);
        edit$delegate = new SynchronizedLazyImpl(edit);

        DrawableResourceProviderA exposure = new DrawableResourceProviderA(3);
        exposure$delegate = new SynchronizedLazyImpl(exposure);

        DrawableResourceProviderA eye = new DrawableResourceProviderA(4);
        eye$delegate = new SynchronizedLazyImpl(eye);

        DrawableResourceProviderA eye_off = new DrawableResourceProviderA(5);
        eye_off$delegate = new SynchronizedLazyImpl(eye_off);

        // Provider A case 6 points at fediverse_logo.png, one of the few non-xml files in that
        // class.
        DrawableResourceProviderA fediverse_logo = new DrawableResourceProviderA(6);
        fediverse_logo$delegate = new SynchronizedLazyImpl(fediverse_logo);

        DrawableResourceProviderA feedback = new DrawableResourceProviderA(7);
        feedback$delegate = new SynchronizedLazyImpl(feedback);

        DrawableResourceProviderA film = new DrawableResourceProviderA(8);
        film$delegate = new SynchronizedLazyImpl(film);

        DrawableResourceProviderA flash = new DrawableResourceProviderA(9);
        flash$delegate = new SynchronizedLazyImpl(flash);

        DrawableResourceProviderA globe = new DrawableResourceProviderA(10);
        globe$delegate = new SynchronizedLazyImpl(globe);

        DrawableResourceProviderA grid = new DrawableResourceProviderA(12);
        grid$delegate = new SynchronizedLazyImpl(grid);

        DrawableResourceProviderA grid_filled = new DrawableResourceProviderA(13);
        grid_filled$delegate = new SynchronizedLazyImpl(grid_filled);

        DrawableResourceProviderA hash = new DrawableResourceProviderA(14);
        hash$delegate = new SynchronizedLazyImpl(hash);

        DrawableResourceProviderA heart = new DrawableResourceProviderA(15);
        heart$delegate = new SynchronizedLazyImpl(heart);

        // Provider A case 16 builds drawable:heart_filled from heart_filled.xml. This is the value
        // getHeart_filled returns.
        DrawableResourceProviderA heart_filled = new DrawableResourceProviderA(16);
        heart_filled$delegate = new SynchronizedLazyImpl(heart_filled);

        DrawableResourceProviderA help = new DrawableResourceProviderA(17);
        help$delegate = new SynchronizedLazyImpl(help);

        DrawableResourceProviderA house = new DrawableResourceProviderA(18);
        house$delegate = new SynchronizedLazyImpl(house);

        DrawableResourceProviderA house_strong = new DrawableResourceProviderA(19);
        house_strong$delegate = new SynchronizedLazyImpl(house_strong);

        DrawableResourceProviderA lens = new DrawableResourceProviderA(21);
        lens$delegate = new SynchronizedLazyImpl(lens);

        DrawableResourceProviderA license = new DrawableResourceProviderA(22);
        license$delegate = new SynchronizedLazyImpl(license);

        DrawableResourceProviderA light_theme = new DrawableResourceProviderA(24);
        light_theme$delegate = new SynchronizedLazyImpl(light_theme);

        DrawableResourceProviderA list = new DrawableResourceProviderA(25);
        list$delegate = new SynchronizedLazyImpl(list);

        DrawableResourceProviderA list_filled = new DrawableResourceProviderA(26);
        list_filled$delegate = new SynchronizedLazyImpl(list_filled);

        DrawableResourceProviderA local_timeline = new DrawableResourceProviderA(27);
        local_timeline$delegate = new SynchronizedLazyImpl(local_timeline);

        DrawableResourceProviderA location = new DrawableResourceProviderA(28);
        location$delegate = new SynchronizedLazyImpl(location);

        // 29 is not a case label in provider A, so this index reaches the default branch, which
        // returns drawable:lock. Any other unlisted index, such as 30 or -1, would also yield lock
        // without an error.
        DrawableResourceProviderA lock = new DrawableResourceProviderA(29);
        lock$delegate = new SynchronizedLazyImpl(lock);

        // From logout through scan, the provider B indices run 1 to 28 in field order. They skip
        // 3, 12, 15, 23 and 27, which belong to app_icon_02, autoplay, app_icon_03, blocked and
        // app_icon_05.
        DrawableResourceProviderB logout = new DrawableResourceProviderB(1);
        logout$delegate = new SynchronizedLazyImpl(logout);

        DrawableResourceProviderB mail = new DrawableResourceProviderB(2);
        mail$delegate = new SynchronizedLazyImpl(mail);

        DrawableResourceProviderB masonry = new DrawableResourceProviderB(4);
        masonry$delegate = new SynchronizedLazyImpl(masonry);

        DrawableResourceProviderB masonry_filled = new DrawableResourceProviderB(5);
        masonry_filled$delegate = new SynchronizedLazyImpl(masonry_filled);

        DrawableResourceProviderB mastodon_logo = new DrawableResourceProviderB(6);
        mastodon_logo$delegate = new SynchronizedLazyImpl(mastodon_logo);

        DrawableResourceProviderB more_menu = new DrawableResourceProviderB(7);
        more_menu$delegate = new SynchronizedLazyImpl(more_menu);

        DrawableResourceProviderB muted = new DrawableResourceProviderB(8);
        muted$delegate = new SynchronizedLazyImpl(muted);

        DrawableResourceProviderB notifications = new DrawableResourceProviderB(9);
        notifications$delegate = new SynchronizedLazyImpl(notifications);

        DrawableResourceProviderB notifications_strong = new DrawableResourceProviderB(10);
        notifications_strong$delegate = new SynchronizedLazyImpl(notifications_strong);

        DrawableResourceProviderB open = new DrawableResourceProviderB(11);
        open$delegate = new SynchronizedLazyImpl(open);

        DrawableResourceProviderB pause = new DrawableResourceProviderB(13);
        pause$delegate = new SynchronizedLazyImpl(pause);

        DrawableResourceProviderB photo = new DrawableResourceProviderB(14);
        photo$delegate = new SynchronizedLazyImpl(photo);

        // Cases 16 to 20 of provider B are the png logo entries. The surrounding entries in that
        // class are xml files apart from the app icons and mastodon_logo.
        DrawableResourceProviderB pixelfed_full_logo_black = new DrawableResourceProviderB(16);
        pixelfed_full_logo_black$delegate = new SynchronizedLazyImpl(pixelfed_full_logo_black);

        DrawableResourceProviderB pixelfed_full_logo_white = new DrawableResourceProviderB(17);
        pixelfed_full_logo_white$delegate = new SynchronizedLazyImpl(pixelfed_full_logo_white);

        DrawableResourceProviderB pixelfed_logo = new DrawableResourceProviderB(18);
        pixelfed_logo$delegate = new SynchronizedLazyImpl(pixelfed_logo);

        DrawableResourceProviderB galvitro_logo_black_xxl = new DrawableResourceProviderB(19);
        galvitro_logo_black_xxl$delegate = new SynchronizedLazyImpl(galvitro_logo_black_xxl);

        DrawableResourceProviderB galvitro_logo_white_xxl = new DrawableResourceProviderB(20);
        galvitro_logo_white_xxl$delegate = new SynchronizedLazyImpl(galvitro_logo_white_xxl);

        DrawableResourceProviderB remove = new DrawableResourceProviderB(21);
        remove$delegate = new SynchronizedLazyImpl(remove);

        DrawableResourceProviderB remove_circle = new DrawableResourceProviderB(22);
        remove_circle$delegate = new SynchronizedLazyImpl(remove_circle);

        DrawableResourceProviderB repost = new DrawableResourceProviderB(24);
        repost$delegate = new SynchronizedLazyImpl(repost);

        DrawableResourceProviderB repost_strong = new DrawableResourceProviderB(25);
        repost_strong$delegate = new SynchronizedLazyImpl(repost_strong);

        DrawableResourceProviderB save = new DrawableResourceProviderB(26);
        save$delegate = new SynchronizedLazyImpl(save);

        DrawableResourceProviderB scan = new DrawableResourceProviderB(28);
        scan$delegate = new SynchronizedLazyImpl(scan);

        // Like lock in provider A, search relies on index 29 falling to provider B's default
        // branch, which returns drawable:search. An out-of-range index there would also produce
        // search.
        DrawableResourceProviderB search = new DrawableResourceProviderB(29);
        search$delegate = new SynchronizedLazyImpl(search);

        // Provider C indices 1 to 8 cover search_strong through square in field order. Indices 0,
        // 9 and 10 are used earlier by blur, app_icon_06 and bookmark.
        DrawableResourceProviderC search_strong = new DrawableResourceProviderC(1);
        search_strong$delegate = new SynchronizedLazyImpl(search_strong);

        DrawableResourceProviderC send = new DrawableResourceProviderC(2);
        send$delegate = new SynchronizedLazyImpl(send);

        DrawableResourceProviderC sensitive_content = new DrawableResourceProviderC(3);
        sensitive_content$delegate = new SynchronizedLazyImpl(sensitive_content);

        DrawableResourceProviderC settings = new DrawableResourceProviderC(4);
        settings$delegate = new SynchronizedLazyImpl(settings);

        DrawableResourceProviderC share = new DrawableResourceProviderC(5);
        share$delegate = new SynchronizedLazyImpl(share);

        DrawableResourceProviderC shield = new DrawableResourceProviderC(6);
        shield$delegate = new SynchronizedLazyImpl(shield);

        DrawableResourceProviderC software = new DrawableResourceProviderC(7);
        software$delegate = new SynchronizedLazyImpl(software);

        DrawableResourceProviderC square = new DrawableResourceProviderC(8);
        square$delegate = new SynchronizedLazyImpl(square);
    }

    /**
     * Every getter works the same way. The first call on any thread runs the field's initializer,
     * and other threads wait on the lock meanwhile; later calls return the cached instance. The
     * result depends only on the field, whatever Res$drawable value is passed.
     */
    public static final DrawableResource getCamera(Res$drawable drawable) {
        return (DrawableResource) camera$delegate.getValue();
    }

    /**
     * chatbubble comes from the lambda class with index 12, so its content is fixed by that class
     * rather than by a provider switch.
     */
    public static final DrawableResource getChatbubble(Res$drawable drawable) {
        return (DrawableResource) chatbubble$delegate.getValue();
    }

    /**
     * chemistry is built by the lambda class with index 13. The cast holds only if that
     * initializer returns a DrawableResource.
     */
    public static final DrawableResource getChemistry(Res$drawable drawable) {
        return (DrawableResource) chemistry$delegate.getValue();
    }

    /**
     * datetime uses the lambda class with index 24. Repeated calls return the identical cached
     * object.
     */
    public static final DrawableResource getDatetime(Res$drawable drawable) {
        return (DrawableResource) datetime$delegate.getValue();
    }

    /**
     * Trace: exposure$delegate wraps DrawableResourceProviderA(3). The first call yields
     * drawable:exposure backed by exposure.xml.
     */
    public static final DrawableResource getExposure(Res$drawable drawable) {
        return (DrawableResource) exposure$delegate.getValue();
    }

    /**
     * Trace: DrawableResourceProviderA(8) gives drawable:film from film.xml on the first call. The
     * same instance is returned afterwards.
     */
    public static final DrawableResource getFilm(Res$drawable drawable) {
        return (DrawableResource) film$delegate.getValue();
    }

    /**
     * Trace: DrawableResourceProviderA(9) gives drawable:flash from flash.xml.
     */
    public static final DrawableResource getFlash(Res$drawable drawable) {
        return (DrawableResource) flash$delegate.getValue();
    }

    /**
     * Unlike the other getters shown, this one takes no argument. It returns provider A case 16:
     * key drawable:heart_filled, path drawable/heart_filled.xml.
     */
    public static final DrawableResource getHeart_filled() {
        return (DrawableResource) heart_filled$delegate.getValue();
    }

    /**
     * Trace: DrawableResourceProviderA(21) gives drawable:lens from lens.xml.
     */
    public static final DrawableResource getLens(Res$drawable drawable) {
        return (DrawableResource) lens$delegate.getValue();
    }

    /**
     * Trace: DrawableResourceProviderA(22) gives drawable:license from license.xml.
     */
    public static final DrawableResource getLicense(Res$drawable drawable) {
        return (DrawableResource) license$delegate.getValue();
    }

    /**
     * Trace: DrawableResourceProviderB(24) gives drawable:repost from repost.xml.
     */
    public static final DrawableResource getRepost(Res$drawable drawable) {
        return (DrawableResource) repost$delegate.getValue();
    }

    /**
     * Trace: DrawableResourceProviderB(25) gives drawable:repost_strong from repost_strong.xml. It
     * is a separate object from the one getRepost returns.
     */
    public static final DrawableResource getRepost_strong(Res$drawable drawable) {
        return (DrawableResource) repost_strong$delegate.getValue();
    }

    /**
     * Trace: DrawableResourceProviderB(28) gives drawable:scan from scan.xml. Index 28 is the last
     * explicit case before provider B's default.
     */
    public static final DrawableResource getScan(Res$drawable drawable) {
        return (DrawableResource) scan$delegate.getValue();
    }

    /**
     * Trace: DrawableResourceProviderC(7) gives drawable:software from software.xml. It is the
     * only getter here backed by provider C.
     */
    public static final DrawableResource getSoftware(Res$drawable drawable) {
        return (DrawableResource) software$delegate.getValue();
    }

}
