package com.elberia.pfpixelix.di

import android.content.Context
import com.elberia.pfpixelix.domain.repository.createApiHttpClient
import com.elberia.pfpixelix.domain.repository.createConverterHelper
import com.elberia.pfpixelix.domain.repository.pixelfed._PixelfedApiImpl
import com.elberia.pfpixelix.domain.repository.vernissage._VernissageApiImpl
import com.elberia.pfpixelix.domain.service.general.DirectMessagesServiceDelegate
import com.elberia.pfpixelix.domain.service.general.NotificationServiceDelegate
import com.elberia.pfpixelix.domain.service.general.Session
import com.elberia.pfpixelix.ui.composables.direct_messages.chat.ChatViewModel
import com.elberia.pfpixelix.ui.composables.direct_messages.conversations.ConversationsViewModel
import com.elberia.pfpixelix.ui.composables.notifications.CustomNotificationViewModel
import com.elberia.pfpixelix.ui.composables.notifications.NotificationsViewModel
import com.elberia.pfpixelix.ui.events.NotificationBadgeRefresher
import com.elberia.pfpixelix.ui.events.NotificationBadgeState
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import me.tatarka.inject.internal.LazyMap
import me.tatarka.inject.internal.ScopedComponent

/**
 * The component as kotlin-inject generates it: scoped values are created once and kept in [_scoped]
 * under their type's name.
 */
class InjectAppComponent(context: Context) : AppComponent(context), ScopedComponent {
    override val _scoped: LazyMap = LazyMap()

    override val json: Json
        get() = _scoped.get("kotlinx.serialization.json.Json") { super.json }

    val session: Session
        get() = _scoped.get("com.elberia.pfpixelix.domain.service.general.Session") { Session() }

    val httpClient: HttpClient
        get() = _scoped.get("io.ktor.client.HttpClient") { createApiHttpClient(session, json, "") }

    val pixelfedApi: _PixelfedApiImpl
        get() = _scoped.get("com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi") {
            _PixelfedApiImpl(session, httpClient, createConverterHelper(httpClient))
        }

    val vernissageApi: _VernissageApiImpl
        get() = _scoped.get("com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi") {
            _VernissageApiImpl(session, httpClient, createConverterHelper(httpClient))
        }

    val directMessagesService: DirectMessagesServiceDelegate
        get() = _scoped.get("com.elberia.pfpixelix.domain.service.general.DirectMessagesServiceDelegate") {
            DirectMessagesServiceDelegate(session, pixelfedApi, vernissageApi)
        }

    val notificationService: NotificationServiceDelegate
        get() = _scoped.get("com.elberia.pfpixelix.domain.service.general.NotificationServiceDelegate") {
            NotificationServiceDelegate(session, pixelfedApi, vernissageApi)
        }

    val notificationBadgeState: NotificationBadgeState
        get() = _scoped.get("com.elberia.pfpixelix.ui.events.NotificationBadgeState") { NotificationBadgeState() }

    val notificationBadgeRefresher: NotificationBadgeRefresher
        get() = _scoped.get("com.elberia.pfpixelix.ui.events.NotificationBadgeRefresher") {
            NotificationBadgeRefresher(session, notificationService, notificationBadgeState)
        }

    fun getNotificationsViewModel(): NotificationsViewModel = NotificationsViewModel(notificationService, notificationBadgeState)

    fun getCustomNotificationViewModel(): CustomNotificationViewModel = CustomNotificationViewModel(notificationService)

    fun getConversationsViewModel(): ConversationsViewModel = ConversationsViewModel(directMessagesService)

    fun getChatViewModel(): ChatViewModel = ChatViewModel(directMessagesService)
}
