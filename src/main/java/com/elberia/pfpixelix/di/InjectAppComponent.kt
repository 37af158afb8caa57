/*
 * Implements each accessor of AppComponent, plus the extra services and view models that the
 * screens ask for. Long-lived objects are built on first access and then shared: the session, the
 * two API clients, the service delegates, the preferences, the data stores, and the notification
 * badge state with its refresher. View models and a few helpers are built anew on each access over
 * those shared objects. A screen's view model calls a service delegate, the delegate holds the
 * session and both API clients, and the API clients share the HTTP client from AppComponent.
 * Nothing is built at construction, so the first access decides when each object is created.
 */
package com.elberia.pfpixelix.di

import android.content.Context
import com.elberia.pfpixelix.domain.service.general.AppIconServiceDelegate
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences
import com.elberia.pfpixelix.utils.Platform
import androidx.datastore.core.DataStore
import com.elberia.pfpixelix.domain.model.SessionStorage
import com.elberia.pfpixelix.domain.repository.pixelfed._PixelfedApiImpl
import com.elberia.pfpixelix.domain.repository.vernissage._VernissageApiImpl
import com.elberia.pfpixelix.domain.service.file.FileService
import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.domain.service.general.AuthServiceDelegate
import com.elberia.pfpixelix.domain.service.general.FediseaService
import com.elberia.pfpixelix.domain.service.general.CollectionServiceDelegate
import com.elberia.pfpixelix.domain.service.general.DirectMessagesServiceDelegate
import com.elberia.pfpixelix.domain.service.general.ExploreServiceDelegate
import com.elberia.pfpixelix.domain.service.general.InstanceServiceDelegate
import com.elberia.pfpixelix.domain.service.general.NotificationServiceDelegate
import com.elberia.pfpixelix.domain.service.general.PostEditorServiceDelegate
import com.elberia.pfpixelix.domain.service.general.PostServiceDelegate
import com.elberia.pfpixelix.domain.service.general.Session
import com.elberia.pfpixelix.domain.service.general.TimelineServiceDelegate
import com.elberia.pfpixelix.ui.composables.hashtagMentionText.TextWithClickableHashtagsAndMentionsViewModel
import com.elberia.pfpixelix.ui.composables.post_editor.PostEditorViewModel
import com.elberia.pfpixelix.ui.composables.textfield_location.TextFieldLocationsViewModel
import com.elberia.pfpixelix.ui.composables.textfield_mentions.TextFieldMentionsViewModel
import com.elberia.pfpixelix.ui.composables.post.PostViewModel
import com.elberia.pfpixelix.ui.composables.timelines.global_timeline.GlobalTimelineViewModel
import com.elberia.pfpixelix.ui.composables.timelines.hashtag_timeline.HashtagTimelineViewModel
import com.elberia.pfpixelix.ui.composables.timelines.home_timeline.HomeTimelineViewModel
import com.elberia.pfpixelix.ui.composables.timelines.local_timeline.LocalTimelineViewModel
import com.elberia.pfpixelix.ui.composables.direct_messages.chat.ChatViewModel
import com.elberia.pfpixelix.ui.composables.direct_messages.conversations.ConversationsViewModel
import com.elberia.pfpixelix.ui.composables.notifications.CustomNotificationViewModel
import com.elberia.pfpixelix.ui.composables.notifications.NotificationsViewModel
import com.elberia.pfpixelix.ui.events.NotificationBadgeRefresher
import com.elberia.pfpixelix.ui.events.NotificationBadgeState
import com.elberia.pfpixelix.domain.model.SavedSearches
import com.elberia.pfpixelix.ui.composables.explore.ExploreViewModel
import com.elberia.pfpixelix.ui.composables.explore.trending.categories.CategoriesViewModel
import com.elberia.pfpixelix.ui.composables.search.SearchViewModel
import com.elberia.pfpixelix.ui.composables.timelines.parametric_timeline_screens.ParametricTimelineViewModel
import kotlinx.serialization.json.Json
import me.tatarka.inject.internal.LazyMap
import me.tatarka.inject.internal.ScopedComponent
import com.elberia.pfpixelix.ui.composables.settings.about_galvitro.AboutGalvitroViewModel
import com.elberia.pfpixelix.ui.composables.settings.icon_selection.IconSelectionViewModel
import com.elberia.pfpixelix.ui.composables.settings.preferences.PreferencesViewModel
import com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.prefs.ClearCacheViewModel
import com.elberia.pfpixelix.ui.composables.settings.about_instance.AboutInstanceViewModel
import com.elberia.pfpixelix.ui.composables.settings.blocked_accounts.BlockedAccountsViewModel
import com.elberia.pfpixelix.ui.composables.settings.bookmarked_posts.BookmarkedPostsViewModel
import com.elberia.pfpixelix.ui.composables.settings.followed_hashtags.FollowedHashtagsViewModel
import com.elberia.pfpixelix.ui.composables.settings.liked_posts.LikedPostsViewModel
import com.elberia.pfpixelix.ui.composables.settings.muted_accounts.MutedAccountsViewModel

