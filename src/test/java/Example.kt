/*
 * Calls three imported helper groups under Robolectric and prints what they return. It prints a
 * channel's id and importance, the URI of a slice built from a type-and-revision spec, and a
 * binder's interface descriptor.
 */
import android.net.Uri
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as Dialogs
import androidx.core.view.autofill.`AutofillIdCompat$$ExternalSyntheticApiModelOutline0` as Autofill
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Timestamps
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// An Android caller of the outlines, run by Robolectric: mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val channel = Dialogs.m("news", "News", 4)
        println("channel ${channel.id}, importance ${channel.importance}")
        val spec = Autofill.createSliceSpec("list", 2)
        // The builder gets the spec made on the line above, so the printed URI is the one passed
        // to the builder.
        println("slice ${Autofill.createSliceBuilder(Uri.parse("content://slices/list"), spec).build().uri}")
        println("binder ${Timestamps.m("com.example.IService").interfaceDescriptor}")
    }
}
