package app.home;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import app.terms.OtpPageFragment;
import com.pellano.food.databinding.DialogImagePromotionBinding;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.base.Error;
import com.pellano.food.view.base.NoInternetState;
import com.pellano.food.view.base.Success;
import com.pellano.food.view.base.ViewState;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.dataobserver.PDPAData;
import com.pellano.food.vo.model.response.BrandDetail;
import com.pellano.food.vo.model.response.DailyBrands;
import com.pellano.food.vo.model.response.DataX;
import com.pellano.food.vo.model.response.MyCustomerprofile;
import com.pellano.food.vo.model.response.ResponseMainList;
import com.pellano.food.vo.model.response.Responseprofile;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.module.domain.model.home.CheckVersionPDPA;
import com.module.domain.model.home.CreatePromptionPopUP;
import com.module.domain.model.home.CustomPDPA;
import com.module.domain.model.home.CustomPopUp;
import com.module.domain.model.home.DataCheckVersionPDPA;
import com.module.domain.model.home.DataClassPDPA;
import com.module.domain.model.home.MyTopShelfData;
import com.module.domain.model.home.NotificationData;
import com.module.domain.model.home.Promo_PopUp;

import app.dialog.listeners.AlertDialogCallbackListener;

import java.util.Collection;
import java.util.Objects;

/**
 * One Observer class that handles every home-screen LiveData stream, chosen by kind: 0 top shelf,
 * 1 notifications, 2 PDPA list, 3 PDPA version check, 4 promotion popups, 5 popup-creation result,
 * 6 profile, and any other value daily brands. The fields are set once in the constructor and are
 * never reassigned. Cases 0 to 5 take a ViewState (Success, Error or NoInternetState); case 6 and
 * the default take a Resource and bind it to the layout before reading its status.
 */
public final class HomeObserver implements Observer {
    public final int kind;
    public final HomeFragment2 fragment;

