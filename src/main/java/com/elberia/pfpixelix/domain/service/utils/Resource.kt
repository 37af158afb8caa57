package com.elberia.pfpixelix.domain.service.utils

/**
 * The state of one service call as its flow reports it: Loading first, then Success with the data
 * or Error with a message.
 */
sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T) : Resource<T>(data)
    class Error<T>(message: String, data: T? = null) : Resource<T>(data, message)
    class Loading<T>(data: T? = null) : Resource<T>(data)
}
