package unnamed

/** Posted when the option lists of the decide turntable were edited. */
class OptionsChangedEvent
