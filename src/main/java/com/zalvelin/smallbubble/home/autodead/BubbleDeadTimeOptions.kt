/*
 * Builds the fixed list of auto-dismiss choices in this order: time 0 titled with the no_die
 * string, then 20, 15, 10, 5 and 3, each titled through the value_seconds format. Each call
 * returns a new mutable list. Every title is read from AppContext.sApplication resources, so the
 * list cannot be built before that application is available.
 */
package com.zalvelin.smallbubble.home.autodead

import com.zalvelin.medolife.R
import init.AppContext

class BubbleDeadTimeOptions {
    companion object {
        fun createOptions(): MutableList<BubbleDeadTimeBean> {
            val list = mutableListOf<BubbleDeadTimeBean>()
            // AppContext.sApplication must be set before this runs, since every title is a string
            // resource.
            val application = AppContext.sApplication
            list.add(
                BubbleDeadTimeBean(
                    application.getString(R.string.no_die),
                    0L
                )
            )
            // The integer literal takes the Long type that the time parameter expects, so each
            // option stores the same number it shows in its title.
            list.add(
                BubbleDeadTimeBean(
                    formatSeconds(20),
                    20,
                )
            )
            list.add(
                BubbleDeadTimeBean(
                    formatSeconds(15),
                    15,
                )
            )
            list.add(
                BubbleDeadTimeBean(
                    formatSeconds(10),
                    10,
                )
            )
            list.add(
                BubbleDeadTimeBean(
                    formatSeconds(5),
                    5,
                )
            )
            list.add(
                BubbleDeadTimeBean(
                    formatSeconds(3),
                    3,
                )
            )

            // The order added here is the order the rows appear in, since the adapter binds by
            // list position.
            return list
        }

        /**
         * Passes the Int as the format argument of value_seconds. For example, 20 fills the
         * string's placeholder with 20.
         */
        private fun formatSeconds(time: Int): String {
            return AppContext.sApplication
                .getString(
                    R.string.value_seconds, time
                )
        }
    }
}
