/*
 * Payload that tells a member item to show or hide its alert icon.
 */
package com.zalvelin.walkietalkie.walkie_talk_page

class AlertFlag(val alert: Boolean)
