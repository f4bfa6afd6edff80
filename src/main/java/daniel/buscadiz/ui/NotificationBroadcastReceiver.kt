/*
 * Receives local broadcasts for MainActivity while it is resumed. It logs each one and, when the
 * notification-info extra is present, reads it as a String.
 */
package daniel.buscadiz.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

internal class NotificationBroadcastReceiver(private val mMainActivity: MainActivity) :
    BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Log.d("TAG", "NotificationBroadcastReceiver")
        if (mMainActivity != null) {
            val extras = intent.extras
            if (extras != null) {
                if (extras.containsKey("Constants.PARAM_NOTIFICATION_INFO")) {
                    // The `as String` cast throws if the extra is null or holds a value of another
                    // type.
                    val notificationInfo =
                        extras.getSerializable("Constants.PARAM_NOTIFICATION_INFO") as String
                }
            }
        }
    }
}
