/*
 * Holds a Tencent CameraUpdate inside a type from this package.
 */
package com.tordeno.maps

import com.tencent.tencentmap.mapsdk.maps.CameraUpdate

class CameraUpdateWrapper(val cameraUpdate: CameraUpdate)
