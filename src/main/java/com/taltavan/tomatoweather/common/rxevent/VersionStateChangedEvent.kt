package com.taltavan.tomatoweather.common.rxevent

/** Posted on the RxBus when the known new-version state changes; the settings page shows or hides its tag. */
class VersionStateChangedEvent
