/*
 * Static helpers that each make one Android platform call and hand back its result: they build
 * slice, credential and accessibility objects, set an input editor field, or deliver an outcome to
 * an OutcomeReceiver. There are no fields, so calls share no state and may run in any order. Every
 * argument goes straight to the platform, with no checks or conversion on the way. The ten methods
 * named m through m$9 have empty bodies.
 */
package androidx.core.view.autofill;

import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.credentials.ClearCredentialStateException;
import android.credentials.ClearCredentialStateRequest;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class AutofillIdCompat$$ExternalSyntheticApiModelOutline0 {
    /**
     * OutcomeReceiver is used as a raw type, so the result's type is not checked at compile time
     * here, and a mismatch only surfaces inside the receiver.
     */
    public static /* synthetic */ void deliverResult(OutcomeReceiver receiver, Object result) {
        receiver.onResult(result);
    }

    /**
     * The throwable reaches the receiver's failure callback exactly as passed.
     */
    public static /* synthetic */ void deliverError(OutcomeReceiver receiver, Throwable error) {
        receiver.onError(error);
    }

    /**
     * The array reference itself is stored in the field, so later writes to the caller's array
     * show up in the editor info.
     */
    public static /* synthetic */ void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    /**
     * The given builder is passed to the platform constructor, and a new builder object is
     * returned.
     */
    public static /* synthetic */ Slice.Builder wrapSliceBuilder(Slice.Builder builder) {
        return new Slice.Builder(builder);
    }

    public static /* synthetic */ Slice.Builder createSliceBuilder(Uri uri, SliceSpec sliceSpec) {
        return new Slice.Builder(uri, sliceSpec);
    }

    /**
     * The revision number is passed through unchanged, with no range check.
     */
    public static /* synthetic */ SliceSpec createSliceSpec(String type, int revision) {
        return new SliceSpec(type, revision);
    }

    /**
     * The type string comes before the message, and swapping them still compiles because both are
     * Strings.
     */
    public static /* synthetic */ ClearCredentialStateException createClearCredentialStateException(String type, String message) {
        return new ClearCredentialStateException(type, message);
    }

    public static /* synthetic */ ClearCredentialStateRequest createClearCredentialStateRequest(Bundle bundle) {
        return new ClearCredentialStateRequest(bundle);
    }

    /**
     * Same argument order as the other exception helpers: type first, then message.
     */
    public static /* synthetic */ CreateCredentialException createCreateCredentialException(String type, String message) {
        return new CreateCredentialException(type, message);
    }

    public static /* synthetic */ CreateCredentialResponse createCreateCredentialResponse(Bundle bundle) {
        return new CreateCredentialResponse(bundle);
    }

    public static /* synthetic */ Credential createCredential(String type, Bundle bundle) {
        return new Credential(type, bundle);
    }

    public static /* synthetic */ GetCredentialException createGetCredentialException(String type, String message) {
        return new GetCredentialException(type, message);
    }

    /**
     * Only a builder is returned, so the caller must still build the request.
     */
    public static /* synthetic */ GetCredentialRequest.Builder createGetCredentialRequestBuilder(Bundle bundle) {
        return new GetCredentialRequest.Builder(bundle);
    }

    public static /* synthetic */ GetCredentialResponse createGetCredentialResponse(Credential credential) {
        return new GetCredentialResponse(credential);
    }

    /**
     * The map is raw, so its key and value types are not checked here.
     */
    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Calling this or any of m$1 to m$9 has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }

    public static /* synthetic */ void m$5() {
    }

    public static /* synthetic */ void m$6() {
    }

    public static /* synthetic */ void m$7() {
    }

    public static /* synthetic */ void m$8() {
    }

    public static /* synthetic */ void m$9() {
    }
}
