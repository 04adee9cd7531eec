package app.bridge

/**
 * 好友位置仓库接口。
 */
interface FriendLocationRepository {
    /**
     * 获取指定好友的位置信息。
     * @return Pair(latitude, longitude) 或 null
     */
    suspend fun getFriendLocation(fid: String): Pair<Double, Double>?

    /**
     * 更新指定好友的位置信息。
     */
    suspend fun updateFriendLocation(fid: String, latitude: Double, longitude: Double)
}