    @Override
    public final void onChanged(Object event) {
        switch (this.kind) {
            case 0: {
                HomeFragment homeFragment = this.fragment;
                ViewState state = (ViewState)event;
                if (state instanceof Success) {
                    Success successState = (Success)state;
                    // Only a successful top-shelf payload updates the screen; a failed flag leaves
                    // the current list and the load-more indicator as they are.
                    if (((MyTopShelfData)successState.getData()).isSuccess() != false) {
                        Integer t = ((MyTopShelfData)successState.getData()).getTotal();
                        // The total count is kept in retryCount, and the scroll listener compares
                        // it with the adapter's item count to tell that every shelf item has
                        // loaded; a null total becomes 0.
                        homeFragment.retryCount = t == null ? 0 : t;
                        Collection topShelfItems = ((MyTopShelfData)successState.getData()).getTopShelf();
                        if (topShelfItems != null) {
                            topShelfItems.isEmpty();
                        }
                        // Clearing this flag lets the scroll listener request the next page when
                        // the bottom is reached again; it is set to true when that request is
                        // made.
                        homeFragment.allShelfRequested = false;
                        RecyclerView.Adapter shelfAdapter = homeFragment.shelfAdapter;
                        if (shelfAdapter != null) {
                            shelfAdapter.notifyDataSetChanged();
                        }
                        homeFragment.getBinding().visibleLoadMore.setVisibility(View.GONE);
                    }
                } else if (state instanceof Error) {
                    Error errorState = (Error)state;
                    Log.d("shjsdfa", String.valueOf(errorState.getError().getMessage()));
                } else {
                    boolean noInternet = state instanceof NoInternetState;
                }
                break;
            }
            case 1: {
                HomeFragment2 homeFragment = this.fragment;
                ViewState state = (ViewState)event;
                if (state instanceof Success) {
                    Success successState = (Success)state;
                    if (((NotificationData)successState.getData()).isSuccess() != false) {
                        Object object = ((NotificationData)successState.getData()).getNotificationlist();
                        Log.d("shjsdfa", String.valueOf(object));
                    }
                } else if (state instanceof Error) {
                    // Notification errors are only logged; nothing is shown to the user.
                    Error errorState = (Error)state;
                    Log.d("shjsdfa", String.valueOf(errorState.getError().getMessage()));
                } else {
                    boolean noInternet = state instanceof NoInternetState;
                }
                break;
            }
            case 2: {
                BaseFragment baseFragment = this.fragment;
                ViewState state = (ViewState)event;
                if (state instanceof Success) {
                    if (((DataClassPDPA)((Success)state).getData()).isSuccess() != false) {
                        try {
                            Iterable pdpa = ((DataClassPDPA)((Success)state).getData()).getPdpa();
                            if (pdpa != null) {
                                // Each PDPA entry is copied into a fresh PDPAData and saved to
                                // preferences in list order. What a later save does to an earlier
                                // one depends on saveDataPDPA.
                                for (CustomPDPA item : (Iterable<CustomPDPA>)pdpa) {
                                    PDPAData pdpaData = new PDPAData(null, null, null);
                                    pdpaData.setId(item.getId());
                                    pdpaData.setDetail(item.getDetail());
                                    pdpaData.setTitle(item.getTitle());
                                    baseFragment.getMPreferences().saveDataPDPA(pdpaData);
                                }
                            }
                        } catch (Exception exception) {}
                    }
                } else if (state instanceof Error) {
                    Error errorState = (Error)state;
                    Log.d("shjsdfa", String.valueOf(errorState.getError().getMessage()));
                } else {
                    boolean noInternet = state instanceof NoInternetState;
                }
                break;
            }
            case 3: {
                HomeFragment2 homeFragment = this.fragment;
                ViewState state = (ViewState)event;
                if (state instanceof Success) {
                    if (((DataCheckVersionPDPA)((Success)state).getData()).isSuccess() != false) {
                        try {
                            Iterable iterable = ((DataCheckVersionPDPA)((Success)state).getData()).getPdpa();
                            if (iterable != null) {
                                for (CheckVersionPDPA item : (Iterable<CheckVersionPDPA>)iterable) {
                                    // Nothing happens for an item unless PDPA data has already
                                    // been saved, so the version check relies on the PDPA list
                                    // from kind 2 being stored first.
                                    if (homeFragment.getMPreferences().getDataPDPA() != null) {
                                        Gson gson = new Gson();
                                        String string = homeFragment.getMPreferences().getDataPDPA();
                                        if (string == null) {
                                            string = "";
                                        }
                                        // The stored JSON is read back into a PDPAData to compare
                                        // its id with the server's term id.
                                        PDPAData pdpaData = gson.fromJson(string, PDPAData.class);
                                        Integer n = pdpaData.getId();
                                        // A stored id that is null or non-zero is compared with
                                        // the server's version; a stored id of exactly 0 skips to
                                        // the popup test at the else branch.
                                        if (n == null || n != 0) {
                                            Integer termId = item.getTerm_and_condition_id();
                                            // A server term id of 0 always sends the user to the
                                            // OTP page with Page set to Home and skips the popup
                                            // for this item.
                                            if (termId != null && termId == 0) {
                                                Bundle bundle0 = new Bundle();
                                                bundle0.putString("Page", "Home");
                                                OtpPageFragment otpPageFragment = new OtpPageFragment();
                                                homeFragment.loadFragmentWithBundle(otpPageFragment, bundle0);
                                                continue;
                                            }
                                            // Ids that differ also open the OTP page. For example,
                                            // a stored id of 3 with a server term id of 5 opens
                                            // it, while 5 and 5 go on to the popup test.
                                            if (!Objects.equals(pdpaData.getId(), item.getTerm_and_condition_id())) {
                                                Bundle bundle1 = new Bundle();
                                                bundle1.putString("Page", "Home");
                                                OtpPageFragment otpPageFragment = new OtpPageFragment();
                                                homeFragment.loadFragmentWithBundle(otpPageFragment, bundle1);
                                                continue;
                                            }
                                            // The promotion popup is requested only when the
                                            // ischeck flag is TRUE and the isboolean flag is
                                            // FALSE; a null or any other value skips it.
                                            if (!Objects.equals(homeFragment.getViewModel().getIschechboolean().get(), Boolean.TRUE)
                                                    || !Objects.equals(homeFragment.getViewModel().getIsboolean().get(), Boolean.FALSE)) {
                                                continue;
                                            }
                                        } else if (!Objects.equals(homeFragment.getViewModel().getIschechboolean().get(), Boolean.TRUE)
                                                || !Objects.equals(homeFragment.getViewModel().getIsboolean().get(), Boolean.FALSE)) {
                                            continue;
                                        }
                                        // Reached when the ids match, or when the stored id is 0,
                                        // and both flags pass. If more than one item passes, the
                                        // popup is requested once for each.
                                        homeFragment.getPromotionViewModel().paramGetPopUp();
                                    }
                                }
                            }
                        } catch (Exception exception) {
                            // Parsing or navigation failures are printed and end the loop; the
                            // other items are not processed.
                            exception.printStackTrace();
                        }
                    }
                } else if (state instanceof Error) {
                    Error errorState = (Error)state;
                    Log.d("shjsdfa", String.valueOf(errorState.getError().getMessage()));
                } else {
                    boolean noInternet = state instanceof NoInternetState;
                }
                break;
            }
            case 4: {
                HomeFragment2 homeFragment = this.fragment;
                ViewState state = (ViewState)event;
                if (state instanceof Success) {
                    Success successState = (Success)state;
                    if (((Promo_PopUp)successState.getData()).isSuccess() != false) {
                        Iterable collection = ((Promo_PopUp)successState.getData()).getPo();
                        if (collection != null) {
                            // One dialog is built and shown for each popup in the list, so several
                            // popups open several dialogs at once.
                            for (Object element : collection) {
                                CustomPopUp customPopUp = (CustomPopUp)element;
                                String string = customPopUp.getImage_popup();
                                if (string == null) {
                                    string = "";
                                }
                                // A null image becomes an empty base before the suffix is added.
                                // For example, "promo.jpg" becomes "promo.jpg?param=600x".
                                String url = string + "?param=600x";
                                // The same callback is handed to both the image and the cancel
                                // listeners, so either path goes through PromoPopUpLambda for this
                                // popup.
                                PromoPopUpLambda onPromotionClick = new PromoPopUpLambda(customPopUp, homeFragment);
                                LayoutInflater layoutInflater = LayoutInflater.from((Context)homeFragment.getContext());
                                ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_image_promotion, null, false);
                                DialogImagePromotionBinding dialogImagePromotionBinding = (DialogImagePromotionBinding)binding;
                                AlertDialog.Builder builder = new AlertDialog.Builder(this.fragment.requireContext());
                                View view = dialogImagePromotionBinding.getRoot();
                                builder.setView(view);
                                AlertDialog alertDialog = builder.create();
                                // The dialog cannot be dismissed by back press or by an outside
                                // tap; it closes only through the image or cancel listeners.
                                alertDialog.setCancelable(false);
                                Window alertDialogWindow = alertDialog.getWindow();
                                if (alertDialogWindow != null) {
                                    // -1 and -2 are the platform constants MATCH_PARENT and
                                    // WRAP_CONTENT for width and height.
                                    alertDialogWindow.setLayout(-1, -2);
                                }
                                Window alertDialogWindow2 = alertDialog.getWindow();
                                WindowManager.LayoutParams layoutParams = alertDialogWindow2 == null ? null : alertDialogWindow2.getAttributes();
                                if (layoutParams != null) {
                                    Context context = this.fragment.requireContext();
                                    DisplayMetrics displayMetrics = this.fragment.getDeviceMetrics(context);
                                    // The width is then narrowed to 80 percent of the screen. For
                                    // example, a widthPixels of 1080 gives (int)(1080 * 0.8) = 864
                                    // pixels.
                                    layoutParams.width = (int)((double)displayMetrics.widthPixels * 0.8);
                                }
                                alertDialog.show();
                                // A transparent colour inset by 50 pixels on every side gives the
                                // dialog a clear margin around its content; it is applied after
                                // show, once the window exists.
                                ColorDrawable back = new ColorDrawable(0);
                                InsetDrawable insetDrawable = new InsetDrawable(back, 50);
                                Window alertDialogWindow3 = alertDialog.getWindow();
                                if (alertDialogWindow3 != null) {
                                    alertDialogWindow3.setBackgroundDrawable(insetDrawable);
                                }
                                ImageViewUtils mImageViewUtils = this.fragment.getMImageViewUtils();
                                Context context = this.fragment.requireContext();
                                ImageView showPromotion = dialogImagePromotionBinding.showPromotion;
                                mImageViewUtils.setImageViews(context, url, showPromotion);
                                // Kinds 6 and 7 tell the shared AlertDialogCallbackListener which
                                // action each view performs with the callback and the dialog.
                                dialogImagePromotionBinding.showPromotion.setOnClickListener(new AlertDialogCallbackListener(onPromotionClick, alertDialog, 6));
                                dialogImagePromotionBinding.txtCancel.setOnClickListener(new AlertDialogCallbackListener(onPromotionClick, alertDialog, 7));
                            }
                        }
                    }
                } else if (!(state instanceof Error)) {
                    boolean noInternet = state instanceof NoInternetState;
                }
                break;
            }
            case 5: {
                HomeFragment2 homeFragment = this.fragment;
                ViewState state = (ViewState)event;
                String message;
                if (state instanceof Success) {
                    // The popup-creation result is only logged: "success" or "successfile"
                    // according to the success flag.
                    message = ((CreatePromptionPopUP)((Success)state).getData()).isSuccess() ? "success" : "successfile";
                } else if (state instanceof Error) {
                    message = "error";
                } else {
                    if (!(state instanceof NoInternetState)) {
                        // States other than the three known ones end here without a log.
                        break;
                    }
                    message = "NoInternetState";
                }
                Log.d("LogPRomotionreview", message);
                break;
            }
            case 6: {
                HomeFragment2 homeFragment = this.fragment;
                Resource resource = (Resource)event;
                // Every status, including loading and error, is bound to the layout before it is
                // examined, so the layout can show progress or failure on its own.
                homeFragment.getBinding().setLoadResource(resource);
                Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        Responseprofile data = (Responseprofile)resource.getData();
                        // Profile data or a customer that is missing stops here, and no customer
                        // id is saved and no token is requested.
                        if (data == null) break;
                        MyCustomerprofile myCustomer = data.getData().getMyCustomer();
                        if (myCustomer == null) break;
                        int userId = myCustomer.getUserId();
                        // The user id is stored as a string before the token request, so it is
                        // already in preferences when FcmTokenListener runs.
                        homeFragment.getMPreferences().saveCustomerId(String.valueOf(userId));
                        FirebaseMessaging mFirebaseMessaging = FirebaseMessaging.getInstance();
                        // The token arrives later; FcmTokenListener receives the user id because
                        // the callback cannot read it from here.
                        mFirebaseMessaging.getToken().addOnCompleteListener(new FcmTokenListener(homeFragment, userId));
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            default: {
                HomeFragment2 homeFragment = this.fragment;
                Resource resource = (Resource)event;
                homeFragment.getBinding().setLoadResource(resource);
                Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        ResponseMainList data = (ResponseMainList)resource.getData();
                        if (data == null) break;
                        DailyBrands dailyBrands = data.getData().getDaily_brands();
                        if (dailyBrands == null) break;
                        if (dailyBrands.getData() != null) {
                            homeFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                            // Both lists are cleared before they are rebuilt, so a repeated
                            // success replaces the brands instead of adding copies.
                            homeFragment.brandDetails.clear();
                            homeFragment.brandIds.clear();
                            for (DataX item : dailyBrands.getData()) {
                                // Every brand id is recorded, even for brands that have no Thai
                                // detail.
                                homeFragment.brandIds.add(item.getId());
                                if (item.getBrand_detail() == null) continue;
                                for (BrandDetail value : item.getBrand_detail()) {
                                    // Only details in Thai ("th") are shown; Objects.equals keeps
                                    // a null language from throwing.
                                    if (!Objects.equals(value.getLanguage(), "th")) continue;
                                    // Each copied detail also carries the parent item's id, which
                                    // the original detail does not hold.
                                    BrandDetail branddetail = new BrandDetail(value.getDescription(), value.getImage(), value.getImage_logo(), value.getImage_highlight(), value.getLanguage(), value.getTitle(), item.getId());
                                    homeFragment.brandDetails.add(branddetail);
                                    // The adapter is notified after every added detail rather than
                                    // once after the loop.
                                    homeFragment.getBrandAdapter().notifyDataSetChanged();
                                }
                            }
                            break;
                        }
                        // Reached when daily brands exist but their data list is null; the error
                        // dialog gets a retry callback that logs the message and calls
                        // retryBrands.
                        BrandsErrorLambda onRetry = new BrandsErrorLambda(resource, homeFragment);
                        homeFragment.showErrorDialog(String.valueOf(resource.getMessage()), "mResponseBrands", onRetry);
                        break;
                    }
                    default:
                        break;
                }
            }
        }
    }

    /**
     * kind picks which stream onChanged handles; every kind uses the same fragment.
     */
    public HomeObserver(HomeFragment2 fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
