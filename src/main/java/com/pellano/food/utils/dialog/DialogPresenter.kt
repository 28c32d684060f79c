/*
 * Builds and shows the app's modal dialogs and one custom toast, all from a single Context. Each
 * public method inflates a generated binding layout, sizes the window to 80% of the screen width
 * through getDeviceMetrics, fills binding variables and wires buttons to the static handlers in
 * the companion object. Those handlers close the dialog and report the user's choice through the
 * caller's lambda: usually true for confirm and false for decline, while some only dismiss. Two
 * window styles are used: AlertDialog.Builder dialogs made non-cancelable, whose inset transparent
 * background is set after show, and plain Dialog objects with no title and a transparent
 * background, configured before show. The only shared state is alertDialogError, which three
 * methods replace and whose handlers dismiss it through the presenter at click time.
 */
package com.pellano.food.utils.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.pellano.food.R
import com.pellano.food.databinding.AlertMessageLoginBinding
import com.pellano.food.databinding.CustomImageFullscreenBinding
import com.pellano.food.databinding.DailogErrorDetailcouponBinding
import com.pellano.food.databinding.DialogAlearCouponDiscountBinding
import com.pellano.food.databinding.DialogAlertInfoBinding
import com.pellano.food.databinding.DialogAlertMessageBinding
import com.pellano.food.databinding.DialogCurrentAddressBinding
import com.pellano.food.databinding.DialogGalleryOrShootingBinding
import com.pellano.food.databinding.DialogMessageNoTitleBinding
import com.pellano.food.databinding.DialogProfileBinding
import com.pellano.food.databinding.DialogQrcodeBinding
import com.pellano.food.databinding.DialogSigleButtonBinding
import com.pellano.food.databinding.DialogSingleButonWhiteAndImageredBinding
import com.pellano.food.databinding.DialogSingleButtonWhiteBinding
import com.pellano.food.databinding.DialogSuccessBinding
import com.pellano.food.databinding.DialogcancleBinding
import com.pellano.food.databinding.DialogdeleteBinding
import com.pellano.food.utils.imageManagement.ImageViewUtils
import com.jsibbold.zoomage.ZoomageView

/**
 * Holds only the Context used for every inflation, Dialog and Toast. Apart from alertDialogError,
 * no dialog reference outlives the method that shows it, so callers cannot close those dialogs
 * from outside.
 */
class DialogPresenter(private val context: Context) {
    /**
     * Assigned only by dialogAlertMessage, dialogAlertMessageLogin and dialogWaringChangeButton.
     * Each call replaces the previous reference without dismissing it, and any read before the
     * first assignment, including through the dialogAlertMessage property, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var alertDialogError: Dialog

    // Dialog
    val dialog: Dialog
        get() = Dialog(context)

    // Dialog Show Error
    val dialogAlertMessage: Dialog
        get() = alertDialogError

    // Dialog Full Screen
    val dialogFullScreen: Dialog
        get() = Dialog(context, R.style.Dialog_FullScreen)

    /**
     * Coupon dialog built on AlertDialog. OK reports true and then closes, while Cancel only
     * closes, so the callback never receives false. checkVisible chooses whether txtCheckCoupon is
     * shown.
     */
    @SuppressLint("SetTextI18n")
    fun AleartCouponDiscount(
        title: String,
        detail: String?,
        checkVisible: Boolean?,
        ClickCallback: (Boolean?) -> Unit
    ) {
        // No parent is passed because the AlertDialog adopts binding.root through setView below.
        val binding = DialogAlearCouponDiscountBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        val alertDialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .create()
        // setCancelable(false) blocks both the back key and outside touches, so only the buttons
        // close this dialog.
        alertDialog.setCancelable(false)
        alertDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // setLayout above asked for full width; this overwrites the width field of the same
        // attributes with 80% of the screen. For example, a 1080 px wide screen gives (1080 *
        // 0.80).toInt() = 864 px. The !! throws if the window is null.
        alertDialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        // The background is swapped only after show, in the next lines.
        alertDialog.show()
        val insetDrawable: InsetDrawable
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        // A transparent drawable inset 50 px on every side becomes the window background, so
        // nothing is painted behind the layout and the content sits 50 px inside the window edges.
        insetDrawable = InsetDrawable(colorDrawable, 50)
        alertDialog.window?.setBackgroundDrawable(insetDrawable)
        // checkVisible must not be null, because the !! throws NullPointerException. true shows
        // txtCheckCoupon; false removes it from layout with GONE, so it takes no space.
        if (checkVisible!!) {
            binding.txtCheckCoupon.visibility = View.VISIBLE
        } else {
            binding.txtCheckCoupon.visibility = View.GONE
        }
        // title and textdetail are data-binding variables; the layout decides where they appear.
        binding.title = title
        binding.textdetail = detail
        // The callback runs before dismiss, so if the callback throws, the dialog stays on screen.
        binding.tvOkey.setOnClickListener { view: View? ->
            onCouponDiscountOkClick(ClickCallback, alertDialog, view)
        }
        // Cancel closes the dialog without touching the callback.
        binding.tvCancle.setOnClickListener {
            onCouponDiscountCancelClick(alertDialog, it)
        }
    }

