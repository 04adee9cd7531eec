package com.hy.paymodule.fragment.product

import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.hy.paymodule.R
import com.hy.paymodule.databinding.ItemSubsPriceBindingImpl
import com.hy.paymodule.databinding.PayProductFragmentBinding
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.NewPayApiServer
import com.zalvelin.utilsmodule.bean.PayProductBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil

/**
 * The membership buy page shown to everyone who is not SVIP: the products from
 * `/android/product/list/v3` as rows (`item_subs_price`; a tap selects one), and "activate", which creates an order (`/android/order/create`) and
 * asks the pay host whether it is paid (`/android/pay/verify_order`). Only a paid order makes the
 * page switch to the member page; membership itself is granted by the server and read back into
 * [UserManager] at the next member-info fetch.
 */
class ProductFragment : BaseFragment<PayProductFragmentBinding>() {
    private var onSwitchToMembership: () -> Unit = {}
    var products: List<PayProductBean> = emptyList()
        private set
    private var selected: PayProductBean? = null

    fun setOnSwitchToMembership(block: () -> Unit) {
        onSwitchToMembership = block
    }

    override fun getLayoutRes(): Int = R.layout.pay_product_fragment

    private val productRows = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = products.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = DataBindingUtil.inflate<ItemSubsPriceBindingImpl>(LayoutInflater.from(parent.context), R.layout.item_subs_price, parent, false)
            return object : RecyclerView.ViewHolder(row.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val product = products[position]
            val row = DataBindingUtil.getBinding<ItemSubsPriceBindingImpl>(holder.itemView)!!
            row.setBean(product)
            row.iconImage.setImageResource(if (product == selected) R.drawable.icon_frame_selected_price else R.drawable.icon_frame_unselected_price)
            row.executePendingBindings()
            holder.itemView.setOnClickListener { select(product) }
        }
    }

    override fun initView() {
        mBinding.recycleView.adapter = productRows
        mBinding.tvActivateBtn.setOnClickListener { buy() }
        lifecycleScope.requestNet({
            NewPayApiServer.getInstance().getProductList(ArrayMap<String, Any>().apply { put("uid", UserManager.uid) })
        }, {
            products = it.product_list
            mBinding.tvProductTip.text = it.top_info
            select(it.product_list.firstOrNull { p -> p.selected == 1 } ?: it.product_list.firstOrNull())
        }, { ToastUtil.showSystemToast(it) })
    }

    /** The product "activate" orders: marked in the list, its price and button text shown. */
    private fun select(product: PayProductBean?) {
        selected = product ?: return
        mBinding.tvProductPrice.text = product.current_price
        mBinding.tvActivateBtn.text = product.button_text.ifEmpty { product.title }
        productRows.notifyDataSetChanged()
    }

    private fun buy() {
        val product = selected ?: return
        lifecycleScope.requestNet({
            NewPayApiServer.getInstance().createOrder(ArrayMap<String, Any>().apply {
                put("uid", UserManager.uid)
                put("subscription_id", product.subscription_id)
            })
        }, { order ->
            lifecycleScope.requestNet({
                NewPayApiServer.getInstance().verifyOrder(ArrayMap<String, Any>().apply {
                    put("uid", UserManager.uid)
                    put("out_trade_no", order.out_trade_no)
                })
            }, { verify ->
                if (verify.pay_status == 1) onSwitchToMembership()
                else ToastUtil.showSystemToast(getString(R.string.pay_not_paid))
            }, { ToastUtil.showSystemToast(it) })
        }, { ToastUtil.showSystemToast(it) })
    }

    companion object {
        fun newInstance() = ProductFragment()
    }
}
