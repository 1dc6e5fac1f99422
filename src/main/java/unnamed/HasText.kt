package unnamed

/** Whether the text has any characters. */
fun String?.hasText(): Boolean = !isNullOrEmpty()
