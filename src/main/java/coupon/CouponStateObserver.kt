/*
 * Turns lifecycle Observer emissions of ViewState results into loading-panel visibility, dialogs,
 * stored preferences and back navigation on the CouponFragment passed in. Each CouponStateObserver
 * instance is bound to one index that picks which of four companion handlers receives the value:
 * the coupon list, a typed coupon code check, applying coupons, or deleting giveaway/redeem data.
 * The handlers share state only through fragment fields. couponCodeObserver writes cardIdSummary,
 * lastCouponCode and selectedSummary, and clears the selection lists; useCouponCodeObserver later
 * reads those same fields to decide whether an error belongs to the typed code and how to build
 * couponList and couponBackList. The fragment therefore acts as the shared store between the
 * handlers.
 */
package coupon

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.pellano.food.utils.dialog.DialogPresenter
import com.pellano.food.utils.gone
import com.pellano.food.view.base.Error
import com.pellano.food.view.base.NoInternetState
import com.pellano.food.view.base.Success
import com.pellano.food.view.base.ViewState
import com.pellano.food.vo.model.datacustom.dataCouponBackAc
import com.module.domain.model.home.CouponData
import com.module.domain.model.home.CustomerCouponCodeData
import com.module.domain.model.home.CustomerCouponData
import com.module.domain.model.home.CustomerCouponUseCodeData
import com.module.domain.model.store.DeleteProductGiveawayData

/**
 * Binds one fragment and one fixed index. The index is chosen at construction and never changes,
 * so one instance serves exactly one result stream.
 */
