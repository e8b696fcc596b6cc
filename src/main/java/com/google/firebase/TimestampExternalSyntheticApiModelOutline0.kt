/*
 * Wraps platform constructors for job content triggers, binders, credential-service actions and
 * entries, and class loaders in static pass-through factories with no shared state. Overloads of m
 * are told apart by parameter types, so m_2 takes a distinct name because its Slice parameter
 * would clash with the Slice overload of m.
 */
package com.google.firebase

import android.app.job.JobInfo
import android.app.slice.Slice
import android.net.Uri
import android.os.Binder
import android.service.credentials.Action
import android.service.credentials.BeginCreateCredentialResponse
import android.service.credentials.CreateEntry

import dalvik.system.DelegateLastClassLoader

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(uri: Uri?, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri!!, flags)
    }

    @JvmStatic
    fun m(descriptor: String?): Binder {
        return Binder(descriptor)
    }

    @JvmStatic
    fun m(slice: Slice?): Action {
        return Action(slice!!)
    }

    @JvmStatic
    fun m(): BeginCreateCredentialResponse.Builder {
        return BeginCreateCredentialResponse.Builder()
    }

    @JvmStatic
    fun m_2(slice: Slice?): CreateEntry {
        return CreateEntry(slice!!)
    }

    /**
     * DelegateLastClassLoader searches dexPath before asking parent, reversing the usual
     * parent-first lookup.
     */
    @JvmStatic
    fun m(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun m_3() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
