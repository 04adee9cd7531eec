/*
 * Payload that shows or hides a member item's receiver icon while not speaking.
 */
package com.zalvelin.walkietalkie.walkie_talk_page

class ReceiverFlag(val receiver: Boolean)
