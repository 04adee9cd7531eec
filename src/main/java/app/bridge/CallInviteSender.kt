package app.bridge

/**
 * 通话邀请发送接口。
 */
interface CallInviteSender {
    /**
     * 发送通话邀请。
     */
    suspend fun sendCallInvite(toUid: Long, toAvatar: String, toName: String, isRadar: Boolean): Boolean

    /**
     * 通知对方取消雷达呼叫。
     */
    fun cancelRadarCall(toUid: Long)
}
