/*
 * Declares one public static kotlin Lazy per string key, each built by LazyKt.lazy around a new
 * instance of a sibling lambda class given an int argument. Class initialization starts on the
 * first read of any static field here. It runs every field initializer in textual order, so all
 * Lazy objects are created together, and the two StringResource fields force their Lazies at that
 * moment. The static block then creates further Lazies and keeps only daily and monthly. Other
 * code reaches a value by calling getValue on a $delegate field or by reading one of the two eager
 * StringResource fields.
 */
package galvitro.app.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * The class is abstract and declares no constructor or method, so it is never instantiated
 * directly; all its state is static. Because every field is final, each Lazy reference is fixed
 * once class initialization ends, even though the value inside a Lazy is only filled on its first
 * getValue.
 */
public abstract class CommonMainString0 {
    /**
     * lazy here returns a Lazy. It takes a lock for the first computation, so if
     * two threads ask for the same key at once, the initializer runs once and both get the same
     * object. If the initializer throws, the exception reaches the caller and nothing is stored,
     * so the next access runs it again. Once a value is stored, reads no longer take the lock. The
     * field name is the key plus "$delegate", the name Kotlin gives the backing field of a
     * delegated property. Renaming the field or dropping the suffix changes the name other code
     * has to use.
     */
    public static final Lazy about_galvitro$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(0));
    /**
     * The lambda class and its int argument do not follow key order. about_galvitro uses Lambda0
     * with 0, and the very next key uses Lambda10 with 11. That pair is the only thing that varies
     * from line to line, so it cannot be worked out from a key's position. When lines are moved or
     * re-sorted, the pair has to travel with its key unchanged.
     */
    public static final Lazy about_x$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(11));
    /**
     * abusive_or_harmful takes Lambda15 with 8 and accounts takes Lambda15 with 20. Those are the
     * two values the block_consequence run further down leaves out, since that run otherwise uses
     * Lambda15 with 2 to 29. Across the class, Lambda15 appears with every value from 0 to 29
     * exactly once.
     */
    public static final Lazy abusive_or_harmful$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(8));
    public static final Lazy accounts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(20));
    /**
     * Across the class, Lambda1 appears with every value from 0 to 29 exactly once. Here it takes
     * 3, 15 and 27, while its long run only starts at collections.
     */
    public static final Lazy active_users$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(3));
    public static final Lazy add_pixelfed_account$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(15));
    public static final Lazy admin$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(27));
    public static final Lazy adult_or_sensitive_content$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(9));
    public static final Lazy ago$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(21));
    public static final Lazy all$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(20));
    public static final Lazy alt_text$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(22));
    /**
     * Lambda2 appears with every value from 0 to 29 exactly once in this class; 1, 5 and 22 occur
     * only in the static block.
     */
    public static final Lazy amoled$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(15));
    public static final Lazy and$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(27));
    /**
     * Lambda4 is the only lambda class whose arguments go past 29. It takes every value from 0 to
     * 36 exactly once, and 30 to 36 sit on compress, discard, global_follow, no_films, requested,
     * retry and send, spread among other classes' lines.
     */
    public static final Lazy app_name$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(9));
    public static final Lazy app_theme$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(21));
    /**
     * Lambda7 takes every value from 0 to 28 exactly once across the class, 22 only in the static
     * block; no Lambda7 line uses 29.
     */
    public static final Lazy are_you_sure_you_want_to_log_out$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(4));
    public static final Lazy are_you_sure_you_want_to_remove_this_account$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(15));
    public static final Lazy audience$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(27));
    /**
     * Lambda10 takes every value from 0 to 29 exactly once; 17, 18, 22 and 27 appear only in the
     * static block.
     */
    public static final Lazy audience_public$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(10));
    public static final Lazy autoplay_videos$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(23));
    /**
     * Lambda12 takes every value from 0 to 29 exactly once; 0, 11, 15, 16, 18, 23 and 28 appear
     * only in the static block.
     */
    public static final Lazy beginning_of_chat_note$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(5));
    public static final Lazy bio$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(17));
    public static final Lazy block$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(29));
    /**
     * Field names are in plain character order, where an underscore sorts before any lowercase
     * letter. So block comes before block_account, and blocked comes after block_this_profile.
     */
    public static final Lazy block_account$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(2));
    public static final Lazy block_consequence_1$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(3));
    /**
     * block_consequence_10 sits between _1 and _2 because names compare character by character, so
     * "10" sorts before "2". Its Lambda15 argument 4 lies between 3 for _1 and 5 for _2, so within
     * this run the arguments climb with the name order, not with the numeric suffix.
     */
    public static final Lazy block_consequence_10$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(4));
    public static final Lazy block_consequence_2$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(5));
    public static final Lazy block_consequence_3$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(6));
    public static final Lazy block_consequence_4$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(7));
    /**
     * block_consequence_5 jumps from 7 to 9 because Lambda15 with 8 belongs to abusive_or_harmful
     * near the top.
     */
    public static final Lazy block_consequence_5$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(9));
    public static final Lazy block_consequence_6$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(10));
    public static final Lazy block_consequence_7$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(11));
    public static final Lazy block_consequence_8$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(12));
    public static final Lazy block_consequence_9$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(13));
    public static final Lazy block_this_profile$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(14));
    /**
     * blocked takes 16 right after 14 because Lambda15 with 15 is held by mentions further down.
     * In the same way, by skips to 21 because accounts holds 20.
     */
    public static final Lazy blocked$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(16));
    public static final Lazy blocked_accounts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(17));
    public static final Lazy blur_sensitive_content$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(18));
    public static final Lazy bookmarked_posts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(19));
    public static final Lazy by$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(21));
    public static final Lazy cancel$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(22));
    public static final Lazy caption$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(23));
    public static final Lazy change$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(24));
    public static final Lazy change_app_icon$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(25));
    /**
     * change_app_icon_dialog_content skips Lambda15 with 26, which message uses.
     */
    public static final Lazy change_app_icon_dialog_content$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(27));
    public static final Lazy clear_cache$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(28));
    public static final Lazy collection_create_not_supported_explanation$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(29));
    /**
     * collections starts the long Lambda1 run at 1, since 0 is on liked_posts. The run skips 3, 15
     * and 27, used near the top. It also skips 2, 5, 8, 12 and 19, which appear only in the static
     * block; 8 and 12 are monthly and daily.
     */
    public static final Lazy collections$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(1));
    /**
     * compress breaks the Lambda1 run with Lambda4 and 30, and confirm then resumes Lambda1 at 4.
     */
    public static final Lazy compress$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(30));
    public static final Lazy confirm$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(4));
    public static final Lazy content_warning_or_spoiler_text$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(6));
    public static final Lazy conversations$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(7));
    public static final Lazy copyright_infringement$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(9));
    public static final Lazy current_account$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(10));
    public static final Lazy customize_app_icon$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(11));
    public static final Lazy delete$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(13));
    public static final Lazy delete_account$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(14));
    public static final Lazy delete_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(16));
    public static final Lazy delete_post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(17));
    public static final Lazy delete_reply$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(18));
    public static final Lazy delete_this_post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(20));
    public static final Lazy developed_by$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(21));
    public static final Lazy direct_messages_encryption_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(22));
    public static final Lazy discard$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(31));
    public static final Lazy displayname$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(23));
    public static final Lazy download_image$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(24));
    public static final Lazy edit_post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(25));
    public static final Lazy edit_profile$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(26));
    public static final Lazy empty$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(28));
    public static final Lazy explore$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(29));
    /**
     * This Lambda20 run starts at 1 because 0 is on more_settings. It leaves out 9, 21 and 22,
     * used near the top, 11, used by mute, and 3 and 29, which occur only in the static block.
     */
    public static final Lazy explore_trending_profiles$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(1));
    public static final Lazy focus_mode$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(2));
    public static final Lazy follow$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(4));
    public static final Lazy follow_accounts_or_hashtags_to_fill_your_home_timeline$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(5));
    public static final Lazy followed_by$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(6));
    public static final Lazy followed_hashtags$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(7));
    public static final Lazy followed_you$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(8));
    public static final Lazy followers$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(10));
    public static final Lazy followers_only$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(12));
    public static final Lazy following$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(13));
    public static final Lazy follows_you$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(14));
    public static final Lazy global$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(15));
    public static final Lazy global_follow$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(32));
    public static final Lazy global_timeline_explained$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(16));
    public static final Lazy hashtags$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(17));
    public static final Lazy hide_alt_text_button$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(18));
    public static final Lazy hide_sensitive_content$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(19));
    public static final Lazy home$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(20));
    public static final Lazy home_timeline_explained$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(23));
    public static final Lazy i_don_t_have_an_account$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(24));
    public static final Lazy impersonation$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(25));
    public static final Lazy instance_version$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(26));
    public static final Lazy instances$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(27));
    public static final Lazy joined_date$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(28));
    /**
     * license and liked_by use Lambda2 with 2 and 3, liked_posts uses Lambda1 with 0, and
     * liked_your_post uses Lambda2 with 0. Adjacent keys switch lambda class while the name order
     * still holds.
     */
    public static final Lazy license$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(2));
    public static final Lazy liked_by$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(3));
    public static final Lazy liked_posts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(0));
    public static final Lazy liked_your_post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(0));
    /**
     * likes_ sorts after liked_your_post because s comes after d. new_ further down sorts before
     * new_collection because a name that is a prefix of another comes first.
     */
    public static final Lazy likes_$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(0));
    public static final Lazy local$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(25));
    public static final Lazy local_timeline_explained$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(0));
    public static final Lazy location$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(17));
    public static final Lazy logout$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(28));
    public static final Lazy logout_questionmark$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(0));
    public static final Lazy media_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(12));
    public static final Lazy mentioned_you_in_a_post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(0));
    public static final Lazy mentions$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(15));
    public static final Lazy message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(26));
    /**
     * more_settings and mute take Lambda20 with 0 and 11, two of the values the main Lambda20 run
     * leaves out.
     */
    public static final Lazy more_settings$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(0));
    public static final Lazy mute$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(11));
    public static final Lazy mute_account$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(4));
    public static final Lazy mute_consequence_1$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(6));
    public static final Lazy mute_consequence_2$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(7));
    public static final Lazy mute_consequence_3$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(8));
    public static final Lazy mute_consequence_4$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(9));
    public static final Lazy mute_consequence_5$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(10));
    public static final Lazy mute_this_profile$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(11));
    public static final Lazy muted$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(12));
    public static final Lazy muted_accounts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(13));
    /**
     * mutual_followers$delegate has to stay above the line that reads it. Reading a static field
     * by simple name before its declaration is an illegal forward reference, and textual
     * initializer order is what makes the field non-null when it is read.
     */
    public static final Lazy mutual_followers$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(14));
    /**
     * Calling getValue here runs this key's lambda during class initialization. A first read of
     * any static field of this class, for example ok$delegate, therefore also runs the
     * mutual_followers lambda. If that lambda throws, the exception leaves the static initializer
     * as ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     * The cast needs the lambda's result to be a StringResource; otherwise a ClassCastException
     * fails initialization in the same way.
     */
    public static final StringResource mutual_followers = (StringResource) mutual_followers$delegate.getValue();
    public static final Lazy new_$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(16));
    public static final Lazy new_collection$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(17));
    /**
     * new_collection repeats the eager pattern. Once both fields are set, a later getValue on
     * either $delegate field returns the same object held here, because a Lazy keeps its stored
     * value.
     */
    public static final StringResource new_collection = (StringResource) new_collection$delegate.getValue();
    public static final Lazy new_direct_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(18));
    public static final Lazy new_post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(19));
    public static final Lazy no_blocked_accounts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(20));
    public static final Lazy no_bookmarked_posts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(21));
    public static final Lazy no_comments_yet$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(23));
    public static final Lazy no_films$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(33));
    public static final Lazy no_followed_hashtags$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(24));
    public static final Lazy no_followers_yet$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(25));
    public static final Lazy no_liked_posts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(26));
    public static final Lazy no_likes_yet$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(28));
    public static final Lazy no_muted_accounts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(29));
    /**
     * From no_posts to profile, Lambda4 climbs through 1 to 28. It skips 0 (likes_), 9 (app_name),
     * 21 (app_theme) and 25 (local). It also skips 2, 4, 8, 10, 14, 18, 19, 22 and 24, which occur
     * only in the static block.
     */
    public static final Lazy no_posts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(1));
    public static final Lazy no_trending_hashtags$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(3));
    public static final Lazy no_trending_profiles$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(5));
    public static final Lazy nobody_follows_you_yet$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(6));
    public static final Lazy not_following_anyone$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(7));
    public static final Lazy notifications$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(11));
    public static final Lazy ok$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(12));
    public static final Lazy open_in_browser$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(13));
    public static final Lazy other$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(15));
    public static final Lazy other_accounts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(16));
    public static final Lazy others$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(17));
    public static final Lazy post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(20));
    public static final Lazy posts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(23));
    public static final Lazy privacy_policy$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(26));
    public static final Lazy private_profile$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(27));
    public static final Lazy profile$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(28));
    /**
     * The Lambda7 run from read_less to server_version skips 0 (local_timeline_explained), 4 and
     * 15 (the are_you_sure lines), 17 (location), 22 (static block), 27 (audience) and 28
     * (logout).
     */
    public static final Lazy read_less$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(1));
    public static final Lazy read_more$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(2));
    public static final Lazy reblogged_by$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(3));
    public static final Lazy reblogged_your_post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(5));
    public static final Lazy release$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(6));
    public static final Lazy remove$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(7));
    public static final Lazy remove_account$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(8));
    public static final Lazy reply$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(9));
    public static final Lazy report$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(10));
    public static final Lazy report_this_post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(11));
    public static final Lazy reported$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(12));
    public static final Lazy repost_settings$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(13));
    public static final Lazy reposts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(14));
    /**
     * requested, retry and send take Lambda4 with 34, 35 and 36, the highest arguments in the
     * class.
     */
    public static final Lazy requested$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(34));
    public static final Lazy retry$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(35));
    public static final Lazy rules$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(16));
    public static final Lazy save$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(18));
    public static final Lazy scam$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(19));
    public static final Lazy search$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(20));
    public static final Lazy select_recipient$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(21));
    public static final Lazy send$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(36));
    public static final Lazy sensitive_nsfw_media$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(23));
    public static final Lazy sent_a_dm$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(24));
    public static final Lazy server_url$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(25));
    public static final Lazy server_version$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(26));
    /**
     * settings is one of only two Lambda0 lines, and about_galvitro holds the other with 0. No
     * Lambda0 argument from 1 to 28 appears in this class.
     */
    public static final Lazy settings$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(29));
    /**
     * share_this_collection through the_profiles_you_follow_will_appear_here use Lambda10 with 1
     * to 9 in order. 10 and 11 belong to audience_public and about_x, so theme_dark picks up at
     * 12.
     */
    public static final Lazy share_this_collection$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(1));
    public static final Lazy share_this_post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(2));
    public static final Lazy share_this_profile$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(3));
    public static final Lazy spam$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(4));
    public static final Lazy stats$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(5));
    public static final Lazy sure_update_post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(6));
    public static final Lazy terms_of_use$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(7));
    public static final Lazy terrorism$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(8));
    public static final Lazy the_profiles_you_follow_will_appear_here$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(9));
    public static final Lazy theme_dark$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(12));
    public static final Lazy theme_light$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(13));
    public static final Lazy theme_system$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(14));
    public static final Lazy this_action_cannot_be_undone$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(15));
    public static final Lazy this_is_the_end$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(16));
    /**
     * total_posts jumps from 16 to 19 because Lambda10 with 17 and 18 occur only in the static
     * block. The later gaps belong to other lines: 20 to all, 22 to the static block, 23 to
     * autoplay_videos and 27 to the static block.
     */
    public static final Lazy total_posts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(19));
    public static final Lazy total_users$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(21));
    public static final Lazy trending_account_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(24));
    public static final Lazy trending_hashtag_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(25));
    public static final Lazy trending_post_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(26));
    public static final Lazy unblock$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(28));
    public static final Lazy unblock_account$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(29));
    /**
     * unblock_caps starts this Lambda12 run at 1 because 0 is only in the static block. 5 is on
     * beginning_of_chat_note, which is why unfollow at 4 is followed by unlisted at 6.
     */
    public static final Lazy unblock_caps$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(1));
    public static final Lazy unblock_this_profile$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(2));
    public static final Lazy underage_account$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(3));
    public static final Lazy unfollow$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(4));
    public static final Lazy unlisted$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(6));
    public static final Lazy unmute$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(7));
    public static final Lazy unmute_account$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(8));
    public static final Lazy unmute_caps$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(9));
    public static final Lazy unmute_this_profile$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(10));
    /**
     * use_in_app_browser jumps to 13 because 11 is in the static block and 12 is
     * media_description. violence then jumps to 19, past 15, 16 and 18 in the static block and 17
     * on bio.
     */
    public static final Lazy use_in_app_browser$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(13));
    public static final Lazy users$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(14));
    public static final Lazy violence$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(19));
    public static final Lazy visibility_x$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(20));
    public static final Lazy visit_url$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(21));
    public static final Lazy warning$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(22));
    /**
     * website skips Lambda12 with 23, which occurs only in the static block. After
     * what_makes_an_account_trend at 27, the remaining 28 and 29 sit in the static block and on
     * block.
     */
    public static final Lazy website$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(24));
    public static final Lazy what_makes_a_hashtag_trend$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(25));
    public static final Lazy what_makes_a_post_trend$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(26));
    public static final Lazy what_makes_an_account_trend$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(27));
    /**
     * you_don_t_have_any_notifications takes Lambda15 with 1, the last value needed for the full
     * Lambda15 set from 0 to 29.
     */
    public static final Lazy you_don_t_have_any_notifications$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda15(1));

    /**
     * daily$delegate and monthly$delegate are blank finals. Java requires the static block to
     * assign each exactly once, so removing or repeating either assignment is a compile error.
     */
    public static final Lazy daily$delegate;
    public static final Lazy monthly$delegate;

    // Lazies for resources that have no field of their own (but daily and monthly); their results are discarded.
    static {
        // The static block runs after every field initializer above it, so these Lazy objects are
        // created after mutual_followers and new_collection have already been forced.
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(5));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(2));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(5));
        // Only daily and monthly keep a reference to their Lazy. Moving either assignment
        // elsewhere in the block stays valid as long as it remains a single assignment.
        daily$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(12));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(3));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(29));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(1));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(22));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(14));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(0));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(23));
        // monthly takes Lambda1 with 8. Together with daily's 12 and the bare calls with 2, 5 and
        // 19, these are the Lambda1 values that no field above uses.
        monthly$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(8));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(19));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(2));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(4));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(8));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(10));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(18));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(19));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(22));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(24));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(29));
        // Lambda7 with 22 is the only Lambda7 value that appears outside the field list.
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(22));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(17));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(18));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(22));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(27));
        // These five Lambda12 values, 11, 15, 16, 18 and 28, together with 0 and 23 earlier in the
        // block, are the Lambda12 arguments that no field uses.
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(11));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(15));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(16));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(18));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(28));
    }
}