/**
 * The component as kotlin-inject generates it: scoped values are created once and kept in [_scoped]
 * under their type's name.
 */
class InjectAppComponent(context: Context) : AppComponent(context), ScopedComponent {
    /**
     * One map per component instance, so a value is kept once per InjectAppComponent, and a second
     * component would build its own copies.
     */
    override val _scoped: LazyMap = LazyMap()

    /**
     * Checked lookup: an unlocked read first, then a second read under the map lock, so the
     * provider runs at most once per key even with concurrent callers. fileService, json and
     * session use the same pattern.
     */
    override val dataStoreSessionStorage: DataStore<SessionStorage>
        get() {
            // The key string is the cache identity: two accessors using the same string would get
            // the same object back.
            return _scoped.get("androidx.datastore.core.DataStore<com.elberia.pfpixelix.domain.model.SessionStorage>") {
                provideSessionStorageDataStore()
            }
        }

    override val json: Json
        get() {
            return _scoped.get("kotlinx.serialization.json.Json") {
                // Caches the base class's Json so every consumer shares one configuration object.
                super.json
            }
        }

    /**
     * Cached under the interface key, but the cast requires the stored object to be the
     * _PixelfedApiImpl type, otherwise it throws.
     */
    override val pixelfedApi: _PixelfedApiImpl
        get() {
            return _scoped.get("com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi") {
                providePixelfedApi()
            } as _PixelfedApiImpl
        }

    override val session: Session
        get() {
            return _scoped.get("com.elberia.pfpixelix.domain.service.general.Session") {
                // The session is built directly rather than through a provider function, and this
                // one object is handed to every service delegate and to both APIs.
                Session()
            }
        }

    /**
     * Same caching rule as pixelfedApi, with _VernissageApiImpl as the required type.
     */
    override val vernissageApi: _VernissageApiImpl
        get() {
            return _scoped.get("com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi") {
                provideVernissageApi()
            } as _VernissageApiImpl
        }

    /**
     * A new object on each read, bound to the shared session.
     */
    val textWithClickableHashtagsAndMentionsViewModel: TextWithClickableHashtagsAndMentionsViewModel
        get() = TextWithClickableHashtagsAndMentionsViewModel(session)

    override val accountService: AccountServiceDelegate
        get() {
            return _scoped.get("com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate") {
                // Each service delegate below receives the same shared session and the two cached
                // API clients.
                AccountServiceDelegate(session, pixelfedApi, vernissageApi)
            }
        }

    override val authService: AuthServiceDelegate
        get() {
            return _scoped.get("com.elberia.pfpixelix.domain.service.general.AuthServiceDelegate") {
                // Besides the session, auth gets the session store and the base's apiHttpClient;
                // that client's refresh callback calls back into authService, and that lookup is
                // made only when the callback runs.
                AuthServiceDelegate(session, dataStoreSessionStorage, apiHttpClient)
            }
        }

