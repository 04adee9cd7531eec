/*
 * Converts between the PersonStyleBean model and the PersonStyleEntity database row, copying each
 * field across by name in both directions.
 */
package app.message

import app.model.PersonStyleBean

/**
 * id is not passed, so the entity builds its default key from userName and packageName.
 */
fun PersonStyleBean.toPersonStyleEntity(): PersonStyleEntity {
    return PersonStyleEntity(
        userName = this.userName,
        userIconUrl = this.userIconUrl,
        packageName = this.packageName,
        bellId = this.bellId,
        isSystemBell = this.isSystemBell,
        systemBellPath = this.systemBellPath,
        skinId = this.skinId
    )
}

/**
 * The entity's id is not carried over to the model.
 */
fun PersonStyleEntity.toPersonStyleInfo(): PersonStyleBean {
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
