package app.bridge

import app.model.AppStyleBean

/**
 * 通知配置持久化抽象.
 */
interface NotificationConfigStore {
    /** 根据包名查找通知配置 */
    fun findConfig(packageName: String): AppStyleBean?

    /** 保存通知配置 */
    fun saveConfig(config: AppStyleBean)
}
