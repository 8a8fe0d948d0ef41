package com.alberel.feather.core.modules.webhooks.data.embeds

import com.alberel.feather.core.modules.webhooks.data.components.Image
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The image goes under "icon_url" as its url, a plain string.
 */
@Serializable
data class Author(
    val name: String?,
    @SerialName("icon_url") @Serializable(Image.UrlSerializer::class) val image: Image?
)
