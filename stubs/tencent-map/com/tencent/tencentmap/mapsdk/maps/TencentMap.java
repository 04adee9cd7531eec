// Stand-in for the Tencent map SDK's map: keeps its markers, circles, polylines, camera and listeners so that
// the app's logic runs; draws nothing (a snapshot is a blank bitmap of the view's size).
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.Circle;
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public class TencentMap {
    public static final int MAP_TYPE_NORMAL = 1000;
    public static final int MAP_TYPE_SATELLITE = 1011;

    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);

        void onInfoWindowClickLocation(int width, int height, int x, int y);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinished(CameraPosition position);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface SnapshotReadyCallback { void onSnapshotReady(Bitmap bitmap); }

    public interface OnMapLoadedCallback { void onMapLoaded(); }

    private final View view;
    private final List<Marker> markers = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(39.908823, 116.397470), 10f);
    private int mapType = MAP_TYPE_NORMAL, nextId;
    private boolean buildings = true, indoor, myLocation;
    private OnMarkerClickListener markerClickListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private OnCameraChangeListener cameraChangeListener;
    private InfoWindowAdapter infoWindowAdapter;

    TencentMap(View view) { this.view = view; }

    public Marker addMarker(MarkerOptions options) {
        Marker m = new Marker(this, "Marker" + (nextId++), options);
        markers.add(m);
        return m;
    }

    public Circle addCircle(CircleOptions options) {
        Circle c = new Circle(this, options);
        circles.add(c);
        return c;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline p = new Polyline(this, options);
        polylines.add(p);
        return p;
    }

    /** Called by the elements' remove(). */
    public void removeElement(Object element) {
        markers.remove(element);
        circles.remove(element);
        polylines.remove(element);
    }

    /** What the map holds now (a real map draws these). */
    public List<Marker> getMarkers() { return new ArrayList<>(markers); }

    public List<Circle> getCircles() { return new ArrayList<>(circles); }

    public List<Polyline> getPolylines() { return new ArrayList<>(polylines); }

    public void clear() { markers.clear(); circles.clear(); polylines.clear(); }

    public CameraPosition getCameraPosition() { return camera; }

    public void moveCamera(CameraUpdate update) {
        LatLng target = update.target != null ? update.target : camera.target;
        float zoom = update.zoom != null ? update.zoom : camera.zoom;
        if (update.bounds != null) {
            LatLngBounds b = update.bounds;
            target = b.getCenter();
            int w = Math.max(view.getWidth() - 2 * update.padding, 256);
            double span = Math.max(b.northeast.longitude - b.southwest.longitude,
                    b.northeast.latitude - b.southwest.latitude);
            zoom = span <= 0 ? zoom : (float) Math.max(3, Math.min(20, Math.log(360.0 * w / (span * 256)) / Math.log(2)));
        }
        camera = new CameraPosition(target, zoom, camera.tilt, camera.bearing);
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(camera);
            cameraChangeListener.onCameraChangeFinished(camera);
        }
    }

    public void animateCamera(CameraUpdate update) { moveCamera(update); }

    public Projection getProjection() { return new Projection(this); }

    public UiSettings getUiSettings() { return uiSettings; }

    public int getMapType() { return mapType; }

    public void setMapType(int type) { mapType = type; }

    public void showBuilding(boolean show) { buildings = show; }

    public void setIndoorEnabled(boolean enabled) { indoor = enabled; }

    public boolean isMyLocationEnabled() { return myLocation; }

    public void setMyLocationEnabled(boolean enabled) { myLocation = enabled; }

    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerClickListener = l; }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener l) { infoWindowClickListener = l; }

    public void setOnCameraChangeListener(OnCameraChangeListener l) { cameraChangeListener = l; }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) { infoWindowAdapter = adapter; }

    /** A tap on a marker, as the renderer would report it. */
    public boolean performMarkerClick(Marker marker) {
        return marker.isClickable() && markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    /** The stand-in has nothing to load: the callback runs on the main thread's next turn. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback != null) new Handler(Looper.getMainLooper()).post(callback::onMapLoaded);
    }

    public void snapshot(SnapshotReadyCallback callback) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSnapshotReady(bitmap));
    }
}
