// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle): binding does nothing, no device.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.lifecycle.LifecycleOwner

class ProcessCameraProvider private constructor() {
    private val bound = mutableListOf<UseCase>()

    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase) {
        bound.addAll(useCases)
    }

    fun unbindAll() = bound.clear()

    companion object {
        private val instance = ProcessCameraProvider()

        /** The real one returns a ListenableFuture; this one is already done. */
        @JvmStatic
        fun getInstance(context: Context) = java.util.concurrent.CompletableFuture.completedFuture(instance)
    }
}
