/*
 * Hosts the authentication navigation graph and, on first creation, chooses its start screen from
 * the StartMode in the activity's navigation arguments.
 */
package com.weldaza.fma.feature.authentication

import android.os.Bundle
import androidx.annotation.Keep
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import com.weldaza.arenafit.R
import com.weldaza.fma.feature.common.activity.BmaAppCompatActivity

class AuthenticationActivity : BmaAppCompatActivity() {

    @Keep
    enum class StartMode {
        LOGIN,
        CREATE_ACCOUNT,
    }

    val args: AuthenticationArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication)

        // Skipped on recreation, because setting the graph again would reset the restored back
        // stack to the start destination.
        if (savedInstanceState == null) {
            val navController = findNavController(R.id.authenticationHostFragment)
            val navGraph = navController.graph
            // Customize the start destination
            navGraph.setStartDestination(
                when (args.startMode) {
                    StartMode.CREATE_ACCOUNT -> R.id.createAccountLandingFragment
                    StartMode.LOGIN -> R.id.loginFragment
                }
            )
            // The graph is set again so the changed start destination takes effect.
            navController.setGraph(navGraph)
        }
    }
}
