package app.message

/**
 * Fields map one to one between the stored row and the model.
 */
fun AppStyleBean.toBean(): app.model.AppStyleBean = app.model.AppStyleBean(
    packageName, bellId, isSystemBell, systemBellPath, skinId
)

fun app.model.AppStyleBean.toEntity(): AppStyleBean = AppStyleBean(
    packageName, bellId, isSystemBell, systemBellPath, skinId
)
