package app.profile

/**
 * Names of the profile menu's destinations. ProfileFragment hands MainActivity.changeFragment the
 * simple class name of each as the tag under which the screen is looked up; these screens are not
 * part of this tree, so only their names stand here.
 */
object SettingPageFragment

object QrCodeFragment

object MyDiscountFragment

object FavoriteMenuFragment

object OrderAndTrackingStatusFragment

object HistoryOfPrivilegesFragment

object DetailStoreFragment

class RegisterShopFragment
