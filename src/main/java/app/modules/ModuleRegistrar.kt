/*
 * Registers an IPersonAction implementation through AutoService that looks up a friend by remote
 * uid.
 */
package app.modules

import app.bridge.FriendDao
import app.bridge.IPersonAction
import app.service.ServiceFinder
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.google.auto.service.AutoService

@AutoService(IPersonAction::class)
class ModuleRegistrar : IPersonAction {
    /**
     * Yields null when ServiceFinder returns nothing or an object that is not a FriendDao.
     */
    override suspend fun findFriendByRemoteUid(uid: Long): FriendInfoBean? =
        (ServiceFinder.findService(FriendDao::class.java) as? FriendDao)?.getFriendByUid(uid)
}
