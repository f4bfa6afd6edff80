/*
 * Lists the stops saved as favorites. onCreateView inflates the layout and attaches one
 * StopAdapter to the RecyclerView. Each onStart then rereads the saved list from SharedPref,
 * submits it and toggles the error view, so favorites changed on other screens show when this
 * screen returns.
 */
package daniel.buscadiz.ui.favlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import daniel.buscadiz.data.model.Stop
import daniel.buscadiz.databinding.FragmentFavStopListBinding
import daniel.buscadiz.ui.stoplist.StopAdapter
import daniel.buscadiz.util.SharedPref

class FavoriteFragment : Fragment() {
    /**
     * Assigned in onCreateView, which runs before onStart reads it.
     */
    private lateinit var bindingGeneral: FragmentFavStopListBinding
    private var stopAdapter = StopAdapter()
    private var listStop: List<Stop> = emptyList()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentFavStopListBinding.inflate(inflater, container, false)
        bindingGeneral = binding
        binding.listStopRecyclerview.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = stopAdapter
        }
        return binding.root
    }

    override fun onStart() {
        // SharedPref is initialised with this context before getList is called. requireContext
        // throws if the fragment is not attached.
        SharedPref.init(requireContext())
        listStop =  SharedPref.getList()
        stopAdapter.submitList(listStop)
        // An empty favorites list shows errorView, and any saved stop hides it.
        if (listStop.isEmpty()) {
            bindingGeneral.errorView.visibility = View.VISIBLE
        } else {
            bindingGeneral.errorView.visibility = View.GONE
        }
        super.onStart()
    }
}
