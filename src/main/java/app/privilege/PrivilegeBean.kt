package app.privilege

/** One membership benefit in the pay page's and VIP dialog's lists: its title and icon. */
data class PrivilegeBean(val title: String, val iconResId: Int)
