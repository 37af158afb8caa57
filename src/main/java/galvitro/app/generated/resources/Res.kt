/*
 * Maps resource keys to typed Compose resources. A property on Res.string, Res.drawable or
 * Res.plurals reads the delegate field with the same key on a holder object, then casts the value
 * to StringResource, DrawableResource or PluralStringResource. Nothing is stored in this file; the
 * holders own every value. Callers such as TimelineScreen (no_posts) and MaxLengthTextField (send)
 * only pass the handle on to stringResource.
 */
package galvitro.app.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

/**
 * Entry point of the Compose resources: `Res.string.x`, `Res.drawable.x` and `Res.plurals.x` read the
 * lazily built resources of the CommonMainString0, CommonMainDrawable0 and CommonMainPlurals0 holders.
 */
public object Res {
    /**
     * The receiver of every StringResource getter here: writing Res.string.key picks the extension
     * property declared on this object's type.
     */
    public object string

    /**
     * Has no members. The accessors take it only as the receiver type.
     */
    public object drawable

    /**
     * The receiver of follower, the only PluralStringResource getter here; like string, it has no
     * members of its own.
     */
    public object plurals
}

/**
 * The backticks let the field name contain $, which a plain Kotlin identifier cannot. .value
 * yields what that delegate holds, and the as cast narrows it to StringResource, throwing
 * ClassCastException if the holder gave any other type.
 */
public val Res.string.about_galvitro: StringResource
    get() = CommonMainString0.`about_galvitro$delegate`.value as StringResource

/**
 * Each getter has an explicit get() and no initializer, so it has no backing field: every read of
 * Res.string.key calls into the holder again instead of keeping a copy here.
 */
public val Res.string.abusive_or_harmful: StringResource
    get() = CommonMainString0.`abusive_or_harmful$delegate`.value as StringResource

public val Res.string.accounts: StringResource
    get() = CommonMainString0.`accounts$delegate`.value as StringResource

public val Res.string.adult_or_sensitive_content: StringResource
    get() = CommonMainString0.`adult_or_sensitive_content$delegate`.value as StringResource

public val Res.string.alt_text: StringResource
    get() = CommonMainString0.`alt_text$delegate`.value as StringResource

/**
 * The key in the field name, not the getter's place in the file, decides which resource is read,
 * so these getters can appear in any order without changing what they return.
 */
public val Res.string.app_name: StringResource
    get() = CommonMainString0.`app_name$delegate`.value as StringResource

public val Res.string.are_you_sure_you_want_to_log_out: StringResource
    get() = CommonMainString0.`are_you_sure_you_want_to_log_out$delegate`.value as StringResource

/**
 * The getter only hands back a resource handle. The text for the current environment is looked up
 * later, when a composable passes the handle to stringResource.
 */
public val Res.string.beginning_of_chat_note: StringResource
    get() = CommonMainString0.`beginning_of_chat_note$delegate`.value as StringResource

public val Res.string.block: StringResource
    get() = CommonMainString0.`block$delegate`.value as StringResource

public val Res.string.block_account: StringResource
    get() = CommonMainString0.`block_account$delegate`.value as StringResource

public val Res.string.cancel: StringResource
    get() = CommonMainString0.`cancel$delegate`.value as StringResource

public val Res.string.compress: StringResource
    get() = CommonMainString0.`compress$delegate`.value as StringResource

/**
 * Only the field name after the holder links a getter to its resource. The property name could
 * differ without changing the lookup, but naming a field the holder lacks does not compile.
 */
public val Res.string.copyright_infringement: StringResource
    get() = CommonMainString0.`copyright_infringement$delegate`.value as StringResource
public val Res.string.conversations: StringResource
    get() = CommonMainString0.`conversations$delegate`.value as StringResource
public val Res.string.delete: StringResource
    get() = CommonMainString0.`delete$delegate`.value as StringResource

public val Res.string.delete_message: StringResource
    get() = CommonMainString0.`delete_message$delegate`.value as StringResource

