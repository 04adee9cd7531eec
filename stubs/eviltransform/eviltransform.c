/* Stand-in for the native library libeviltransform.so that com.tordeno.map.transformer.EvilTransform loads
 * (absent from the tree): the public WGS-84 <-> GCJ-02 transform, built on this machine by tools/AndroidBuild.java
 * (gcc -shared) into target/native/libeviltransform.so. Both calls answer {latitude, longitude}. */
#include <jni.h>
#include <math.h>

static const double EARTH_R = 6378137.0;
static const double EE = 0.00669342162296594323;

static int out_of_china(double lat, double lng) {
    return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271;
}

static void transform(double x, double y, double *lat, double *lng) {
    double xy = x * y, abs_x = sqrt(fabs(x)), x_pi = x * M_PI, y_pi = y * M_PI;
    double d = 20.0 * sin(6.0 * x_pi) + 20.0 * sin(2.0 * x_pi);
    *lat = d + 20.0 * sin(y_pi) + 40.0 * sin(y_pi / 3.0) + 160.0 * sin(y_pi / 12.0) + 320.0 * sin(y_pi / 30.0);
    *lng = d + 20.0 * sin(x_pi) + 40.0 * sin(x_pi / 3.0) + 150.0 * sin(x_pi / 12.0) + 300.0 * sin(x_pi / 30.0);
    *lat = *lat * 2.0 / 3.0 - 100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * xy + 0.2 * abs_x;
    *lng = *lng * 2.0 / 3.0 + 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * xy + 0.1 * abs_x;
}

static void delta(double lat, double lng, double *d_lat, double *d_lng) {
    double rad_lat = lat / 180.0 * M_PI, magic = sin(rad_lat), sqrt_magic;
    transform(lng - 105.0, lat - 35.0, d_lat, d_lng);
    magic = 1 - EE * magic * magic;
    sqrt_magic = sqrt(magic);
    *d_lat = (*d_lat * 180.0) / ((EARTH_R * (1 - EE)) / (magic * sqrt_magic) * M_PI);
    *d_lng = (*d_lng * 180.0) / (EARTH_R / sqrt_magic * cos(rad_lat) * M_PI);
}

static jdoubleArray pair(JNIEnv *env, double lat, double lng) {
    jdouble v[2] = {lat, lng};
    jdoubleArray out = (*env)->NewDoubleArray(env, 2);
    if (out != NULL) (*env)->SetDoubleArrayRegion(env, out, 0, 2, v);
    return out;
}

JNIEXPORT jdoubleArray JNICALL
Java_com_tordeno_map_transformer_EvilTransform_wgs2gcj(JNIEnv *env, jclass cls, jdouble wgs_lat, jdouble wgs_lng) {
    double d_lat, d_lng;
    (void) cls;
    if (out_of_china(wgs_lat, wgs_lng)) return pair(env, wgs_lat, wgs_lng);
    delta(wgs_lat, wgs_lng, &d_lat, &d_lng);
    return pair(env, wgs_lat + d_lat, wgs_lng + d_lng);
}

/* Exact inverse by iteration: the WGS-84 point whose GCJ-02 image is the given point (within 1e-9 degrees). */
JNIEXPORT jdoubleArray JNICALL
Java_com_tordeno_map_transformer_EvilTransform_gcj2wgs(JNIEnv *env, jclass cls, jdouble gcj_lng, jdouble gcj_lat) {
    double lat = gcj_lat, lng = gcj_lng, d_lat, d_lng;
    int i;
    (void) cls;
    if (out_of_china(gcj_lat, gcj_lng)) return pair(env, gcj_lat, gcj_lng);
    for (i = 0; i < 30; i++) {
        double g_lat, g_lng;
        delta(lat, lng, &d_lat, &d_lng);
        g_lat = lat + d_lat - gcj_lat;
        g_lng = lng + d_lng - gcj_lng;
        if (fabs(g_lat) < 1e-9 && fabs(g_lng) < 1e-9) break;
        lat -= g_lat;
        lng -= g_lng;
    }
    return pair(env, lat, lng);
}
