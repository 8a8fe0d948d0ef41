/*
 * Holds one serializable embed field with nullable name and value; inline defaults to false.
 */
package com.alberel.feather.core.modules.webhooks.data.embeds

import kotlinx.serialization.Serializable

@Serializable
data class Field(val name: String?, val value: String?, val inline: Boolean = false)
