/*
 * Result type for API calls: either a paged success with data, a success carrying only a message,
 * or an error with a code and an optional message.
 */
package app.result

sealed class ApiResult<out T> {
    /**
     * Shared base so that Success and NoDataSuccess both expose data, page and msg. For
     * NoDataSuccess, data and page stay null.
     */
    sealed class PagedResult<out T>(open val data: T? = null, open val page: Int? = null, open val msg: String? = null) : ApiResult<T>()
    data class Success<out T>(override val data: T, override val page: Int?, override val msg: String?) : PagedResult<T>(data, page, msg)
    data class NoDataSuccess<out T>(override val msg: String) : PagedResult<T>(msg = msg)
    data class Error<out T>(val errCode: Int, val errMsg: String?) : ApiResult<T>() {
        companion object {
            val UNKNOWN_ERR_CODE = -1
            const val DEFAULT_ERR_CODE = -1
        }
    }
}
