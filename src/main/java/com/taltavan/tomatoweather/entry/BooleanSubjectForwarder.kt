/*
 * An RxJava consumer that logs and then pushes each boolean it receives into a UnicastSubject.
 * This passes one stream on to that subject's single observer.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject
import unnamed.Logger
import unnamed.StringDecoder

class BooleanSubjectForwarder(private val subject: UnicastSubject<Boolean>):
    Consumer<Boolean> {
    override fun accept(t: Boolean?) {
        Logger.Log2.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // A null t throws at this cast instead of being forwarded.
        subject.onNext(t as Boolean)
    }
}
