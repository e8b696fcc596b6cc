/*
 * Unit tests, run under Robolectric, that pass plain Android objects to the imported helpers and
 * check each result or side effect. They cover the fields of a returned channel, work item and
 * shortcut, and the back dispatcher of a dialog. They also cover modes set on a configuration and
 * on layout params, and the filtering and input method mode of a search field.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.os.Looper
import android.view.WindowManager.LayoutParams
import android.widget.ArrayAdapter
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as Outline
import androidx.appcompat.widget.SearchView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComponentDialogOutlineTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun notificationChannel() {
        val channel = Outline.m("news", "News", 4)
        assertEquals(listOf("news", "News", 4), listOf(channel.id, channel.name, channel.importance))
    }

    @Test
    fun jobWorkItem() {
        val intent = Intent("sync")
        assertSame(intent, Outline.m(intent).intent)
    }

    @Test
    fun shortcutBuilder() {
        assertEquals("compose", Outline.m(context, "compose").setShortLabel("Compose").build().id)
    }

    @Test
    fun backDispatcherIsTheDialogsOwn() {
        val dialog = ComponentDialog(context)
        // The helper must return the very dispatcher instance the dialog exposes, which assertSame
        // checks by identity.
        assertSame(dialog.onBackInvokedDispatcher, Outline.m(dialog))
    }

    @Test
    fun colorAndCutoutModes() {
        val configuration = Configuration()
        Outline.m(configuration, Configuration.COLOR_MODE_HDR_YES)
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode)
        val params = LayoutParams()
        Outline.m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
    }

    @Test
    fun searchFieldRefiltersAndTakesInputMethodMode() {
        val field = SearchView.SearchAutoComplete(context)
        val adapter = ArrayAdapter(context, 0, listOf("apple", "apricot", "banana"))
        field.setAdapter(adapter)
        // Passing false stops setText from filtering by itself, so any refiltering of the list
        // comes from the helper call below.
        field.setText("ap", false)
        Outline.m(field)
        for (i in 0 until 200) { // the filter runs on its own thread, then posts to the main looper
            shadowOf(Looper.getMainLooper()).idle()
            // Only "apple" and "apricot" match "ap", so a count other than 3 means the filter has
            // published. Otherwise the loop gives up after 200 rounds of about 10 ms each.
            if (adapter.count != 3) break
            Thread.sleep(10)
        }
        assertEquals(listOf("apple", "apricot"), List(adapter.count) { adapter.getItem(it) })
        Outline.m(field, 2)
        assertEquals(2, field.inputMethodMode)
    }
}
