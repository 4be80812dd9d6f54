/*
 * A JUnit rule whose before hook adds ComponentActivity to Robolectric's shadow package manager
 * for the application context.
 */
package app.core

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** The manifest declares no ComponentActivity, which createComposeRule launches: this rule, run first, registers it. */
class RegisterComponentActivity : ExternalResource() {
    /**
     * addActivityIfNotPresent leaves an existing entry alone, so the rule can run before every
     * test.
     */
    override fun before() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        shadowOf(context.packageManager)
            .addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
    }
}
