/*
 * Payload that shows or hides a member item's speaker icon.
 */
package com.zalvelin.walkietalkie.walkie_talk_page

class SpeakingFlag(val speaking: Boolean)
