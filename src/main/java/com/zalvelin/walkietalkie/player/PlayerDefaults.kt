/*
 * Declares an empty object that has no members or state.
 */
package com.zalvelin.walkietalkie.player

object PlayerDefaults
