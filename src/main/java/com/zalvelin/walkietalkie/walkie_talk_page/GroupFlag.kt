/*
 * Payload that switches a member item between group and single-member styling.
 */
package com.zalvelin.walkietalkie.walkie_talk_page

class GroupFlag(val group: Boolean)
