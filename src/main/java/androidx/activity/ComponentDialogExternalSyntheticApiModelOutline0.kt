/*
 * Collects one-line static helpers that each build a platform object, read one property or call
 * one method, so callers reach these APIs through a single call with no shared state. Every helper
 * is an overload of m, told apart only by parameter types, and each `!!` turns a null argument
 * into a NullPointerException.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher

import androidx.appcompat.widget.SearchView

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun m(dialog: ComponentDialog?): OnBackInvokedDispatcher {
        // A null dialog throws NullPointerException instead of yielding a null dispatcher.
        return dialog!!.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(config: Configuration?, colorMode: Int) {
        // Mutates the caller's Configuration in place; nothing is returned or copied.
        config!!.colorMode = colorMode
    }

    @JvmStatic
    fun m(params: WindowManager.LayoutParams?, mode: Int) {
        params!!.layoutInDisplayCutoutMode = mode
    }

    @JvmStatic
    fun m(view: SearchView.SearchAutoComplete?) {
        view!!.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun m(view: SearchView.SearchAutoComplete?, mode: Int) {
        view!!.setInputMethodMode(mode)
    }
}
