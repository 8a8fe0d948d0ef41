package com.alberel.feather.core.modules.webhooks.data.components

import kotlinx.serialization.Serializable

/**
 * No default value, so decoding needs a "url" key, even if null.
 */
@Serializable
data class Image(
    val url: String?
)
