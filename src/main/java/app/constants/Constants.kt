/*
 * Returns fixed strings from companion-object functions, so callers use Constants.getToken() and
 * similar without creating an instance.
 */
package app.constants

class Constants {
    companion object {
        fun getToken():String {
            return "YOUR_API_KEY"
        }

        fun getEmptyValue():String {
            return ""
        }

        fun getCode():String {
            return "30499"
        }
        fun getFallbackValue():String {
            return ""
        }
    }
}
