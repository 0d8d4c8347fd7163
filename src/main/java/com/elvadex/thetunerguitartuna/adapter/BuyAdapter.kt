/*
 * Shows purchase records in a RecyclerView that seems to scroll without end: getItemCount reports
 * Int.MAX_VALUE for a non-empty list, and onBindViewHolder wraps each adapter position onto the
 * list with modulo. onCreateViewHolder inflates item_vip_buy and keeps its head image, name and
 * time views in MyViewHolder, which onBindViewHolder then fills from the chosen record.
 */
package com.elvadex.thetunerguitartuna.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elvadex.thetunerguitartuna.R

import model.BuyRecordData

class BuyAdapter(itemsContent: ArrayList<BuyRecordData>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // 原始数据项
    val items: List<BuyRecordData> = itemsContent
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_vip_buy, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns MyViewHolder.
        val myHolder = holder as MyViewHolder
        // 动态取模计算实际使用的原始数据 无限循环(取模计算策略)
        val itemPos = position % items.size

        // With 3 records, position 7 gives 7 % 3 = 1, the second record.
        val holderItem =items[itemPos];

        myHolder.headImage.setImageResource(holderItem.imageRes)
        myHolder.nameText.text = holderItem.name
        myHolder.timeText.text = holderItem.time
    }

    // 关键：返回超大数值（如 Int.MAX_VALUE）
    override fun getItemCount(): Int = if (items.isEmpty()) 0 else Int.MAX_VALUE

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val headImage: ImageView = itemView.findViewById(R.id.ivHead)
        val nameText: TextView = itemView.findViewById(R.id.tvName)
        val timeText: TextView = itemView.findViewById(R.id.tvTime)
    }
}
