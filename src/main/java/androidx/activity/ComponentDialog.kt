/*
 * An open Dialog subclass built from a Context, adding no members.
 */
package androidx.activity

import android.app.Dialog
import android.content.Context

open class ComponentDialog(context: Context) : Dialog(context)
