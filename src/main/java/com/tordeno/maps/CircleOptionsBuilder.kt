/*
 * Holds circle parameters in mutable fields, with chainable setters that return this same instance
 * and plain getters that read the fields back. Until set, the center is (0, 0), the radius and
 * stroke width are 0, and both colours are 0, which as an ARGB int is fully transparent.
 */
package com.tordeno.maps

import geo2.LatLngPoint

class CircleOptionsBuilder {
    private var center: LatLngPoint = LatLngPoint(0.0, 0.0)
    private var radius: Double = 0.0
    private var strokeWidth: Float = 0f
    private var strokeColor: Int = 0
    private var fillColor: Int = 0

    /**
     * Setters store values as given, without checks, so a negative radius or width is kept
     * unchanged.
     */
    fun setCenter(latLng: LatLngPoint): CircleOptionsBuilder {
        this.center = latLng
        return this
    }

    fun setFillColor(fillColor: Int): CircleOptionsBuilder {
        this.fillColor = fillColor
        return this
    }

    fun getCenter(): LatLngPoint {
        return center
    }

    fun getFillColor(): Int {
        return fillColor
    }

    fun getRadius(): Double {
        return radius
    }

    fun getStrokeColor(): Int {
        return strokeColor
    }

    fun getStrokeWidth(): Float {
        return strokeWidth
    }

    fun setRadius(radius: Double): CircleOptionsBuilder {
        this.radius = radius
        return this
    }

    fun setStrokeColor(strokeColor: Int): CircleOptionsBuilder {
        this.strokeColor = strokeColor
        return this
    }

    fun setStrokeWidth(strokeWidth: Float): CircleOptionsBuilder {
        this.strokeWidth = strokeWidth
        return this
    }
}