    val fediseaService: FediseaService
        get() = _scoped.get("com.elberia.pfpixelix.domain.service.general.FediseaService") { FediseaService(pixelfedApi) }

    override val collectionService: CollectionServiceDelegate
        get() {
            return _scoped.get("com.elberia.pfpixelix.domain.service.general.CollectionServiceDelegate") {
                CollectionServiceDelegate(session, pixelfedApi, vernissageApi)
            }
        }

    override val directMessagesService: DirectMessagesServiceDelegate
        get() {
            return _scoped.get("com.elberia.pfpixelix.domain.service.general.DirectMessagesServiceDelegate") {
                DirectMessagesServiceDelegate(session, pixelfedApi, vernissageApi)
            }
        }

    override val exploreService: ExploreServiceDelegate
        get() {
            return _scoped.get("com.elberia.pfpixelix.domain.service.general.ExploreServiceDelegate") {
                ExploreServiceDelegate(session, pixelfedApi, vernissageApi)
            }
        }

    override val instanceService: InstanceServiceDelegate
        get() {
            return _scoped.get("com.elberia.pfpixelix.domain.service.general.InstanceServiceDelegate") {
                InstanceServiceDelegate(session, pixelfedApi, vernissageApi)
            }
        }

    override val postEditorService: PostEditorServiceDelegate
        get() {
            return _scoped.get("com.elberia.pfpixelix.domain.service.general.PostEditorServiceDelegate") {
                PostEditorServiceDelegate(session, pixelfedApi, vernissageApi)
            }
        }

    override val postService: PostServiceDelegate
        get() {
            return _scoped.get("com.elberia.pfpixelix.domain.service.general.PostServiceDelegate") {
                PostServiceDelegate(session, pixelfedApi, vernissageApi)
            }
        }

    override val timelineService: TimelineServiceDelegate
        get() {
            return _scoped.get("com.elberia.pfpixelix.domain.service.general.TimelineServiceDelegate") {
                TimelineServiceDelegate(session, pixelfedApi, vernissageApi)
            }
        }

    val fileService: FileService
        get() {
            // The qualifier is part of the key, which keeps this client's entry apart from any
            // unqualified HttpClient.
            val client = _scoped.get("@SimpleClientio.ktor.client.HttpClient") {
                provideSimpleHttpClient()
            }
            // Only the client is cached, so every access builds a new FileService around the same
            // client.
            return FileService(client)
        }

    /**
     * A new view model is built on each call. The scoped services it receives are shared across
     * calls.
     */
    fun getNewPostViewModel(): PostEditorViewModel {
        // The mentions view model is new for each editor view model, while the services, session
        // and preferences are shared.
        return PostEditorViewModel(postEditorService, exploreService, postService, instanceService, TextFieldMentionsViewModel(exploreService), session, preferences
        )
    }

    val textFieldLocationsViewModel: TextFieldLocationsViewModel
        get() = TextFieldLocationsViewModel(postEditorService)

    /**
     * Like getNewPostViewModel, each call creates a new PostViewModel over the shared scoped
     * services.
     */
    val postViewModel: PostViewModel
        get() {
        // platform and fileService are also new objects on each read; only their dependencies are
        // shared.
        return PostViewModel(postService, preferences, platform, fileService, session
        )
    }

    override val preferences: UserPreferences
        get() = _scoped.get("com.elberia.pfpixelix.domain.service.preferences.UserPreferences") { provideUserPreferences() }

    val platform: Platform
        get() = Platform(context, preferences)

    val appIconService: AppIconServiceDelegate
        get() = _scoped.get("com.elberia.pfpixelix.domain.service.general.AppIconServiceDelegate") {
            // Created once, with the Platform available at first access.
            AppIconServiceDelegate(platform)
        }

    /**
     * The timeline view models are new on each read and share the one cached timelineService.
     */
    val homeTimelineViewModel: HomeTimelineViewModel
        get() = HomeTimelineViewModel(timelineService)

