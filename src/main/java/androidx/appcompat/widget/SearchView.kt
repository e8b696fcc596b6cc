/*
 * Nests an open AutoCompleteTextView subclass inside an otherwise empty SearchView class.
 */
package androidx.appcompat.widget

import android.content.Context
import android.widget.AutoCompleteTextView

class SearchView {
    open class SearchAutoComplete(context: Context) : AutoCompleteTextView(context)
}
