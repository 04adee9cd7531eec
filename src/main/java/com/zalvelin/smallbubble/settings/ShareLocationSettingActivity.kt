/*
 * Lists friend entries, some of which may be groups, each with a switch that turns location
 * sharing on or off. initData fills the shared friends list once through requestNet and redraws
 * the rows. The adapter reads that same list. When the user flips a switch, the adapter calls back
 * into submit, which posts the new state and writes it into the bean only if the request succeeds.
 */
package com.zalvelin.smallbubble.settings

import android.content.Context
import android.content.Intent
import android.util.ArrayMap
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.tordeno.hipal.databinding.ActivityShareLocationSettingsBinding
import com.tordeno.hipal.databinding.ItemShareLocationBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.layoutInflater
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.UserService
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.network.ApiRequests
import kotlinx.coroutines.launch

class ShareLocationSettingActivity : BaseActivity<ActivityShareLocationSettingsBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ShareLocationSettingActivity::class.java))
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_share_location_settings
    }

    /**
     * The adapter holds this same list, so adding to it and notifying is how loaded rows appear.
     * If no adapter is set yet, the null-safe notify does nothing, but an adapter created later
     * still reads the filled list.
     */
    val friends = mutableListOf<FriendInfoBean>()

    override fun initData() {
        // Running on lifecycleScope ties the request to the activity, so it is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch {
            requestNet(
                requestBlock = {
                    ApiRequests.getBoomFriendList()
                },
                successBlock = {
                    friends.addAll(it.friend_list)
                    mBinding.recyclerView.adapter?.notifyDataSetChanged()
                },
                errorBlock = {
                    ToastUtil.showSystemToast(it)
                })
        }
    }

    override fun initView() {
        mBinding.setSettingActivity(this)
        // Switch changes go from the adapter through onCheckChange into submit.
        mBinding.recyclerView.adapter = Adapter(friends).also {
            it.onCheckChange = { bean, check ->
                submit(bean, check)
            }
        }
    }

    /**
     * isSharePosition changes only on success. On error a toast is shown and the bean keeps its
     * old value, and that value is what the next bind of the row displays.
     */
    fun submit(bean: FriendInfoBean, check: Boolean) {
        lifecycleScope.launch {
            // Groups send fuid "0" and their fid as gid, while single friends send their fid as
            // fuid and an empty gid. The timestamp is in whole seconds, so 1700000000123 ms
            // becomes 1700000000. The same value goes into the MD5 m_token together with the fixed
            // key and UserManager.onlyId.
            requestNet(
                requestBlock = {
                    val time = (System.currentTimeMillis() / 1000L)
                    val params = ArrayMap<String, Any>()
                    params["action"] = if (check) "show" else "hidden"
                    params["fuid"] = if (bean.isGroup()) "0" else bean.fid
                    params["gid"] = if (bean.isGroup()) bean.fid else ""
                    params["timestamp"] = time.toString()
                    params["m_token"] =
                        Md5Utils.md5OfString("YOUR_SIGN_KEY" + UserManager.onlyId + time)
                    UserService.INSTANCE.setSharePosition(params)
                },
                successBlock = {
                    bean.isSharePosition = if (check) 1 else 0
                },
                errorBlock = {
                    ToastUtil.showSystemToast(it)
                })
        }
    }

    class Adapter(private val items: MutableList<FriendInfoBean>) :
        androidx.recyclerview.widget.RecyclerView.Adapter<Adapter.ViewHolder>() {
        class ViewHolder(val binding: ItemShareLocationBinding) :
            androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)

        /**
         * Starts as a no-op, so rows toggled before initView assigns a handler do nothing.
         */
        var onCheckChange: (FriendInfoBean, Boolean) -> Unit = { _, _ -> }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemShareLocationBinding.inflate(parent.context.layoutInflater, parent, false)
            return ViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val bean = items[position]
            // Shows the remark, falling back to the name when the remark is empty.
            holder.binding.nameView.text = bean.remark.ifEmpty {
                bean.name
            }
            holder.binding.ivAvatar.loadAvatar(bean.avatar, bean.name)
            // A recycled holder still carries the listener for its previous bean when this line
            // runs. The isPressed check keeps this programmatic change from submitting for that
            // old bean.
            holder.binding.switchCompat.isChecked = bean.isSharePosition == 1
            // The new listener captures the current bean, replacing the one from any earlier bind.
            holder.binding.switchCompat.setOnCheckedChangeListener { compoundButton, b ->
                // Only react to changes made by the user, not programmatic ones
                if (compoundButton.isPressed) {
                    LogUtils.logDebug(b.toString())
                    onCheckChange(bean, b)
                }
            }
        }
    }
}
