/*
 * Receives Firebase Cloud Messaging pushes and shows each notification payload as a system
 * notification that opens MainActivity. onMessageReceived acts only when the message has a
 * notification part and the device runs API 26 or later. It copies the data fields id and topic
 * into a Bundle and hands it, with the title and body, to setNotifications. That method ensures
 * channel "1" exists, has the inner OreoNotification build the notification on it and posts it
 * under a random id. generateNotification builds a similar notification on channel
 * "channel-fbase", using the message text for both title and body.
 */
package daniel.buscadiz.worker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import daniel.buscadiz.R
import daniel.buscadiz.ui.MainActivity

import java.util.Random

class MyFirebaseMessagingService : FirebaseMessagingService()
{
	override fun onMessageReceived(
		remoteMessage: RemoteMessage)
	{
		super.onMessageReceived(remoteMessage)

		Log.d("FireService", "Error ")

		remoteMessage.notification?.let { message ->
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			{
				val bundle = Bundle()
				// A missing data key is stored as an empty string rather than null, so both extras
				// are always present.
				bundle.putString("NOTIFICATION_ID", remoteMessage.data["id"] ?: "")
				bundle.putString("NOTIFICATION_TOPIC", remoteMessage.data["topic"] ?: "")

				for (key in bundle.keySet())
				{
					Log.d("TAG", "Key: $key Value: " + bundle.getString(key))
				}

				setNotifications(
					message.title ?: "",
					message.body ?: "",
					bundle
				)
			}
		}
	}

	/**
	 * Create and show a simple notification containing the received cloud message.
	 */
	private fun generateNotification(
		context: Context,
		msg: String,
		extras: Bundle
	)
	{
		val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
		{
			val channel = NotificationChannel("channel-fbase", "demoFbase", NotificationManager.IMPORTANCE_HIGH)
			notificationManager.createNotificationChannel(channel)
		}

		//Intent Explicito
		val intent = Intent(applicationContext, MainActivity::class.java)
		intent.putExtras(extras)
		intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
		val pendingIntent = PendingIntent.getActivity(applicationContext, 0, intent, PendingIntent.FLAG_IMMUTABLE)

		val noBuilder = NotificationCompat.Builder(context, "channel-fbase")

		noBuilder.setSmallIcon(R.mipmap.ic_launcher)
		noBuilder.setColor(0x008000)
		noBuilder.setStyle(
			NotificationCompat.BigTextStyle().bigText(msg)
		)
		noBuilder.setContentTitle(msg)
		noBuilder.setContentText(msg)
		noBuilder.setAutoCancel(true)
		noBuilder.setContentIntent(pendingIntent)

		val notification = noBuilder.build()

		val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
		// nextInt(8999) gives 0 to 8998, so ids run from 1000 to 9998. Posting under a fresh id
		// keeps earlier notifications instead of replacing them, unless the same number comes up
		// again.
		val randomNumber = Random().nextInt(8999) + 1000

		manager.notify(randomNumber, notification)
	}

	private fun setNotifications(
		title: String,
		body: String,
		bundle: Bundle)
	{
		val notificationManager = getSystemService(
			NotificationManager::class.java)

		// Runs on every push; if channel "1" already exists, Android keeps it and only refreshes
		// its name and description.
		if (notificationManager != null)
		{
			val importance: Int =
				NotificationManager.IMPORTANCE_HIGH
			val notificationChannel = NotificationChannel("1", "BuildConfig.FLAVOR", importance)

			notificationChannel.description = "All messages."
			notificationChannel.enableLights(true)
			notificationChannel.lightColor = Color.RED
			notificationChannel.enableVibration(true)

			notificationManager.createNotificationChannel(notificationChannel)
		}

		// Same 1000 to 9998 id range as in generateNotification.
		val pushNum = Random().nextInt(8999) + 1000
		val oreoNotification = OreoNotification(this)
		val builder = oreoNotification.getOreoNotification(
			title = title,
			body = body,
			extras = bundle
		)
		// ContextWrapper delegates to the service, so this is the same manager as the one fetched
		// above.
		val oreoNotificationManager = oreoNotification.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

		oreoNotificationManager.notify(pushNum, builder.build())
	}

	/**
	 * Wraps the service context so that the builder, the drawable lookup and the PendingIntent all
	 * resolve resources and the app package through it.
	 */
	inner class OreoNotification(
		base: Context
	) : ContextWrapper(base)
	{
		@RequiresApi(api = Build.VERSION_CODES.O)
		fun getOreoNotification(
			title: String?,
			body: String?,
			extras: Bundle
		): Notification.Builder
		{
			// Needs API 26 and channel "1", which setNotifications creates first. The second
			// setStyle replaces the first, so the expanded view shows the body, not the title.
			return Notification.Builder(applicationContext, "1")
				.setAutoCancel(true)
				.setBadgeIconType(Notification.BADGE_ICON_SMALL)
				.setWhen(System.currentTimeMillis())
				.setColor(getColor(R.color.accent))
				.setSmallIcon(R.drawable.ic_notification)
				.setNumber(0)
				.setContentIntent(
					PendingIntent.getActivity(this,
						Random().nextInt(), // its own request code, or a later push would reuse this one's extras
						Intent(this, MainActivity::class.java)
							.setData(Uri.parse("notification"))
							.putExtras(extras),
						PendingIntent.FLAG_MUTABLE
					)
				)
				.setLargeIcon(getBitmapFromVectorDrawable(this, R.mipmap.ic_launcher))
				.setTicker("1")
				.setStyle(Notification.BigTextStyle()
				.bigText(title))
				.setStyle(Notification.BigTextStyle()
				.bigText(body.toString()))
				.setContentTitle(title)
				.setContentText(body)
				.setCategory(Notification.CATEGORY_REMINDER)
		}

		/**
		 * Draws a drawable at its intrinsic size into an ARGB_8888 bitmap, and returns null only
		 * if ContextCompat cannot load the resource.
		 */
		private fun getBitmapFromVectorDrawable(
			context: Context,
			drawableId: Int
		): Bitmap?
		{
			val drawable: Drawable = ContextCompat.getDrawable(context, drawableId) ?: return null
			val bitmap = Bitmap.createBitmap(
				drawable.intrinsicWidth,
				drawable.intrinsicHeight,
				Bitmap.Config.ARGB_8888
			)
			val canvas = Canvas(bitmap)
			// Without bounds a drawable draws into an empty rectangle; matching the canvas makes
			// it fill the whole bitmap.
			drawable.setBounds(0, 0, canvas.width, canvas.height)
			drawable.draw(canvas)
			return bitmap
		}
	}
}
