/*
 * Shows Stop items in a RecyclerView, and a tap on a row opens StopActivity for that stop.
 * onCreateViewHolder inflates a ListItemStopBinding for each row. onBindViewHolder hands the item
 * to ViewHolder.bind, which sets the binding's stop and then rebuilds the row's strip of numbered
 * circles, one for each distinct correspondence line, coloured through getDrawablePorLinea.
 * ListAdapter compares submitted lists using DiffCallback.
 */
package daniel.buscadiz.ui.stoplist

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import daniel.buscadiz.R
import daniel.buscadiz.data.model.Stop
import daniel.buscadiz.databinding.ListItemStopBinding
import daniel.buscadiz.ui.stop.StopActivity

class StopAdapter : ListAdapter<Stop, StopAdapter.ViewHolder>(DiffCallback()) {

    /**
     * Set from onAttachedToRecyclerView, and null until the adapter is attached.
     */
    private var recyclerView: RecyclerView? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemStopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bind(item)
            // The row's tag holds the bound Stop. The click listener is replaced on every bind and
            // captures the same item, so a reused row opens its current stop.
            holder.itemView.tag = item
            holder.itemView.setOnClickListener{
                val view = holder.itemView
                val intent = Intent(view.context, StopActivity::class.java)
                intent.putExtra("EXTRA_ID_STOP_ID", item.id)
                view.context.startActivity(intent)
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    class ViewHolder(private val binding: ListItemStopBinding)
        : RecyclerView.ViewHolder(binding.root){

        fun bind(item: Stop) {
            binding.apply {
                stop = item
                // Applies the binding now rather than at the next frame, so a reused row does not
                // briefly show the previous stop.
                executePendingBindings()
            }
            // Duplicates are dropped first, so lines [1, 1, 3] draw two circles, 1 and 3.
            setLineasCorrespondencias(item.linesCorrespondence.distinct())
        }

        fun setLineasCorrespondencias(lineasCorrespondencias: List<Int>) {
            // Holders are reused, so the old circles must be removed before new ones are added, or
            // they would pile up.
            binding.listaCorrespondencia.removeAllViews()
            for (linea in lineasCorrespondencias) {
                val circle = TextView(binding.listaCorrespondencia.context)
                circle.height = binding.listaCorrespondencia.context.resources.getDimensionPixelSize(R.dimen.tamano_circulo_linea)
                circle.width = binding.listaCorrespondencia.context.resources.getDimensionPixelSize(R.dimen.tamano_circulo_linea)
                circle.background = getDrawablePorLinea(linea, binding.listaCorrespondencia.context)
                circle.setTextColor(ContextCompat.getColor(binding.listaCorrespondencia.context, R.color.white))
                circle.gravity = Gravity.CENTER
                circle.text = linea.toString()
                circle.textSize = 13f
                // These params, taken from tamano_circulo_linea_lista, set the size the
                // LinearLayout gives each circle, and the margins are in raw pixels.
                val params = LinearLayout.LayoutParams(
                    binding.listaCorrespondencia.context.resources.getDimensionPixelSize(R.dimen.tamano_circulo_linea_lista),
                    binding.listaCorrespondencia.context.resources.getDimensionPixelSize(R.dimen.tamano_circulo_linea_lista)
                )
                params.setMargins(5, 5, 5, 5)
                circle.layoutParams = params
                binding.listaCorrespondencia.addView(circle)
            }
        }

        fun getDrawablePorLinea(linea: Int?, context: Context): Drawable? {
            return when(linea) {
                1 -> context.getDrawable(R.drawable.rounded_background_1)
                2 -> context.getDrawable(R.drawable.rounded_background_2)
                3 -> context.getDrawable(R.drawable.rounded_background_3)
                5 -> context.getDrawable(R.drawable.rounded_background_5)
                else -> context.getDrawable(R.drawable.rounded_background_7)
            }
        }
    }


}
