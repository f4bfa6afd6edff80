/*
 * Keeps, for a screen, the point-of-sale list that the repository supplies wrapped in Result, plus
 * a separate mutable list that starts empty.
 */
package daniel.buscadiz.ui.pointsalemap

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.PuntoVenta
import daniel.buscadiz.data.repository.BusRepository
import java.util.ArrayList
import javax.inject.Inject

class PointSaleViewMapModel @Inject constructor(busRepository: BusRepository)
    : ViewModel() {

    /**
     * The repository is asked only on the first read of this property, and later reads get the
     * same LiveData.
     */
    val pointSale: LiveData<Result<ArrayList<PuntoVenta>>> by lazy { busRepository.getPointSale() }

    var pointSaleFinal = ArrayList<PuntoVenta>()

}
