package com.elberia.pfpixelix.domain.service.pixelfed

import com.elberia.pfpixelix.domain.model.Conversation
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import kotlinx.coroutines.flow.Flow

class PixelfedDirectMessagesService(val api: PixelfedApi) {
    fun getConversations(): Flow<Resource<List<Conversation>>> = resourceFlow { api.getConversations().map { it.toDomain() } }
}