    /**
     * Reuses DialogAlertMessageBinding as a one-button warning. The cancel view is hidden below,
     * so the only outcome the callback can see is true from tvOkey.
     */
    @SuppressLint("SetTextI18n")
    fun dialogWarningSingleButton(
        title: String,
        errorText: String?,
        ClickCallback: (Boolean?) -> Unit
    ) {
        // Inflate the custom layout and bind it to a binding object
        val binding = DialogAlertMessageBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        val alertDialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .create()
        alertDialog.setCancelable(false)
        alertDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        alertDialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        // Sizing, non-cancelable setting and the 50 px transparent inset background follow the
        // same sequence as AleartCouponDiscount.
        alertDialog.show()
        val insetDrawable: InsetDrawable
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        insetDrawable = InsetDrawable(colorDrawable, 50)
        alertDialog.window?.setBackgroundDrawable(insetDrawable)
        binding.title = title
        binding.texterror = errorText
        // GONE hides tvCancle and frees its space. Its dismiss listener below stays attached but
        // cannot be clicked while the view is hidden.
        binding.tvCancle.visibility = View.GONE
        binding.tvOkey.setOnClickListener { view: View? ->
            onWarningSingleOkClick(ClickCallback, alertDialog, view)
        }
        binding.tvCancle.setOnClickListener {
            onWarningSingleDismiss(alertDialog, it)
        }
    }

    /**
     * Error variant of the AlertDialog style with a single button, tvCancle, which reports true
     * and then closes through onCouponErrorOkClick.
     */
    fun AleartCouponError(
        title: String,
        errorText: String?,
        ClickCallback: (Boolean?) -> Unit
    ) {
        // Inflate the custom layout and bind it to a binding object
        val binding = DailogErrorDetailcouponBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        val alertDialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .create()
        alertDialog.setCancelable(false)
        alertDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        alertDialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        alertDialog.show()
        val insetDrawable: InsetDrawable
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        insetDrawable = InsetDrawable(colorDrawable, 50)
        alertDialog.window?.setBackgroundDrawable(insetDrawable)
        binding.title = title
        // errorText goes to the layout's discription variable, not texterror as in the other
        // message dialogs.
        binding.discription = errorText
        binding.tvCancle.setOnClickListener {
            onCouponErrorOkClick(ClickCallback, alertDialog, it)
        }

    }

    /**
     * Plain Dialog variant. Confirm dismisses and then reports true; btnCancel only dismisses.
     * Outside touches are ignored, but the back key can still cancel the dialog, and that path
     * calls nothing.
     */
    fun dialogAlertCencle(
        title: String,
        text: String,
        ClickCallback: (Boolean?) -> Unit
    ) {
        // The dialog property builds a new Dialog on every read, so it is read once into this
        // local. Every later step and both listeners must use this same instance.
        val dialog = dialog
        dialog.setCanceledOnTouchOutside(false)
        // requestWindowFeature has to run before setContentView; Android throws an
        // AndroidRuntimeException if content was already added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        // With a transparent window background, only the inflated layout draws anything.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = DialogcancleBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Same 80% width rule as the AlertDialog methods, written into the attributes object in
        // place; for example, a 720 px wide screen gives 576 px.
        dialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        binding.textTitel = title
        binding.textdetail = text
        binding.btnCancel.setOnClickListener { view ->
            onAlertCancleDismiss(dialog, view)
        }
        binding.btnConfirm.setOnClickListener {
            onAlertCancleConfirmClick(dialog, ClickCallback, it)
        }
        // show comes last, so every binding value and listener is in place before the dialog
        // appears.
        dialog.show()

    }

