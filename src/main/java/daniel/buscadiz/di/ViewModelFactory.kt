/*
 * Creates ViewModels from Dagger's multibound map of Provider objects, so each ViewModel gets its
 * constructor dependencies.
 */
package daniel.buscadiz.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Suppress("UNCHECKED_CAST")
@Singleton
class ViewModelFactory @Inject constructor(private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        // With no exact key, it takes the first registered class assignable to the requested one,
        // in the map's iteration order.
        if (creator == null) {
            // Busca un ViewModel registrado que sea subclase de la clase pedida
            for (entry in creators) {
                val key = entry.key
                if (modelClass.isAssignableFrom(key)) {
                    creator = entry.value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        // Provider errors are rethrown wrapped in RuntimeException; the unchecked cast means a
        // mismatched binding fails only where the result is used.
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
