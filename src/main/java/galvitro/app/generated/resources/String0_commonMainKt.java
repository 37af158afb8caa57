/*
 * Declares one public static lazy holder per text key, such as about_galvitro, cancel or
 * delete_post, and assigns every holder in a single static block that pairs it with its own
 * initializer object. No text is built when the class loads: each holder runs its initializer on
 * its first read and returns the cached result afterwards. The JVM runs the static block once, on
 * the first access to any field, and finishes it before any thread can see the fields. The fields
 * are shared, read-only state, and nothing here needs calls made in a particular order.
 */
package galvitro.app.generated.resources;

import kotlin.SynchronizedLazyImpl;

/**
 * Abstract with only static members, so it serves purely as a holder: callers read the fields
 * through the class name, and being abstract stops the class from being instantiated directly.
 */
public abstract class String0_commonMainKt {
    /**
     * Each field is final and assigned exactly once in the static block below, so once the class
     * is initialised it is never null. Its value is produced only when the holder is first asked
     * for it. Reading the field itself only triggers class initialisation; the initializer runs on
     * the holder's first value request.
     */
    public static final SynchronizedLazyImpl about_galvitro$delegate;
    /**
     * Fields are declared in ascending name order, and the static block assigns them in the same
     * order. Keeping the two lists aligned makes a missing or doubled assignment easy to spot when
     * a key is added or removed.
     */
    public static final SynchronizedLazyImpl about_x$delegate;
    public static final SynchronizedLazyImpl abusive_or_harmful$delegate;
    public static final SynchronizedLazyImpl accept_follow_request$delegate;
    public static final SynchronizedLazyImpl accounts$delegate;
    public static final SynchronizedLazyImpl active_users$delegate;
    public static final SynchronizedLazyImpl add_field$delegate;
    public static final SynchronizedLazyImpl admin$delegate;
    public static final SynchronizedLazyImpl adult_or_sensitive_content$delegate;
    public static final SynchronizedLazyImpl all$delegate;
    public static final SynchronizedLazyImpl alt_text$delegate;
    public static final SynchronizedLazyImpl amoled$delegate;
    public static final SynchronizedLazyImpl and$delegate;
    public static final SynchronizedLazyImpl aperture$delegate;
    public static final SynchronizedLazyImpl app_customization$delegate;
    /**
     * app_name is handled exactly like every other key here, with a lazy holder and its own
     * initializer pair. The code gives it no special treatment.
     */
    public static final SynchronizedLazyImpl app_name$delegate;
    public static final SynchronizedLazyImpl app_theme$delegate;
    public static final SynchronizedLazyImpl are_you_sure$delegate;
    public static final SynchronizedLazyImpl are_you_sure_you_want_to_log_out$delegate;
    public static final SynchronizedLazyImpl are_you_sure_you_want_to_remove_this_account$delegate;
    public static final SynchronizedLazyImpl audience$delegate;
    public static final SynchronizedLazyImpl audience_public$delegate;
    public static final SynchronizedLazyImpl autoplay_videos$delegate;
    public static final SynchronizedLazyImpl back$delegate;
    public static final SynchronizedLazyImpl beginning_of_chat_note$delegate;
    public static final SynchronizedLazyImpl bio$delegate;
    public static final SynchronizedLazyImpl block$delegate;
    public static final SynchronizedLazyImpl block_account$delegate;
    /**
     * The names are sorted by character rather than by numeric suffix, so block_consequence_10
     * comes right after block_consequence_1 and before block_consequence_2. The static block
     * follows the same order.
     */
    public static final SynchronizedLazyImpl block_consequence_1$delegate;
    /**
     * In the static block, block_consequence_10 takes Lambda0(27), between block_consequence_1 at
     * 26 and block_consequence_2 at 28. The integers follow declaration order, not the numeric
     * suffix in the name.
     */
    public static final SynchronizedLazyImpl block_consequence_10$delegate;
    public static final SynchronizedLazyImpl block_consequence_2$delegate;
    public static final SynchronizedLazyImpl block_consequence_3$delegate;
    public static final SynchronizedLazyImpl block_consequence_4$delegate;
    public static final SynchronizedLazyImpl block_consequence_5$delegate;
    public static final SynchronizedLazyImpl block_consequence_6$delegate;
    public static final SynchronizedLazyImpl block_consequence_7$delegate;
    public static final SynchronizedLazyImpl block_consequence_8$delegate;
    public static final SynchronizedLazyImpl block_consequence_9$delegate;
    public static final SynchronizedLazyImpl block_this_profile$delegate;
    public static final SynchronizedLazyImpl blocked$delegate;
    public static final SynchronizedLazyImpl blocked_accounts$delegate;
    public static final SynchronizedLazyImpl blur_sensitive_content$delegate;
    public static final SynchronizedLazyImpl bookmarked_posts$delegate;
    public static final SynchronizedLazyImpl boosted_status_updated$delegate;
    public static final SynchronizedLazyImpl brand$delegate;
    public static final SynchronizedLazyImpl by$delegate;
    public static final SynchronizedLazyImpl cameras$delegate;
    public static final SynchronizedLazyImpl cancel$delegate;
    public static final SynchronizedLazyImpl cancel_post_warning$delegate;
    public static final SynchronizedLazyImpl cancel_profile_edit$delegate;
    public static final SynchronizedLazyImpl caption$delegate;
    public static final SynchronizedLazyImpl caption_template$delegate;
    public static final SynchronizedLazyImpl categories$delegate;
    public static final SynchronizedLazyImpl category$delegate;
    public static final SynchronizedLazyImpl change$delegate;
    public static final SynchronizedLazyImpl change_app_icon$delegate;
    public static final SynchronizedLazyImpl change_app_icon_dialog_content$delegate;
    /**
     * character_count is an ordinary lazy holder like its neighbours. Nothing in this class
     * formats or counts anything; whatever the value holds comes from its initializer.
     */
    public static final SynchronizedLazyImpl character_count$delegate;
    public static final SynchronizedLazyImpl chemistry$delegate;
    public static final SynchronizedLazyImpl clear_cache$delegate;
    public static final SynchronizedLazyImpl closed$delegate;
    public static final SynchronizedLazyImpl collection_create_not_supported_explanation$delegate;
    public static final SynchronizedLazyImpl collections$delegate;
    public static final SynchronizedLazyImpl compress$delegate;
    public static final SynchronizedLazyImpl compressing$delegate;
    public static final SynchronizedLazyImpl confirm$delegate;
    public static final SynchronizedLazyImpl content_settings$delegate;
    public static final SynchronizedLazyImpl content_warning_or_spoiler_text$delegate;
    public static final SynchronizedLazyImpl conversations$delegate;
    public static final SynchronizedLazyImpl copyright_infringement$delegate;
    public static final SynchronizedLazyImpl creation_date$delegate;
    public static final SynchronizedLazyImpl creation_time$delegate;
    public static final SynchronizedLazyImpl customize_app_icon$delegate;
    public static final SynchronizedLazyImpl default_license$delegate;
    public static final SynchronizedLazyImpl default_timeline_tab$delegate;
    public static final SynchronizedLazyImpl default_visibility$delegate;
    public static final SynchronizedLazyImpl delete$delegate;
    public static final SynchronizedLazyImpl delete_account$delegate;
    public static final SynchronizedLazyImpl delete_message$delegate;
    public static final SynchronizedLazyImpl delete_post$delegate;
    public static final SynchronizedLazyImpl delete_reply$delegate;
    public static final SynchronizedLazyImpl delete_this_post$delegate;
    public static final SynchronizedLazyImpl developed_by$delegate;
    public static final SynchronizedLazyImpl direct_messages_encryption_description$delegate;
    public static final SynchronizedLazyImpl disable_comments$delegate;
    public static final SynchronizedLazyImpl discard$delegate;
    public static final SynchronizedLazyImpl displayname$delegate;
    public static final SynchronizedLazyImpl download_image$delegate;
    public static final SynchronizedLazyImpl edit_images$delegate;
    public static final SynchronizedLazyImpl edit_post$delegate;
    public static final SynchronizedLazyImpl edit_profile$delegate;
    /**
     * Last of the 92 fields. Across the static block, Lambda0 is used 18 times (0 and 13 to 29),
     * Lambda2 30 times (0 to 29), Lambda5 30 times (0 to 29) and Lambda8 14 times (0 to 13). That
     * adds up to 92, one pair per field, with no pair reused.
     */
    public static final SynchronizedLazyImpl editors_choice_accounts$delegate;

