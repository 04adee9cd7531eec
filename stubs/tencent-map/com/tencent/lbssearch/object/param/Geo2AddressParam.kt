// Stand-in for the Tencent LBS search SDK: a reverse-geocoding request (point -> address).
package com.tencent.lbssearch.`object`.param

import com.tencent.tencentmap.mapsdk.maps.model.LatLng

class Geo2AddressParam(val location: LatLng) {
    var poiOptions: PoiOptions? = null
        private set
    var withPoi = false
        private set

    fun getPoi(withPoi: Boolean): Geo2AddressParam = apply { this.withPoi = withPoi }

    fun setPoiOptions(options: PoiOptions): Geo2AddressParam = apply { poiOptions = options }

    class PoiOptions {
        var radius = 0
            private set
        var policy = 0
            private set

        fun setRadius(radius: Int): PoiOptions = apply { this.radius = radius }

        fun setPolicy(policy: Int): PoiOptions = apply { this.policy = policy }
    }
}
