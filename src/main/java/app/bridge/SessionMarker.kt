/*
 * Empty marker interface; a type opts in only by implementing it.
 */
package app.bridge

interface SessionMarker