public val Res.string.delete_post: StringResource
    get() = CommonMainString0.`delete_post$delegate`.value as StringResource

public val Res.string.delete_reply: StringResource
    get() = CommonMainString0.`delete_reply$delegate`.value as StringResource

public val Res.string.delete_this_post: StringResource
    get() = CommonMainString0.`delete_this_post$delegate`.value as StringResource
public val Res.string.discard: StringResource
    get() = CommonMainString0.`discard$delegate`.value as StringResource

public val Res.string.download_image: StringResource
    get() = CommonMainString0.`download_image$delegate`.value as StringResource

public val Res.string.edit_profile: StringResource
    get() = CommonMainString0.`edit_profile$delegate`.value as StringResource

public val Res.string.followed_you: StringResource
    get() = CommonMainString0.`followed_you$delegate`.value as StringResource

public val Res.string.follows_you: StringResource
    get() = CommonMainString0.`follows_you$delegate`.value as StringResource

/**
 * global and global_follow are separate keys with separate delegates, so changing one resource
 * leaves the other as it was.
 */
public val Res.string.global: StringResource
    get() = CommonMainString0.`global$delegate`.value as StringResource

public val Res.string.global_follow: StringResource
    get() = CommonMainString0.`global_follow$delegate`.value as StringResource

public val Res.string.hashtags: StringResource
    get() = CommonMainString0.`hashtags$delegate`.value as StringResource

public val Res.string.home: StringResource
    get() = CommonMainString0.`home$delegate`.value as StringResource

public val Res.string.liked_your_post: StringResource
    get() = CommonMainString0.`liked_your_post$delegate`.value as StringResource

public val Res.string.impersonation: StringResource
    get() = CommonMainString0.`impersonation$delegate`.value as StringResource

public val Res.string.liked_by: StringResource
    get() = CommonMainString0.`liked_by$delegate`.value as StringResource
public val Res.string.local: StringResource
    get() = CommonMainString0.`local$delegate`.value as StringResource

public val Res.string.logout: StringResource
    get() = CommonMainString0.`logout$delegate`.value as StringResource

public val Res.string.logout_questionmark: StringResource
    get() = CommonMainString0.`logout_questionmark$delegate`.value as StringResource

public val Res.string.mentioned_you_in_a_post: StringResource
    get() = CommonMainString0.`mentioned_you_in_a_post$delegate`.value as StringResource

public val Res.string.message: StringResource
    get() = CommonMainString0.`message$delegate`.value as StringResource

public val Res.string.mute: StringResource
    get() = CommonMainString0.`mute$delegate`.value as StringResource

public val Res.string.mute_account: StringResource
    get() = CommonMainString0.`mute_account$delegate`.value as StringResource

public val Res.string.mutual_followers: StringResource
    get() = CommonMainString0.`mutual_followers$delegate`.value as StringResource

public val Res.string.new_collection: StringResource
    get() = CommonMainString0.`new_collection$delegate`.value as StringResource

public val Res.string.new_direct_message: StringResource
    get() = CommonMainString0.`new_direct_message$delegate`.value as StringResource

public val Res.string.no_comments_yet: StringResource
    get() = CommonMainString0.`no_comments_yet$delegate`.value as StringResource

public val Res.string.no_films: StringResource
    get() = CommonMainString0.`no_films$delegate`.value as StringResource

public val Res.string.no_likes_yet: StringResource
    get() = CommonMainString0.`no_likes_yet$delegate`.value as StringResource

public val Res.string.notifications: StringResource
    get() = CommonMainString0.`notifications$delegate`.value as StringResource

public val Res.string.ok: StringResource
    get() = CommonMainString0.`ok$delegate`.value as StringResource

public val Res.string.open_in_browser: StringResource
    get() = CommonMainString0.`open_in_browser$delegate`.value as StringResource

public val Res.string.other: StringResource
    get() = CommonMainString0.`other$delegate`.value as StringResource

