package com.alberel.feather.core.modules.webhooks.data.embeds

import com.alberel.feather.core.modules.webhooks.data.components.Image
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The image is written under the key icon_url as its url string.
 */
@Serializable
data class Footer(val text: String?, @SerialName("icon_url") @Serializable(Image.UrlSerializer::class) val image: Image?)
