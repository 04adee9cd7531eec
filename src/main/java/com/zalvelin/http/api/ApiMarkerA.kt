/*
 * Empty interface in the API package; declares no members for implementers.
 */
package com.zalvelin.http.api

interface ApiMarkerA {

}