    // Each string resource is created lazily on first access.
    static {
        // The local variable exists only to pass the initializer to the holder on the next line.
        // Nothing else refers to it, so the initializer is reachable only through about_galvitro's
        // holder.
        String0_commonMainKt$$ExternalSyntheticLambda0 aboutGalvitroInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(0);
        // When the first value request arrives, SynchronizedLazyImpl runs the initializer under a
        // lock, stores the result and drops its reference to the initializer. Later requests
        // return the stored value without locking again. If the initializer throws, the exception
        // reaches the caller, nothing is stored, and the next request runs the initializer again.
        about_galvitro$delegate = new SynchronizedLazyImpl(aboutGalvitroInitializer);
        // Each delegate is tied to its initializer by a lambda class together with an integer. The
        // same integer appears with different classes: 0 goes with Lambda0 for about_galvitro,
        // Lambda2 for alt_text, Lambda5 for aperture and Lambda8 for app_theme. Only the pair
        // identifies an initializer, so copy both parts unchanged when moving a field.
        String0_commonMainKt$$ExternalSyntheticLambda8 aboutXInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(13);
        // about_x takes Lambda8(13), the highest Lambda8 integer used, while app_theme later takes
        // Lambda8(0). The integers do not follow field order, so a pair cannot be worked out from
        // a field's position.
        about_x$delegate = new SynchronizedLazyImpl(aboutXInitializer);
        // abusive_or_harmful takes Lambda0(24) and all takes Lambda0(23), ahead of the run that
        // starts at are_you_sure with 13. That is why block_account later jumps from 22 straight
        // to 25.
        String0_commonMainKt$$ExternalSyntheticLambda0 abusiveOrHarmfulInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(24);
        abusive_or_harmful$delegate = new SynchronizedLazyImpl(abusiveOrHarmfulInitializer);
        // accept_follow_request takes Lambda2(6). This is why block_consequence_9 further down
        // skips from 5 to 7.
        String0_commonMainKt$$ExternalSyntheticLambda2 acceptFollowRequestInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(6);
        accept_follow_request$delegate = new SynchronizedLazyImpl(acceptFollowRequestInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 accountsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(18);
        accounts$delegate = new SynchronizedLazyImpl(accountsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 activeUsersInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(29);
        active_users$delegate = new SynchronizedLazyImpl(activeUsersInitializer);
        // add_field takes Lambda5(10). This is why confirm, further down, follows compressing at 9
        // with 11.
        String0_commonMainKt$$ExternalSyntheticLambda5 addFieldInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(10);
        add_field$delegate = new SynchronizedLazyImpl(addFieldInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda8 adminInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(1);
        admin$delegate = new SynchronizedLazyImpl(adminInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda8 adultOrSensitiveContentInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(12);
        adult_or_sensitive_content$delegate = new SynchronizedLazyImpl(adultOrSensitiveContentInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 allInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(23);
        all$delegate = new SynchronizedLazyImpl(allInitializer);
        // alt_text takes Lambda2(0), and amoled and and take 15 and 26. These early entries
        // account for the skips later in the consecutive Lambda2 run from block_consequence_4 to
        // change_app_icon.
        String0_commonMainKt$$ExternalSyntheticLambda2 altTextInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(0);
        alt_text$delegate = new SynchronizedLazyImpl(altTextInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 amoledInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(15);
        amoled$delegate = new SynchronizedLazyImpl(amoledInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 andInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(26);
        and$delegate = new SynchronizedLazyImpl(andInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 apertureInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(0);
        aperture$delegate = new SynchronizedLazyImpl(apertureInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 appCustomizationInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(18);
        app_customization$delegate = new SynchronizedLazyImpl(appCustomizationInitializer);
        // app_name takes Lambda5(29), the top of Lambda5's range. The long Lambda5 run from
        // change_app_icon_dialog_content therefore ends at 28, with delete_this_post.
        String0_commonMainKt$$ExternalSyntheticLambda5 appNameInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(29);
        app_name$delegate = new SynchronizedLazyImpl(appNameInitializer);
        // app_theme takes Lambda8(0) and admin took Lambda8(1). The Lambda8 run at developed_by
        // therefore starts at 2.
        String0_commonMainKt$$ExternalSyntheticLambda8 appThemeInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(0);
        app_theme$delegate = new SynchronizedLazyImpl(appThemeInitializer);
        // From are_you_sure to block, the Lambda0 integers rise by one per field, 13 through 22,
        // matching declaration order.
        String0_commonMainKt$$ExternalSyntheticLambda0 areYouSureInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(13);
        are_you_sure$delegate = new SynchronizedLazyImpl(areYouSureInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 areYouSureYouWantToLogOutInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(14);
        are_you_sure_you_want_to_log_out$delegate = new SynchronizedLazyImpl(areYouSureYouWantToLogOutInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 areYouSureYouWantToRemoveThisAccountInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(15);
        are_you_sure_you_want_to_remove_this_account$delegate = new SynchronizedLazyImpl(areYouSureYouWantToRemoveThisAccountInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 audienceInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(16);
        audience$delegate = new SynchronizedLazyImpl(audienceInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 audiencePublicInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(17);
        audience_public$delegate = new SynchronizedLazyImpl(audiencePublicInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 autoplayVideosInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(18);
        autoplay_videos$delegate = new SynchronizedLazyImpl(autoplayVideosInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 backInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(19);
        back$delegate = new SynchronizedLazyImpl(backInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 beginningOfChatNoteInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(20);
        beginning_of_chat_note$delegate = new SynchronizedLazyImpl(beginningOfChatNoteInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 bioInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(21);
        bio$delegate = new SynchronizedLazyImpl(bioInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 blockInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(22);
        block$delegate = new SynchronizedLazyImpl(blockInitializer);
        // block_account takes 25, not 23, because 23 and 24 already belong to all and
        // abusive_or_harmful.
        String0_commonMainKt$$ExternalSyntheticLambda0 blockAccountInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(25);
        block_account$delegate = new SynchronizedLazyImpl(blockAccountInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 blockConsequence1Initializer = new String0_commonMainKt$$ExternalSyntheticLambda0(26);
        block_consequence_1$delegate = new SynchronizedLazyImpl(blockConsequence1Initializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 blockConsequence10Initializer = new String0_commonMainKt$$ExternalSyntheticLambda0(27);
        block_consequence_10$delegate = new SynchronizedLazyImpl(blockConsequence10Initializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 blockConsequence2Initializer = new String0_commonMainKt$$ExternalSyntheticLambda0(28);
        block_consequence_2$delegate = new SynchronizedLazyImpl(blockConsequence2Initializer);
        // block_consequence_3 takes Lambda0(29), the last Lambda0 integer used. The next field
        // switches to Lambda2.
        String0_commonMainKt$$ExternalSyntheticLambda0 blockConsequence3Initializer = new String0_commonMainKt$$ExternalSyntheticLambda0(29);
        block_consequence_3$delegate = new SynchronizedLazyImpl(blockConsequence3Initializer);
        // The Lambda2 run starts at 1 because alt_text already holds Lambda2(0). From here to
        // change_app_icon, each field takes the next unused Lambda2 integer.
        String0_commonMainKt$$ExternalSyntheticLambda2 blockConsequence4Initializer = new String0_commonMainKt$$ExternalSyntheticLambda2(1);
        block_consequence_4$delegate = new SynchronizedLazyImpl(blockConsequence4Initializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 blockConsequence5Initializer = new String0_commonMainKt$$ExternalSyntheticLambda2(2);
        block_consequence_5$delegate = new SynchronizedLazyImpl(blockConsequence5Initializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 blockConsequence6Initializer = new String0_commonMainKt$$ExternalSyntheticLambda2(3);
        block_consequence_6$delegate = new SynchronizedLazyImpl(blockConsequence6Initializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 blockConsequence7Initializer = new String0_commonMainKt$$ExternalSyntheticLambda2(4);
        block_consequence_7$delegate = new SynchronizedLazyImpl(blockConsequence7Initializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 blockConsequence8Initializer = new String0_commonMainKt$$ExternalSyntheticLambda2(5);
        block_consequence_8$delegate = new SynchronizedLazyImpl(blockConsequence8Initializer);
        // 6 is skipped here because accept_follow_request already holds Lambda2(6). Reusing it
        // would give two fields the same initializer pair.
        String0_commonMainKt$$ExternalSyntheticLambda2 blockConsequence9Initializer = new String0_commonMainKt$$ExternalSyntheticLambda2(7);
        block_consequence_9$delegate = new SynchronizedLazyImpl(blockConsequence9Initializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 blockThisProfileInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(8);
        block_this_profile$delegate = new SynchronizedLazyImpl(blockThisProfileInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 blockedInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(9);
        blocked$delegate = new SynchronizedLazyImpl(blockedInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 blockedAccountsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(10);
        blocked_accounts$delegate = new SynchronizedLazyImpl(blockedAccountsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 blurSensitiveContentInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(11);
        blur_sensitive_content$delegate = new SynchronizedLazyImpl(blurSensitiveContentInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 bookmarkedPostsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(12);
        bookmarked_posts$delegate = new SynchronizedLazyImpl(bookmarkedPostsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 boostedStatusUpdatedInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(13);
        boosted_status_updated$delegate = new SynchronizedLazyImpl(boostedStatusUpdatedInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 brandInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(14);
        brand$delegate = new SynchronizedLazyImpl(brandInitializer);
        // by takes 16, skipping 15, which amoled holds. by's own assignment line follows and
        // receives the initializer in the same way.
        String0_commonMainKt$$ExternalSyntheticLambda2 byInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(16);
        by$delegate = new SynchronizedLazyImpl(byInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 camerasInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(17);
        cameras$delegate = new SynchronizedLazyImpl(camerasInitializer);
        // cancel takes 19, skipping 18, which accounts holds.
        String0_commonMainKt$$ExternalSyntheticLambda2 cancelInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(19);
        cancel$delegate = new SynchronizedLazyImpl(cancelInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 cancelPostWarningInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(20);
        cancel_post_warning$delegate = new SynchronizedLazyImpl(cancelPostWarningInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 cancelProfileEditInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(21);
        cancel_profile_edit$delegate = new SynchronizedLazyImpl(cancelProfileEditInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 captionInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(22);
        caption$delegate = new SynchronizedLazyImpl(captionInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 captionTemplateInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(23);
        caption_template$delegate = new SynchronizedLazyImpl(captionTemplateInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 categoriesInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(24);
        categories$delegate = new SynchronizedLazyImpl(categoriesInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 categoryInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(25);
        category$delegate = new SynchronizedLazyImpl(categoryInitializer);
        // change takes 27, skipping 26, which and holds. change_app_icon then takes 28, and 29 is
        // already active_users', so Lambda2 is fully used after the next line.
        String0_commonMainKt$$ExternalSyntheticLambda2 changeInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(27);
        change$delegate = new SynchronizedLazyImpl(changeInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda2 changeAppIconInitializer = new String0_commonMainKt$$ExternalSyntheticLambda2(28);
        change_app_icon$delegate = new SynchronizedLazyImpl(changeAppIconInitializer);
        // The switch to Lambda5 starts at 1 because aperture holds Lambda5(0).
        String0_commonMainKt$$ExternalSyntheticLambda5 changeAppIconDialogContentInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(1);
        change_app_icon_dialog_content$delegate = new SynchronizedLazyImpl(changeAppIconDialogContentInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 characterCountInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(2);
        character_count$delegate = new SynchronizedLazyImpl(characterCountInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 chemistryInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(3);
        chemistry$delegate = new SynchronizedLazyImpl(chemistryInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 clearCacheInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(4);
        clear_cache$delegate = new SynchronizedLazyImpl(clearCacheInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 closedInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(5);
        closed$delegate = new SynchronizedLazyImpl(closedInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 collectionCreateNotSupportedExplanationInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(6);
        collection_create_not_supported_explanation$delegate = new SynchronizedLazyImpl(collectionCreateNotSupportedExplanationInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 collectionsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(7);
        collections$delegate = new SynchronizedLazyImpl(collectionsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 compressInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(8);
        compress$delegate = new SynchronizedLazyImpl(compressInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 compressingInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(9);
        compressing$delegate = new SynchronizedLazyImpl(compressingInitializer);
        // confirm takes 11, skipping 10, which add_field holds.
        String0_commonMainKt$$ExternalSyntheticLambda5 confirmInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(11);
        confirm$delegate = new SynchronizedLazyImpl(confirmInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 contentSettingsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(12);
        content_settings$delegate = new SynchronizedLazyImpl(contentSettingsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 contentWarningOrSpoilerTextInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(13);
        content_warning_or_spoiler_text$delegate = new SynchronizedLazyImpl(contentWarningOrSpoilerTextInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 conversationsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(14);
        conversations$delegate = new SynchronizedLazyImpl(conversationsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 copyrightInfringementInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(15);
        copyright_infringement$delegate = new SynchronizedLazyImpl(copyrightInfringementInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 creationDateInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(16);
        creation_date$delegate = new SynchronizedLazyImpl(creationDateInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 creationTimeInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(17);
        creation_time$delegate = new SynchronizedLazyImpl(creationTimeInitializer);
        // customize_app_icon takes 19, skipping 18, which app_customization holds.
        String0_commonMainKt$$ExternalSyntheticLambda5 customizeAppIconInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(19);
        customize_app_icon$delegate = new SynchronizedLazyImpl(customizeAppIconInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 defaultLicenseInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(20);
        default_license$delegate = new SynchronizedLazyImpl(defaultLicenseInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 defaultTimelineTabInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(21);
        default_timeline_tab$delegate = new SynchronizedLazyImpl(defaultTimelineTabInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 defaultVisibilityInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(22);
        default_visibility$delegate = new SynchronizedLazyImpl(defaultVisibilityInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 deleteInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(23);
        delete$delegate = new SynchronizedLazyImpl(deleteInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 deleteAccountInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(24);
        delete_account$delegate = new SynchronizedLazyImpl(deleteAccountInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 deleteMessageInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(25);
        delete_message$delegate = new SynchronizedLazyImpl(deleteMessageInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 deletePostInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(26);
        delete_post$delegate = new SynchronizedLazyImpl(deletePostInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda5 deleteReplyInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(27);
        delete_reply$delegate = new SynchronizedLazyImpl(deleteReplyInitializer);
        // delete_this_post takes Lambda5(28). Together with aperture at 0 and app_name at 29,
        // Lambda5's integers 0 to 29 are now all in use.
        String0_commonMainKt$$ExternalSyntheticLambda5 deleteThisPostInitializer = new String0_commonMainKt$$ExternalSyntheticLambda5(28);
        delete_this_post$delegate = new SynchronizedLazyImpl(deleteThisPostInitializer);
        // The final run uses Lambda8 from 2, since 0 and 1 are held by app_theme and admin. It
        // runs consecutively to 11; 12 and 13 belong to adult_or_sensitive_content and about_x.
        String0_commonMainKt$$ExternalSyntheticLambda8 developedByInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(2);
        developed_by$delegate = new SynchronizedLazyImpl(developedByInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda8 directMessagesEncryptionDescriptionInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(3);
        direct_messages_encryption_description$delegate = new SynchronizedLazyImpl(directMessagesEncryptionDescriptionInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda8 disableCommentsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(4);
        disable_comments$delegate = new SynchronizedLazyImpl(disableCommentsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda8 discardInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(5);
        discard$delegate = new SynchronizedLazyImpl(discardInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda8 displaynameInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(6);
        displayname$delegate = new SynchronizedLazyImpl(displaynameInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda8 downloadImageInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(7);
        download_image$delegate = new SynchronizedLazyImpl(downloadImageInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda8 editImagesInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(8);
        edit_images$delegate = new SynchronizedLazyImpl(editImagesInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda8 editPostInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(9);
        edit_post$delegate = new SynchronizedLazyImpl(editPostInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda8 editProfileInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(10);
        edit_profile$delegate = new SynchronizedLazyImpl(editProfileInitializer);
        // Last assignment. Java requires every static final field to be assigned exactly once
        // before the static block ends. A field added above without an assignment here, or
        // assigned twice, is a compile error rather than a silent null. No initializer runs during
        // this block; each runs only on its holder's first value request.
        String0_commonMainKt$$ExternalSyntheticLambda8 editorsChoiceAccountsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda8(11);
        editors_choice_accounts$delegate = new SynchronizedLazyImpl(editorsChoiceAccountsInitializer);
    }
}
