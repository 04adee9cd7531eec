package app.message

import app.model.HideApp
import app.model.PersonStyleBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MappersTest {
    @Test
    fun friendRowKeepsWhatTheBeanCarries() {
        val bean = FriendInfoBean.create(7L, "g7", "a.png", "Team", "talk", memberInfoList = listOf(FriendInfoBean.MemberInfo("ann", 1L)), updateTime = 1_700_000_000L)
        bean.battery = "80"
        val row = FriendInfoConverter.toEntity(bean)
        assertEquals(1_700_000_000_000L, row.lastContactTime)

        val back = FriendInfoConverter.toBean(row)
        assertEquals("Team", back.name)
        assertTrue(back.isGroup())
        assertEquals(1_700_000_000L, back.update_time)
        assertEquals("80", back.battery)
        assertEquals(listOf(FriendInfoBean.MemberInfo("ann", 1L)), back.group_member_info)
    }

    @Test
    fun intercomRoomRowsAndStylesConvertBothWays() {
        val member = IntercomMemberBean(uid = 5L, nickname = "bo", avatar = "b.png", is_master = "1")
        val room = IntercomRoomBean("g1", "walk", CopyOnWriteArrayList(listOf(member)))
        val rows = room.toIntercomRoomDetail()
        assertEquals("5,g1", rows.intercomMembers!!.single().memberKey)
        assertTrue(rows.intercomMembers!!.single().isMaster)
        assertEquals("walk", rows.toIntercomRoomBean().roomChannelName)

        assertEquals(HideApp("com.x"), HideApp("com.x").toModel().toHideApp())
        val style = PersonStyleBean("u1", "i.png", "com.x", 2, false, "", 3)
        assertEquals("u1,com.x", style.toPersonStyleEntity().id)
        assertEquals(style, style.toPersonStyleEntity().toPersonStyleInfo())
    }
}
