/*
 * A singleton function object whose invoke does nothing and returns Unit.
 */
package com.tordeno.map.home

object AdapterBeanAction : () -> Unit {
    override fun invoke() {
    }
}
