/*
 * Packs one deferred step per screen into a single Runnable. Each constructor records a fixed
 * integer code and the screen object, and run() branches on that code, casts the stored object
 * back to the matching type and performs that screen's step. The steps include advancing pager
 * carousels, resetting a back-press flag, wiring a product detail screen from stored JSON, saving
 * tax invoice fields and building an order status list. Nothing is kept here beyond the code and
 * the target; every value run() reads or writes belongs to the target, so the target must be fully
 * set up before the runnable runs.
 */
package androidx.room

import android.app.Activity
import android.content.Context
import android.text.TextWatcher
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.cart.CartFragment
import app.cart.TaxInvoiceFragment
import app.listmenu.ListMenuObserver
import app.listmenu.ProductClickListener
import app.listmenu.ProductDetailFragment
import app.listmenu.ProductNoteWatcher
import app.login.LoginFragment
import app.order.statusdetail.OrderStatusObserver
import app.order.statusdetail.StatusOrderDetailFragment2
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaFragment
import app.terms.OtpPageFragment
import app.home.HomeFragment
import adapter.OrderStatusAdapter
import order.OrderStatusFragment
import com.pellano.food.R
import com.pellano.food.data.local.Preferences
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.viewModel.SharedViewModel
import com.pellano.food.vo.dataObject.TaxInvoiceData
import com.pellano.food.vo.model.datacustom.CustomStatusMock
import com.pellano.food.vo.model.datacustom.CustomStatusModel
import com.pellano.food.vo.model.dataobserver.DataBrandLivedata
import com.pellano.food.vo.model.dataobserver.Shopbrandandbranchid
import com.google.gson.Gson

// One runnable shared by several screens; kind selects the action run on target.
class DispatchRunnable : Runnable {

  /**
   * Set once by a constructor and never changed; it alone decides how run() casts target, so a
   * code paired with the wrong type fails with a ClassCastException.
   */
  val kind: Int

  /**
   * Held as Any, so the cast in run() is only correct because the constructor that stored it also
   * set kind.
   */
  val target: Any

  /**
   * The constructors use codes 1 to 10, one each. Code 10 is not matched by name in run() and
   * reaches the final else branch.
   */
  constructor(productDetailFragment: ProductDetailFragment) {
    kind = 3
    target = productDetailFragment
  }

  constructor(elnoLiaFragment: ElnoLiaFragment) {
    kind = 4
    target = elnoLiaFragment
  }

  constructor(orderStatusFragment: OrderStatusFragment) {
    kind = 8
    target = orderStatusFragment
  }

  constructor(mainActivity: MainActivity) {
    kind = 1
    target = mainActivity
  }

  constructor(statusOrderDetailFragment: StatusOrderDetailFragment2) {
    kind = 9
    target = statusOrderDetailFragment
  }

  constructor(otpPageFragment: OtpPageFragment) {
    kind = 10
    target = otpPageFragment
  }

  constructor(taxInvoiceFragment: TaxInvoiceFragment) {
    kind = 6
    target = taxInvoiceFragment
  }

  constructor(orderSummaryFragment: CartFragment) {
    kind = 5
    target = orderSummaryFragment
  }

  constructor(loginFragment: LoginFragment) {
    kind = 7
    target = loginFragment
  }

  constructor(homeFragment: HomeFragment) {
    kind = 2
    target = homeFragment
  }

