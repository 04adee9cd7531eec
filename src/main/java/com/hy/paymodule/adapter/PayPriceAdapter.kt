/*
 * Adapter for the horizontal list of price options. A full bind fills each row from its PriceInfo,
 * puts current_price in the badge and tags the root view with the PriceInfo. Every row click goes
 * to one shared listener, which can read the chosen option from the view's tag. A partial rebind
 * with a SharedHolder payload refreshes only the data-binding values.
 */
package com.hy.paymodule.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hy.paymodule.databinding.ItemPriceHorizontalBinding
import com.zalvelin.http.bean.PayPageConfBean
import app.common.SharedHolder

class PayPriceAdapter(
    val dataList: List<PayPageConfBean.PriceInfo>
) : RecyclerView.Adapter<PayPriceAdapter.PayPriceViewHolder>() {

    class PayPriceViewHolder(val binding: ItemPriceHorizontalBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Stays null until setItemClickListener is called, and clicks made before then are dropped.
     */
    private var clickListener: View.OnClickListener? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: PayPriceViewHolder,
        position: Int
    ) {
        val priceInfo = dataList[position]
        holder.binding.setPriceInfo(priceInfo)
        // The tag is how the click listener learns which price option was tapped.
        holder.binding.root.tag = priceInfo
        // The badge is set by hand on top of the data binding, so a payload-only rebind leaves it
        // unchanged.
        holder.binding.rightBadge.text = priceInfo.current_price
        holder.binding.root.setOnClickListener {
            onItemClick(it)
        }
        holder.binding.executePendingBindings()
    }

    override fun onBindViewHolder(
        holder: PayPriceViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // No payload means a full rebind; super sends the call on to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            for (payload in payloads) {
                // Payloads of any other type are skipped, and when none match the row stays as it
                // was.
                if (payload is SharedHolder) {
                    val priceInfo = dataList[position]
                    holder.binding.setPriceInfo(priceInfo)
                    holder.binding.executePendingBindings()
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PayPriceViewHolder {
        return PayPriceViewHolder(
            ItemPriceHorizontalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Replaces any earlier listener; a single listener serves all rows.
     */
    fun setItemClickListener(listener: View.OnClickListener) {
        this.clickListener = listener
    }

    private fun onItemClick(v: View) {
        clickListener?.onClick(v)
    }

}
