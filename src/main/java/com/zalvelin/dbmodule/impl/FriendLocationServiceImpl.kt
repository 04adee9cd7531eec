package com.zalvelin.dbmodule.impl

import app.bridge.FriendLocationRepository
import app.message.FriendLocation
import com.google.auto.service.AutoService
import com.zalvelin.dbmodule.AppInfoDatabase

/** The friends' last known positions (latitude, longitude) on friend_location_table, one row per fid. */
@AutoService(FriendLocationRepository::class)
class FriendLocationServiceImpl : FriendLocationRepository {
    private val dao get() = AppInfoDatabase.getInstance().friendLocationDao

    override suspend fun getFriendLocation(fid: String): Pair<Double, Double>? =
        dao.getByFid(fid)?.let { it.latitude to it.longitude }

    override suspend fun updateFriendLocation(fid: String, latitude: Double, longitude: Double) =
        dao.insert2(FriendLocation(fid, latitude, longitude))
}
