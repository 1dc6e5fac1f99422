package unnamed

/** This many dp, in pixels. */
val Float.dp: Float get() = DensityUtils2.dp(this)

/** This many dp, in pixels. */
fun Float.dp2px(): Float = DensityUtils2.dp(this)
