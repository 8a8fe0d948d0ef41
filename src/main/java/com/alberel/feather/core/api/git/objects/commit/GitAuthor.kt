/*
 * Serializable commit author whose date stays an unparsed string.
 */
package com.alberel.feather.core.api.git.objects.commit

import kotlinx.serialization.Serializable

@Serializable
data class GitAuthor(
    val name: String,
    val email: String,
    val date: String
)
