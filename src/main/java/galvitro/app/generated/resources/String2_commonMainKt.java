/*
 * Holds seventy-seven lazily computed values, each kept in a Kotlin SynchronizedLazyImpl stored in
 * a public static final field. The static block pairs every field with an initializer object from
 * one of three classes, String1_commonMainKt$$ExternalSyntheticLambda7,
 * String2_commonMainKt$$ExternalSyntheticLambda2 or
 * String2_commonMainKt$$ExternalSyntheticLambda5, each built with an integer argument. Callers
 * read a field and ask it for its value. The first such request runs that field's initializer
 * under the wrapper's lock and caches the result, and later requests return the cached value. No
 * two fields here share the same class and integer pair.
 */
package galvitro.app.generated.resources;

import kotlin.SynchronizedLazyImpl;

/**
 * The class is abstract and has only static members, so nothing creates instances of it. It serves
 * only as a namespace for the delegates, and loading it is what runs the static block below.
 */
public abstract class String2_commonMainKt {
    /**
     * Fields are declared in ascending name order, from no_followed_hashtags to unfollow. The
     * class and integer passed to each initializer do not follow that order, so a field's pairing
     * can only be read from its own assignment in the static block.
     */
    public static final SynchronizedLazyImpl no_followed_hashtags$delegate;

    public static final SynchronizedLazyImpl no_followers_yet$delegate;

    public static final SynchronizedLazyImpl no_lenses$delegate;

    public static final SynchronizedLazyImpl no_likes_yet$delegate;

    public static final SynchronizedLazyImpl no_muted_accounts$delegate;

    public static final SynchronizedLazyImpl no_posts$delegate;

    public static final SynchronizedLazyImpl no_trending_hashtags$delegate;

    public static final SynchronizedLazyImpl no_trending_profiles$delegate;

    public static final SynchronizedLazyImpl nobody_follows_you_yet$delegate;

    public static final SynchronizedLazyImpl not_following_anyone$delegate;

    public static final SynchronizedLazyImpl notification$delegate;

    public static final SynchronizedLazyImpl notifications$delegate;

    /**
     * Like every field here, ok$delegate is final, so it must be assigned exactly once in the
     * static block. Deleting its assignment there is a compile error, and adding a field without
     * an assignment fails the same way.
     */
    public static final SynchronizedLazyImpl ok$delegate;

    public static final SynchronizedLazyImpl open$delegate;

    public static final SynchronizedLazyImpl open_in_browser$delegate;

    public static final SynchronizedLazyImpl optional_end_date$delegate;

    public static final SynchronizedLazyImpl other$delegate;

    public static final SynchronizedLazyImpl others$delegate;

    public static final SynchronizedLazyImpl post$delegate;

    public static final SynchronizedLazyImpl privacy_policy$delegate;

    public static final SynchronizedLazyImpl private_profile$delegate;

    public static final SynchronizedLazyImpl profile$delegate;

    public static final SynchronizedLazyImpl publish$delegate;

    public static final SynchronizedLazyImpl read_less$delegate;

    public static final SynchronizedLazyImpl read_more$delegate;

    public static final SynchronizedLazyImpl reason$delegate;

    public static final SynchronizedLazyImpl reblogged_by$delegate;

    /**
     * A SynchronizedLazyImpl built with only an initializer, as all of these are, locks on itself.
     * So if two threads read reblogged_your_post$delegate at once, its initializer still completes
     * at most once.
     */
    public static final SynchronizedLazyImpl reblogged_your_post$delegate;

    public static final SynchronizedLazyImpl registration$delegate;

    public static final SynchronizedLazyImpl reject_follow_request$delegate;

    public static final SynchronizedLazyImpl release$delegate;

    public static final SynchronizedLazyImpl remove$delegate;

    public static final SynchronizedLazyImpl remove_account$delegate;

    public static final SynchronizedLazyImpl reply$delegate;

    public static final SynchronizedLazyImpl report$delegate;

    public static final SynchronizedLazyImpl report_this_post$delegate;

    public static final SynchronizedLazyImpl reported$delegate;

    public static final SynchronizedLazyImpl repost_settings$delegate;

    public static final SynchronizedLazyImpl reposts$delegate;

    public static final SynchronizedLazyImpl requested$delegate;

    public static final SynchronizedLazyImpl rules$delegate;

    public static final SynchronizedLazyImpl save$delegate;

    public static final SynchronizedLazyImpl scam$delegate;

    public static final SynchronizedLazyImpl scanner$delegate;

    public static final SynchronizedLazyImpl search$delegate;

    public static final SynchronizedLazyImpl select_recipient$delegate;

    public static final SynchronizedLazyImpl send$delegate;

    /**
     * If the initializer behind a field throws, SynchronizedLazyImpl stores no value and lets the
     * exception reach the caller. The next read of sensitive_nsfw_media$delegate runs the
     * initializer again rather than returning a remembered failure.
     */
    public static final SynchronizedLazyImpl sensitive_nsfw_media$delegate;

    public static final SynchronizedLazyImpl sent_a_dm$delegate;

    public static final SynchronizedLazyImpl server_url$delegate;

    public static final SynchronizedLazyImpl settings$delegate;

    public static final SynchronizedLazyImpl share_this_collection$delegate;

    public static final SynchronizedLazyImpl share_this_post$delegate;

    public static final SynchronizedLazyImpl share_this_profile$delegate;

    public static final SynchronizedLazyImpl software$delegate;

    public static final SynchronizedLazyImpl spam$delegate;

    public static final SynchronizedLazyImpl stats$delegate;

