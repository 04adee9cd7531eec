/*
 * Declares no methods, so implementing it adds no behavior.
 */
package cj.mobile.ad;

public interface Marker2 {

}
