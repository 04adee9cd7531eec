package app.pay

import com.zalvelin.http.api.ApiService
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.bean.UserMemberBean

/**
 * The signed-in user's membership as the server keeps it (`/user/member_info`).
 */
class PaymentRepository {
    suspend fun fetchUserMember(): BaseResponse<UserMemberBean> = ApiService.getInstance().getMemberInfo()
}
