/*
 * Adds extension properties on Res.string, each reading the value of a backticked `$delegate`
 * field on CommonMainString0 and casting it to StringResource, with no state of their own.
 */
package galvitro.app.generated.resources

import org.jetbrains.compose.resources.StringResource

/* The editor's string accessors, read from the CommonMainString0 holder like those in Res.kt. */

public val Res.string.audience: StringResource
    get() = CommonMainString0.`audience$delegate`.value as StringResource

/**
 * The getter stores nothing, so each read of Res.string.caption goes back to `caption$delegate`,
 * and the cast throws if that value is not a StringResource.
 */
public val Res.string.caption: StringResource
    get() = CommonMainString0.`caption$delegate`.value as StringResource

public val Res.string.content_warning_or_spoiler_text: StringResource
    get() = CommonMainString0.`content_warning_or_spoiler_text$delegate`.value as StringResource

public val Res.string.edit_post: StringResource
    get() = CommonMainString0.`edit_post$delegate`.value as StringResource

public val Res.string.followers_only: StringResource
    get() = CommonMainString0.`followers_only$delegate`.value as StringResource

public val Res.string.license: StringResource
    get() = CommonMainString0.`license$delegate`.value as StringResource

public val Res.string.location: StringResource
    get() = CommonMainString0.`location$delegate`.value as StringResource

public val Res.string.media_description: StringResource
    get() = CommonMainString0.`media_description$delegate`.value as StringResource

public val Res.string.new_post: StringResource
    get() = CommonMainString0.`new_post$delegate`.value as StringResource

public val Res.string.post: StringResource
    get() = CommonMainString0.`post$delegate`.value as StringResource

public val Res.string.unlisted: StringResource
    get() = CommonMainString0.`unlisted$delegate`.value as StringResource
