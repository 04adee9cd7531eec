/*
 * Lists the user's saved places under an "add" row and lets the user open, add, delete or toggle
 * alerts for each place. initView installs the divider and builds the adapter, wiring its
 * callbacks back into this fragment. initData fills the shared items list that the adapter
 * renders. Every later change to items is followed by the matching adapter notify call so the list
 * stays in step with the rows on screen.
 */
package com.tordeno.map.place.fragments

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.R
import com.tordeno.map.api.MapServer
import com.tordeno.map.databinding.MapPlaceHomeFragmentBinding
import com.tordeno.map.dialog.DeletePlaceDialog
import com.tordeno.map.dialog.GetPlaceAlertsDialog
import com.tordeno.map.place.PlaceFragmentConfig
import com.tordeno.map.place.adapter.PlaceHomeAdapter
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.ktx.requestNetData
import com.zalvelin.common.ktx.toLogin
import com.zalvelin.emoticon.client.dispatcher.MapCircleDispatcher
import com.zalvelin.http.bean.MapCircle
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import kotlinx.coroutines.launch

class PlaceHomeFragment : BasePlaceChildFragment<MapPlaceHomeFragmentBinding>() {


    /**
     * The top-left icon button goes back through the activity's back press.
     */
    override fun getFragmentConfig(): PlaceFragmentConfig {
        return PlaceFragmentConfig(
            title = R.string.places,
            leftTopBtType = PlaceFragmentConfig.ButtonType.Icon(),
            leftTopBTClick = {
                requireActivity().onBackPressed()
                return@PlaceFragmentConfig true
            }
        )
    }


    override fun getLayoutRes(): Int {
        return R.layout.map_place_home_fragment
    }

    private lateinit var adapter: PlaceHomeAdapter

    /**
     * The adapter is given this same list, so the rows come from this list; after a load, index 0
     * holds the Add row and the places follow it.
     */
    private val items = arrayListOf<PlaceHomeAdapter.PlaceItem>()

    override fun initView() {
        GetPlaceAlertsDialog.show(this)
        mBinding.run {
            recyclerView.run {
                // decoration is one lazy instance, so removing it before adding keeps a single
                // divider if initView runs again on the same RecyclerView.
                removeItemDecoration(decoration)
                addItemDecoration(decoration)
            }
            adapter =
                PlaceHomeAdapter(items).apply {

                    onAddClick = {
                        replaceFragment(AddPlaceFragment.newInstanceForMode())
                    }

                    // Entries that report isAdded open the edit screen, and all others open the
                    // add screen built from that entry.
                    onItemClick = {
                        if (it.isAdded()) {
                            replaceFragment(EditPlaceFragment.newInstance(it))
                        } else {
                            replaceFragment(AddPlaceFragment.newInstance(it))
                        }
                    }

                    onRemoveClick = {
                        deleteClick(recyclerView, it)
                    }

                    onNotifyClick = { open, pid ->
                        openNotify(pid, open)
                    }

                }

            recyclerView.adapter = adapter
        }

    }

    override fun initData() {
        LogUtils.log(hashCode().toString())
        lifecycleScope.launch {
            // On success the list is rebuilt from scratch: three places give four rows, Add at
            // index 0 and the places at 1 to 3. On failure the error is shown as a toast and the
            // list is left as it was.
            requestNet({ MapServer.instance.getPlaceList() }, {
                items.clear()
                items.addAll(it.dataList.map {
                    PlaceHomeAdapter.PlaceItem.Place(it)
                })
                items.add(0, PlaceHomeAdapter.PlaceItem.Add)
                adapter.notifyDataSetChanged()
            }, { ToastUtil.showSystemToast(it) })

        }
    }

    fun openNotify(pid: String, open: Boolean) {
        LogUtils.log("$pid $open")
        lifecycleScope.launch {
            // The flag is sent as the string "1" or "0" and later stored on the place as the int 1
            // or 0.
            val state = if (open) "1" else "0"
            requestNetData(
                { MapServer.instance.updatePlaceNotification(pid, state) },
                {
                    // Status 0 updates the row, 1012 sends the user to login, and any other status
                    // shows the server message.
                    when (it.status) {
                        0 -> {
                            // The place is found again after the response, so the index matches
                            // the list at that moment; if the place is gone, nothing is updated.
                            val index =
                                items.indexOfFirst { it is PlaceHomeAdapter.PlaceItem.Place && it.data.pid == pid }
                            if (index > -1) {
                                (items[index] as PlaceHomeAdapter.PlaceItem.Place).data.openNotification =
                                    state.toInt()
                                adapter.notifyItemChanged(index)
                            }
                        }
                        1012 -> {
                            toLogin(placesActivity)
                        }
                        else -> {
                            ToastUtil.showSystemToast(it.msg)
                        }
                    }
                },
                { it.message?.let { message -> ToastUtil.showSystemToast(message) } }
            )
        }
    }

    /**
     * Lazy, because requireContext only works once the fragment is attached; it is first built in
     * initView.
     */
    val decoration by lazy {
        DividerItemDecoration(
            requireContext(),
            DividerItemDecoration.VERTICAL
        )
    }

    private fun deleteClick(
        view: RecyclerView,
        pid: String
    ) {

        //1. 找到所在位置
        val index = items.indexOfFirst { it is PlaceHomeAdapter.PlaceItem.Place && it.data.pid == pid }
        // A pid that is no longer in the list shows no dialog.
        if (index < 0) return

        // The place data is kept here so the deleted event can still be built after its row is
        // removed.
        val data = (items[index] as PlaceHomeAdapter.PlaceItem.Place).data
        //2. 弹出窗做确认
        DeletePlaceDialog(requireContext(), pid, data.place)
            .apply {
                setOnDeleteClickListener {
                    lifecycleScope.launch {
                        // On success the row is removed if it is still present, and a deleted
                        // MapCircle is dispatched in any case. That event is built from the saved
                        // place data and the current user's id, avatar and name, with isSelf set
                        // to 1.
                        requestNet({ MapServer.instance.deletePlace(pid) }, {
                            val current =
                                items.indexOfFirst { item -> item is PlaceHomeAdapter.PlaceItem.Place && item.data.pid == pid }
                            if (current > -1) {
                                items.removeAt(current)
                                // view.adapter is the adapter set in initView, so removing from
                                // items and notifying here stay in step.
                                view.adapter?.notifyItemRemoved(current)
                            }

                            //发送删除消息
                            MapCircleDispatcher.dispatchDeleted(
                                MapCircle(
                                    address = data.address,
                                    icon = data.icon,
                                    latitude = data.latitude,
                                    longitude = data.longitude,
                                    place = data.place,
                                    scope = data.scope,
                                    pid = pid,
                                    uid = UserManager.uid.toLong(),
                                    isSelf = 1,
                                    userAvatar = UserManager.userAvatar,
                                    username = UserManager.username
                                )
                            )
                        }, { ToastUtil.showSystemToast(it) })
                    }
                }
            }.show()

    }
}