public val Res.string.posts: StringResource
    get() = CommonMainString0.`posts$delegate`.value as StringResource

public val Res.string.read_less: StringResource
    get() = CommonMainString0.`read_less$delegate`.value as StringResource

public val Res.string.read_more: StringResource
    get() = CommonMainString0.`read_more$delegate`.value as StringResource

public val Res.string.reblogged_by: StringResource
    get() = CommonMainString0.`reblogged_by$delegate`.value as StringResource
public val Res.string.reblogged_your_post: StringResource
    get() = CommonMainString0.`reblogged_your_post$delegate`.value as StringResource
public val Res.string.release: StringResource
    get() = CommonMainString0.`release$delegate`.value as StringResource

public val Res.string.remove: StringResource
    get() = CommonMainString0.`remove$delegate`.value as StringResource

public val Res.string.reply: StringResource
    get() = CommonMainString0.`reply$delegate`.value as StringResource

public val Res.string.report: StringResource
    get() = CommonMainString0.`report$delegate`.value as StringResource

public val Res.string.report_this_post: StringResource
    get() = CommonMainString0.`report_this_post$delegate`.value as StringResource

public val Res.string.reported: StringResource
    get() = CommonMainString0.`reported$delegate`.value as StringResource

public val Res.string.requested: StringResource
    get() = CommonMainString0.`requested$delegate`.value as StringResource

public val Res.string.retry: StringResource
    get() = CommonMainString0.`retry$delegate`.value as StringResource

public val Res.string.scam: StringResource
    get() = CommonMainString0.`scam$delegate`.value as StringResource
public val Res.string.select_recipient: StringResource
    get() = CommonMainString0.`select_recipient$delegate`.value as StringResource
/**
 * MaxLengthTextField reads this key as the content description of its send icon, so this resource
 * labels the button for accessibility services.
 */
public val Res.string.send: StringResource
    get() = CommonMainString0.`send$delegate`.value as StringResource

public val Res.string.sent_a_dm: StringResource
    get() = CommonMainString0.`sent_a_dm$delegate`.value as StringResource

public val Res.string.sensitive_nsfw_media: StringResource
    get() = CommonMainString0.`sensitive_nsfw_media$delegate`.value as StringResource

public val Res.string.share_this_post: StringResource
    get() = CommonMainString0.`share_this_post$delegate`.value as StringResource

public val Res.string.spam: StringResource
    get() = CommonMainString0.`spam$delegate`.value as StringResource

public val Res.string.terrorism: StringResource
    get() = CommonMainString0.`terrorism$delegate`.value as StringResource

public val Res.string.this_action_cannot_be_undone: StringResource
    get() = CommonMainString0.`this_action_cannot_be_undone$delegate`.value as StringResource
/**
 * unblock_account and unblock_caps are separate keys, each read from its own delegate on the same
 * holder.
 */
public val Res.string.unblock_account: StringResource
    get() = CommonMainString0.`unblock_account$delegate`.value as StringResource

public val Res.string.unblock_caps: StringResource
    get() = CommonMainString0.`unblock_caps$delegate`.value as StringResource

public val Res.string.underage_account: StringResource
    get() = CommonMainString0.`underage_account$delegate`.value as StringResource

public val Res.string.unmute_account: StringResource
    get() = CommonMainString0.`unmute_account$delegate`.value as StringResource

public val Res.string.unmute_caps: StringResource
    get() = CommonMainString0.`unmute_caps$delegate`.value as StringResource

public val Res.string.you_don_t_have_any_notifications: StringResource
    get() = CommonMainString0.`you_don_t_have_any_notifications$delegate`.value as StringResource

public val Res.string.violence: StringResource
    get() = CommonMainString0.`violence$delegate`.value as StringResource

/**
 * Drawable getters read CommonMainDrawable0 and cast to DrawableResource. That handle goes to a
 * painter or image loader rather than to stringResource. If a getter pointed at the string holder,
 * the cast would fail at run time.
 */
