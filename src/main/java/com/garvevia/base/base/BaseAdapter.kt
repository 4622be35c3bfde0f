/*
 * Inflates layoutId for every row without attaching it to the parent; the row count is read from
 * data.size on each call.
 */
package com.garvevia.base.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garvevia.base.util.BaseViewHolder

/**
 * 基础列表 Adapter：每行由 layoutId 创建，点击交给 itemClickListener。
 */
open class BaseAdapter(private val layoutId: Int, val data: List<Any?>) : RecyclerView.Adapter<BaseViewHolder>() {
    var itemClickListener: OnItemClickListener? = null

    fun interface OnItemClickListener {
        fun onItemClick(itemView: View, view: View, data: Any?)
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The row listener is replaced on every bind, so a recycled holder carries the item at its
        // current position.
        holder.itemView.setOnClickListener(ItemClickListener(this, holder, data[position], 0))
    }
}
