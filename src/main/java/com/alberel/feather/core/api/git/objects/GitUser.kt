/*
 * Holds a user decoded from JSON, with the login key filling name.
 */
package com.alberel.feather.core.api.git.objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GitUser(
    @SerialName("login") val name: String,
    val id: Int,
) {
    val profile: String
        get() = "https://github.com/$name"

    /**
     * Computed on each read with no backing field, so serialization skips it.
     */
    val avatar: String
        get() = "$profile.png"
}
