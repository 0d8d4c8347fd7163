/*
 * Only holds a Context in the read-only context property; nothing more.
 */
package com.cylara.normero.dialog

import android.content.Context

class DialogContextWrapper(val context: Context)
