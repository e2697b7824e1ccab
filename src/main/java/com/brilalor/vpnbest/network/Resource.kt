/*
 * A load state together with its data or error message: success keeps the data, error keeps the
 * message, and loading keeps neither.
 */
package com.brilalor.vpnbest.network

enum class Status { SUCCESS, ERROR, LOADING }

data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?) = Resource(Status.SUCCESS, data, null)

        fun <T> error(message: String) = Resource<T>(Status.ERROR, null, message)

        fun <T> loading() = Resource<T>(Status.LOADING, null, null)
    }
}
