/*
 * Open base class whose room and member hooks all do nothing by default, so subclasses override
 * only the events they need.
 */
package com.zalvelin.websocket.manager

import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean

/*
    监听群内成员的更新、监听对讲房间的更新
         */
open class IntercomListener {
    open fun onRoomAdded(intercomRoomBean: IntercomRoomBean){

    }

    /**
     * Called by updateLocalIntercomRoom after the new name is already set on the bean.
     */
    open fun onRoomNameChanged(intercomRoomBean: IntercomRoomBean) {

    }

    open fun onMemberAdded(intercomRoomBean: IntercomRoomBean,newMember: IntercomMemberBean){

    }

    open fun onMemberRemoved(intercomRoomBean: IntercomRoomBean,removeMember: IntercomMemberBean){

    }

    open fun onMemberUpdated(intercomRoomBean: IntercomRoomBean,intercomMemberBean: IntercomMemberBean,isSelectSwitchChange:Boolean){

    }
}
