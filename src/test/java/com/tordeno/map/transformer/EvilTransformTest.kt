package com.tordeno.map.transformer

import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EvilTransformTest {
    @Test
    fun wgsToGcjShiftsPointsInChinaAndRoundTrips() {
        // Tian'anmen: the published GCJ-02 offset is about +0.0014 lat, +0.0062 lng
        val gcj = EvilTransform.wgs2gcj(39.908823, 116.397470)
        assertArrayEquals(doubleArrayOf(39.910227, 116.403714), gcj, 1e-5)
        assertArrayEquals(doubleArrayOf(39.908823, 116.397470), EvilTransform.gcj2wgs(gcj[1], gcj[0]), 1e-7)
        // outside China the library leaves the point as it is
        assertArrayEquals(doubleArrayOf(48.8566, 2.3522), EvilTransform.wgs2gcj(48.8566, 2.3522), 0.0)
    }
}
