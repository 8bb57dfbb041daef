/*
 * Application class marked for Hilt so the app's components can be injected.
 */
package com.tordevel.imt_lazarus_toolkit

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class TordeVelToolkitApplication : Hilt_TordeVelToolkitApplication()
