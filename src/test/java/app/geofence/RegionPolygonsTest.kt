package app.geofence

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RegionPolygonsTest {
    @Test
    fun pointsInsideTheRegionAreFoundAndOthersAreNot() {
        assertTrue(RegionPolygons.isInsideAnyPolygon(RegionPolygons.GeoPoint(39.9042, 116.4074)))
        assertFalse(RegionPolygons.isInsideAnyPolygon(RegionPolygons.GeoPoint(51.5072, -0.1276)))
    }
}
