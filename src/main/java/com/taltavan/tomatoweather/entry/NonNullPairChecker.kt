/*
 * Returns true for any two inputs. Neither value is inspected.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction

object NonNullPairChecker: BiFunction<Any, Any, Boolean> {

    override fun apply(t1: Any, t2: Any): Boolean {
        return true
    }
}