public val Res.drawable.bookmark: DrawableResource
    get() = CommonMainDrawable0.`bookmark$delegate`.value as DrawableResource

public val Res.drawable.bookmark_outline: DrawableResource
    get() = CommonMainDrawable0.`bookmark_outline$delegate`.value as DrawableResource

public val Res.drawable.chatbubble_outline: DrawableResource
    get() = CommonMainDrawable0.`chatbubble_outline$delegate`.value as DrawableResource

/**
 * This getter is a string getter even though it sits among the drawable ones. Its receiver type
 * and holder sort it into Res.string, not its position.
 */
public val Res.string.this_is_the_end: StringResource
    get() = CommonMainString0.`this_is_the_end$delegate`.value as StringResource

/**
 * TimelineScreen builds its EmptyState heading from this key, so every timeline screen with no
 * posts shows this one resource.
 */
public val Res.string.no_posts: StringResource
    get() = CommonMainString0.`no_posts$delegate`.value as StringResource

public val Res.string.follow: StringResource
    get() = CommonMainString0.`follow$delegate`.value as StringResource

public val Res.string.unfollow: StringResource
    get() = CommonMainString0.`unfollow$delegate`.value as StringResource

public val Res.string.home_timeline_explained: StringResource
    get() = CommonMainString0.`home_timeline_explained$delegate`.value as StringResource

public val Res.string.local_timeline_explained: StringResource
    get() = CommonMainString0.`local_timeline_explained$delegate`.value as StringResource

public val Res.string.global_timeline_explained: StringResource
    get() = CommonMainString0.`global_timeline_explained$delegate`.value as StringResource

public val Res.string.follow_accounts_or_hashtags_to_fill_your_home_timeline: StringResource
    get() = CommonMainString0.`follow_accounts_or_hashtags_to_fill_your_home_timeline$delegate`.value as StringResource

public val Res.string.explore: StringResource
    get() = CommonMainString0.`explore$delegate`.value as StringResource

public val Res.string.add_pixelfed_account: StringResource
    get() = CommonMainString0.`add_pixelfed_account$delegate`.value as StringResource

public val Res.string.bio: StringResource
    get() = CommonMainString0.`bio$delegate`.value as StringResource

/**
 * The numbered keys _1 and _2 are independent resources. The number is only part of the key, and
 * nothing here joins them into a list.
 */
public val Res.string.block_consequence_1: StringResource
    get() = CommonMainString0.`block_consequence_1$delegate`.value as StringResource

public val Res.string.block_consequence_2: StringResource
    get() = CommonMainString0.`block_consequence_2$delegate`.value as StringResource

public val Res.string.collection_create_not_supported_explanation: StringResource
    get() = CommonMainString0.`collection_create_not_supported_explanation$delegate`.value as StringResource

public val Res.string.collections: StringResource
    get() = CommonMainString0.`collections$delegate`.value as StringResource

public val Res.string.displayname: StringResource
    get() = CommonMainString0.`displayname$delegate`.value as StringResource

public val Res.string.followers: StringResource
    get() = CommonMainString0.`followers$delegate`.value as StringResource

public val Res.string.following: StringResource
    get() = CommonMainString0.`following$delegate`.value as StringResource

public val Res.string.mute_consequence_1: StringResource
    get() = CommonMainString0.`mute_consequence_1$delegate`.value as StringResource

public val Res.string.remove_account: StringResource
    get() = CommonMainString0.`remove_account$delegate`.value as StringResource

public val Res.string.save: StringResource
    get() = CommonMainString0.`save$delegate`.value as StringResource

public val Res.string.website: StringResource
    get() = CommonMainString0.`website$delegate`.value as StringResource

public val Res.drawable.chevron_back_outline: DrawableResource
    get() = CommonMainDrawable0.`chevron_back_outline$delegate`.value as DrawableResource

