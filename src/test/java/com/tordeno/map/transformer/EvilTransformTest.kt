package com.tordeno.map.transformer

import geo.toGcj
import geo2.LatLngPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EvilTransformTest {
    @Test
    fun pointsInChinaAreShiftedToGcj02AndOthersAreNot() {
        // Tian'anmen: the published GCJ-02 offset is about +0.0014 lat, +0.0062 lng (native libeviltransform)
        val beijing = LatLngPoint(39.908823, 116.397470).toGcj()
        assertEquals(39.910227, beijing.latitude, 1e-5)
        assertEquals(116.403714, beijing.longitude, 1e-5)
        val paris = LatLngPoint(48.8566, 2.3522).toGcj()
        assertEquals(48.8566, paris.latitude, 0.0)
        assertEquals(2.3522, paris.longitude, 0.0)
        // and back: the library's inverse
        val wgs = EvilTransform.gcj2wgs(beijing.longitude, beijing.latitude)
        assertEquals(39.908823, wgs[0], 1e-7)
    }
}
