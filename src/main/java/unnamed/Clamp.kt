package unnamed

/** This value held within [min, max], as Kotlin callers write it ([ClampUtils.clamp] for Java callers). */
fun Number.clamp(min: Number, max: Number): Double = ClampUtils.clamp(this, min, max)
