/*
 * Robolectric tests for a third helper group, whose members are all called m or m_2 and are told
 * apart only by their parameter types. They cover a content URI trigger, a binder descriptor,
 * slice-backed action and entry objects with a response builder, and a class loader with a given
 * parent.
 */
package com.google.firebase

import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.net.Uri
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampOutlineTest {
    @Test
    fun triggerContentUri() {
        val uri = Uri.parse("content://media/photos")
        val trigger = Outline.m(uri, 1)
        assertEquals(listOf(uri, 1), listOf(trigger.uri, trigger.flags))
    }

    @Test
    fun binderDescriptor() {
        assertEquals("com.example.IService", Outline.m("com.example.IService").interfaceDescriptor)
    }

    @Test
    fun actionCreateEntryAndResponseBuilder() {
        val slice = Slice.Builder(Uri.parse("content://entries/1"), SliceSpec("entry", 1)).build()
        assertSame(slice, Outline.m(slice).slice)
        val entry = Outline.m_2(slice)
        assertSame(slice, entry.slice)
        // The response builder's list must hold exactly the one entry added to it.
        assertEquals(listOf(entry), Outline.m().addCreateEntry(entry).build().createEntries)
    }

    @Test
    fun delegateLastClassLoaderParent() {
        val parent = javaClass.classLoader
        assertSame(parent, Outline.m("/data/app/plugin.apk", parent).parent)
    }
}
