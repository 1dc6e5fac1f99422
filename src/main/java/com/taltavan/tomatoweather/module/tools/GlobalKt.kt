/*
 * Holds process-wide state as top-level properties: playback, volume and retry values, a nullable
 * media player, two decoder-filled string maps, a key list derived from the first map, and a
 * disposable container. All except the container initialize, in declaration order, when the file's
 * class loads. No locking is shown around the mutable values.
 */
package com.taltavan.tomatoweather.module.tools

import android.media.MediaPlayer

import io.reactivex.disposables.CompositeDisposable

import unnamed.StringDecoder

var playbackMode: Int = 0

/**
 * Stays null until some caller assigns a player, so every use must handle null.
 */
var mediaPlayer: MediaPlayer? = null

var currentVolume = 0

var retryCount = 0

// Pairs of strings resolved through the decoder at class load.
val lookupTable: Map<String, String> = mapOf(
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode("")
)

/**
 * Must stay below lookupTable, because top-level values initialize top to bottom; it keeps the
 * map's insertion order.
 */
val keys: List<String> = lookupTable.map { it.key }

/**
 * Created once on first read; Kotlin's default lazy guards creation with a lock.
 */
val mPartlDispose: CompositeDisposable by lazy { CompositeDisposable() }

val altLookupTable: Map<String, String> = mapOf(
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode(""),
    StringDecoder.decode("") to StringDecoder.decode("")
)
