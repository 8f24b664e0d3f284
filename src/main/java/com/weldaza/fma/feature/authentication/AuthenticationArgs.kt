/*
 * Wraps an authentication start mode as navigation arguments, rebuilt from a Bundle.
 */
package com.weldaza.fma.feature.authentication

import android.os.Bundle
import androidx.navigation.NavArgs

class AuthenticationArgs(val startMode: AuthenticationActivity.StartMode) : NavArgs {
    companion object {
        /**
         * Reads the serializable "startMode" entry and casts it to StartMode.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle) = AuthenticationArgs(bundle.getSerializable("startMode") as AuthenticationActivity.StartMode)
    }
}
