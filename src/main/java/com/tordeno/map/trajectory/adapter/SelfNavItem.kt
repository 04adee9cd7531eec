/*
 * Declares SelfNavItem, a singleton with no members, so every reference to it is the same
 * instance.
 */
package com.tordeno.map.trajectory.adapter

object SelfNavItem