    /**
     * Shows dialog_coupon anchored to the bottom with no binding variables and no listeners.
     * Because outside touches are disabled, nothing set up here closes it except the back key.
     */
    fun dialogAlertCoupon() {
        val dialog = dialog
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The generic DataBindingUtil.inflate returns the base ViewDataBinding type, so no layout
        // variables are reachable through this reference.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_coupon, null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // BOTTOM gravity pins the window to the bottom edge while the width stays at 80%.
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        dialog.show()
    }

    /**
     * Delete confirmation with three buttons and three outcomes: false, true, or no callback at
     * all.
     */
    fun dialogAlertDelete(
        title: String,
        text: String,
        ClickCallback: (Boolean?) -> Unit
    ) {
        val dialog = dialog
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = DialogdeleteBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        binding.textTitel = title
        binding.textdetail = text
        // btnNodelete reports false, btnConfirm reports true and btnCancel reports nothing. Each
        // handler dismisses first, so the callback runs while the dialog is already closing.
        binding.btnNodelete.setOnClickListener {
            onAlertDeleteNoClick(dialog, ClickCallback, it)
        }
        binding.btnConfirm.setOnClickListener {
            onAlertDeleteConfirmClick(dialog, ClickCallback, it)
        }
        binding.btnCancel.setOnClickListener {
            onAlertDeleteDismiss(dialog, it)
        }
        dialog.show()
    }

