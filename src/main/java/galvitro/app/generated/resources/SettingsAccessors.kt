/*
 * Declares extension properties on Res.string and Res.drawable that hand out string and drawable
 * resources. Each getter does no work of its own. It reads the value of a backquoted member on
 * CommonMainString0 (for strings) or CommonMainDrawable0 (for drawables), and casts it to
 * StringResource or DrawableResource. That member is named after the property plus `$delegate`.
 * Nothing is stored here, so each read goes back to the holder object, and no call has to come
 * before another.
 */
package galvitro.app.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// The settings screens' accessors, written like those in Res.kt.

public val Res.string.settings: StringResource
    get() = CommonMainString0.`settings$delegate`.value as StringResource

/**
 * The property and the member it reads are tied only by the text inside the backquotes, so
 * renaming one without the other leaves a reference that no longer compiles.
 */
public val Res.string.app_theme: StringResource
    get() = CommonMainString0.`app_theme$delegate`.value as StringResource

/**
 * The cast is checked only at runtime: if theme_system$delegate held something other than a
 * StringResource, reading this property would throw ClassCastException rather than fail to build.
 */
public val Res.string.theme_system: StringResource
    get() = CommonMainString0.`theme_system$delegate`.value as StringResource

public val Res.string.theme_light: StringResource
    get() = CommonMainString0.`theme_light$delegate`.value as StringResource

public val Res.string.theme_dark: StringResource
    get() = CommonMainString0.`theme_dark$delegate`.value as StringResource

/**
 * Being public, each property joins the package's API, and any code that can see Res.string and
 * imports it can read it.
 */
public val Res.string.amoled: StringResource
    get() = CommonMainString0.`amoled$delegate`.value as StringResource

/**
 * Reading the property yields a resource handle, not the text; turning it into a string for the
 * current locale is left to the caller through the Compose resources API.
 */
public val Res.string.customize_app_icon: StringResource
    get() = CommonMainString0.`customize_app_icon$delegate`.value as StringResource

public val Res.string.change_app_icon: StringResource
    get() = CommonMainString0.`change_app_icon$delegate`.value as StringResource

public val Res.string.change_app_icon_dialog_content: StringResource
    get() = CommonMainString0.`change_app_icon_dialog_content$delegate`.value as StringResource

public val Res.string.hide_sensitive_content: StringResource
    get() = CommonMainString0.`hide_sensitive_content$delegate`.value as StringResource

public val Res.string.blur_sensitive_content: StringResource
    get() = CommonMainString0.`blur_sensitive_content$delegate`.value as StringResource

public val Res.string.hide_alt_text_button: StringResource
    get() = CommonMainString0.`hide_alt_text_button$delegate`.value as StringResource

/**
 * A getter runs on every access rather than once, so callers may read these properties repeatedly;
 * any caching is up to the holder's member, not this file.
 */
public val Res.string.focus_mode: StringResource
    get() = CommonMainString0.`focus_mode$delegate`.value as StringResource

public val Res.string.autoplay_videos: StringResource
    get() = CommonMainString0.`autoplay_videos$delegate`.value as StringResource

public val Res.string.use_in_app_browser: StringResource
    get() = CommonMainString0.`use_in_app_browser$delegate`.value as StringResource

/**
 * Extension properties add no field to Res.string, so adding more here costs no state; each one
 * needs only Res.string and CommonMainString0 to be visible.
 */
public val Res.string.clear_cache: StringResource
    get() = CommonMainString0.`clear_cache$delegate`.value as StringResource

public val Res.string.blocked_accounts: StringResource
    get() = CommonMainString0.`blocked_accounts$delegate`.value as StringResource

public val Res.string.muted_accounts: StringResource
    get() = CommonMainString0.`muted_accounts$delegate`.value as StringResource

public val Res.string.liked_posts: StringResource
    get() = CommonMainString0.`liked_posts$delegate`.value as StringResource

public val Res.string.bookmarked_posts: StringResource
    get() = CommonMainString0.`bookmarked_posts$delegate`.value as StringResource

public val Res.string.followed_hashtags: StringResource
    get() = CommonMainString0.`followed_hashtags$delegate`.value as StringResource

public val Res.string.about_x: StringResource
    get() = CommonMainString0.`about_x$delegate`.value as StringResource

public val Res.string.more_settings: StringResource
    get() = CommonMainString0.`more_settings$delegate`.value as StringResource

/**
 * Each accessor stands alone: none of the getters here refers to another, so removing one touches
 * only its own callers.
 */
