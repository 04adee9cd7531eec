/*
 * Holds the building, map type, indoor and my-location options as mutable fields, set through
 * chained with-methods that change this instance and return it.
 */
package com.tordeno.maps

class MapSettings {
    var building = false
    var mapType: Int = -1
    var indoor = false
    var myLocation = false

    fun withBuilding(enable: Boolean): MapSettings {
        this.building = enable
        return this
    }


    fun withMapType(mapType: Int): MapSettings {
        this.mapType = mapType
        return this
    }

    fun withIndoor(enable: Boolean): MapSettings {
        this.indoor = enable
        return this
    }

    fun withMyLocation(enable: Boolean): MapSettings {
        this.myLocation = enable
        return this
    }
}
