package com.garvevia.base.base

import android.view.View
import com.garvevia.base.util.BaseViewHolder

/**
 * 统一 item 点击事件监听器。
 *
 * @param adapter 所属 Adapter
 * @param holder ViewHolder
 * @param data 绑定的数据 T
 * @param kind 事件类型
 */
class ItemClickListener(
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder,
    private val data: Any?,
    private val kind: Int
) : View.OnClickListener {
    /**
     * Every kind takes the same path. With no itemClickListener the click is dropped; otherwise it
     * gets the row's itemView, the clicked view and the bound data.
     */
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                adapter.itemClickListener?.let {
                    holder.bindingAdapterPosition
                    it.onItemClick(holder.itemView, v!!, data)
                }
            }
            else -> {
                adapter.itemClickListener?.let {
                    holder.bindingAdapterPosition
                    it.onItemClick(holder.itemView, v!!, data)
                }
            }
        }
    }
}
