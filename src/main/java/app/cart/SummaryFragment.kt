/*
 * Shows the cart summary screen and rebuilds it from values saved in preferences: coupons,
 * giveaway and redeem selections, tax invoice data and the chosen payment method. onCreate
 * registers view-model observers tied to the fragment's lifecycle, passing CartObserver a numeric
 * code for each. Each new view then runs onViewCreated, which sets the view-model callback and
 * calls initViews to rebuild lists, adapters, listeners and the broadcast receiver. onResume turns
 * the stored payment label into the value placed in payment_type_to_api. createOrder needs that
 * value before it moves through the landmark dialog, the profile-name dialog and the shop-closed
 * query.
 */
package app.cart

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellano.food.R
import com.pellano.food.utils.TextHelper
import com.pellano.food.utils.gone
import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel
import com.pellano.food.view.main.ui.profile.setting.SettingViewModel
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.pellano.food.vo.dataObject.TaxInvoiceData
import com.pellano.food.vo.model.datacustom.CustomOrderDetailModel
import com.pellano.food.vo.model.datacustom.dataCouponBackAc
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.module.domain.model.home.CartDiscount
import com.module.domain.model.home.CouponData
import com.module.domain.model.home.CustomerCouponsCode
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import summary.address.AddressFragment
import app.coupon.CouponAdapter
import coupon.CouponFragment
import app.orderdetail.OrderDetailAdapter
import app.orderdetail.OrderDetailPriceAdapter
import adapter.DiscountCampaignAdapter
import adapter.OrderDetailAdapter2
import app.observer.ChangeDispatcher
import app.payment.PaymentFragment

/**
 * Acts as callback for SummaryItemViewModel and CouponAdapter. Helper objects such as
 * CartObserver, CouponClickListener and CouponRemover receive this fragment plus an integer code,
 * and the code selects what they do.
 */
class SummaryFragment : CartFragment() , SummaryItemViewModel.ViewCallback, CouponAdapter.CouponAdapterListener {

    /**
     * ----------- Cart Summary Item------------
     */

    @JvmField val logTag = "SummaryFragment"

    @JvmField var cartDiscounts = ArrayList<CartDiscount>()

    /**
     * Resolved lazily through Koin on first access, which for deletion happens in
     * bindDeleteCartObserver.
     */
    val settingViewModel: SettingViewModel by viewModel()

    @JvmField var isGiveawayChecked = false
    @JvmField var isRedeemChecked = false


    /**
     * dataCoupon
     */
    var couponBackList = ArrayList<dataCouponBackAc>()
    /**
     * initViews refills this list and redeemCoupons from JSON arrays kept in preferences. It
     * replaces both lists with new instances first, so reopening the screen does not duplicate
     * entries.
     */
    var giveawayCoupons = ArrayList<CouponData>()
    var redeemCoupons = ArrayList<CouponData>()
    /**
     * Both adapters are created in initViews, and reading either one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var giveawayAdapter: OrderDetailAdapter
    lateinit var redeemAdapter: OrderDetailPriceAdapter

    var orderDetailItems = ArrayList<CustomOrderDetailModel>()
    var addonOrderItems = ArrayList<CustomOrderDetailModel>()

    /**
     * initViews fills this list with the stored coupons that carry a code. couponAdapter is given
     * this same list instance.
     */
    var couponCodes2 = ArrayList<String>()
    lateinit var couponAdapter: CouponAdapter
    /**
     * couponIds2 holds customer coupon ids and couponIds3 holds plain coupon ids, both taken from
     * stored coupons whose code is empty.
     */
    var couponIds2 = ArrayList<Int>()
    var couponIds3 = ArrayList<Int>()
    var customerCouponCodes = ArrayList<CustomerCouponsCode>()


