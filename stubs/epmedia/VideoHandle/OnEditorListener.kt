// Stand-in for EpMedia's edit callback (see EpEditor.kt).
package VideoHandle

interface OnEditorListener {
    fun onSuccess()
    fun onFailure()
    fun onProgress(progress: Float)
}
