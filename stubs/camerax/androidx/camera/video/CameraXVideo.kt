// Stand-in for CameraX video (androidx.camera:camera-video): no device, so a recording finalizes with an error.
package androidx.camera.video

import android.content.Context
import androidx.camera.core.UseCase
import androidx.core.util.Consumer
import java.io.File
import java.util.concurrent.Executor

class Quality private constructor() {
    companion object {
        @JvmField val HD = Quality()
    }
}

class QualitySelector private constructor(val quality: Quality) {
    companion object {
        @JvmStatic fun from(quality: Quality) = QualitySelector(quality)
    }
}

class FileOutputOptions private constructor(val file: File) {
    class Builder(private val file: File) {
        fun build() = FileOutputOptions(file)
    }
}

abstract class VideoRecordEvent {
    class Status : VideoRecordEvent()
    class Start : VideoRecordEvent()
    class Pause : VideoRecordEvent()
    class Resume : VideoRecordEvent()
    class Finalize(private val error: Int) : VideoRecordEvent() {
        fun hasError() = error != 0
    }
}

class Recording internal constructor(private val executor: Executor, private val listener: Consumer<VideoRecordEvent>) {
    fun stop() = executor.execute { listener.accept(VideoRecordEvent.Finalize(1)) }
}

class PendingRecording internal constructor() {
    fun withAudioEnabled() = this
    fun start(executor: Executor, listener: Consumer<VideoRecordEvent>): Recording {
        executor.execute { listener.accept(VideoRecordEvent.Start()) }
        return Recording(executor, listener)
    }
}

class Recorder private constructor() {
    fun prepareRecording(context: Context, options: FileOutputOptions) = PendingRecording()

    class Builder {
        fun setQualitySelector(selector: QualitySelector) = this
        fun build() = Recorder()
    }
}

class VideoCapture<T> private constructor(val output: T) : UseCase() {
    companion object {
        @JvmStatic fun <T> withOutput(output: T) = VideoCapture(output)
    }
}