public val Res.string.no_blocked_accounts: StringResource
    get() = CommonMainString0.`no_blocked_accounts$delegate`.value as StringResource

public val Res.string.no_muted_accounts: StringResource
    get() = CommonMainString0.`no_muted_accounts$delegate`.value as StringResource

public val Res.string.no_liked_posts: StringResource
    get() = CommonMainString0.`no_liked_posts$delegate`.value as StringResource

public val Res.string.no_bookmarked_posts: StringResource
    get() = CommonMainString0.`no_bookmarked_posts$delegate`.value as StringResource

public val Res.string.no_followed_hashtags: StringResource
    get() = CommonMainString0.`no_followed_hashtags$delegate`.value as StringResource

public val Res.string.unblock: StringResource
    get() = CommonMainString0.`unblock$delegate`.value as StringResource

public val Res.string.unmute: StringResource
    get() = CommonMainString0.`unmute$delegate`.value as StringResource

public val Res.string.rules: StringResource
    get() = CommonMainString0.`rules$delegate`.value as StringResource

public val Res.string.admin: StringResource
    get() = CommonMainString0.`admin$delegate`.value as StringResource

public val Res.string.stats: StringResource
    get() = CommonMainString0.`stats$delegate`.value as StringResource

/**
 * The declared type and the cast must name the same class; changing either alone leaves a getter
 * that does not compile.
 */
public val Res.string.total_users: StringResource
    get() = CommonMainString0.`total_users$delegate`.value as StringResource

public val Res.string.total_posts: StringResource
    get() = CommonMainString0.`total_posts$delegate`.value as StringResource

public val Res.string.instance_version: StringResource
    get() = CommonMainString0.`instance_version$delegate`.value as StringResource

/**
 * Like the rest, this property has only a getter; with no setter or backing field it cannot be
 * assigned, and every value comes from the holder object.
 */
public val Res.string.developed_by: StringResource
    get() = CommonMainString0.`developed_by$delegate`.value as StringResource

public val Res.string.privacy_policy: StringResource
    get() = CommonMainString0.`privacy_policy$delegate`.value as StringResource

public val Res.string.delete_account: StringResource
    get() = CommonMainString0.`delete_account$delegate`.value as StringResource

public val Res.string.repost_settings: StringResource
    get() = CommonMainString0.`repost_settings$delegate`.value as StringResource

/**
 * From here on the accessors switch holder and type: each reads CommonMainDrawable0 and casts to
 * DrawableResource, so a string accessor copied into this section needs both its holder and its
 * cast changed.
 */
public val Res.drawable.app_icon_00: DrawableResource
    get() = CommonMainDrawable0.`app_icon_00$delegate`.value as DrawableResource

public val Res.drawable.app_icon_01: DrawableResource
    get() = CommonMainDrawable0.`app_icon_01$delegate`.value as DrawableResource

public val Res.drawable.app_icon_02: DrawableResource
    get() = CommonMainDrawable0.`app_icon_02$delegate`.value as DrawableResource

public val Res.drawable.app_icon_03: DrawableResource
    get() = CommonMainDrawable0.`app_icon_03$delegate`.value as DrawableResource

public val Res.drawable.app_icon_05: DrawableResource
    get() = CommonMainDrawable0.`app_icon_05$delegate`.value as DrawableResource

public val Res.drawable.app_icon_06: DrawableResource
    get() = CommonMainDrawable0.`app_icon_06$delegate`.value as DrawableResource

public val Res.drawable.app_icon_07: DrawableResource
    get() = CommonMainDrawable0.`app_icon_07$delegate`.value as DrawableResource

public val Res.drawable.app_icon_08: DrawableResource
    get() = CommonMainDrawable0.`app_icon_08$delegate`.value as DrawableResource

public val Res.drawable.app_icon_09: DrawableResource
    get() = CommonMainDrawable0.`app_icon_09$delegate`.value as DrawableResource

public val Res.drawable.log_out_outline: DrawableResource
    get() = CommonMainDrawable0.`log_out_outline$delegate`.value as DrawableResource

public val Res.drawable.color_palette_outline: DrawableResource
    get() = CommonMainDrawable0.`color_palette_outline$delegate`.value as DrawableResource

public val Res.drawable.blur: DrawableResource
    get() = CommonMainDrawable0.`blur$delegate`.value as DrawableResource

public val Res.drawable.shield_outline: DrawableResource
    get() = CommonMainDrawable0.`shield_outline$delegate`.value as DrawableResource
