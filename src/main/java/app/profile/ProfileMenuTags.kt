package app.profile

/**
 * Names of the profile menu's destinations. ProfileFragment hands MainActivity.changeFragment the
 * simple class name of each as the tag of the screen it opens (the screens that
 * app/profile/MenuClickListener names for the rows).
 */
object SettingPageFragment

object MyDiscountFragment

object FavoriteMenuFragment

object OrderAndTrackingStatusFragment

object HistoryOfPrivilegesFragment

object DetailStoreFragment

class RegisterShopFragment
