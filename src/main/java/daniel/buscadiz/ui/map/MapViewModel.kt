/*
 * Holds the stop and path LiveData for the map. Each is requested from BusRepository only on first
 * access and kept for the view model's lifetime, so a recreated fragment gets the same LiveData.
 */
package daniel.buscadiz.ui.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.Stop
import daniel.buscadiz.data.model.TrayectoLinea
import daniel.buscadiz.data.repository.BusRepository
import javax.inject.Inject

class MapViewModel @Inject constructor(busRepository: BusRepository) : ViewModel() {

    val stopList: LiveData<Result<List<Stop>>> by lazy { busRepository.getStop() }

    val pathList: LiveData<Result<ArrayList<TrayectoLinea>>> by lazy { busRepository.getPath() }
}