    companion object {
        @JvmStatic
        fun bindDeleteCartObserver(fragment: SummaryFragment) {
            Log.d("BrandBinder", "oldNerId: ${fragment.mPreferences.getOrner_id()}")
            Log.d("BrandBinder", "getCart: ${fragment.mPreferences.getCart()}")

            // The stored cart value must be present and numeric: the !! throws on null, and toInt
            // throws NumberFormatException on text such as "12a".
            fragment.settingViewModel.deletecall.value = fragment.mPreferences.getCart()!!.toInt()
            // The owner is the fragment itself, not its view, so this observer stays until the
            // fragment is destroyed. Every call adds a new CartObserver instance.
            fragment.settingViewModel.mOndeleteCartCustomer.observe(fragment,
                CartObserver(fragment,
                    6
                ))
        }
    }

    /**
     *  on click coupon visible change status
     */
    override fun setCustomCouponVisible(visible: Boolean) {
        // GONE also removes the coupon view from layout, so the views below it move up.
        binding.icCustomCoupon.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * onClick edit usp
     */
    override fun checkStatus() {
        // Opens the same address screen as addressSummary.
        loadFragment(AddressFragment())
    }

    /**
     * onClick calling an addressFragment
     */
    override fun addressSummary() {
        loadFragment(AddressFragment())
    }

    /**
     * onClick calling an paymentFragment
     */
    override fun payment() {
        loadFragment(PaymentFragment())
    }

    override fun couponLayout() {
        val coupon = CouponFragment()
        // setCustomAnimations takes the enter, exit, pop-enter and pop-exit animations in that
        // order, so pressing back plays the reverse slide.
        requireActivity().supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                R.anim.enter_from_left,
                R.anim.exit_to_right
            )
            // replace, as in editTaxInvoice and the giveaway edits under the same back-stack name:
            // returning rebuilds this screen, whose initViews reads the coupons the coupon screen
            // saved and asks use-coupons for the cart with them.
            replace(R.id.fragment, coupon, null).addToBackStack("GiveawayFragment")
        }.commit()
    }
    /**
     * onClick calling an EditTaxInvoice
     */
    override fun editTaxInvoice() {
        // Hides the keyboard before leaving, so it does not stay open over the tax invoice screen.
        hideKeyboard2()
        mPreferences.saveIsSaveTaxInvoice("true")
        val bundle = Bundle()
        // TaxInvoiceFragment reads this argument under the "taxEdit" key.
        bundle.putString("taxEdit", "fag")
        val yourFragment: Fragment = TaxInvoiceFragment()
        yourFragment.arguments = bundle
        val fragmentManager = requireActivity().supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(
            R.anim.slide_in_bottom,
            R.anim.slide_out_top,
            R.anim.fade_in,
            R.anim.fade_out
        )
        // replace plus addToBackStack(null) lets back return here. The summary view is then
        // inflated again and initViews runs again.
        fragmentTransaction.replace(R.id.fragment, yourFragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }




    /**
     * back Stack Fragment Parent Fragment
     */
    override fun back() {
        // popBackStack is asynchronous: it removes the top transaction on the next pass of the
        // fragment manager.
        requireActivity().supportFragmentManager.popBackStack()

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_summary, container, false)
        // Removes the stored orner_id before initViews reads it through getOrner_id.
        mPreferences.clearData("orner_id", requireActivity())
        return binding.root
    }

    /**
     * define Payment
     */
    override fun onResume() {
        super.onResume()

            // Default state applies when neither a payment type nor a cash amount is saved: a
            // tinted banknote icon and a prompt to choose a method. payment_type_to_api is not set
            // here, so it keeps whatever the view model already held.
            if (mPreferences.getPaymentType() == null && mPreferences.getPaymentPriceCash_TYPE() == null) {
                mImageViewUtils.setImageViewWith(requireActivity(), R.drawable.banknote, binding.imgPayment)
                binding.imgPayment.setColorFilter(ContextCompat.getColor(requireContext(), R.color.colorBgMain), PorterDuff.Mode.SRC_IN)
                viewModel.payment_type.set(requireActivity().getString(R.string.choose_a_payment_method))
            } else {
                val paymentType = mPreferences.getPaymentType()
                //definePayment
                viewModel.payment_type.set(mPreferences.getPaymentType())
                // toString() on a null type saves the text "null". For example, with no type but a
                // cash amount of "500", "null" is saved and the when below falls through to else.
                mPreferences.savePlaymentTypeTemp(mPreferences.getPaymentType().toString())


                // Stored labels must match exactly. Each branch sets the icon and the API value,
                // and every branch except cash clears change and hides the cash row.
                when (paymentType) {
                    "เงินสด" -> {
                        mImageViewUtils.setImageViewWith(requireActivity(), R.drawable.banknote, binding.imgPayment)
                        binding.imgPayment.setColorFilter(ContextCompat.getColor(requireContext(), R.color.colorBgMain), PorterDuff.Mode.SRC_IN)

                        // When a cash amount is stored, it is written to both change and
                        // priceCash, and the cash row is shown.
                        if (mPreferences.getPaymentPriceCash_TYPE() != null) {
                            binding.priceCash.visibility = View.VISIBLE
                            viewModel.change.set(mPreferences.getPaymentPriceCash_TYPE().toString())
                            viewModel.priceCash.set(mPreferences.getPaymentPriceCash_TYPE().toString())
                        } else {
                            binding.priceCash.visibility = View.GONE
                        }
                        // The label shown to the user maps to a fixed API value.
                        // createOrder proceeds only when this value is non-empty.
                        viewModel.payment_type_to_api.set("cash")
                    }

                    "ทรูมันนี่" -> {
                        mImageViewUtils.setImageViewWith(requireActivity(), R.drawable.truemoney, binding.imgPayment)

                        viewModel.change.set("")
                        binding.priceCash.visibility = View.GONE
                        viewModel.payment_type_to_api.set("truemoney")
                    }

                    "QR บัตรเครดิต" -> {
                        mImageViewUtils.setImageViewWith(requireActivity(), R.drawable.thaiqr, binding.imgPayment)

                        viewModel.change.set("")
                        binding.priceCash.visibility = View.GONE
                        viewModel.payment_type_to_api.set("creditCard")
                    }

                    "พร้อมเพย์" -> {
                        mImageViewUtils.setImageViewWith(requireActivity(), R.drawable.qr_3x, binding.imgPayment)

                        viewModel.change.set("")
                        binding.priceCash.visibility = View.GONE
                        viewModel.payment_type_to_api.set("thaiQr")
                    }

                    // unknown or missing payment type: leave the delivery text untouched
                    else -> return
                }
            }
            // Reached only from the default branch or a matched label, because the else branch
            // returns before this line.
            viewModel.des_type.set(requireActivity().getString(R.string.collect_cash_on_delivery))

    }

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    fun initViews() {
        reloadCouponsPending = false

        /*Edt Change Imestop*/
        binding.edtComment.imeOptions = EditorInfo.IME_ACTION_DONE
        // setRawInputType changes only the keyboard type. Together with IME_ACTION_DONE, the
        // keyboard shows a Done key instead of a newline key.
        binding.edtComment.setRawInputType(InputType.TYPE_CLASS_TEXT)
        /**
         * couponGiveaWay*/
        giveawayCoupons = ArrayList()
        redeemCoupons = ArrayList()

        if (mPreferences.getCouponCodeGiveawayData() != null) {
            val jsonParser = Gson()
            val couponCodeGiveawayData = mPreferences.getCouponCodeGiveawayData()!!
            // Gson parses the stored JSON array. Malformed text makes fromJson throw, and
            // initViews stops there.
            val resultArray: Array<CouponData> = jsonParser.fromJson(
                couponCodeGiveawayData, Array<CouponData>::class.java
            )
            giveawayCoupons.addAll(resultArray.asList())
        }
        if (mPreferences.getCouponCodeRedeemData() != null) {
            val jsonParser = Gson()
            val couponCodeRedeemData = mPreferences.getCouponCodeRedeemData()!!
            val resultArray: Array<CouponData> = jsonParser.fromJson(
                couponCodeRedeemData, Array<CouponData>::class.java
            )
            redeemCoupons.addAll(resultArray.asList())
        }

        /**
         * Coupon
         */
        couponBackList = ArrayList()
        // New list instances are created here, including the base-class lists, so values from an
        // earlier visit are dropped before the stored coupons are split again.
        couponCodes2 = ArrayList<String>()
        couponIds2 = ArrayList<Int>()
        couponIds3 = ArrayList<Int>()
        couponCashback = ArrayList<dataCouponBackAc>()

        customerCouponIds = ArrayList<Int>()
        couponUsageIds = ArrayList()
        couponCodes = ArrayList<String>()

        if (mPreferences.getCoupon() != null) {
            val jsonParser = Gson()
            val couponCodeRedeemData = mPreferences.getCoupon()!!
            val resultArray: Array<dataCouponBackAc> = jsonParser.fromJson(
                couponCodeRedeemData, Array<dataCouponBackAc>::class.java
            )
            val couponBackAcsItem = resultArray.asList()
            couponCashback.addAll(couponBackAcsItem)

            // A flag is saved when any stored coupon has its type and cleared only when none has.
            // For example, [buy_x_free_giveaway, x_redeem_y_by_z_price] saves both CheckGiveaway
            // and CheckRedeem.
            couponBackAcsItem.forEach {
                if (it.type_condition == "buy_x_free_giveaway"){
                    mPreferences.saveCheckGiveaway("giveaways")
                }
                else if (couponBackAcsItem.none { c -> c.type_condition == "buy_x_free_giveaway" }){
                    mPreferences.clearData("CheckGiveaway",requireActivity())
                }

                if (it.type_condition == "x_redeem_y_by_z_price"){
                    mPreferences.saveCheckRedeem("Redeem")
                }
                else if (couponBackAcsItem.none { c -> c.type_condition == "x_redeem_y_by_z_price" }){
                    mPreferences.clearData("CheckRedeem",requireActivity())
                }


                // Routing order: a non-empty code goes to couponCodes2; otherwise a non-zero
                // customer_couponIDs goes to couponIds2; otherwise coupon_id goes to couponIds3.
                // For example, code "" with customer id 12 gives couponIds2 = [12], and code ""
                // with customer id 0 and coupon_id 7 gives couponIds3 = [7].
                if (it.coupon_code != "") {
                    couponCodes2.add(it.coupon_code!!)
                } else {
                    if (it.customer_couponIDs != 0) {
                        couponIds2.add(it.customer_couponIDs!!)
                        couponInput = "coupon_id"
                    } else {
                        couponInput = "coupon_id"
                        couponIds3.add(it.coupon_id!!)
                    }
                }
            }

            // The split values are copied into the base-class lists, while couponCodes2 and
            // couponBackList stay bound to couponAdapter below.
            customerCouponIds.addAll(couponIds2)
            couponUsageIds.addAll(couponIds3)
            couponCodes.addAll(couponCodes2)
            couponBackList.addAll(couponBackAcsItem)

            Log.d(logTag,couponBackList.toString())

            // discountTotal is a running sum, and coupon_value is overwritten on each step, so it
            // ends as the full total. With discounts 20 and 15.5 it goes 20, then 35.5. couPon_id
            // ends holding the last coupon's customer id.
            var discountTotal = 0.0

            couponBackAcsItem.forEach {
                discountTotal += (it.discount_price!!).toDouble()
                viewModel.couPon_id.set(it.customer_couponIDs)
                viewModel.coupon_value.set(discountTotal)
                Log.d("discout_Summary", "1 ${it.discount_price}  textDiscount ${it.textCoupon}")
            }

            // The coupon section is shown only when stored coupons exist. The else branch hides it
            // and the custom coupon view.
            binding.hideCoupon.visibility = View.VISIBLE
        } else {
            Log.d("getCoupon", "2 ${mPreferences.getCoupon()}")
            binding.icCustomCoupon.visibility = View.GONE
            couponBackList = ArrayList()
            binding.hideCoupon.visibility = View.GONE
        }

        binding.setDataViewModel(viewModel)

        // The ViewModel is scoped to the activity, so its values are shared with the other
        // fragments of that activity. With no activity attached, this throws.
        mSharedViewModel = activity?.let { ViewModelProvider(it).get(SharedViewModel::class.java) }
            ?: throw Exception("Invalid Activity")


        // checking orner_is
        if (mPreferences.getOrner_id() != null) {
            viewModel.orner_id.set(mPreferences.getOrner_id())
        }
        // viewLifecycleOwner removes these observers when the view is destroyed, so running
        // initViews again does not stack them.
        mSharedViewModel.branch_idSummary.observe(
            viewLifecycleOwner, CartObserver(
                this,
                0
            )
        )

        mSharedViewModel.boolean.observe(viewLifecycleOwner, CartObserver(this, 1))

        // onCreate has already registered CartObserver code 3 on couponViewModel.getUseCoupon
        // before this request is made.
        requestCouponUse()

        // The giveaway and redeem adapters start with empty lists.
        giveawayAdapter = OrderDetailAdapter(requireContext(), java.util.ArrayList())


        binding.rvGiveaway.apply {
            layoutManager = LinearLayoutManager(
                binding.rvGiveaway.context, LinearLayoutManager.VERTICAL, false
            )


            adapter = giveawayAdapter
            giveawayAdapter.notifyDataSetChanged()
        }



        // Initialize redeemAdapter
        redeemAdapter = OrderDetailPriceAdapter(requireContext(), ArrayList())
        binding.rvRedeem.apply {
            layoutManager = LinearLayoutManager(
                binding.rvRedeem.context, LinearLayoutManager.VERTICAL, false
            )

            adapter = redeemAdapter
            redeemAdapter.notifyDataSetChanged()
        }

        Log.d("listDataDetailAdapter", orderDetails.toString())
        // The item click callback ignores both of its arguments.
        mCustomAdapterOrderDetail = OrderDetailAdapter2(requireContext(), orderDetails, false) { _, _ ->

        }
        binding.rcvItemSummary.apply {
            layoutManager = LinearLayoutManager(
                binding.rcvItemSummary.context, LinearLayoutManager.VERTICAL, false
            )
            adapter = orderDetailAdapter
            orderDetailAdapter.notifyDataSetChanged()
        }


        /**
         * couponAdapter
         */
        couponAdapter = CouponAdapter(requireContext(),
            couponBackList,
            this@SummaryFragment,
            couponCodes2,
            CouponRemover(this@SummaryFragment))
        binding.revCoupon.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = couponAdapter
        }
        // discountCampaign
        mCustomAdapterDiscount_Campaign = DiscountCampaignAdapter(requireContext(), discountCampaigns)

        binding.discountCampaign.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = discountCampaignAdapter
        }
        // Refreshes the campaign list from discountCampaigns as it stands when the view is built.
        discountCampaignAdapter.notifyDataSetChanged()


        // Starts the data request. Its response is observed with AddressResultObserver code 0,
        // tied to the fragment's lifecycle rather than the view's.
        viewModel.mDataObserverCall.call()
        viewModel.mResponseDataObserver.observe(this,
            AddressResultObserver(this, 0))


        mUtils.showHide(binding.icCustomToolbarView.imgBackInvisible,false)
        binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft)


        // The toolbar back button uses CouponClickListener code 2, and the coupon close icon uses
        // code 3.
        binding.icCustomToolbarView.btnClickPopBackStack.setOnClickListener(
            CouponClickListener(
                this,
                2
            )
        )
        binding.icCustomToolbarView.tvTitle.text = requireActivity().getString(R.string.summary_of_items)


        val imgCLosed : ImageView = binding.icCustomCoupon.findViewById(R.id.ImgClosed)
        imgCLosed.setOnClickListener(
            CouponClickListener(
                this,
                3
            )
        )
        setupTaxInvoice()

        // Unregisters any receiver from an earlier initViews first, so only one
        // TaxInvoiceUpdateReceiver listens at a time.
        receiver?.let { LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(it) }
        receiver = TaxInvoiceUpdateReceiver(this)


        // Register the receiver
        LocalBroadcastManager.getInstance(requireActivity())
            .registerReceiver(receiver!!, IntentFilter("updateDataTaxInvoice"))

        val manager = LocalBroadcastManager.getInstance(requireActivity())


        // The giveaway edit uses code 0 and the redeem edit uses code 1.
        binding.tvEditGiveaway.setOnClickListener(
            CouponClickListener(
                this,
                0
            )
        )
        binding.tvEditRedeem.setOnClickListener(
            CouponClickListener(
                this,
                1
            )
        )

    }



    /**
     * Requires taxInvoice to be non-null, because each !! throws otherwise. setupTaxInvoice calls
     * it only inside taxInvoice?.let.
     */
    fun showTaxInvoiceDetail() {
        binding.layoutTaxInvoiceDetail.visibility = View.VISIBLE
        binding.tvTaxName.text = taxInvoice!!.name
        binding.tvTaxIdentificationNumber.text = taxInvoice!!.taxIdentificationNumber
        binding.tvTaxAddress.text = taxInvoice!!.address
    }

    fun setupTaxInvoice() {

        // OR-ing adds the underline and keeps the paint flags already set.
        binding.tvTaxEdit.paintFlags = binding.tvTaxEdit.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.edtComment.clearFocus()

        // taxInvoice is replaced only when stored data exists; otherwise it keeps its earlier
        // value.
        if (mPreferences.getTaxInvoiceData() != null){

            val jsonParser = Gson()
            val taxInvoiceData = mPreferences.getTaxInvoiceData()!!
            taxInvoice = jsonParser.fromJson(taxInvoiceData,TaxInvoiceData::class.java)
        }

        // Only the presence of the flag counts, not its value. editTaxInvoice stores "true" so
        // the switch comes back checked.
        if (mPreferences.getIsSaveTaxInvoice() != null) {
            binding.customSwitch.isChecked = true
            taxInvoice?.let {
                showTaxInvoiceDetail()
            }

        } else {
            binding.customSwitch.isChecked = false
            binding.layoutTaxInvoiceDetail.visibility = View.GONE
        }

        // Attached after isChecked is assigned, so setting isChecked above on a newly inflated
        // view does not fire this listener.
        binding.customSwitch.setOnCheckedChangeListener(CheckedChangeListener(this))
    }

    /**
     * function checking payment detail address etc
     *
     */

    @SuppressLint("SetTextI18n")
    override fun createOrder() {
        binding.loadingPanel.visibility = View.VISIBLE
        val value = viewModel.payment_type_to_api.get().toString()
        if (TextHelper.isNotEmptyStrings(value)) {
            if (mPreferences.getLocationIdDefault() != null && mPreferences.getAddressNoteTemp() == null) {
                // Both outcomes of the landmark dialog end by hiding loading without placing the
                // order, so the user taps again to continue.
                mDialogPresenter.dialogCurrentAddress { isConfirmed, landMark ->
                    if (isConfirmed) {
                        viewModel.addressNote.set(landMark)
                        mPreferences.saveAddressNoteTemp(landMark)
                        viewModel.note.set(getString(R.string.landmark) + " " + landMark)
                        binding.loadingPanel.visibility = View.GONE
                        binding.textShownote.visibility = View.VISIBLE
                    } else {
                        binding.loadingPanel.visibility = View.GONE
                    }
                }
            } else {
                val checkUsers = viewModel.checkUsername.get().toString()
                if (checkUsers == "Daily Customer") {
                    mDialogPresenter.dialogAlertProfile { isConfirmed, firstName, lastName ->
                        if (isConfirmed) {
                            viewModel.first_name.set(firstName)
                            viewModel.last_name.set(lastName)

                            // Trigger Edit Profile API Call

                            viewModel.mEditProfile.value = "editProfile"

                            // Observed with the fragment as owner. Once the profile edit responds,
                            // ChangeDispatcher runs the shop-closed query.
                            viewModel.mResponseEditUserProfile.observe(this,
                                ChangeDispatcher(this) {
                                    // No locale or time zone is passed, so the device defaults
                                    // decide the formatted current time.
                                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
                                    viewModel.getQueryClosed_Shop(simpleDateFormat.format(Date()))
                                })
                        } else {
                            // Declining the profile dialog clears loading and the observers
                            // through hideLoadingAndObservers.
                            hideLoadingAndObservers()
                            binding.loadingPanel.visibility = View.GONE
                        }
                    }
                } else {
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
                    val currentDate = simpleDateFormat.format(Date())
                    Log.d("SummaryDate", currentDate)
                    viewModel.getQueryClosed_Shop(currentDate)
                }
            }
        } else {
            binding.loadingPanel.visibility = View.GONE
            mDialogPresenter.dialogInfoChangeButton(
                resources.getString(R.string.select_payment_1),
                resources.getString(R.string.select_payment_2),
                resources.getString(R.string.confirm),
                resources.getString(R.string.close)
            ) { isConfirmed ->
                if (isConfirmed == true) { // Button pressed
                    binding.loadingPanel.visibility = View.GONE
                    loadFragment(PaymentFragment()) // Action for confirmed
                }
            }
        }
    }

    override fun showCouponError(text: String, couponCode: String) {
        // Loading stays visible until the coupon error dialog reports back.
        mDialogPresenter.AleartCouponError(text, couponCode) {
            binding.loadingPanel.gone()
        }
    }

    /**
     * Runs when the name entered in the profile dialog has been saved. The summary shows the new
     * name, and checkUsername no longer holds the placeholder, so the dialog does not come back.
     */
    fun onLoadSuccess() {
        val fullName = viewModel.first_name.get() + " " + viewModel.last_name.get()
        viewModel.checkUsername.set(fullName)
        viewModel.name_lastname.set(fullName)
    }

    /**
     * Clears focus and then hides the IME using the comment field's window token. requireContext
     * throws when the fragment is detached, and the catch logs that.
     */
    fun hideKeyboard2() {
        binding.edtComment.clearFocus()
        try {
            val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(binding.edtComment.windowToken, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logs a "Summary_cart" event with a fixed parameter each time a fragment instance is
        // created.
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())
        val ContentName: String = "Summary_cart"
        val paramKey: String = "key"
        val paramValue: String = "test"
        googleAnalytics(
            mFirebaseAnalytics!!, ContentName, paramKey, paramValue
        )

        // Without an address chosen from the summary, the default location marker is stored.
        // createOrder later tests for it.
        if (mPreferences.getAddressIDFromSummary() == null) {
            mPreferences.saveLocationIdDefault("added")
        }
        // Clears the branch location and the tax invoice marker on create. onDestroy clears
        // IS_TAX_INVOICE again.
        mPreferences.clearData("LOCATION_AT_BRANCH", requireActivity())
        mPreferences.clearData("IS_TAX_INVOICE",requireContext())
        // These observers use the fragment as owner, so they are registered once per fragment
        // instance and survive view recreation. CartObserver codes 2 to 5 select the handling.
        viewModel.createTaxInvoiceData.observe(this,
            CartObserver(this, 2))
        couponViewModel.getUseCoupon.observe(this,
            CartObserver(this,3))

        viewModel.getClosed_Shop.observe(this, CartObserver(this, 4))
        viewModel.deleteProductGiveaway.observe(this,
            CartObserver(this,5))

    }

    override fun onDestroy() {
        super.onDestroy()
        binding.loadingPanel.visibility = View.GONE
        mPreferences.clearData("IS_TAX_INVOICE",requireContext())
        // Matches the registration made in initViews, so the receiver does not outlive the
        // fragment.
        receiver?.let { LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(it) }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.loadingPanel.visibility = View.GONE
        // Runs on every view teardown, including the replace made when opening the coupon,
        // address, payment or tax invoice screens.
        hideLoadingAndObservers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before initViews starts its requests, so callbacks those requests trigger reach this
        // fragment.
        viewModel.setCallback(this)

        // Shown while the screen loads. The observers and dialog callbacks hide it again.
        binding.loadingPanel.visibility = View.VISIBLE

        initViews()
    }

}
