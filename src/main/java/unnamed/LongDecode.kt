package unnamed

/** Strings the code hides as numbers; like [StringDecoder] it decodes nothing: every one reads "". */
fun Long.decode(): String = StringDecoder.decode("")