    val localTimelineViewModel: LocalTimelineViewModel
        get() = LocalTimelineViewModel(timelineService)

    val globalTimelineViewModel: GlobalTimelineViewModel
        get() = GlobalTimelineViewModel(timelineService)

    val hashtagTimelineViewModel: HashtagTimelineViewModel
        get() = HashtagTimelineViewModel(timelineService)

    fun getParametricTimelineViewModel(): ParametricTimelineViewModel {
        return ParametricTimelineViewModel(postService, timelineService, exploreService, preferences
        )
    }

    val notificationService: NotificationServiceDelegate
        get() = _scoped.get("com.elberia.pfpixelix.domain.service.general.NotificationServiceDelegate") {
            // Cached like the other delegates, and shared by the badge refresher and both
            // notification view models.
            NotificationServiceDelegate(session, pixelfedApi, vernissageApi)
        }

    val notificationBadgeState: NotificationBadgeState
        get() = _scoped.get("com.elberia.pfpixelix.ui.events.NotificationBadgeState") { NotificationBadgeState() }

    val notificationBadgeRefresher: NotificationBadgeRefresher
        get() = _scoped.get("com.elberia.pfpixelix.ui.events.NotificationBadgeRefresher") {
            // Cached, so each start call from HomeBottomBar reaches the same refresher.
            NotificationBadgeRefresher(session, notificationService, notificationBadgeState)
        }

    /**
     * Builds a new view model over the shared notification service on each call; this one also
     * gets the badge state.
     */
    fun getNotificationsViewModel(): NotificationsViewModel = NotificationsViewModel(notificationService, notificationBadgeState)

    fun getCustomNotificationViewModel(): CustomNotificationViewModel = CustomNotificationViewModel(notificationService)

    fun getConversationsViewModel(): ConversationsViewModel = ConversationsViewModel(directMessagesService)

    fun getChatViewModel(): ChatViewModel = ChatViewModel(directMessagesService)

    val savedSearchesDataStore: DataStore<SavedSearches>
        get() = _scoped.get("androidx.datastore.core.DataStore<com.elberia.pfpixelix.domain.model.SavedSearches>") {
            // Scoped, so one DataStore instance serves every SearchViewModel.
            provideSavedSearchesDataStore()
        }

    val searchViewModel: SearchViewModel
        get() = SearchViewModel(exploreService, session, savedSearchesDataStore)

    val exploreViewModel: ExploreViewModel
        get() = ExploreViewModel(session)

    val categoriesViewModel: CategoriesViewModel
        get() = CategoriesViewModel(exploreService)

    /**
     * The settings view models below are new on each read, and each is built over cached services.
     */
    val preferencesViewModel: PreferencesViewModel
        get() = PreferencesViewModel(preferences, authService, appIconService)

    val clearCacheViewModel: ClearCacheViewModel
        get() = ClearCacheViewModel(context)

    val iconSelectionViewModel: IconSelectionViewModel
        get() = IconSelectionViewModel(appIconService)

    val aboutGalvitroViewModel: AboutGalvitroViewModel
        get() = AboutGalvitroViewModel(platform, appIconService)

    val blockedAccountsViewModel: BlockedAccountsViewModel
        get() = BlockedAccountsViewModel(accountService)

    val mutedAccountsViewModel: MutedAccountsViewModel
        get() = MutedAccountsViewModel(accountService)

    val likedPostsViewModel: LikedPostsViewModel
        get() = LikedPostsViewModel(accountService)

    val bookmarkedPostsViewModel: BookmarkedPostsViewModel
        get() = BookmarkedPostsViewModel(accountService)

    val followedHashtagsViewModel: FollowedHashtagsViewModel
        get() = FollowedHashtagsViewModel(exploreService)

    val aboutInstanceViewModel: AboutInstanceViewModel
        get() = AboutInstanceViewModel(instanceService)
}
