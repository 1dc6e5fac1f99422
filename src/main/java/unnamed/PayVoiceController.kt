/*
 * Keeps one TextToSpeech engine at a time; play first shuts the previous one down through stop.
 */
package unnamed

import android.content.Context
import android.speech.tts.TextToSpeech

/**
 * Speaks a "payment received" announcement with the device's text-to-speech engine.
 */
object PayVoiceController {

    private var tts: TextToSpeech? = null

    @JvmStatic
    fun play(context: Context, text: String) {
        stop()
        // Declared first so the init callback, which runs later, can reach the engine; the text is
        // also the utterance ID.
        var engine: TextToSpeech? = null
        engine = TextToSpeech(context.applicationContext) { status ->
            if (status == TextToSpeech.SUCCESS) {
                engine?.speak(text, TextToSpeech.QUEUE_FLUSH, null, text)
            }
        }
        tts = engine
    }

    @JvmStatic
    fun stop() {
        tts?.stop()
        tts?.shutdown()
        tts = null
    }
}
