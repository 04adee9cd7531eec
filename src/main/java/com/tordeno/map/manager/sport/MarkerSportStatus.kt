package com.tordeno.map.manager.sport

/**
 * How a user on the map is moving, as the server reports it (`sport_status`: walk, run, cycling, car); NONE
 * draws no sport badge on the marker.
 */
enum class MarkerSportStatus {
    NONE, WALK, RUN, CYCLING, CAR
}
