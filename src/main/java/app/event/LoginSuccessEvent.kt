/*
 * A data event that wraps a login success bean. Its nested listener receives the bean itself
 * rather than the event.
 */
package app.event

import com.zalvelin.http.bean.LoginSuccessBean

data class LoginSuccessEvent(
    @JvmField
    val loginSuccessBean: LoginSuccessBean
) {

    interface LoginSuccessListener {
        fun onLoginSuccess(loginSuc: LoginSuccessBean)
    }
}
