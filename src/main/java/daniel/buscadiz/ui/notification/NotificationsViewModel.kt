/*
 * Exposes the repository's notification LiveData. Because of lazy, getNotifications runs on first
 * access only, and the same LiveData is returned afterwards for as long as this ViewModel lives.
 */
package daniel.buscadiz.ui.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.Notification
import daniel.buscadiz.data.repository.BusRepository
import javax.inject.Inject

/**
 * The ViewModel used in [NotificationsFragment].
 */
class NotificationsViewModel @Inject constructor(
    busRepository: BusRepository
) : ViewModel() {


    val notifications: LiveData<Result<ArrayList<Notification>>> by lazy {
        busRepository.getNotifications()
    }

}