    /**
     * Stores the new Dialog in alertDialogError instead of a local. Its handlers receive the
     * presenter rather than the dialog and dismiss through that field; OK reports true and cancel
     * reports false.
     */
    fun dialogAlertMessage(
        title: String,
        errorText: String?,
        ClickCallback: (Boolean?) -> Unit
    ) {
        // Overwrites any earlier reference. A previously shown shared dialog is not dismissed here
        // and can no longer be reached through the field.
        alertDialogError = Dialog(context)
        alertDialogError.setCanceledOnTouchOutside(false)
        alertDialogError.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = alertDialogError.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = DialogAlertMessageBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        alertDialogError.setContentView(binding.root)
        alertDialogError.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Same 80% width rule, applied to the shared dialog.
        alertDialogError.window?.attributes!!.width =
            (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        binding.title = title
        binding.texterror = errorText
        // The handlers read presenter.alertDialogError at click time. If another shared-field
        // dialog was created since this one, the click closes that newer dialog, while the
        // callback still receives this button's value.
        binding.tvOkey.setOnClickListener {
            onAlertMessagePositiveClick(ClickCallback, this, it)
        }
        binding.tvCancle.setOnClickListener {
            onAlertMessageNegativeClick(ClickCallback, this, it)
        }
        alertDialogError.show()
    }

    /**
     * Same shared-field pattern as dialogAlertMessage, with AlertMessageLoginBinding. OK dismisses
     * and then reports true; cancel dismisses and then reports false.
     */
    fun dialogAlertMessageLogin(
        title: String,
        errorText: String?,
        txtbutton: String,
        ClickCallback: (Boolean?) -> Unit
    ) {
        alertDialogError = Dialog(context)
        alertDialogError.setCanceledOnTouchOutside(false)
        alertDialogError.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = alertDialogError.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = AlertMessageLoginBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        alertDialogError.setContentView(binding.root)
        alertDialogError.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        alertDialogError.window?.attributes!!.width =
            (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        // txtbutton is a layout variable supplied before title and message; the layout decides
        // which view shows it.
        binding.txtbutton = txtbutton
        binding.title = title
        binding.texterror = errorText
        binding.tvOkey.setOnClickListener {
            onLoginMessageOkClick(this, ClickCallback, it)
        }
        binding.tvCancle.setOnClickListener {
            onLoginMessageCancelClick(this, ClickCallback, it)
        }
        alertDialogError.show()
    }

    /**
     * Single-button message without a title. It ends with the callback receiving true after the
     * dialog is dismissed.
     */
    @SuppressLint("RtlHardcoded")
    fun dialogAlertMessageNotitle(
        message: String?,
        ClickCallback: (Boolean?) -> Unit
    ) {
        val dialog = dialog
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Inflate the custom layout and bind it to a binding object
        val binding = DialogMessageNoTitleBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Setting the background after setContentView is allowed here; only requestWindowFeature
        // has to come before the content.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()

        binding.message = message

        binding.tvOkey.setOnClickListener {
            onMessageNoTitleClick(dialog, ClickCallback, it)
        }
        dialog.show()
    }

    /**
     * Two-field name form. The watchers keep binding.handler true only while both edtName and
     * edtLastName are non-empty. Both buttons pass the current text of the two fields to callBack,
     * with true for save and false for cancel.
     */
    fun dialogAlertProfile(callBack: (Boolean, String, String) -> Unit) {
        val dialog = dialog
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = DialogProfileBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        // handler starts false because no watcher fires until a field changes, so an untouched
        // form counts as incomplete.
        binding.handler = false
        binding.edtName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Both branches reduce to: handler = this field non-empty AND the other field
                // non-empty. Trace: name "Ana" with an empty last name takes the else branch,
                // giving !(true && true) = false. Typing "Li" into the last name then makes its
                // watcher compute !(true && false) = true.
                if ((s.toString().isEmpty() && binding.edtLastName.text.toString().isEmpty())
                    || (s.toString().isEmpty() && binding.edtLastName.text.toString().isNotEmpty())
                ) {
                    binding.handler = false
                } else {
                    binding.handler = !(s.toString().isNotEmpty() && binding.edtLastName.text.toString().isEmpty())
                }
            }
            override fun afterTextChanged(s: Editable) {
            }
        })
        binding.edtLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Mirror of the name watcher with the roles swapped, so an edit in either field
                // re-evaluates the pair.
                if ((s.toString().isEmpty() && binding.edtName.text.toString().isEmpty())
                    || (s.toString().isEmpty() && binding.edtName.text.toString().isNotEmpty())
                ) {
                    binding.handler = false
                } else {
                    binding.handler = !(s.toString().isNotEmpty() && binding.edtName.text.toString().isEmpty())
                }
            }
            override fun afterTextChanged(s: Editable) {}
        })
        // Save and cancel both hand back the raw field text, so callers must check the Boolean
        // before using it. Cancelling with empty fields passes two empty strings.
        binding.tvOkey.setOnClickListener {
            onProfileSaveClick(callBack, binding, dialog, it)
        }
        binding.tvCancle.setOnClickListener {
            onProfileCancelClick(callBack, binding, dialog, it)
        }
        dialog.show()
    }

    /**
     * Shows the QR layout without setting any binding variables and without a callback. tvCancle
     * only dismisses.
     */
    fun dialogAlertQrcode() {
        val dialog = dialog
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = DialogQrcodeBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        binding.tvCancle.setOnClickListener {
            onQrcodeDismiss(dialog, it)
        }
        dialog.show()
    }

    /**
     * Auto-closing notice with no button: it shows title, then reports true and dismisses after a
     * delay.
     */
    fun dialogAlertSuccess(title: String, ClickCallback: (Boolean?) -> Unit) {
        val dialog = dialog
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = DialogSuccessBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        binding.textshow = title
        // Handler() binds to the calling thread's Looper, so this method must run on a thread that
        // has one, normally the main thread. The delayed block still runs if the user already
        // closed the dialog with the back key; the callback then still gets true.
        Handler().postDelayed({
            ClickCallback.invoke(true)
            dialog.dismiss()
        }, 1500)
        // The 1500 ms are counted from posting, which happens just before show.
        dialog.show()
    }

    /**
     * Single-field form. callBack receives true with the text of edtName on OK, and false with the
     * same text on cancel.
     */
    fun dialogCurrentAddress(callBack: (Boolean, String) -> Unit) {
        val dialog = dialog
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = DialogCurrentAddressBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        // Starts false so OK-related binding stays disabled until the field is edited.
        binding.handler = false
        binding.edtName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // s is edtName's own Editable, so both operands read the same text. The result is
                // true exactly when the field is non-empty; for example, typing "A" gives !(true
                // && false) = true, and clearing it gives false.
                if ((s.toString().isEmpty() && binding.edtName.text.toString().isEmpty())) {
                    binding.handler = false
                } else {
                    binding.handler = !(s.toString().isNotEmpty() && binding.edtName.text.toString().isEmpty())
                }
            }
            override fun afterTextChanged(s: Editable) {
            }
        })
        binding.tvOkey.setOnClickListener {
            onCurrentAddressOkClick(callBack, binding, dialog, it)
        }
        binding.tvCancle.setOnClickListener {
            onCurrentAddressCancelClick(callBack, binding, dialog, it)
        }
        dialog.show()
    }

    /**
     * Builds its Dialog directly rather than through the dialog property, which yields the same
     * kind of fresh instance. OK dismisses and then reports true; cancel dismisses without a
     * callback.
     */
    fun dialogInfo(title: String, errorText: String?, ClickCallback: (Boolean?) -> Unit) {
        val dialog = Dialog(context)
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = DialogAlertInfoBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        binding.title = title
        binding.texterror = errorText
        binding.tvOkey.setOnClickListener {
            onInfoOkClick(dialog, ClickCallback, it)
        }
        binding.tvCancle.setOnClickListener {
            onInfoDismiss(dialog, it)
        }
        dialog.show()
    }

    /**
     * Same DialogAlertInfoBinding as dialogInfo. Here the button captions come from conText and
     * canText, and cancel reports false instead of staying silent.
     */
    fun dialogInfoChangeButton(
        title: String,
        errorText: String?,
        conText: String,
        canText: String,
        ClickCallback: (Boolean?) -> Unit
    ) {
        val dialog = Dialog(context)
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = DialogAlertInfoBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        binding.title = title
        binding.texterror = errorText
        // Captions are written straight to the TextViews after the binding variables are set.
        binding.tvOkey.text = conText
        binding.tvCancle.text = canText
        binding.tvOkey.setOnClickListener {
            onInfoChangeConfirmClick(dialog, ClickCallback, it)
        }
        binding.tvCancle.setOnClickListener {
            onInfoChangeCancelClick(dialog, ClickCallback, it)
        }
        dialog.show()
    }


    /**
     * Same layout and flow as dialogInfo: confirm dismisses and then reports true, while cancel
     * only dismisses.
     */
    fun dialogNetworkError(
        title: String,
        errorText: String?,
        ClickCallback: (Boolean?) -> Unit
    ) {
        val dialog = Dialog(context)
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = DialogAlertInfoBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        binding.title = title
        binding.texterror = errorText
        binding.tvOkey.setOnClickListener {
            onNetworkErrorConfirmClick(dialog, ClickCallback, it)
        }
        binding.tvCancle.setOnClickListener {
            onNetworkErrorDismiss(dialog, it)
        }
        dialog.show()
    }


    /**
     * Bottom-anchored image-source chooser. Unlike the other dialogs it can be closed by touching
     * outside, and that path, like btnCancel, invokes no callback. No width is forced here, so the
     * layout's own size applies.
     */
    fun dialogSelectImage(ClickCallback: (Int?) -> Unit) {
        val dialog = dialog
        dialog.setCanceledOnTouchOutside(true)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setGravity(Gravity.BOTTOM)
        val binding = DialogGalleryOrShootingBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        dialog.setContentView(binding.root)
        // 1 = camera, 2 = gallery
        binding.btnCamera.setOnClickListener {
            onSelectImageCameraClick(ClickCallback, dialog, it)
        }
        binding.btnGallery.setOnClickListener {
            onSelectImageGalleryClick(ClickCallback, dialog, it)
        }
        binding.btnCancel.setOnClickListener { onSelectImageDismiss(dialog, it) }
        dialog.show()
    }

    /**
     * Third user of alertDialogError, with the same click-time dismissal as dialogAlertMessage and
     * custom captions from conText and canText. OK reports true and cancel reports false.
     */
    fun dialogWaringChangeButton(
        title: String, errorText: String?,
        conText: String, canText: String,
        ClickCallback: (Boolean?) -> Unit
    ) {
        alertDialogError = Dialog(context)
        alertDialogError.setCanceledOnTouchOutside(false)
        alertDialogError.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = alertDialogError.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = DialogAlertMessageBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        alertDialogError.setContentView(binding.root)
        alertDialogError.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Same 80% width rule, applied to the shared dialog.
        alertDialogError.window?.attributes!!.width =
            (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        binding.title = title
        binding.texterror = errorText
        binding.tvOkey.text = conText
        binding.tvCancle.text = canText
        binding.tvOkey.setOnClickListener {
            onWarningChangeOkClick(this, ClickCallback, it)
        }
        binding.tvCancle.setOnClickListener {
            onWarningChangeCancelClick(this, ClickCallback, it)
        }

        alertDialogError.show()
    }

    /**
     * Fills a fresh DisplayMetrics from the default display of the given context's WindowManager.
     * The dialogs scale its widthPixels by 0.80, and every dialog method in this class passes the
     * presenter's own context.
     */
    fun getDeviceMetrics(context: Context): DisplayMetrics {
        val metrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
            metrics
        )
        return metrics
    }

    /**
     * Shows the image at mImageUrl in a zoomable ZoomageView loaded through
     * ImageViewUtils.setImageView. The context parameter drives inflation and loading, while the
     * Dialog itself comes from the presenter's context through the dialog property.
     */
    fun showAlertDialogFullScreen(context: Context, mImageUrl: String) {

        val imageViewUtils = ImageViewUtils()
        val dialog = dialog
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val binding = CustomImageFullscreenBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        dialog.setContentView(binding.root)
        // Close calls cancel rather than dismiss; cancel also dismisses the dialog, and no cancel
        // listener is set here.
        binding.ivClose.setOnClickListener { onFullScreenCloseClick(dialog, it) }
        val imageView: ZoomageView = binding.ivShow
        imageViewUtils.setImageView(context, mImageUrl, imageView)
        // The back key closes the image; outside touches stay disabled by the earlier
        // setCanceledOnTouchOutside(false).
        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * Single-button AlertDialog with the same sizing and 50 px transparent inset as
     * AleartCouponDiscount. tvOkey reports true and then dismisses, and setCancelable(false)
     * leaves that button as the only way out.
     */
    @SuppressLint("SetTextI18n")
    fun sinGleButtonred(
        title: String,
        errorText: String?,
        ClickCallback: (Boolean?) -> Unit
    ) {
        // Inflate the custom layout and bind it to a binding object
        val binding = DialogSigleButtonBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        val alertDialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .create()
        alertDialog.setCancelable(false)
        alertDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        alertDialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        alertDialog.show()
        val insetDrawable: InsetDrawable
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        insetDrawable = InsetDrawable(colorDrawable, 50)
        alertDialog.window?.setBackgroundDrawable(insetDrawable)
        binding.title = title
        binding.texterror = errorText
        binding.tvOkey.setOnClickListener{
            onSingleButtonRedClick(ClickCallback, alertDialog, it)
        }
    }

    /**
     * Same single-button flow as sinGleButtonred, using DialogSingleButtonWhiteBinding.
     */
    @SuppressLint("SetTextI18n")
    fun sinGleButtonwhite(
        title: String,
        errorText: String?,
        ClickCallback: (Boolean?) -> Unit
    ) {
        // Inflate the custom layout and bind it to a binding object
        val binding = DialogSingleButtonWhiteBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        val alertDialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .create()
        alertDialog.setCancelable(false)
        alertDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        alertDialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        alertDialog.show()
        val insetDrawable: InsetDrawable
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        insetDrawable = InsetDrawable(colorDrawable, 50)
        alertDialog.window?.setBackgroundDrawable(insetDrawable)
        binding.title = title
        binding.texterror = errorText
        binding.tvOkey.setOnClickListener{
            onSingleButtonWhiteClick(ClickCallback, alertDialog, it)
        }
    }
    /**
     * Same single-button flow again, using DialogSingleButonWhiteAndImageredBinding; the callback
     * only ever receives true.
     */
    @SuppressLint("SetTextI18n")
    fun sinGleButtonwhiteImagered(
        title: String,
        errorText: String?,
        ClickCallback: (Boolean?) -> Unit
    ) {
        // Inflate the custom layout and bind it to a binding object
        val binding = DialogSingleButonWhiteAndImageredBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        val alertDialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .create()
        alertDialog.setCancelable(false)
        alertDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        alertDialog.window?.attributes!!.width = (getDeviceMetrics(context).widthPixels * 0.80).toInt()
        alertDialog.show()
        val insetDrawable: InsetDrawable
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        insetDrawable = InsetDrawable(colorDrawable, 50)
        alertDialog.window?.setBackgroundDrawable(insetDrawable)
        binding.title = title
        binding.texterror = errorText
        binding.tvOkey.setOnClickListener{
            onSingleButtonWhiteImageRedClick(ClickCallback, alertDialog, it)
        }
    }
    //TOAST
    fun toastFavorite(message: String, dimensionPixelSize: Float) {
        // Builds a custom toast from toast_favorite_custom and writes message into tvToast. The
        // cast throws if that view is missing or is not a TextView.
        val toast = Toast(context)
        val toastLayout = LayoutInflater.from(context).inflate(R.layout.toast_favorite_custom, null)
        val toastMessage = toastLayout.findViewById<View>(R.id.tvToast) as TextView
        toastMessage.text = message
        toast.view = toastLayout
        // FILL_HORIZONTAL stretches the toast across the screen width at the bottom, with zero x
        // and y offset.
        toast.setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, 0)
        toast.duration = Toast.LENGTH_SHORT
        // dimensionPixelSize becomes the vertical margin, which Toast.setMargin treats as a
        // fraction of the container height; for example, 0.1f lifts the toast by a tenth of that
        // height.
        toast.setMargin(0f, dimensionPixelSize)
        toast.show()
    }

    companion object {
        @JvmStatic
        fun onCouponDiscountOkClick(ClickCallback: (Boolean?) -> Unit, alertDialog: AlertDialog, view: View?) {
            // Callback first, then dismiss; this is the order in all AlertDialog handlers.
            ClickCallback.invoke(true)
            alertDialog.dismiss()
        }
        @JvmStatic
        fun onCouponDiscountCancelClick(alertDialog: AlertDialog, view: View?) {
            alertDialog.dismiss()
        }
        @JvmStatic
        fun onWarningSingleOkClick(ClickCallback: (Boolean?) -> Unit, alertDialog: AlertDialog, view: View?) {
            ClickCallback.invoke(true)
            alertDialog.dismiss()
        }
        @JvmStatic
        fun onWarningSingleDismiss(alertDialog: AlertDialog, view: View?) {
            alertDialog.dismiss()
        }
        @JvmStatic
        fun onCouponErrorOkClick(ClickCallback: (Boolean?) -> Unit, alertDialog: AlertDialog, view: View?) {
            ClickCallback.invoke(true)
            alertDialog.dismiss()
        }
        @JvmStatic
        fun onAlertCancleDismiss(dialog: Dialog, view: View?) {
            dialog.dismiss()
        }
        @JvmStatic
        fun onAlertCancleConfirmClick(dialog: Dialog, ClickCallback: (Boolean?) -> Unit, view: View?) {
            // Dismisses first, then reports true, so any dialog the callback opens appears after
            // this one starts closing.
            dialog.dismiss()
            ClickCallback.invoke(true)
        }
        @JvmStatic
        fun onAlertDeleteNoClick(dialog: Dialog, ClickCallback: (Boolean?) -> Unit, view: View?) {
            dialog.dismiss()
            // false marks the explicit "no" choice, distinct from btnCancel, which reports
            // nothing.
            ClickCallback.invoke(false)
        }
        @JvmStatic
        fun onAlertDeleteConfirmClick(dialog: Dialog, ClickCallback: (Boolean?) -> Unit, view: View?) {
            dialog.dismiss()
            ClickCallback.invoke(true)
        }
        @JvmStatic
        fun onAlertDeleteDismiss(dialog: Dialog, view: View?) {
            dialog.dismiss()
        }
        @JvmStatic
        fun onAlertMessagePositiveClick(ClickCallback: (Boolean?) -> Unit, presenter: DialogPresenter, view: View?) {
            // Closes whatever alertDialogError holds at this moment, then reports true.
            presenter.alertDialogError.dismiss()
            ClickCallback.invoke(true)
        }
        @JvmStatic
        fun onAlertMessageNegativeClick(ClickCallback: (Boolean?) -> Unit, presenter: DialogPresenter, view: View?) {
            // Same field-based dismissal as the positive handler, then reports false.
            presenter.alertDialogError.dismiss()
            ClickCallback.invoke(false)
        }
        @JvmStatic
        fun onLoginMessageOkClick(presenter: DialogPresenter, ClickCallback: (Boolean?) -> Unit, view: View?) {
            presenter.alertDialogError.dismiss()
            ClickCallback.invoke(true)
        }
        @JvmStatic
        fun onLoginMessageCancelClick(presenter: DialogPresenter, ClickCallback: (Boolean?) -> Unit, view: View?) {
            presenter.alertDialogError.dismiss()
            ClickCallback.invoke(false)
        }
        @JvmStatic
        fun onMessageNoTitleClick(dialog: Dialog, ClickCallback: (Boolean?) -> Unit, view: View?) {
            dialog.dismiss()
            ClickCallback.invoke(true)
        }
        @JvmStatic
        fun onProfileSaveClick(callBack: (Boolean, String, String) -> Unit, binding: DialogProfileBinding, dialog: Dialog, view: View?) {
            // Both texts are read and passed before dismiss, so the callback runs while the dialog
            // is still showing.
            callBack.invoke(
                true,
                binding.edtName.text.toString(),
                binding.edtLastName.text.toString()
            )
            dialog.dismiss()
        }
        @JvmStatic
        fun onProfileCancelClick(callBack: (Boolean, String, String) -> Unit, binding: DialogProfileBinding, dialog: Dialog, view: View?) {
            // Cancel still passes the typed text, with false as the first argument.
            callBack.invoke(
                false,
                binding.edtName.text.toString(),
                binding.edtLastName.text.toString()
            )
            dialog.dismiss()
        }
        @JvmStatic
        fun onQrcodeDismiss(dialog: Dialog, view: View?) {
            dialog.dismiss()
        }
        @JvmStatic
        fun onCurrentAddressOkClick(callBack: (Boolean, String) -> Unit, binding: DialogCurrentAddressBinding, dialog: Dialog, view: View?) {
            // Reads edtName at click time and reports true before closing.
            callBack.invoke(
                true,
                binding.edtName.text.toString()
            )
            dialog.dismiss()
        }
        @JvmStatic
        fun onCurrentAddressCancelClick(callBack: (Boolean, String) -> Unit, binding: DialogCurrentAddressBinding, dialog: Dialog, view: View?) {
            callBack.invoke(
                false,
                binding.edtName.text.toString()
            )
            dialog.dismiss()
        }
        @JvmStatic
        fun onInfoOkClick(dialog: Dialog, ClickCallback: (Boolean?) -> Unit, view: View?) {
            dialog.dismiss()
            ClickCallback.invoke(true)
        }
        @JvmStatic
        fun onInfoDismiss(dialog: Dialog, view: View?) {
            dialog.dismiss()
        }
        @JvmStatic
        fun onInfoChangeConfirmClick(dialog: Dialog, ClickCallback: (Boolean?) -> Unit, view: View?) {
            dialog.dismiss()
            ClickCallback.invoke(true)
        }
        @JvmStatic
        fun onInfoChangeCancelClick(dialog: Dialog, ClickCallback: (Boolean?) -> Unit, view: View?) {
            dialog.dismiss()
            ClickCallback.invoke(false)
        }
        @JvmStatic
        fun onNetworkErrorConfirmClick(dialog: Dialog, ClickCallback: (Boolean?) -> Unit, view: View?) {
            dialog.dismiss()
            ClickCallback.invoke(true)
        }
        @JvmStatic
        fun onNetworkErrorDismiss(dialog: Dialog, view: View?) {
            dialog.dismiss()
        }
        @JvmStatic
        fun onSelectImageCameraClick(ClickCallback: (Int?) -> Unit, dialog: Dialog, view: View?) {
            // Camera reports 1 and gallery reports 2. Both invoke the callback before dismissing.
            ClickCallback.invoke(1)
            dialog.dismiss()
        }
        @JvmStatic
        fun onSelectImageGalleryClick(ClickCallback: (Int?) -> Unit, dialog: Dialog, view: View?) {
            ClickCallback.invoke(2)
            dialog.dismiss()
        }
        @JvmStatic
        fun onSelectImageDismiss(dialog: Dialog, view: View?) {
            dialog.dismiss()
        }
        @JvmStatic
        fun onWarningChangeOkClick(presenter: DialogPresenter, ClickCallback: (Boolean?) -> Unit, view: View?) {
            presenter.alertDialogError.dismiss()
            ClickCallback.invoke(true)
        }
        @JvmStatic
        fun onWarningChangeCancelClick(presenter: DialogPresenter, ClickCallback: (Boolean?) -> Unit, view: View?) {
            presenter.alertDialogError.dismiss()
            ClickCallback.invoke(false)
        }
        @JvmStatic
        fun onFullScreenCloseClick(dialog: Dialog, view: View?) {
            // cancel rather than dismiss, matching the full-screen image dialog's close button.
            dialog.cancel()
        }
        @JvmStatic
        fun onSingleButtonRedClick(ClickCallback: (Boolean?) -> Unit, alertDialog: AlertDialog, view: View?) {
            // Callback first, then dismiss, as in the other single-button AlertDialog handlers.
            ClickCallback.invoke(true)
            alertDialog.dismiss()
        }
        @JvmStatic
        fun onSingleButtonWhiteClick(ClickCallback: (Boolean?) -> Unit, alertDialog: AlertDialog, view: View?) {
            ClickCallback.invoke(true)
            alertDialog.dismiss()
        }
        @JvmStatic
        fun onSingleButtonWhiteImageRedClick(ClickCallback: (Boolean?) -> Unit, alertDialog: AlertDialog, view: View?) {
            ClickCallback.invoke(true)
            alertDialog.dismiss()
        }
    }
}