  override fun run() {
    when (kind) {
      0 -> {
        val tracker = target as InvalidationTracker
        // The tracker's own auto-close step: uninitialized, and every trigger to sync again.
        tracker.onAutoCloseCallback()
      }
      1 -> {
        val f1 = target as MainActivity
        // Only clears the flag; what a set flag means is decided inside MainActivity.
        f1.backPressedOnce = false
      }
      2 -> {
        val f2 = target as HomeFragment
        // Wraps the carousel: with pageCount 3 and currentPage 3, the page resets to 0 before
        // moving.
        if (f2.currentPage == f2.pageCount) {
          f2.currentPage = 0
        }
        val viewPager: ViewPager? = f2.pager
        // The post-increment passes the old value, so in that example page 0 is shown with
        // animation and currentPage becomes 1 for the next run. A null pager throws here.
        viewPager!!.setCurrentItem(f2.currentPage++, true)
      }
      3 -> {
        val f6 = target as ProductDetailFragment
        // The !! throws a NullPointerException for a fragment without a base activity, before the
        // Invalid Activity check below is reached.
        val activity: Activity? = f6.baseActivity
        activity!!.window.clearFlags(1024)
        // Binding and callback are wired before the shared view model lookup, so they are already
        // set even when this branch throws later.
        f6.binding.setDataViewModel(f6.viewModel)
        f6.viewModel.setCallback(f6)
        // The lookup yields null only when the fragment has no activity, and that ends in the
        // exception at the bottom of this branch.
        val mSharedViewModel: SharedViewModel? = if (f6.activity == null) null else
          ViewModelProvider(f6.requireActivity()).get(SharedViewModel::class.java)
        if (mSharedViewModel != null) {
          f6.mSharedViewModel = mSharedViewModel
          f6.binding.icCustomToolbarView.btnClickPopBackStack
              .setOnClickListener(ProductClickListener(f6, 3))
          // Product fields come from a JSON string kept in preferences; with no stored string,
          // these view model fields keep their earlier values.
          if (f6.mPreferences.productData != null) {
            val gson = Gson()
            val value: String = f6.mPreferences.productData!!
            val productData: Shopbrandandbranchid =
                gson.fromJson(value, Shopbrandandbranchid::class.java)
            Log.d("ListMenuFragment",
                "ProductData[ branchId: " + productData.branch_id + ", productId: " + productData
                    .idProduct + "]")
            f6.viewModel.image.set(productData.imagebrand)
            // postValue delivers the id later on the main thread, while the set calls that follow
            // take effect at once.
            f6.viewModel.mCallLivedata.postValue(productData.idProduct)
            f6.viewModel.productid.set(productData.idProduct)
            f6.viewModel.idbranch.set(productData.branch_id)
            f6.viewModel.kmths.set(productData.kmths)
            f6.viewModel.time_open.set(productData.time_open)
            f6.viewModel.time_close.set(productData.time_close)
            f6.viewModel.mtitleth.set(productData.mtitleth)
          }

          // The brand JSON supplies description, which the toolbar title reads below, so this
          // parse must stay ahead of that line.
          if (f6.mPreferences.brandData != null) {
            val gson = Gson()
            val value: String = f6.mPreferences.brandData!!
            val brandData: DataBrandLivedata =
                gson.fromJson(value, DataBrandLivedata::class.java)
            f6.viewModel.brand_ids.set(brandData.brand_id)
            f6.viewModel.description.set(brandData.description)
          }

          f6.viewModel.mGetProductById.observe(f6, ListMenuObserver(f6, 2))
          val title = f6.binding.icCustomToolbarView.tvTitle
          title.text = f6.viewModel.description.get().toString()
          val mMainActivity = f6.activity as MainActivity
          // The cast assumes the host is MainActivity; any other host throws a ClassCastException.
          mMainActivity.bottomNavView.visibility = 8
          // The OR keeps the existing paint flags and only adds this one.
          f6.binding.TvShowIce.paintFlags = f6.binding.TvShowIce.paintFlags or 8
          val textWatcherEdtOutletData: TextWatcher = ProductNoteWatcher(f6)
          f6.binding.edtComment.addTextChangedListener(textWatcherEdtOutletData)
          f6.binding.icCustomToolbarView.imgIconUpload.visibility = 8
          f6.binding.icCustomToolbarView.imgBackInvisible.visibility = 8
          f6.binding.icCustomToolbarView.imgBackInvisible.setImageResource(R.drawable.bag)
          // Each ProductClickListener gets a different integer: 3 for the pop-back button, 0 for
          // this icon, and 1 and 2 for the positive and delete buttons.
          f6.binding.icCustomToolbarView.imgBackInvisible
              .setOnClickListener(ProductClickListener(f6, 0))
          f6.binding.icCustomToolbarView.imgBack.setImageResource(R.drawable.close)
          // Copies the fragment's current quantity into the view model so that the bound layout
          // shows it.
          f6.viewModel.quantity.set(f6.quantity)
          f6.binding.clickPositive.setOnClickListener(ProductClickListener(f6, 1))
          f6.binding.clickDelect.setOnClickListener(ProductClickListener(f6, 2))
        } else {
          throw Exception("Invalid Activity")
        }
      }
      4 -> {
        val f4 = target as ElnoLiaFragment
        if (f4.currentPage == f4.previousPage) {
          f4.currentPage = 0
        }
        val viewPager1: ViewPager? = f4.viewPager
        viewPager1!!.setCurrentItem(f4.currentPage++, true)
      }
      5 -> {
        val f5 = target as CartFragment
        f5.prepareAddress()
      }
      6 -> {
        val f7 = target as TaxInvoiceFragment
        // The flag is stored as the string "true", not as a boolean.
        f7.mPreferences.saveIsSaveTaxInvoice("true")
        val mPreferences: Preferences = f7.mPreferences
        val tax = TaxInvoiceData(f7.binding.edtTaxName.text.toString(),
            f7.binding.edtTaxIdentification.text.toString().replace("-", ""),
            f7.binding.edtTaxAddress.text.toString())
        mPreferences.saveTaxInvoiceData(tax)
        // popBackStack only queues the pop, so the binding can still be used on the next line to
        // hide the progress view.
        f7.requireActivity().supportFragmentManager.popBackStack()
        f7.binding.progress.visibility = 8
      }
      7 -> {
        val f3 = target as LoginFragment
        // A programmatic click, so the login button's own click listener does the work.
        f3.binding.loginButton.performClick()
      }
      8 -> {
        val f11 = target as OrderStatusFragment
        f11.loadOrders()
        f11.initRecyclerView()
      }
      9 -> {
        val f12 = target as StatusOrderDetailFragment2
        // Fires the status request first, then observes the response with OrderStatusObserver code
        // 1.
        f12.viewModel.mCallBackStatus.call()
        f12.viewModel.mResponseOrderStatus.observe(f12, OrderStatusObserver(f12, 1))
        val applicationContext: Context = f12.requireContext()
        val stateListStatus12: ArrayList<CustomStatusModel> = f12.statusModels
        val stateModelArrayList: ArrayList<CustomStatusMock> = f12.statusMocks
        val adapterOrderStatus = OrderStatusAdapter(applicationContext,
            stateListStatus12, stateModelArrayList)
        f12.mCustomAdapterOrderStatus = adapterOrderStatus
        val recyclerView1: RecyclerView = f12.binding.rvStatus
        val activity1 = f12.requireActivity()
        recyclerView1.layoutManager = LinearLayoutManager(activity1)
        recyclerView1.isNestedScrollingEnabled = false
        recyclerView1.adapter = f12.mCustomAdapterOrderStatus
        // The adapter is stored on the fragment before it is attached, then notified once so that
        // it draws the current lists.
        f12.mCustomAdapterOrderStatus.notifyDataSetChanged()
      }
      else -> {
        // Reached for kind 10, which the OtpPageFragment constructor sets.
        val f = target as OtpPageFragment
        // canScrollVertically(1) checks downward and -1 checks upward; both false means the page
        // content fits the view without scrolling.
        if (!f.binding.webview.canScrollVertically(1) && !f.binding.webview
            .canScrollVertically(-1)) {
          // While the page can still scroll in either direction, the flag is left unchanged.
          f.viewModel.isStatusButtonClick.set(true)
        }
      }
    }
  }
}
