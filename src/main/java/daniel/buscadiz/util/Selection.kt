package daniel.buscadiz.util

import daniel.buscadiz.data.model.News
import daniel.buscadiz.data.model.Notification

/**
 * What a list hands to its detail screen: the item tapped, or the id a push brought, read once by
 * the screen that opens it.
 */
var newsSelected: News? = null
var notificationSelected: Notification? = null
var newsSelectedIDFromNotification: String? = null
var notificationSelectedID: String? = null

@JvmName("selectNewsIDFromNotification")
fun setNewsSelectedIDFromNotification(id: String) {
    newsSelectedIDFromNotification = id
}

@JvmName("selectNotificationID")
fun setNotificationSelectedID(id: String) {
    notificationSelectedID = id
}
