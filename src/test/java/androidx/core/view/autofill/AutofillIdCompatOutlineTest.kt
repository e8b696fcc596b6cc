/*
 * Robolectric tests for a second helper group. Its methods deliver results and errors to an
 * OutcomeReceiver, set MIME types on an EditorInfo, build slice specs and slices, create
 * credential objects and exceptions, and build touch delegate info from a region-to-view map. Each
 * test checks the returned object's fields against the inputs, mostly by identity.
 */
package androidx.core.view.autofill

import android.credentials.CredentialOption
import android.graphics.Region
import android.net.Uri
import android.os.Bundle
import android.os.OutcomeReceiver
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.autofill.`AutofillIdCompat$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutofillIdCompatOutlineTest {
    @Test
    fun resultAndErrorReachTheReceiver() {
        // Both callbacks append to one list, so its order shows which call reached the receiver
        // first: result, then error.
        val got = mutableListOf<Any>()
        val receiver = object : OutcomeReceiver<Any, Throwable> {
            override fun onResult(result: Any) { got.add(result) }
            override fun onError(error: Throwable) { got.add(error) }
        }
        val error = Exception("failed")
        Outline.deliverResult(receiver, "done")
        Outline.deliverError(receiver, error)
        assertEquals(listOf("done", error), got)
    }

    @Test
    fun contentMimeTypes() {
        val info = EditorInfo()
        Outline.setContentMimeTypes(info, arrayOf("image/png"))
        assertArrayEquals(arrayOf("image/png"), info.contentMimeTypes)
    }

    @Test
    fun sliceSpecAndBuilders() {
        val spec = Outline.createSliceSpec("list", 2)
        assertEquals(listOf("list", 2), listOf(spec.type, spec.revision))
        val uri = Uri.parse("content://slices/list")
        val parent = Outline.createSliceBuilder(uri, spec)
        assertEquals(listOf(uri, spec), parent.build().let { listOf(it.uri, it.spec) })
        // The wrapped builder is expected to build under a child of the parent URI, so only the
        // prefix with a trailing slash is checked.
        assertTrue(Outline.wrapSliceBuilder(parent).build().uri.toString().startsWith("$uri/"))
    }

    @Test
    fun credentialCalls() {
        val data = Bundle()
        val credential = Outline.createCredential("password", data)
        assertEquals(listOf("password", data), listOf(credential.type, credential.data))
        assertSame(credential, Outline.createGetCredentialResponse(credential).credential)
        val option = CredentialOption.Builder("password", data, data).build()
        // The same Bundle serves as the credential data and as both option bundles, and the
        // request must carry that same instance.
        assertSame(data, Outline.createGetCredentialRequestBuilder(data).addCredentialOption(option).build().data)
        assertSame(data, Outline.createClearCredentialStateRequest(data).data)
        assertSame(data, Outline.createCreateCredentialResponse(data).data)
        // Each exception helper takes a type and a message, and the list below checks them in
        // pairs.
        val clear = Outline.createClearCredentialStateException("clear", "m1")
        val create = Outline.createCreateCredentialException("create", "m2")
        val get = Outline.createGetCredentialException("get", "m3")
        assertEquals(listOf("clear", "m1", "create", "m2", "get", "m3"),
            listOf(clear.type, clear.message, create.type, create.message, get.type, get.message))
    }

    @Test
    fun touchDelegateInfoRegions() {
        val region = Region(0, 0, 10, 10)
        val info = Outline.createTouchDelegateInfo(mapOf(region to View(RuntimeEnvironment.getApplication())))
        // One map entry gives one region, found at index 0.
        assertEquals(listOf(1, region), listOf(info.regionCount, info.getRegionAt(0)))
    }
}
