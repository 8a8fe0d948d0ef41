/*
 * Checks that git API and webhook embed types convert to and from JSON with the default Json
 * instance, comparing decoded objects and exact encoded strings, and that inputs lacking required
 * keys throw SerializationException.
 */
package com.alberel.feather.core

import com.alberel.feather.core.api.git.objects.GitUser
import com.alberel.feather.core.api.git.objects.commit.*
import com.alberel.feather.core.api.git.objects.commit.tree.GitTree
import com.alberel.feather.core.modules.webhooks.data.components.Image
import com.alberel.feather.core.modules.webhooks.data.embeds.*
import kotlinx.serialization.*
import kotlinx.serialization.json.Json
import kotlin.test.*

class SerializationTest {
    @Test
    fun gitHubUser() {
        val user = Json.decodeFromString<GitUser>("""{"login":"octocat","id":1}""")
        // Both URLs come from the login "octocat", since the input has no such keys.
        assertEquals("https://github.com/octocat", user.profile)
        assertEquals("https://github.com/octocat.png", user.avatar)
        // Encoding yields only the two input keys, so the derived URLs are not written back.
        assertEquals("""{"login":"octocat","id":1}""", Json.encodeToString(user))
    }

    @Test
    fun gitCommit() {
        val author = """"author":{"name":"Mona","email":"m@x","date":"2011-04-14"}"""
        val commit = Json.decodeFromString<GitCommit>("""{"message":"Fix",$author,"tree":{"sha":"9fb0"}}""")
        assertEquals(GitCommit("Fix", GitAuthor("Mona", "m@x", "2011-04-14"), GitTree("9fb0")), commit)
        // Without "tree" decoding fails, so the tree is required.
        assertFailsWith<SerializationException> { Json.decodeFromString<GitCommit>("""{"message":"Fix",$author}""") }
    }

    @Test
    fun webhookEmbedParts() {
        // The Image is written as a flat "icon_url" string, not a nested object.
        assertEquals("""{"name":"n","icon_url":"a"}""", Json.encodeToString(Author("n", Image("a"))))
        assertEquals("""{"text":"t","icon_url":"a"}""", Json.encodeToString(Footer("t", Image("a"))))
        assertEquals("""{"name":"n","value":"v"}""", Json.encodeToString(Field("n", "v")))
        // "inline" is omitted when left at its default and written only when set.
        assertEquals("""{"name":"n","value":"v","inline":true}""", Json.encodeToString(Field("n", "v", true)))
        // "url" accepts null, but the key itself must be present.
        assertNull(Json.decodeFromString<Image>("""{"url":null}""").url)
        assertFailsWith<SerializationException> { Json.decodeFromString<Image>("{}") }
    }
}
