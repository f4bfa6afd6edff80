/*
 * Holds the line parameters copied from the intent and lazily loads that line's data from the
 * repository.
 */
package daniel.buscadiz.ui.journey

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import daniel.buscadiz.data.Result
import daniel.buscadiz.data.model.Line
import daniel.buscadiz.data.repository.BusRepository
import javax.inject.Inject

class JourneyViewModel @Inject constructor(repository: BusRepository) : ViewModel() {

    var lineId : Int = 0
    var lineTitle : String? = ""
    var lineColor : String? = ""

    /**
     * lineId is read only once, on first access, so it must be set before line is observed.
     */
    val line: LiveData<Result<Line>> by lazy {
        repository.getLine(lineId)
    }
}
