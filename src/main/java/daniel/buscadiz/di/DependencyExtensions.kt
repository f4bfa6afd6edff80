/*
 * Each function fetches a ViewModel scoped to the receiving activity or fragment. The factory runs
 * only when that owner has no T stored, so repeat calls share one instance.
 */
package daniel.buscadiz.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified T: ViewModel> FragmentActivity.injectViewModel(factory: ViewModelProvider.Factory): T {
    val viewModel = ViewModelProvider(this, factory).get(T::class.java)
    return viewModel
}

inline fun <reified T: ViewModel> Fragment.injectViewModel(factory: ViewModelProvider.Factory): T {
    val viewModel = ViewModelProvider(this, factory).get(T::class.java)
    return viewModel
}
