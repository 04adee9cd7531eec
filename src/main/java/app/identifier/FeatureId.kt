/*
 * Wraps a single fid string as an immutable value holder.
 */
package app.identifier

class FeatureId(val fid: String)
