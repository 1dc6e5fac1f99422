package unnamed

/** Marks the app's own list adapters. */
interface AdapterMarker
