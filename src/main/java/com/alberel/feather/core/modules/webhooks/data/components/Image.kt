/*
 * Holds an image url and can flatten it to a bare, possibly null string when serialized,
 * rebuilding an Image from that string on read.
 */
package com.alberel.feather.core.modules.webhooks.data.components

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.*
import kotlinx.serialization.encoding.*

@Serializable
data class Image(
    val url: String?
) {
    /**
     * Writes an image as its url string alone, as "icon_url" needs.
     */
    object UrlSerializer : KSerializer<Image> {
        private val string = String.serializer().nullable
        override val descriptor = String.serializer().descriptor
        /**
         * A null url is written as a null value, not as an empty object.
         */
        override fun serialize(encoder: Encoder, value: Image) = string.serialize(encoder, value.url)
        /**
         * A null value read back still yields an Image, holding a null url.
         */
        override fun deserialize(decoder: Decoder) = Image(string.deserialize(decoder))
    }
}
