package daniel.buscadiz.ui.notification_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.Notification
import daniel.buscadiz.data.repository.BusRepository
import daniel.buscadiz.util.notificationSelectedID
import javax.inject.Inject

class NotificationDetailViewModel @Inject constructor(busRepository: BusRepository) : ViewModel() {

    /**
     * The notice a push asked for, read once when the ViewModel is created; null when the screen
     * was opened from the list.
     */
    private val notificationId: String? = notificationSelectedID

    val notification: LiveData<Result<Notification>>? by lazy {
        notificationId?.let { busRepository.getNotification(it) }
    }
}
