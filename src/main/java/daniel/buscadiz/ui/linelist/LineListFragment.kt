/*
 * Lists the bus lines from busLines in a vertical RecyclerView. It uses a plain
 * RecyclerView.Adapter over a list that is fixed when the adapter is created and never updated.
 * The loading view is hidden at once because the data is local and ready. Each row binds its
 * LineSimple through data binding and opens that line's journeys on tap.
 */
package daniel.buscadiz.ui.linelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import daniel.buscadiz.data.model.LineSimple
import daniel.buscadiz.databinding.FragmentLineListBinding
import daniel.buscadiz.databinding.ListItemLineBinding
import daniel.buscadiz.ui.journey.busLines
import daniel.buscadiz.ui.journey.startJourney

/** The lines 1, 2, 3, 5, 7 and búho, each in its colour; a tap opens its journeys. */
class LineListFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentLineListBinding.inflate(inflater, container, false)
        // Nothing is loaded asynchronously, so the spinner is never needed.
        binding.loadingView.visibility = View.GONE
        binding.listLineRecyclerview.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = LineAdapter(busLines(context))
        }
        return binding.root
    }

    class LineAdapter(private val lines: List<LineSimple>) : RecyclerView.Adapter<LineAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ListItemLineBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val line = lines[position]
            holder.binding.line = line
            // Applies the binding at once so that a recycled row shows its new line before it is
            // drawn.
            holder.binding.executePendingBindings()
            // Captures this position's line. Rebinding a recycled row replaces the listener.
            holder.itemView.setOnClickListener { startJourney(it.context, line) }
        }

        /**
         * Fixed at six for the list from busLines.
         */
        override fun getItemCount() = lines.size

        class ViewHolder(val binding: ListItemLineBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
