package com.tordevel.imt_lazarus_toolkit.presentation.tordeVelTools.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordevel.imt_lazarus_toolkit.databinding.KnoxAppItemBinding

/**
 * The list is fixed at construction and nothing here notifies changes, so new data needs a new
 * adapter.
 */
class AppsByKnoxAdapter(
    private val knoxAppsList: List<String>
) : RecyclerView.Adapter<AppsByKnoxAdapter.KnoxAppsViewHolder>() {
    /**
     * attachToRoot is false because RecyclerView adds the item view itself; attaching here would
     * make it throw.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AppsByKnoxAdapter.KnoxAppsViewHolder {
        // Inflate the layout using View Binding
        val binding = KnoxAppItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Return a new KnoxAppsViewHolder instance
        return KnoxAppsViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: AppsByKnoxAdapter.KnoxAppsViewHolder,
        position: Int
    ) {
        // RecyclerView only passes positions below getItemCount, so this index stays in range.
        val knoxAppItem = knoxAppsList[position]
        holder.bind(knoxAppItem)
    }

    override fun getItemCount() = knoxAppsList.size

    /**
     * A ViewHolder describes an item view and metadata about its place within the RecyclerView.
     */
    inner class KnoxAppsViewHolder(
        private val itemBinding: KnoxAppItemBinding
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        // Bind data to the views
        fun bind(knoxAppItem: String) {
            itemBinding.tvAppByKnoxItem.text = knoxAppItem
        }
    }
}
