package galvitro.app.generated.resources;

import kotlin.SynchronizedLazyImpl;
import kotlin.text.CharsKt;

/**
 * Holds one lazily computed value per string resource key in this set. The class is abstract and
 * has only static members, so it is never instantiated and is used only through its fields. All
 * 241 lazies (209 fields plus 32 in the static block) are built when the class is first
 * initialized. Building them runs no initializer: each value is computed on its first getValue().
 * Field initializers run in textual order and all finish before the static block starts. Fields
 * are kept in string order of their keys, so a new key belongs at its sorted place, not at the
 * end.
 */
public abstract class CommonMainString0 {
    /**
     * lazy here returns a SynchronizedLazyImpl. It takes a lock for the first computation, so if
     * two threads ask for the same key at once, the initializer runs once and both get the same
     * object. If the initializer throws, the exception reaches the caller and nothing is stored,
     * so the next access runs it again. Once a value is stored, reads no longer take the lock. The
     * field name is the key plus "$delegate", the name Kotlin gives the backing field of a
     * delegated property. Renaming the field or dropping the suffix changes the name other code
     * has to use.
     */
    public static final SynchronizedLazyImpl about_galvitro$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(0));
    /**
     * The lambda class and its int argument do not follow key order. about_galvitro uses Lambda0
     * with 0, and the very next key uses Lambda10 with 11. That pair is the only thing that varies
     * from line to line, so it cannot be worked out from a key's position. When lines are moved or
     * re-sorted, the pair has to travel with its key unchanged.
     */
    public static final SynchronizedLazyImpl about_x$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(11));
    public static final SynchronizedLazyImpl abusive_or_harmful$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(8));
    /**
     * Across the fields and the static block, no (lambda class, argument) pair appears twice, and
     * every argument lies between 0 and 29. Lambda1, 2, 4, 10, 12, 15 and 20 each use all 30
     * values exactly once. Lambda7 uses 0 to 28, and Lambda0 uses only 0 and 29. That gives 7 × 30
     * + 29 + 2 = 241, which is the number of lazies built in this class. Keep each pair unique
     * when adding or removing a key.
     */
    public static final SynchronizedLazyImpl accounts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(20));
    public static final SynchronizedLazyImpl active_users$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(3));
    public static final SynchronizedLazyImpl add_pixelfed_account$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(15));
    public static final SynchronizedLazyImpl admin$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(27));
    public static final SynchronizedLazyImpl adult_or_sensitive_content$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(9));
    public static final SynchronizedLazyImpl ago$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(21));
    public static final SynchronizedLazyImpl all$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(20));
    public static final SynchronizedLazyImpl alt_text$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(22));
    public static final SynchronizedLazyImpl amoled$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(15));
    public static final SynchronizedLazyImpl and$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(27));
    public static final SynchronizedLazyImpl app_name$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(9));
    public static final SynchronizedLazyImpl app_theme$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(21));
    public static final SynchronizedLazyImpl are_you_sure_you_want_to_log_out$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(4));
    public static final SynchronizedLazyImpl are_you_sure_you_want_to_remove_this_account$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(15));
    public static final SynchronizedLazyImpl audience$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(27));
    public static final SynchronizedLazyImpl audience_public$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(10));
    public static final SynchronizedLazyImpl autoplay_videos$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(23));
    public static final SynchronizedLazyImpl beginning_of_chat_note$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(5));
    public static final SynchronizedLazyImpl bio$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(17));
    public static final SynchronizedLazyImpl block$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(29));
    /**
     * From block_account to collection_create_not_supported_explanation, the Lambda15 arguments
     * rise with key order from 2 to 29. The run skips 8 and 20, which abusive_or_harmful and
     * accounts took above, and 15 and 26, which mentions and message take further down.
     */
    public static final SynchronizedLazyImpl block_account$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(2));
    public static final SynchronizedLazyImpl block_consequence_1$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(3));
    /**
     * block_consequence_10 sorts before block_consequence_2 because keys are compared as strings,
     * one character at a time. It still takes the next Lambda15 argument, 4, after _1 took 3. The
     * numeric suffix and the argument are unrelated: _5 gets 9 because 8 is already taken.
     */
    public static final SynchronizedLazyImpl block_consequence_10$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(4));
    public static final SynchronizedLazyImpl block_consequence_2$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(5));
    public static final SynchronizedLazyImpl block_consequence_3$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(6));
    public static final SynchronizedLazyImpl block_consequence_4$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(7));
    public static final SynchronizedLazyImpl block_consequence_5$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(9));
    public static final SynchronizedLazyImpl block_consequence_6$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(10));
    public static final SynchronizedLazyImpl block_consequence_7$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(11));
    public static final SynchronizedLazyImpl block_consequence_8$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(12));
    public static final SynchronizedLazyImpl block_consequence_9$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(13));
    public static final SynchronizedLazyImpl block_this_profile$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(14));
    public static final SynchronizedLazyImpl blocked$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(16));
    public static final SynchronizedLazyImpl blocked_accounts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(17));
    public static final SynchronizedLazyImpl blur_sensitive_content$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(18));
    public static final SynchronizedLazyImpl bookmarked_posts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(19));
    public static final SynchronizedLazyImpl by$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(21));
    public static final SynchronizedLazyImpl cancel$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(22));
    public static final SynchronizedLazyImpl caption$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(23));
    public static final SynchronizedLazyImpl change$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(24));
    public static final SynchronizedLazyImpl change_app_icon$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(25));
    public static final SynchronizedLazyImpl change_app_icon_dialog_content$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(27));
    public static final SynchronizedLazyImpl clear_cache$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(28));
    public static final SynchronizedLazyImpl collection_create_not_supported_explanation$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(29));
    /**
     * collections starts the run of Lambda1 fields, which continues in key order to explore. The
     * values this run skips (2, 5, 8, 12, 19) are the Lambda1 entries in the static block, and 0,
     * 3, 15 and 27 are used by fields outside the run.
     */
    public static final SynchronizedLazyImpl collections$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(1));
    public static final SynchronizedLazyImpl confirm$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(4));
    public static final SynchronizedLazyImpl content_warning_or_spoiler_text$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(6));
    public static final SynchronizedLazyImpl conversations$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(7));
    public static final SynchronizedLazyImpl copyright_infringement$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(9));
    public static final SynchronizedLazyImpl current_account$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(10));
    public static final SynchronizedLazyImpl customize_app_icon$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(11));
    public static final SynchronizedLazyImpl delete$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(13));
    public static final SynchronizedLazyImpl delete_account$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(14));
    public static final SynchronizedLazyImpl delete_message$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(16));
    public static final SynchronizedLazyImpl delete_post$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(17));
    public static final SynchronizedLazyImpl delete_reply$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(18));
    public static final SynchronizedLazyImpl delete_this_post$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(20));
    public static final SynchronizedLazyImpl developed_by$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(21));
    public static final SynchronizedLazyImpl direct_messages_encryption_description$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(22));
    public static final SynchronizedLazyImpl displayname$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(23));
    public static final SynchronizedLazyImpl download_image$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(24));
    public static final SynchronizedLazyImpl edit_post$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(25));
    public static final SynchronizedLazyImpl edit_profile$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(26));
    public static final SynchronizedLazyImpl empty$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(28));
    public static final SynchronizedLazyImpl explore$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(29));
    public static final SynchronizedLazyImpl explore_trending_profiles$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(1));
    public static final SynchronizedLazyImpl focus_mode$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(2));
    public static final SynchronizedLazyImpl follow$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(4));
    public static final SynchronizedLazyImpl follow_accounts_or_hashtags_to_fill_your_home_timeline$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(5));
    public static final SynchronizedLazyImpl followed_by$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(6));
    public static final SynchronizedLazyImpl followed_hashtags$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(7));
    public static final SynchronizedLazyImpl followed_you$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(8));
    public static final SynchronizedLazyImpl followers$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(10));
    public static final SynchronizedLazyImpl followers_only$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(12));
    public static final SynchronizedLazyImpl following$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(13));
    public static final SynchronizedLazyImpl follows_you$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(14));
    public static final SynchronizedLazyImpl global$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(15));
    public static final SynchronizedLazyImpl global_timeline_explained$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(16));
    public static final SynchronizedLazyImpl hashtags$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(17));
    public static final SynchronizedLazyImpl hide_alt_text_button$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(18));
    public static final SynchronizedLazyImpl hide_sensitive_content$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(19));
    public static final SynchronizedLazyImpl home$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(20));
    public static final SynchronizedLazyImpl home_timeline_explained$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(23));
    public static final SynchronizedLazyImpl i_don_t_have_an_account$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(24));
    public static final SynchronizedLazyImpl impersonation$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(25));
    public static final SynchronizedLazyImpl instance_version$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(26));
    public static final SynchronizedLazyImpl instances$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(27));
    public static final SynchronizedLazyImpl joined_date$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(28));
    /**
     * license and liked_by take Lambda2 with 2 and 3. The next Lambda2 field, liked_your_post,
     * takes 0, so the argument values jump back down here even though key order keeps rising.
     */
    public static final SynchronizedLazyImpl license$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(2));
    public static final SynchronizedLazyImpl liked_by$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(3));
    /**
     * liked_posts takes Lambda1 with 0 even though the lines around it use Lambda2. Moving it into
     * the Lambda2 run would mean a new pair and breaks the one-line-per-pair mapping above.
     */
    public static final SynchronizedLazyImpl liked_posts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(0));
    public static final SynchronizedLazyImpl liked_your_post$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(0));
    public static final SynchronizedLazyImpl likes_$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(0));
    public static final SynchronizedLazyImpl local$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(25));
    public static final SynchronizedLazyImpl local_timeline_explained$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(0));
    public static final SynchronizedLazyImpl location$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(17));
    public static final SynchronizedLazyImpl logout$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(28));
    public static final SynchronizedLazyImpl logout_questionmark$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(0));
    public static final SynchronizedLazyImpl media_description$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(12));
    public static final SynchronizedLazyImpl mentioned_you_in_a_post$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(0));
    public static final SynchronizedLazyImpl mentions$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(15));
    public static final SynchronizedLazyImpl message$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(26));
    public static final SynchronizedLazyImpl more_settings$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(0));
    public static final SynchronizedLazyImpl mute$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(11));
    public static final SynchronizedLazyImpl mute_account$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(4));
    public static final SynchronizedLazyImpl mute_consequence_1$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(6));
    public static final SynchronizedLazyImpl mute_consequence_2$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(7));
    public static final SynchronizedLazyImpl mute_consequence_3$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(8));
    public static final SynchronizedLazyImpl mute_consequence_4$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(9));
    public static final SynchronizedLazyImpl mute_consequence_5$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(10));
    public static final SynchronizedLazyImpl mute_this_profile$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(11));
    public static final SynchronizedLazyImpl muted$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(12));
    public static final SynchronizedLazyImpl muted_accounts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(13));
    public static final SynchronizedLazyImpl mutual_followers$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(14));
    public static final SynchronizedLazyImpl new_$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(16));
    public static final SynchronizedLazyImpl new_collection$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(17));
    public static final SynchronizedLazyImpl new_direct_message$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(18));
    public static final SynchronizedLazyImpl new_post$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(19));
    public static final SynchronizedLazyImpl no_blocked_accounts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(20));
    public static final SynchronizedLazyImpl no_bookmarked_posts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(21));
    public static final SynchronizedLazyImpl no_comments_yet$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(23));
    public static final SynchronizedLazyImpl no_followed_hashtags$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(24));
    public static final SynchronizedLazyImpl no_followers_yet$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(25));
    public static final SynchronizedLazyImpl no_liked_posts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(26));
    public static final SynchronizedLazyImpl no_likes_yet$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(28));
    public static final SynchronizedLazyImpl no_muted_accounts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(29));
    public static final SynchronizedLazyImpl no_posts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(1));
    public static final SynchronizedLazyImpl no_trending_hashtags$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(3));
    public static final SynchronizedLazyImpl no_trending_profiles$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(5));
    public static final SynchronizedLazyImpl nobody_follows_you_yet$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(6));
    public static final SynchronizedLazyImpl not_following_anyone$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(7));
    public static final SynchronizedLazyImpl notifications$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(11));
    public static final SynchronizedLazyImpl ok$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(12));
    public static final SynchronizedLazyImpl open_in_browser$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(13));
    public static final SynchronizedLazyImpl other$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(15));
    public static final SynchronizedLazyImpl other_accounts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(16));
    public static final SynchronizedLazyImpl others$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(17));
    public static final SynchronizedLazyImpl post$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(20));
    public static final SynchronizedLazyImpl posts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(23));
    public static final SynchronizedLazyImpl privacy_policy$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(26));
    public static final SynchronizedLazyImpl private_profile$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(27));
    public static final SynchronizedLazyImpl profile$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(28));
    public static final SynchronizedLazyImpl read_less$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(1));
    public static final SynchronizedLazyImpl read_more$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(2));
    public static final SynchronizedLazyImpl reblogged_by$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(3));
    public static final SynchronizedLazyImpl reblogged_your_post$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(5));
    public static final SynchronizedLazyImpl release$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(6));
    public static final SynchronizedLazyImpl remove$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(7));
    public static final SynchronizedLazyImpl remove_account$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(8));
    public static final SynchronizedLazyImpl reply$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(9));
    public static final SynchronizedLazyImpl report$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(10));
    public static final SynchronizedLazyImpl report_this_post$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(11));
    public static final SynchronizedLazyImpl reported$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(12));
    public static final SynchronizedLazyImpl repost_settings$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(13));
    public static final SynchronizedLazyImpl reposts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(14));
    public static final SynchronizedLazyImpl rules$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(16));
    public static final SynchronizedLazyImpl save$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(18));
    public static final SynchronizedLazyImpl scam$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(19));
    public static final SynchronizedLazyImpl search$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(20));
    public static final SynchronizedLazyImpl select_recipient$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(21));
    public static final SynchronizedLazyImpl sensitive_nsfw_media$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(23));
    public static final SynchronizedLazyImpl sent_a_dm$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(24));
    public static final SynchronizedLazyImpl server_url$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(25));
    public static final SynchronizedLazyImpl server_version$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(26));
    /**
     * settings is one of only two Lambda0 lines, and about_galvitro holds the other with 0. No
     * Lambda0 argument from 1 to 28 appears in this class.
     */
    public static final SynchronizedLazyImpl settings$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(29));
    public static final SynchronizedLazyImpl share_this_collection$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(1));
    public static final SynchronizedLazyImpl share_this_post$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(2));
    public static final SynchronizedLazyImpl share_this_profile$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(3));
    public static final SynchronizedLazyImpl spam$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(4));
    public static final SynchronizedLazyImpl stats$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(5));
    public static final SynchronizedLazyImpl sure_update_post$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(6));
    public static final SynchronizedLazyImpl terms_of_use$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(7));
    public static final SynchronizedLazyImpl terrorism$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(8));
    public static final SynchronizedLazyImpl the_profiles_you_follow_will_appear_here$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(9));
    public static final SynchronizedLazyImpl theme_dark$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(12));
    public static final SynchronizedLazyImpl theme_light$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(13));
    public static final SynchronizedLazyImpl theme_system$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(14));
    public static final SynchronizedLazyImpl this_action_cannot_be_undone$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(15));
    public static final SynchronizedLazyImpl this_is_the_end$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(16));
    public static final SynchronizedLazyImpl total_posts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(19));
    public static final SynchronizedLazyImpl total_users$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(21));
    public static final SynchronizedLazyImpl trending_account_description$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(24));
    public static final SynchronizedLazyImpl trending_hashtag_description$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(25));
    public static final SynchronizedLazyImpl trending_post_description$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(26));
    public static final SynchronizedLazyImpl unblock$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(28));
    public static final SynchronizedLazyImpl unblock_account$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(29));
    public static final SynchronizedLazyImpl unblock_caps$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(1));
    public static final SynchronizedLazyImpl unblock_this_profile$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(2));
    public static final SynchronizedLazyImpl underage_account$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(3));
    public static final SynchronizedLazyImpl unfollow$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(4));
    public static final SynchronizedLazyImpl unlisted$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(6));
    public static final SynchronizedLazyImpl unmute$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(7));
    public static final SynchronizedLazyImpl unmute_account$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(8));
    public static final SynchronizedLazyImpl unmute_caps$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(9));
    public static final SynchronizedLazyImpl unmute_this_profile$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(10));
    public static final SynchronizedLazyImpl use_in_app_browser$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(13));
    public static final SynchronizedLazyImpl users$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(14));
    public static final SynchronizedLazyImpl violence$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(19));
    public static final SynchronizedLazyImpl visibility_x$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(20));
    public static final SynchronizedLazyImpl visit_url$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(21));
    public static final SynchronizedLazyImpl warning$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(22));
    public static final SynchronizedLazyImpl website$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(24));
    public static final SynchronizedLazyImpl what_makes_a_hashtag_trend$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(25));
    public static final SynchronizedLazyImpl what_makes_a_post_trend$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(26));
    public static final SynchronizedLazyImpl what_makes_an_account_trend$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(27));
    /**
     * you_don_t_have_any_notifications is last in string order. It takes Lambda15 with 1, the
     * value left between mentioned_you_in_a_post (0) and block_account (2).
     */
    public static final SynchronizedLazyImpl you_don_t_have_any_notifications$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(1));

    // Lazies for resources that have no field of their own; their results are discarded.
    static {
        // Each call here builds a lambda and a lazy, but nothing keeps a reference to the result.
        // So no code can call getValue() on these, and their initializers never run from here.
        // They still occupy their (class, argument) pairs. A new field must not reuse any pair
        // listed in this block, or two lines would share one pair.
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(5));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(2));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(5));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(12));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(3));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(29));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(1));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(22));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(14));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(0));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(23));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(8));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(19));
        // These ten Lambda4 entries are the values the Lambda4 fields skip: 2, 4, 8, 10, 14, 18,
        // 19, 22, 24 and 29. The 20 fields and these ten together cover all 30 Lambda4 arguments.
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(2));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(4));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(8));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(10));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(18));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(19));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(22));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(24));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(29));
        // This is the only Lambda7 entry in the block. With it, Lambda7 covers 0 to 28, and 29 is
        // not used anywhere in this class.
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(22));
        // Lambda10 with 17, 18, 22 and 27 fill the gaps around total_posts (19), total_users (21),
        // trending_account_description (24) and unblock (28). That completes Lambda10's 30 values.
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(17));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(18));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(22));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(27));
        // The Lambda12 entries here (11, 15, 16, 18, 28, plus 0 and 23 above) are the values the
        // Lambda12 fields skip between media_description (12) and what_makes_an_account_trend
        // (27).
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(11));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(15));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(16));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(18));
        CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(28));
    }
}
