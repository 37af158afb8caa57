/*
 * Builds and holds 87 lazily computed StringResource values, one public static
 * SynchronizedLazyImpl per key, each named after its key with a $delegate suffix. Class
 * initialization creates every holder and the lambda object it wraps, each made with one small
 * int. The lambda runs only on the first getValue call, and its result is cached from then on. The
 * lambdas come from four classes, and one of them, String0_commonMainKt$$ExternalSyntheticLambda8,
 * is named under String0_commonMainKt, so some values here are built by that class's code. Callers
 * either call getValue on a field and cast the result to StringResource, or use
 * getInclude_profile_in_search_engines, which does exactly that.
 */
package galvitro.app.generated.resources;

import kotlin.SynchronizedLazyImpl;

import org.jetbrains.compose.resources.StringResource;

/**
 * Being abstract with only static members, it cannot be instantiated directly and serves purely as
 * a holder. The fields are initialized in declaration order when the class first loads. That
 * builds all the wrappers and lambda objects but runs none of the initializers.
 */
public abstract class String1_commonMainKt {
    /**
     * SynchronizedLazyImpl runs its initializer on the first getValue while holding a lock.
     * Concurrent first calls therefore run it once and all receive the same object, and later
     * calls return the cached value without touching the lambda. If the initializer throws,
     * nothing is cached and the next getValue tries again.
     */
    public static final SynchronizedLazyImpl editors_choice_accounts_explained$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(14));

    /**
     * Lambda classes and numbers interleave, so a number only means something together with its
     * class. This field pairs String1's Lambda7 with 10, yet 10 also appears under Lambda2 for
     * jump_to_top and under Lambda5 for mute. No class-and-number pair is repeated across the
     * fields.
     */
    public static final SynchronizedLazyImpl editors_choice_posts$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(10));

    public static final SynchronizedLazyImpl editors_choice_posts_explained$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(24));

    public static final SynchronizedLazyImpl empty$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(7));

    public static final SynchronizedLazyImpl explore$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(15));

    public static final SynchronizedLazyImpl explore_trending_profiles$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(25));

    /**
     * Lambda5 uses every number from 0 to 29 exactly once across the fields. 6 goes here to
     * exposure_time, so the later run jumps from mentions at 5 to message at 7.
     */
    public static final SynchronizedLazyImpl exposure_time$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(6));

    public static final SynchronizedLazyImpl fields$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(15));

    public static final SynchronizedLazyImpl film$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(27));

    public static final SynchronizedLazyImpl films$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(8));

    public static final SynchronizedLazyImpl flash$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(25));

    public static final SynchronizedLazyImpl focal_length$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(0));

    public static final SynchronizedLazyImpl focal_length_35mm$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(17));

    public static final SynchronizedLazyImpl follow$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(28));

    public static final SynchronizedLazyImpl follow_accounts_or_hashtags_to_fill_your_home_timeline$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(0));

    public static final SynchronizedLazyImpl follow_request$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(20));

    public static final SynchronizedLazyImpl followed_by$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(0));

    public static final SynchronizedLazyImpl followed_hashtags$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(9));

    /**
     * String0's Lambda8 numbers in this class all lie between 14 and 29. From followed_you they
     * climb 15 to 23, ending at hide_alt_text_button. They resume at 26 with hide_camera_metadata,
     * because editors_choice_posts_explained holds 24 and flash holds 25.
     */
    public static final SynchronizedLazyImpl followed_you$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(15));

    public static final SynchronizedLazyImpl followers$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(16));

    public static final SynchronizedLazyImpl followers_only$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(17));

    public static final SynchronizedLazyImpl follows_you$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(18));

    public static final SynchronizedLazyImpl global$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(19));

    public static final SynchronizedLazyImpl global_timeline_explained$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(20));

    public static final SynchronizedLazyImpl gps_coordinates$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(21));

    public static final SynchronizedLazyImpl hashtags$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(22));

    public static final SynchronizedLazyImpl hide_alt_text_button$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(23));

    public static final SynchronizedLazyImpl hide_camera_metadata$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(26));

    public static final SynchronizedLazyImpl hide_sensitive_content$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(27));

    public static final SynchronizedLazyImpl home$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(28));

    public static final SynchronizedLazyImpl home_timeline_explained$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda8(29));

    /**
     * Lambda2 numbers now climb through 29 in name order, skipping those already held. The skipped
     * ones are 7 (empty), 15 (explore), 17 (focal_length_35mm), 25 (explore_trending_profiles) and
     * 28 (follow), while 0 went to focal_length. Across the fields, Lambda2 also uses each number
     * from 0 to 29 once.
     */
    public static final SynchronizedLazyImpl i_don_t_have_an_account$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(1));

    public static final SynchronizedLazyImpl impersonation$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(2));

    public static final SynchronizedLazyImpl include_profile_in_search_engines$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(3));

    public static final SynchronizedLazyImpl include_public_posts_in_search_engines$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(4));

    public static final SynchronizedLazyImpl instance_version$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(5));

    public static final SynchronizedLazyImpl instances$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(6));

    public static final SynchronizedLazyImpl iso$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(8));

    public static final SynchronizedLazyImpl joined_date$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(9));

    public static final SynchronizedLazyImpl jump_to_top$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(10));

    public static final SynchronizedLazyImpl key$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(11));

    public static final SynchronizedLazyImpl latitude$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(12));

    public static final SynchronizedLazyImpl lens$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(13));

    public static final SynchronizedLazyImpl lenses$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(14));

    public static final SynchronizedLazyImpl license_label$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(16));

    public static final SynchronizedLazyImpl liked_by$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(18));

    public static final SynchronizedLazyImpl liked_posts$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(19));

    public static final SynchronizedLazyImpl liked_your_post$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(20));

    public static final SynchronizedLazyImpl likes_$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(21));

    public static final SynchronizedLazyImpl local$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(22));

    public static final SynchronizedLazyImpl local_timeline_explained$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(23));

    public static final SynchronizedLazyImpl location$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(24));

    public static final SynchronizedLazyImpl logout$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(26));

    public static final SynchronizedLazyImpl logout_questionmark$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(27));

    public static final SynchronizedLazyImpl longitude$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda2(29));

    /**
     * Lambda5 numbers resume at 1 and climb through 29. They leave out 6, 15, 20 and 27, held by
     * exposure_time, fields, follow_request and film, and 0, held by
     * follow_accounts_or_hashtags_to_fill_your_home_timeline.
     */
    public static final SynchronizedLazyImpl manually_accept_new_followers$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(1));

    public static final SynchronizedLazyImpl media_description$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(2));

    public static final SynchronizedLazyImpl mentioned_only$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(3));

    public static final SynchronizedLazyImpl mentioned_you_in_a_post$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(4));

    public static final SynchronizedLazyImpl mentions$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(5));

    public static final SynchronizedLazyImpl message$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(7));

    public static final SynchronizedLazyImpl model$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(8));

    public static final SynchronizedLazyImpl more_settings$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(9));

    public static final SynchronizedLazyImpl mute$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(10));

    public static final SynchronizedLazyImpl mute_account$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(11));

    /**
     * The five mute_consequence fields take 12, 13, 14, 16 and 17, jumping 15 because fields holds
     * it. The digit suffix in each name and the lambda number do not line up.
     */
    public static final SynchronizedLazyImpl mute_consequence_1$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(12));

    public static final SynchronizedLazyImpl mute_consequence_2$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(13));

    public static final SynchronizedLazyImpl mute_consequence_3$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(14));

    public static final SynchronizedLazyImpl mute_consequence_4$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(16));

    public static final SynchronizedLazyImpl mute_consequence_5$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(17));

    public static final SynchronizedLazyImpl mute_this_profile$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(18));

    public static final SynchronizedLazyImpl muted$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(19));

    public static final SynchronizedLazyImpl muted_accounts$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(21));

    public static final SynchronizedLazyImpl mutual_followers$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(22));

    public static final SynchronizedLazyImpl new_$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(23));

    public static final SynchronizedLazyImpl new_collection$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(24));

    public static final SynchronizedLazyImpl new_comment$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(25));

    public static final SynchronizedLazyImpl new_direct_message$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(26));

    public static final SynchronizedLazyImpl new_post$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(28));

    public static final SynchronizedLazyImpl new_post_settings$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda5(29));

    /**
     * String1's Lambda7 numbers run 0 to 10, each used once. followed_by has 0, films and
     * followed_hashtags have 8 and 9, and editors_choice_posts has 10. The remaining 1 through 7
     * fill this closing run down to no_films.
     */
    public static final SynchronizedLazyImpl new_status$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(1));

    public static final SynchronizedLazyImpl next$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(2));

    public static final SynchronizedLazyImpl no_blocked_accounts$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(3));

    public static final SynchronizedLazyImpl no_cameras$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(4));

    public static final SynchronizedLazyImpl no_categories$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(5));

    public static final SynchronizedLazyImpl no_comments_yet$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(6));

    /**
     * no_films ends a list sorted by name in character order, where an underscore sorts before
     * letters. For example, follow_request precedes followed_by, and mute_this_profile precedes
     * muted.
     */
    public static final SynchronizedLazyImpl no_films$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(7));

    /**
     * The first call runs the initializer built from Lambda2 with 3, and every later call returns
     * that same cached object. The cast expects a StringResource; any other result type would make
     * it throw ClassCastException here.
     */
    public static final StringResource getInclude_profile_in_search_engines() {
        // getValue may wait while another thread is running this same initializer. An exception
        // thrown by that initializer reaches this caller, and the next call tries again.
        return (StringResource)include_profile_in_search_engines$delegate.getValue();
    }
}
