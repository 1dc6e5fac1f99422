/*
 * Subclass of Kotlin's internal sequences helper that adds no members of its own.
 */
package unnamed;

import kotlin.sequences.SequencesKt__SequencesKt;

public class SequencesHelper extends SequencesKt__SequencesKt {}
