package app.message

import app.model.PersonStyleBean

fun PersonStyleBean.toPersonStyleEntity(): DbPersonStyleBean {
    return DbPersonStyleBean(
        userName = this.userName,
        userIconUrl = this.userIconUrl,
        packageName = this.packageName,
        bellId = this.bellId,
        isSystemBell = this.isSystemBell,
        systemBellPath = this.systemBellPath,
        skinId = this.skinId
    )
}

fun DbPersonStyleBean.toPersonStyleInfo(): PersonStyleBean {
    return PersonStyleBean(
        userName = this.userName,
        userIconUrl = this.userIconUrl,
        packageName = this.packageName,
        bellId = this.bellId,
        isSystemBell = this.isSystemBell,
        systemBellPath = this.systemBellPath,
        skinId = this.skinId
    )
}