    public static final SynchronizedLazyImpl swipe_between_tabs$delegate;

    public static final SynchronizedLazyImpl terms_of_use$delegate;

    public static final SynchronizedLazyImpl terrorism$delegate;

    public static final SynchronizedLazyImpl the_profiles_you_follow_will_appear_here$delegate;

    public static final SynchronizedLazyImpl theme_dark$delegate;

    public static final SynchronizedLazyImpl theme_light$delegate;

    public static final SynchronizedLazyImpl theme_system$delegate;

    public static final SynchronizedLazyImpl this_action_cannot_be_undone$delegate;

    public static final SynchronizedLazyImpl this_is_the_end$delegate;

    public static final SynchronizedLazyImpl total_posts$delegate;

    public static final SynchronizedLazyImpl total_users$delegate;

    public static final SynchronizedLazyImpl trending_accounts$delegate;

    public static final SynchronizedLazyImpl trending_hashtags$delegate;

    public static final SynchronizedLazyImpl trending_posts$delegate;

    public static final SynchronizedLazyImpl unblock$delegate;

    public static final SynchronizedLazyImpl unblock_account$delegate;

    public static final SynchronizedLazyImpl unblock_caps$delegate;

    public static final SynchronizedLazyImpl unblock_this_profile$delegate;

    public static final SynchronizedLazyImpl underage_account$delegate;

    /**
     * unfollow$delegate closes the sorted list. A new field belongs at its place in that order,
     * and it needs its own assignment in the static block because the field is final.
     */
    public static final SynchronizedLazyImpl unfollow$delegate;

    static {
        // The static block runs once, when the class is first initialized, which happens on the
        // first read of any of these fields. It builds all seventy-seven wrappers at that moment,
        // but none of their initializers run until a value is requested.
        no_followed_hashtags$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(11));
        // Neighbouring fields may draw on different classes: no_followed_hashtags above uses
        // Lambda7 with 11, this one uses Lambda5 with 27, and no_lenses next uses Lambda7 with 16.
        // So an integer only means something together with its class, never on its own.
        no_followers_yet$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(27));
        no_lenses$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(16));
        no_likes_yet$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(7));
        no_muted_accounts$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(19));
        no_posts$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(29));
        no_trending_hashtags$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(15));
        no_trending_profiles$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(22));
        // Across this block Lambda2 is given every integer from 0 to 29, each exactly once.
        // nobody_follows_you_yet takes 0, while remove, further down, takes 1.
        nobody_follows_you_yet$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(0));
        not_following_anyone$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(14));
        notification$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(25));
        notifications$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(0));
        ok$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(17));
        open$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(25));
        open_in_browser$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(26));
        // From optional_end_date through release, the Lambda7 integers climb by one per line from
        // 12 to 29. Only 16 and 22 are skipped, because no_lenses and no_trending_profiles took
        // them earlier in the block.
        optional_end_date$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(12));
        other$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(13));
        others$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(14));
        post$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(15));
        privacy_policy$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(17));
        private_profile$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(18));
        profile$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(19));
        publish$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(20));
        read_less$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(21));
        read_more$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(23));
        reason$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(24));
        reblogged_by$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(25));
        reblogged_your_post$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(26));
        registration$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(27));
        reject_follow_request$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(28));
        release$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda7(29));
        // The Lambda2 run starts here at 1 and rises by one per line, skipping numbers already
        // given above. For example, 7 went to no_likes_yet, 14 to not_following_anyone, 19 to
        // no_muted_accounts, 25 to notification, and 0 and 29 to nobody_follows_you_yet and
        // no_posts.
        remove$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(1));
        remove_account$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(2));
        reply$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(3));
        report$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(4));
        report_this_post$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(5));
        reported$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(6));
        repost_settings$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(8));
        reposts$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(9));
        requested$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(10));
        rules$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(11));
        save$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(12));
        scam$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(13));
        scanner$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(15));
        search$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(16));
        select_recipient$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(17));
        send$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(18));
        sensitive_nsfw_media$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(20));
        sent_a_dm$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(21));
        server_url$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(22));
        settings$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(23));
        share_this_collection$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(24));
        share_this_post$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(26));
        share_this_profile$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(27));
        software$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2(28));
        // The Lambda5 run starts at 1 with spam and reaches 24 at unfollow, skipping 15 and 17,
        // already held by no_trending_hashtags and ok. The remaining Lambda5 numbers, 0, 25, 26
        // and 27, went to notifications, open, open_in_browser and no_followers_yet above.
        spam$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(1));
        stats$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(2));
        swipe_between_tabs$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(3));
        terms_of_use$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(4));
        terrorism$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(5));
        the_profiles_you_follow_will_appear_here$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(6));
        theme_dark$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(7));
        theme_light$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(8));
        theme_system$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(9));
        this_action_cannot_be_undone$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(10));
        this_is_the_end$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(11));
        total_posts$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(12));
        total_users$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(13));
        trending_accounts$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(14));
        // trending_hashtags takes Lambda5 with 16, one past trending_accounts at 14, because 15
        // was already used by no_trending_hashtags near the top of the block.
        trending_hashtags$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(16));
        trending_posts$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(18));
        unblock$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(19));
        unblock_account$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(20));
        unblock_caps$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(21));
        unblock_this_profile$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(22));
        underage_account$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(23));
        // Class initialization finishes only after this last assignment. The JVM makes any other
        // thread that touches the class meanwhile wait for it, so no caller sees one of these
        // final fields before the static block has assigned it.
        unfollow$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(24));
    }
}
