/*
 * Serializable commit record; decoding requires nested author and tree objects alongside message.
 */
package com.alberel.feather.core.api.git.objects.commit

import com.alberel.feather.core.api.git.objects.commit.tree.GitTree
import kotlinx.serialization.Serializable

@Serializable
data class GitCommit(
    val message: String,
    val author: GitAuthor,
    val tree: GitTree
)
