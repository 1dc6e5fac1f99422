package unnamed

/** Where a die lies on the table, in pixels. */
data class DicePoint(val x: Int, val y: Int)
