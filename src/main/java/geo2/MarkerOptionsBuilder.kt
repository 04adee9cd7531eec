/*
 * Fluent builder that fills a single SDK MarkerOptions, converting LatLngPoint and MarkerIcon into
 * their SDK types, with each setter returning this for chaining.
 */
package geo2

import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions

class MarkerOptionsBuilder{


    private val options = MarkerOptions()


    fun title(title: String): MarkerOptionsBuilder {
        options.title(title)
        return this
    }



    fun position(latLng: LatLngPoint): MarkerOptionsBuilder {
        options.position(latLng.latLng)
        return this
    }

    fun anchor(anchorU: Float, anchorV: Float): MarkerOptionsBuilder {
        options.anchor(anchorU, anchorV)
        return this
    }

    fun flat(flat: Boolean): MarkerOptionsBuilder {
        options.flat(flat)
        return this
    }

    fun icon(descriptor: MarkerIcon): MarkerOptionsBuilder{
        options.icon(descriptor.bitmapDescriptor)
        return this
    }

    /**
     * Returns the live options object rather than a copy, so setters called after build still
     * change it.
     */
    fun build(): MarkerOptions = options
}
