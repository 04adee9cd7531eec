/*
 * Carries a temporary access key pair, a security token and a domain host as immutable strings.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class UploadTokenBean(
    //临时安全令牌Security Token
    val security_token: String,
    //访问密钥
    val access_key_secret: String,
    //访问密钥ID
    val access_key_id: String,
    //域名
    val domain_host: String
)
