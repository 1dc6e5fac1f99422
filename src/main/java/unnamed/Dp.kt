package unnamed

/** This many dp, in pixels. */
val Float.dp: Float get() = DensityUtils2.dp(this)
