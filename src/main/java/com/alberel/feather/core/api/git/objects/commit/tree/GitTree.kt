package com.alberel.feather.core.api.git.objects.commit.tree

import kotlinx.serialization.Serializable

/**
 * A commit's "tree" names the tree by its sha alone.
 */
@Serializable
data class GitTree(
    val sha: String
)
