package unnamed

import android.media.MediaRecorder
import java.io.File
import kotlin.math.max

/**
 * Records the microphone into a file to read the loudness of the sound it hears.
 */
class NoiseRecorder {

    private var recorder: MediaRecorder? = null
    private var recording = false

    fun start(file: File?) {
        release()
        val newRecorder = MediaRecorder()
        try {
            newRecorder.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                setOutputFile(file?.absolutePath)
                prepare()
                start()
            }
        } catch (e: Exception) {
            newRecorder.release()
            throw e
        }
        recorder = newRecorder
        recording = true
    }

    fun isRecording(): Boolean = recording

    /** The loudest amplitude since the last call (1 at least, so that its logarithm is defined). */
    fun getDecibel(): Float = max(1, recorder?.maxAmplitude ?: 0).toFloat()

    fun release() {
        recorder?.let {
            try {
                if (recording) {
                    it.stop()
                }
            } catch (e: RuntimeException) {
                // stopped before any sound was written
            }
            it.release()
        }
        recorder = null
        recording = false
    }
}