public val Res.drawable.chevron_up_outline: DrawableResource
    get() = CommonMainDrawable0.`chevron_up_outline$delegate`.value as DrawableResource

public val Res.drawable.cloud_download_outline: DrawableResource
    get() = CommonMainDrawable0.`cloud_download_outline$delegate`.value as DrawableResource

public val Res.drawable.ellipsis_vertical: DrawableResource
    get() = CommonMainDrawable0.`ellipsis_vertical$delegate`.value as DrawableResource

/**
 * A string key named error could exist beside this drawable without a clash, because extension
 * properties on different receiver objects are separate declarations.
 */
public val Res.drawable.error: DrawableResource
    get() = CommonMainDrawable0.`error$delegate`.value as DrawableResource

public val Res.drawable.eye_off_outline: DrawableResource
    get() = CommonMainDrawable0.`eye_off_outline$delegate`.value as DrawableResource

public val Res.drawable.heart: DrawableResource
    get() = CommonMainDrawable0.`heart$delegate`.value as DrawableResource

public val Res.drawable.heart_outline: DrawableResource
    get() = CommonMainDrawable0.`heart_outline$delegate`.value as DrawableResource

public val Res.drawable.help_outline: DrawableResource
    get() = CommonMainDrawable0.`help_outline$delegate`.value as DrawableResource

public val Res.drawable.mail_outline: DrawableResource
    get() = CommonMainDrawable0.`mail_outline$delegate`.value as DrawableResource

public val Res.drawable.open_outline: DrawableResource
    get() = CommonMainDrawable0.`open_outline$delegate`.value as DrawableResource

public val Res.drawable.settings_outline: DrawableResource
    get() = CommonMainDrawable0.`settings_outline$delegate`.value as DrawableResource

public val Res.drawable.share_social_outline: DrawableResource
    get() = CommonMainDrawable0.`share_social_outline$delegate`.value as DrawableResource

public val Res.drawable.stack: DrawableResource
    get() = CommonMainDrawable0.`stack$delegate`.value as DrawableResource

public val Res.drawable.sync_outline: DrawableResource
    get() = CommonMainDrawable0.`sync_outline$delegate`.value as DrawableResource

public val Res.drawable.trash_outline: DrawableResource
    get() = CommonMainDrawable0.`trash_outline$delegate`.value as DrawableResource

public val Res.drawable.default_avatar: DrawableResource
    get() = CommonMainDrawable0.`default_avatar$delegate`.value as DrawableResource

public val Res.drawable.hash: DrawableResource
    get() = CommonMainDrawable0.`hash$delegate`.value as DrawableResource

/**
 * Reads CommonMainPlurals0 and casts to PluralStringResource. pluralStringResource needs a count
 * with it to choose the quantity form, so 1 and 5 can select different entries.
 */
public val Res.plurals.follower: PluralStringResource
    get() = CommonMainPlurals0.`follower$delegate`.value as PluralStringResource

/**
 * From here to the end, every getter again reads CommonMainString0, so each of these keys needs a
 * field on that holder, not on the drawable or plural holder.
 */
public val Res.string.search: StringResource
    get() = CommonMainString0.`search$delegate`.value as StringResource

public val Res.string.empty: StringResource
    get() = CommonMainString0.`empty$delegate`.value as StringResource

public val Res.string.daily: StringResource
    get() = CommonMainString0.`daily$delegate`.value as StringResource

public val Res.string.monthly: StringResource
    get() = CommonMainString0.`monthly$delegate`.value as StringResource

public val Res.string.no_trending_hashtags: StringResource
    get() = CommonMainString0.`no_trending_hashtags$delegate`.value as StringResource

public val Res.string.no_trending_profiles: StringResource
    get() = CommonMainString0.`no_trending_profiles$delegate`.value as StringResource
/**
 * A missing field on the holder is a compile error. A field of the wrong type fails only when this
 * getter is first read.
 */
public val Res.string.instances: StringResource
    get() = CommonMainString0.`instances$delegate`.value as StringResource