class CouponStateObserver(val fragment: CouponFragment, val index : Int): Observer<Any?>{
    /**
     * The value is cast unchecked to a ViewState of the type the index implies. A mismatched index
     * and stream only fails later, when the handler reads a data field, and not at this cast. Any
     * index other than 0, 1 or 2, including negatives, goes to the delete handler.
     */
    override fun onChanged(value: Any?) {
    when(index)
    {
        // Index 0 is the coupon list, 1 is the code check, 2 is applying coupons, and everything
        // else is the giveaway/redeem deletion.
        0 -> listCouponObserver(fragment,value as ViewState<CustomerCouponData>)
        1 -> couponCodeObserver(fragment,value as ViewState<CustomerCouponCodeData>)
        2 -> useCouponCodeObserver(fragment,value as ViewState<CustomerCouponUseCodeData>)
        else -> deleteGiveAwayObserver(fragment,value as ViewState<DeleteProductGiveawayData>)

    }
}
    companion object {
        /**
         * Handles the result of deleting a giveaway or redeem entry. Only a Success whose data
         * reports isSuccess clears stored keys and leaves the screen. Every other outcome just
         * hides the loading panel, except the final else, which does nothing.
         */
        fun deleteGiveAwayObserver(fragment : CouponFragment, dataDeleteGiveaway: ViewState<DeleteProductGiveawayData>){

            when (dataDeleteGiveaway) {
                is Success -> {
                    // isSuccess false inside a Success still counts as a failed delete, so nothing
                    // is cleared and the fragment stays on screen.
                    if (dataDeleteGiveaway.data.isSuccess) {
                        fragment.binding.loadingPanel.visibility = View.GONE
                        // The exact string "Giveaway" selects the giveaway keys. Any other mode
                        // value, including an empty one, falls through to the redeem keys.
                        if(fragment.mode == "Giveaway"){
                            fragment.mPreferences.clearData("CheckGiveaway", fragment.requireActivity())
                            fragment.mPreferences.clearData("IDDeleteGiveawayData", fragment.requireActivity())
                            fragment.mPreferences.clearData("GIVE_AWAY_DATA", fragment.requireActivity())
                            Log.d("checkDelete","1")
                        }
                        else
                        {
                            // Redeem-side counterpart: the same three-key pattern (check flag, ID,
                            // data) with redeem names.
                            fragment.mPreferences.clearData("CheckRedeem", fragment.requireActivity())
                            fragment.mPreferences.clearData("IDDeleteRedeemData", fragment.requireActivity())
                            fragment.mPreferences.clearData("REDEEM_DATA", fragment.requireActivity())
                            Log.d("checkDelete","2")
                        }
                        // Leaves the coupon screen only after the keys are cleared, so the
                        // previous screen sees the cleared state when it resumes.
                        fragment.requireActivity().supportFragmentManager.popBackStack()
                        Log.d("checkDelete","3")

                    }
                    else{
                        // A delete rejected by the server keeps the user here with the panel
                        // hidden. No dialog is shown.
                        Log.d("checkDelete","4")
                        fragment.binding.loadingPanel.visibility = View.GONE
                    }
                }
                is Error -> {
                    Log.d("checkDelete","5")
                    // Logs the error message under the fragment's TAG. Stored keys are left
                    // untouched.
                    Log.d(fragment.TAG, "ERROR: ${dataDeleteGiveaway.error.message}")
                    fragment.binding.loadingPanel.visibility = View.GONE
                }
                is NoInternetState -> {
                    // No network hides the panel only. Preferences stay as they were.
                    fragment.binding.loadingPanel.visibility = View.GONE
                }
                else -> {}
            }
        }

        /**
         * Fills the coupon RecyclerView from a list response. It appends every returned coupon to
         * adapterCoupons unselected, then pulls each coupon in fragment.redeemCoupons to the top
         * marked selected, and notifies the adapter once.
         */
        fun listCouponObserver(fragment : CouponFragment, dataCoupons: ViewState<CustomerCouponData>){
            when (dataCoupons) {
                is Success -> {
                    if (dataCoupons.data.isSuccess) {
                        fragment.binding.loadingPanel.visibility = View.GONE
                        // productIds is replaced with a fresh list on each successful emission, so
                        // it only holds IDs from this response.
                        fragment.productIds = ArrayList()
                        // coupon!! throws if the list is null. An empty list switches to the
                        // placeholder view instead of the RecyclerView.
                        if (!dataCoupons.data.coupon!!.isEmpty()) {
                            fragment.binding.rcvCoupon.visibility = View.VISIBLE
                            fragment.binding.dataNull.visibility = View.GONE
                            // customer_couponID!! below throws on the first coupon without an ID.
                            // Coupons added before that point stay in adapterCoupons.
                            for (coupon in dataCoupons.data.coupon ?: return) {
                                fragment.productIds!!.add(coupon.customer_couponID!!)
                                // Appends to adapterCoupons without clearing it first in this
                                // method. Each entry is created with the selected flag false, and
                                // field order must match the CouponData constructor.
                                fragment.adapterCoupons.add(CouponData(coupon.customer_couponID,
                                    coupon.coupon_id,
                                    coupon.type_condition,
                                    coupon.redeem_price,
                                    coupon.end_date,
                                    coupon.image,
                                    coupon.with_add_ons,
                                    coupon.with_campaigns,
                                    coupon.description,
                                    coupon.title,
                                    false,
                                    coupon.discount_price,
                                    coupon.code,
                                    coupon.maximum_redeem
                                ))
                            }
                            // couponCodes gets a new empty list here. couponCodeObserver later
                            // calls add on it with !!, so it must be non-null by then.
                            fragment.couponCodes = arrayListOf()
                            // Redeemed coupons replace their plain entry and move to the top as selected
                            if(fragment.redeemCoupons.isNotEmpty()){
                                // Each redeem first removes every adapter entry with its
                                // customer_couponID, then is inserted at position 0 as selected.
                                // With adapter [A, B, C] and redeemCoupons [C, B]: after C the
                                // list is [C*, A, B], and after B it is [B*, C*, A]. The last
                                // redeem in the list therefore ends up on top.
                                for (redeem in fragment.redeemCoupons){
                                    // Removing through the iterator avoids the
                                    // ConcurrentModificationException a for-each loop would throw.
                                    // It also removes every duplicate with the same ID, not just
                                    // the first.
                                    val iterator = fragment.adapterCoupons.iterator()
                                    while (iterator.hasNext()) {
                                        val element = iterator.next()
                                        if (element.customer_couponID == redeem.customer_couponID) {
                                            iterator.remove()
                                        }
                                    }
                                    // A redeem with no matching adapter entry is still inserted at
                                    // the top.
                                    fragment.adapterCoupons.add(0,CouponData(redeem.customer_couponID,
                                        redeem.coupon_id,
                                        redeem.type_condition,
                                        redeem.redeem_price,
                                        redeem.end_date,
                                        redeem.image,
                                        redeem.with_add_ons,
                                        redeem.with_campaigns,
                                        redeem.description,
                                        redeem.title,
                                        true,
                                        redeem.discount_price,
                                        redeem.code,
                                        redeem.maximum_redeem))
                                }
                            }
                            // One full refresh after all appends, removals and inserts, since
                            // positions shifted in ways the code does not track.
                            fragment.getCouponAdapter().notifyDataSetChanged()

                        }
                        else {
                            // The loading panel was already hidden above, so the empty case only
                            // swaps the RecyclerView for the placeholder.
                            fragment.binding.dataNull.visibility = View.VISIBLE
                            fragment.binding.rcvCoupon.visibility = View.GONE
                        }

                    }
                    else {
                        // Server-side failure leaves the list and placeholder as they were; only
                        // the spinner goes away.
                        fragment.binding.loadingPanel.visibility = View.GONE
                    }
                }
                is Error -> {
                    // An Error hides the panel. NoInternetState below does nothing, so the panel
                    // stays visible in that case.
                    fragment.binding.loadingPanel.visibility = View.GONE
                }
                is NoInternetState -> {
                }
                else -> {}
            }

        }
        /**
         * Handles the check of a typed coupon code. On success it resets all current selections,
         * then for each returned result either shows a dialog chosen by its error text or records
         * the code and opens the discount alert. The values set here (cardIdSummary,
         * lastCouponCode, selectedSummary, couponCodes) are read later by useCouponCodeObserver.
         */
        fun couponCodeObserver(fragment : CouponFragment, dataCouponCode: ViewState<CustomerCouponCodeData>){
            when (dataCouponCode) {
                is Success -> {
                    if (dataCouponCode.data.isSuccess) {
                        // Clears every previous selection before reading the result. A typed code
                        // therefore replaces list-picked coupons even if the code turns out
                        // invalid.
                        fragment.selectedCoupons.clear()
                        fragment.couponList.clear()
                        // couponIdsSelected and couponIdsToUse are dereferenced with !!, so they
                        // must be initialised before a code result arrives.
                        fragment.couponIdsSelected!!.clear()
                        fragment.couponIdsToUse!!.clear()
                        // cardIdSummary and lastCouponCode are blanked first. If every result
                        // carries an error they stay empty, and useCouponCodeObserver's comparison
                        // against coupon_code then only matches an empty code.
                        fragment.cardIdSummary = ""
                        fragment.lastCouponCode = ""
                        fragment.binding.loadingPanel.visibility = View.GONE
                        // "Code" is the value useCouponCodeObserver checks before it copies
                        // discounts into couponList and couponBackList.
                        fragment.selectedSummary = "Code"
                        // coupon!! throws on a null list. An empty list shows the generic
                        // conditions dialog.
                        if(dataCouponCode.data.coupon!!.isNotEmpty()){
                            // Every result is handled in turn, so several results can open several
                            // dialogs or alerts one after another.
                            for (result in dataCouponCode.data.coupon!!){

                                // error!! requires the field to be non-null. An empty string is
                                // what marks a usable code.
                                if(result.error!!.isNotEmpty()){
                                    // Substring checks run in order and the first match wins. An
                                    // error containing both "coupon is inactive" and "code not
                                    // found" shows the inactive dialog.
                                    if(result.error!!.contains("coupon is inactive")){
                                        fragment.mDialogPresenter
                                            .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากคูปองหมดอายุ") {
                                            }
                                    }else if(result.error!!.contains("coupon is unavailable")){
                                        fragment.mDialogPresenter
                                            .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากจำนวนสิทธิ์เต็ม") {
                                            }
                                    }else if(result.error!!.contains("code is draft")){
                                        fragment.mDialogPresenter
                                            .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากไม่เจอคูปอง") {
                                            }
                                    }else if(result.error!!.contains("code not found")){
                                        // Among the error dialogs in this success branch, this is
                                        // the one with a different title; the message asks the
                                        // user to retype the code.
                                        fragment.mDialogPresenter
                                            .sinGleButtonwhiteImagered("ผิดพลาด", "คุณกรอกโค้ดไม่ถูกต้อง\nกรุณาลองใหม่อีกครั้ง") {
                                            }
                                    }else if(result.error!!.contains("cannot use this code")){
                                        fragment.mDialogPresenter
                                            .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากคุณไม่มีสิทธิ์ในการใช้คูปองนี้") {
                                            }
                                    }else if(result.error!!.contains("code is already in use")){
                                        fragment.mDialogPresenter
                                            .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากคูปองนี้ถูกใช้แล้ว") {
                                            }
                                    }else {
                                        // Any error text not matched above gets the generic
                                        // conditions dialog and a log line.
                                        fragment.mDialogPresenter
                                            .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากรายการสั่งซื้อไม่ตรงกับ\nเงื่อนไขการใช้คูปอง") {
                                            }
                                        Log.d("TestUseCoupons","error")
                                    }
                                }
                                else {
                                    // Called before the code is recorded, with the fragment passed
                                    // to its own method.
                                    fragment.fillCouponIds(fragment)
                                    // couponCodes!! throws if the list-coupon handler never
                                    // initialised it. code!! throws if the result has no code.
                                    fragment.couponCodes!!.add(result.code!!)
                                    // cardIdSummary holds the code string; useCouponCodeObserver
                                    // compares it with each error's coupon_code to tell whether an
                                    // error belongs to this typed code.
                                    fragment.cardIdSummary = result.code!!
                                    // lastCouponCode is set from description!!, not from code.
                                    // That text is what dataCouponBackAc later receives as its
                                    // last argument.
                                    fragment.lastCouponCode = result.description!!
                                    // The third alert argument is true only when typeCampign is
                                    // non-null and with_campaigns is exactly false. A null
                                    // with_campaigns compares unequal to false and takes the false
                                    // branch.
                                    if(fragment.mPreferences.typeCampign != null && result.with_campaigns==false){
                                        // CouponCodeUseCallback gets the fragment and this result,
                                        // so its handling works on the same coupon the alert
                                        // shows.
                                        fragment.mDialogPresenter
                                            .AleartCouponDiscount(result.title!!,result.description,true, CouponCodeUseCallback(fragment, result))
                                    }else {
                                        fragment.mDialogPresenter
                                            .AleartCouponDiscount(result.title!!,result.description,false, CouponCodeUseCallback(fragment, result))
                                    }
                                }
                            }
                        }else{
                            // A successful response with no results is treated like an unmet
                            // condition.
                            fragment.mDialogPresenter
                                .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากรายการสั่งซื้อไม่ตรงกับ\nเงื่อนไขการใช้คูปอง") {
                                }
                            Log.d("TestUseCoupons","error")
                        }

                    }
                    else{
                        // When isSuccess is false, coupon!! and each error!! must still be
                        // non-null. Only four error texts are matched here, so "code is draft" and
                        // "cannot use this code" fall to the generic dialog, unlike the success
                        // branch.
                        fragment.binding.loadingPanel.visibility = View.GONE
                        // Selections are not cleared in this branch, so earlier picks survive a
                        // rejected code.
                        for (result in dataCouponCode.data.coupon!!){
                            if(result.error!!.contains("coupon is inactive")){
                                fragment.mDialogPresenter
                                    .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากคูปองหมดอายุ") {
                                    }
                            }else if(result.error!!.contains("coupon is unavailable")){
                                fragment.mDialogPresenter
                                    .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากจำนวนสิทธิ์เต็ม") {
                                    }
                            }else if(result.error!!.contains("code not found")){
                                // Unlike the success branch, the not-found case here uses the same
                                // title as the other errors.
                                fragment.mDialogPresenter
                                    .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "คุณกรอกโค้ดไม่ถูกต้อง\nกรุณาลองใหม่อีกครั้ง") {
                                    }
                            }else if(result.error!!.contains("code is already in use")){
                                fragment.mDialogPresenter
                                    .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากคูปองถูกใช้งานไปแล้ว") {
                                    }
                            }
                            else {
                                fragment.mDialogPresenter
                                    .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากรายการสั่งซื้อไม่ตรงกับ\nเงื่อนไขการใช้คูปอง") {
                                    }
                                Log.d("TestUseCoupons","error")
                            }
                        }
                    }
                }
                is Error -> {
                    // mError is the smart-cast Error. message!! throws if the error carries no
                    // message.
                    val mError = dataCouponCode
                    Log.d("CouponCodes","error ${mError.error.message!!}")
                    fragment.binding.loadingPanel.visibility = View.GONE
                    // There is no final else, so an error message matching none of these four
                    // texts only logs and hides the panel. "coupon expired" is matched only here,
                    // and it shows the same dialog as "coupon is inactive".
                    if ( mError.error.message!!.contains("code not found")){
                        fragment.mDialogPresenter
                            .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "คุณกรอกโค้ดไม่ถูกต้อง\nกรุณาลองใหม่อีกครั้ง") {
                            }
                    }else if(mError.error.message!!.contains("code is already in use")){
                        fragment.mDialogPresenter
                            .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากคูปองถูกใช้งานไปแล้ว") {
                            }
                    }else if(mError.error.message!!.contains("coupon expired")){
                        fragment.mDialogPresenter
                            .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากคูปองหมดอายุ") {
                            }
                    }else if(mError.error.message!!.contains("coupon is unavailable")){
                        fragment.mDialogPresenter
                            .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากจำนวนสิทธิ์เต็ม") {
                            }
                    }
                }
                is NoInternetState -> {
                }
                else -> {}
            }
        }
        /**
         * Handles the result of applying the chosen coupons. For each use_coupon result it either
         * walks its error entries or, with no errors, continues the flow. Continuing means saving
         * and opening the giveaway screens for "giveaway" or "redeem", or, for anything else,
         * building couponList and couponBackList, saving both and popping back.
         */
        fun useCouponCodeObserver(fragment : CouponFragment, dataCouponUseCode: ViewState<CustomerCouponUseCodeData>){
            when (dataCouponUseCode) {
                is Success -> {
                    if (dataCouponUseCode.data.isSuccess) {
                        // gone() is the project's view extension, used here where the other
                        // handlers set visibility directly.
                        fragment.binding.loadingPanel.gone()
                        // use_coupon!! and each errors!! must be non-null. Every result is
                        // processed, so several results can each navigate or save.
                        for (result in dataCouponUseCode.data.use_coupon!!){
                           if(result.errors!!.isNotEmpty()){
                               // Here index names one error entry. It is a loop variable and is
                               // distinct from the observer's index.
                               for (index in result.errors!!){
                                   // Errors for the coupon opened on this page are shown; other coupons continue the flow
                                   if(fragment.pageIndex != 0) {
                                       // On a coupon's own page, pageIndex is compared first with
                                       // customer_coupon_id and then with coupon_id. A matching
                                       // error shows a dialog and stops the flow for that entry.
                                       if(index.customer_coupon_id != null && fragment.pageIndex == index.customer_coupon_id){
                                           if(index.error!!.contains("coupon is inactive")){
                                               fragment.mDialogPresenter
                                                   .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากคูปองหมดอายุ") {
                                                   }
                                           }else if(index.error!!.contains("coupon is unavailable")){
                                               fragment.mDialogPresenter
                                                   .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากจำนวนสิทธิ์เต็ม") {
                                                   }
                                           }
                                           else {
                                               fragment.mDialogPresenter
                                                   .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากรายการสั่งซื้อไม่ตรงกับ\nเงื่อนไขการใช้คูปอง") {
                                                   }
                                           }
                                       }else if(index.coupon_id != null && fragment.pageIndex == index.coupon_id){
                                           if(index.error!!.contains("coupon is inactive")){
                                               fragment.mDialogPresenter
                                                   .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากคูปองหมดอายุ") {
                                                   }
                                           }else if(index.error!!.contains("coupon is unavailable")){
                                               fragment.mDialogPresenter
                                                   .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากจำนวนสิทธิ์เต็ม") {
                                                   }
                                           }
                                           else {
                                               fragment.mDialogPresenter
                                                   .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากรายการสั่งซื้อไม่ตรงกับ\nเงื่อนไขการใช้คูปอง") {
                                                   }
                                           }
                                       } else {
                                           // The error is for some other coupon, so the flow
                                           // continues as if it had no error. "giveaway" needs
                                           // checkGiveaway to be null before the list is saved and
                                           // the screens open; otherwise a restriction dialog
                                           // appears.
                                           if(fragment.selectedCouponCode == "giveaway"){
                                               if(fragment.mPreferences.checkGiveaway== null){
                                                   fragment.mPreferences.saveCouponCodeGiveawayData(fragment.couponList)
                                                   fragment.openGiveawayScreens()
                                               }else{
                                                   fragment.mDialogPresenter
                                                       .sinGleButtonwhiteImagered("ขออภัยในความไม่สะดวก", "คูปองนี้ถูกจำกัดสิทธิ์ไว้เเละยังไม่สามารถใช้เพิ่มได้ในออเดอร์นี้") {
                                                       }
                                               }
                                           }else{
                                               // "redeem" follows the same pattern with checkRedeem
                                               // and the redeem save.
                                               if(fragment.selectedCouponCode == "redeem"){
                                                   if(fragment.mPreferences.checkRedeem== null){
                                                       fragment.mPreferences.saveCouponCodeRedeemData(fragment.couponList)
                                                       fragment.openGiveawayScreens()
                                                   }else{
                                                       fragment.mDialogPresenter
                                                           .sinGleButtonwhiteImagered("ขออภัยในความไม่สะดวก", "คูปองนี้ถูกจำกัดสิทธิ์ไว้เเละยังไม่สามารถใช้เพิ่มได้ในออเดอร์นี้") {
                                                           }
                                                   }
                                               }else{
                                                   // Only a code selection ("Code", set by
                                                   // couponCodeObserver) copies discounts; other
                                                   // selections save the lists unchanged.
                                                   if(fragment.selectedSummary == "Code"){
                                                       if(result.discounts!!.isNotEmpty()){
                                                           for (datadiscount in result.discounts!!){
                                                               // Each discount adds one back-list entry with source
                                                               // "code", a fixed 0, and lastCouponCode, which holds
                                                               // the code's description.
                                                               fragment.couponBackList.add(dataCouponBackAc(
                                                                   false,
                                                                   datadiscount.coupon_id,
                                                                   datadiscount.customer_coupon_id,
                                                                   datadiscount.title,
                                                                   "code",
                                                                   datadiscount.discount,
                                                                   datadiscount.type,
                                                                   datadiscount.coupon_code,
                                                                   0,
                                                                   fragment.lastCouponCode))
                                                               // Each discount pairs with every pending coupon:
                                                               // IDs, type and discount come from the discount,
                                                               // display fields from the pending coupon. Discounts
                                                               // [d1, d2] with pending [p1, p2] add (d1,p1),
                                                               // (d1,p2), (d2,p1) and (d2,p2), which is four
                                                               // entries.
                                                               for (couponData in fragment.pendingCoupons){
                                                                   fragment.couponList.add(CouponData(
                                                                       datadiscount.customer_coupon_id,
                                                                       datadiscount.coupon_id,
                                                                       datadiscount.type,
                                                                       datadiscount.discount,
                                                                       couponData.end_date,
                                                                       couponData.image,
                                                                       couponData.with_add_ons,
                                                                       couponData.with_campaigns,
                                                                       couponData.description,
                                                                       couponData.title,
                                                                       true,
                                                                       couponData.discount_price,
                                                                       couponData.code))
                                                               }
                                                           }
                                                           // pendingCoupons is emptied after the loop over
                                                           // discounts. A later error entry in the same call
                                                           // adds back-list entries but no couponList entries.
                                                           fragment.pendingCoupons = ArrayList()
                                                       }
                                                   }
                                                   fragment.binding.loadingPanel.visibility = View.GONE
                                                   Log.d("coupon_codesBas", fragment.couponList.toString())
                                                   // Both lists are saved before popBackStack, so the
                                                   // previous screen can read them on return.
                                                   fragment.mPreferences.saveCouponCode(fragment.couponList)
                                                   fragment.mPreferences.saveCoupon(fragment.couponBackList)
                                                   fragment.requireActivity().supportFragmentManager.popBackStack()
                                               }
                                           }
                                       }
                                   }
                                   // This check runs for every error entry whatever the pageIndex
                                   // block did, so one entry can trigger a dialog or navigation
                                   // there and again here.
                                   if(index.coupon_code != "") {

                                       // An error whose coupon_code equals the code recorded by
                                       // couponCodeObserver blocks the flow with a dialog. For
                                       // example, typed code "ABC" with error coupon_code "ABC"
                                       // shows the message; "XYZ" continues.
                                       if (fragment.cardIdSummary == index.coupon_code) {
                                           if(index.error!!.contains("coupon is inactive")) {
                                               fragment.mDialogPresenter
                                                   .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากคูปองหมดอายุ") {
                                                   }
                                           }else if(index.error!!.contains("coupon is unavailable")){
                                               fragment.mDialogPresenter
                                                   .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากจำนวนสิทธิ์เต็ม") {
                                                   }
                                           }else {
                                               // Logged only for the generic fallback case of the
                                               // typed code.
                                               Log.d(fragment.TAG,"11111")
                                               fragment.mDialogPresenter
                                                   .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากรายการสั่งซื้อไม่ตรงกับ\nเงื่อนไขการใช้คูปอง") {
                                                   }
                                           }
                                       }
                                       else {
                                           // An error for a different code does not block. The
                                           // flow is the same giveaway, redeem or save path as
                                           // above.
                                           if (fragment.selectedCouponCode == "giveaway"){
                                               if(fragment.mPreferences.checkGiveaway== null){
                                                   fragment.mPreferences.saveCouponCodeGiveawayData(fragment.couponList)
                                                   fragment.openGiveawayScreens()
                                               }else{
                                                   fragment.mDialogPresenter
                                                       .sinGleButtonwhiteImagered("ขออภัยในความไม่สะดวก", "คูปองนี้ถูกจำกัดสิทธิ์ไว้เเละยังไม่สามารถใช้เพิ่มได้ในออเดอร์นี้") {
                                                   }
                                               }
                                           }else{
                                               if(fragment.selectedCouponCode == "redeem"){
                                                   if(fragment.mPreferences.checkRedeem== null){
                                                       fragment.mPreferences.saveCouponCodeRedeemData(fragment.couponList)
                                                       fragment.openGiveawayScreens()
                                                   }else{
                                                       fragment.mDialogPresenter
                                                           .sinGleButtonwhiteImagered("ขออภัยในความไม่สะดวก", "คูปองนี้ถูกจำกัดสิทธิ์ไว้เเละยังไม่สามารถใช้เพิ่มได้ในออเดอร์นี้") {
                                                       }
                                                   }
                                               }else{
                                                   // Same discount-by-pending pairing and reset as in
                                                   // the page-mismatch path.
                                                   if(fragment.selectedSummary == "Code"){
                                                       if(result.discounts!!.isNotEmpty()){
                                                           for (datadiscount in result.discounts!!){
                                                               fragment.couponBackList.add(dataCouponBackAc(
                                                                   false,
                                                                   datadiscount.coupon_id,
                                                                   datadiscount.customer_coupon_id,
                                                                   datadiscount.title,
                                                                   "code",
                                                                   datadiscount.discount,
                                                                   datadiscount.type,
                                                                   datadiscount.coupon_code,
                                                                   0,
                                                                   fragment.lastCouponCode))
                                                               for (couponData in fragment.pendingCoupons){
                                                                   fragment.couponList.add(CouponData(
                                                                       datadiscount.customer_coupon_id,
                                                                       datadiscount.coupon_id,
                                                                       datadiscount.type,
                                                                       datadiscount.discount,
                                                                       couponData.end_date,
                                                                       couponData.image,
                                                                       couponData.with_add_ons,
                                                                       couponData.with_campaigns,
                                                                       couponData.description,
                                                                       couponData.title,
                                                                       true,
                                                                       couponData.discount_price,
                                                                       couponData.code))
                                                               }
                                                           }
                                                           fragment.pendingCoupons = ArrayList()
                                                       }
                                                   }
                                                   // Hides the panel, saves both lists and leaves,
                                                   // exactly as in the other continuation paths.
                                                   fragment.binding.loadingPanel.visibility = View.GONE
                                                   Log.d("coupon_codesBas", fragment.couponList.toString())
                                                   fragment.mPreferences.saveCouponCode(fragment.couponList)
                                                   fragment.mPreferences.saveCoupon(fragment.couponBackList)
                                                   fragment.requireActivity().supportFragmentManager.popBackStack()
                                               }
                                           }

                                       }
                                   } else {
                                       // An error with no coupon_code continues the flow only on
                                       // the general page (pageIndex 0). On a coupon's page it
                                       // does nothing here.
                                       if(fragment.pageIndex == 0 && index.coupon_code == ""){
                                           if(fragment.selectedCouponCode == "giveaway"){
                                               if(fragment.mPreferences.checkGiveaway== null){
                                                   fragment.mPreferences.saveCouponCodeGiveawayData(fragment.couponList)
                                                   fragment.openGiveawayScreens()
                                               }else{
                                                   fragment.mDialogPresenter
                                                       .sinGleButtonwhiteImagered("ขออภัยในความไม่สะดวก", "คูปองนี้ถูกจำกัดสิทธิ์ไว้เเละยังไม่สามารถใช้เพิ่มได้ในออเดอร์นี้") {
                                                   }
                                               }
                                           }else{
                                               if(fragment.selectedCouponCode == "redeem"){
                                                   if(fragment.mPreferences.checkRedeem== null){
                                                       fragment.mPreferences.saveCouponCodeRedeemData(fragment.couponList)
                                                       fragment.openGiveawayScreens()
                                                   }else{
                                                       fragment.mDialogPresenter
                                                           .sinGleButtonwhiteImagered("ขออภัยในความไม่สะดวก", "คูปองนี้ถูกจำกัดสิทธิ์ไว้เเละยังไม่สามารถใช้เพิ่มได้ในออเดอร์นี้") {
                                                       }
                                                   }
                                               }else{
                                                   // Copies discounts only for a typed-code selection,
                                                   // using the same pairing as the other paths.
                                                   if(fragment.selectedSummary == "Code"){
                                                       if(result.discounts!!.isNotEmpty()){
                                                           for (datadiscount in result.discounts!!){
                                                               fragment.couponBackList.add(dataCouponBackAc(
                                                                   false,
                                                                   datadiscount.coupon_id,
                                                                   datadiscount.customer_coupon_id,
                                                                   datadiscount.title,
                                                                   "code",
                                                                   datadiscount.discount,
                                                                   datadiscount.type,
                                                                   datadiscount.coupon_code,
                                                                   0,
                                                                   fragment.lastCouponCode))
                                                               for (couponData in fragment.pendingCoupons){
                                                                   fragment.couponList.add(CouponData(
                                                                       datadiscount.customer_coupon_id,
                                                                       datadiscount.coupon_id,
                                                                       datadiscount.type,
                                                                       datadiscount.discount,
                                                                       couponData.end_date,
                                                                       couponData.image,
                                                                       couponData.with_add_ons,
                                                                       couponData.with_campaigns,
                                                                       couponData.description,
                                                                       couponData.title,
                                                                       true,
                                                                       couponData.discount_price,
                                                                       couponData.code))
                                                               }
                                                           }
                                                           fragment.pendingCoupons = ArrayList()
                                                       }
                                                   }
                                                   // Final save-and-return for errors without a code on
                                                   // the general page.
                                                   fragment.binding.loadingPanel.visibility = View.GONE
                                                   Log.d("coupon_codesBas", fragment.couponList.toString())
                                                   fragment.mPreferences.saveCouponCode(fragment.couponList)
                                                   fragment.mPreferences.saveCoupon(fragment.couponBackList)
                                                   fragment.requireActivity().supportFragmentManager.popBackStack()
                                               }
                                           }
                                       }
                                   }

                               }
                           } else
                           {
                               // A result with no errors goes straight into the giveaway, redeem
                               // or save flow.
                               if(fragment.selectedCouponCode == "giveaway"){
                                   if(fragment.mPreferences.checkGiveaway== null){
                                       fragment.mPreferences.saveCouponCodeGiveawayData(fragment.couponList)
                                       fragment.openGiveawayScreens()
                                   }else{
                                       fragment.mDialogPresenter
                                           .sinGleButtonwhiteImagered("ขออภัยในความไม่สะดวก", "คูปองนี้ถูกจำกัดสิทธิ์ไว้เเละยังไม่สามารถใช้เพิ่มได้ในออเดอร์นี้") {
                                           }
                                   }
                               }else{
                                   if(fragment.selectedCouponCode == "redeem"){
                                       if(fragment.mPreferences.checkRedeem== null){
                                           fragment.mPreferences.saveCouponCodeRedeemData(fragment.couponList)
                                           fragment.openGiveawayScreens()
                                       }else{
                                           fragment.mDialogPresenter
                                               .sinGleButtonwhiteImagered("ขออภัยในความไม่สะดวก", "คูปองนี้ถูกจำกัดสิทธิ์ไว้เเละยังไม่สามารถใช้เพิ่มได้ในออเดอร์นี้") {
                                               }
                                       }
                                   }else{
                                       // Same discount handling. Without "Code", couponList and
                                       // couponBackList are saved as they already are.
                                       if(fragment.selectedSummary == "Code"){
                                           if(result.discounts!!.isNotEmpty()){
                                               for (datadiscount in result.discounts!!){
                                                   fragment.couponBackList.add(dataCouponBackAc(
                                                       false,
                                                       datadiscount.coupon_id,
                                                       datadiscount.customer_coupon_id,
                                                       datadiscount.title,
                                                       "code",
                                                       datadiscount.discount,
                                                       datadiscount.type,
                                                       datadiscount.coupon_code,
                                                       0,
                                                       fragment.lastCouponCode))
                                                   for (couponData in fragment.pendingCoupons){
                                                       fragment.couponList.add(CouponData(
                                                           datadiscount.customer_coupon_id,
                                                           datadiscount.coupon_id,
                                                           datadiscount.type,
                                                           datadiscount.discount,
                                                           couponData.end_date,
                                                           couponData.image,
                                                           couponData.with_add_ons,
                                                           couponData.with_campaigns,
                                                           couponData.description,
                                                           couponData.title,
                                                           true,
                                                           couponData.discount_price,
                                                           couponData.code))
                                                   }
                                               }
                                               fragment.pendingCoupons = ArrayList()
                                           }
                                       }
                                       // Hides the panel, persists both lists and pops the coupon
                                       // screen.
                                       fragment.binding.loadingPanel.visibility = View.GONE
                                       Log.d("coupon_codesBas", fragment.couponList.toString())
                                       fragment.mPreferences.saveCouponCode(fragment.couponList)
                                       fragment.mPreferences.saveCoupon(fragment.couponBackList)
                                       fragment.requireActivity().supportFragmentManager.popBackStack()
                                   }
                               }
                           }
                        }
                    } else{
                        // When isSuccess is false, no result is inspected; the loading panel is
                        // hidden and the generic conditions dialog is shown.
                        fragment.binding.loadingPanel.gone()
                        fragment.mDialogPresenter
                            .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากรายการสั่งซื้อไม่ตรงกับ\nเงื่อนไขการใช้คูปอง") {
                            }
                    }
                    // Logs every Success payload, whether or not isSuccess was true.
                    Log.d("UseCouponsss","${dataCouponUseCode.data.toString()}")
                }
                is Error -> {
                    // An apply error only hides the panel; no dialog appears and nothing is saved.
                    fragment.binding.loadingPanel.visibility = View.GONE
                }
                is NoInternetState -> {
                    // No network shows the generic conditions dialog but does not hide the loading
                    // panel.
                    fragment.mDialogPresenter
                        .sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากรายการสั่งซื้อไม่ตรงกับ\nเงื่อนไขการใช้คูปอง") {
                        }
                    Log.d("TestUseCoupons","NoInternetState")
                }
                else -> {}

            }
            }

        }

    }
