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
    fun m(s: String?, sequence: CharSequence?, i: Int): NotificationChannel {
        return NotificationChannel(s, sequence, i)
    }

    @JvmStatic
    fun m(obj: Intent?): JobWorkItem {
        return JobWorkItem(obj)
    }

    @JvmStatic
    fun m(cx: Context?, s: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(cx, s)
    }

    @JvmStatic
    fun m(obj: ComponentDialog?): OnBackInvokedDispatcher {
        return obj!!.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(obj: Configuration?, i: Int) {
        obj!!.colorMode = i
    }

    @JvmStatic
    fun m(obj: WindowManager.LayoutParams?, i: Int) {
        obj!!.layoutInDisplayCutoutMode = i
    }

    @JvmStatic
    fun m(obj: SearchView.SearchAutoComplete?) {
        obj!!.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun m(obj: SearchView.SearchAutoComplete?, i: Int) {
        obj!!.setInputMethodMode(i)
    }
}
