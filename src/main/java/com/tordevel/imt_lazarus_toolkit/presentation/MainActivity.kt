/*
 * Shows a screen whose three wave header views start animating as soon as it is created, and lets
 * any caller open it statically. navigate builds the launch Intent, adds each optional text extra
 * only when it is non-null, and always adds the origin and a new-task flag.
 */
package com.tordevel.imt_lazarus_toolkit.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.imt_lazarus_toolkit.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    private lateinit var binding: ActivityMainBinding
    private val TAG = "StartupValidatorActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be inflated before initWavesAnimation runs, because reading the
        // lateinit field earlier throws.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initWavesAnimation()
    }

    private fun initWavesAnimation() {
        binding.waveHeader.start()
        binding.waveHeaderTwo.start()
        binding.waveHeaderThree.start()
    }

    companion object {
        fun navigate(
            context: Context,
            origin: String,
            message: String? = null,
            title: String? = null,
            appName: String? = null,
            packageName: String? = null
        ) {
            val intent = Intent(context, MainActivity::class.java).apply {
                title?.let { putExtra("title", it) }
                message?.let { putExtra("message", it) }
                putExtra("origin", origin)
                appName?.let { putExtra("app_name", it) }
                packageName?.let { putExtra("app_package_name", it) }
                // This flag lets navigate work with a non-Activity context such as a service,
                // where starting an activity without a new task fails.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
