/*
 * Context shortcuts that show a short or long Toast in one call.
 */
package com.tordevel.imt_lazarus_toolkit.core

import android.content.Context
import android.widget.Toast

fun Context.tost(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
fun Context.tostLong(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()
