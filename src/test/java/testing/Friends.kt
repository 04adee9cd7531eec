package testing

import app.bridge.FriendDao
import app.service.ServiceFinder
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/** The friend in the app's own friend table, as its friend-list sync leaves it. */
fun storeFriend(uid: Long, name: String) = runBlocking(Dispatchers.IO) {
    ServiceFinder.findService(FriendDao::class.java)!!.insertFriend(
        FriendInfoBean(fid = uid.toString(), uid = uid, avatar = "", name = name,
            update_time = 0, interphone_name = "", agora_id = "", self_pause_status = 0), false)
}
