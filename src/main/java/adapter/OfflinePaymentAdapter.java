/*
 * Binds a list of offline payment methods into RecyclerView rows. Each row shows an icon chosen
 * from the method's title, a radio indicator, and preset amount buttons. Selection state is split
 * between the adapter's selectedPosition and Preferences. On each bind, a row whose title equals
 * the stored temporary payment type becomes the selected position. A stored cash amount label
 * decides which amount icon is checked and which of two option layouts is highlighted. Clicks are
 * handed to AdapterClickListener, PaymentOptionClickListener and AmountClickListener, each of
 * which is given this adapter.
 */
package adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemOfflineplaymentBinding;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.vo.model.response.DatadetailPlaymentoffline;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfflinePaymentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type for a payment row. onCreateViewHolder also accepts 1 for a load-more row and
     * rejects every other value.
     */
    public static final int TYPE_ITEM = 0;

    /**
     * Callbacks to the hosting screen; this adapter's own code calls only onSelectionChanged.
     */
    public interface PaymentListener {
        void onAmountChanged(@NonNull String amount, int selectedTabIndex);

        void onAmountSelected(@NonNull String amount, int selectedTabIndex);

        void onCheckout(@NonNull String step);

        void onPaymentTypeClick(@NonNull String paymentType);

        void onPaymentTypeSelected(@NonNull String typeMoney);

        void onSelectionChanged(boolean isSelected);
    }

    public static final class PaymentViewHolder extends RecyclerView.ViewHolder {
        @NonNull public ItemOfflineplaymentBinding binding;

        public PaymentViewHolder(@NonNull ItemOfflineplaymentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadMoreViewHolder(@NonNull ItemLoadMoreBinding binding) {
            super(binding.getRoot());
        }
    }

    public Function2<? super Integer, ? super String, Unit> onClickListener;
    /**
     * Amount labels are read once from resources. Binding compares the stored cash amount to them
     * by string equality, so what is saved in Preferences must match these exact strings.
     */
    public String label100;
    public String label500;
    public String label1000;
    public String labelCheckout;
    public Context context;
    public ArrayList<DatadetailPlaymentoffline> paymentList;
    public PaymentListener listener;
    /**
     * Within this class it is assigned only in the constructor, to NO_POSITION, and during
     * binding, when a row's title matches the stored payment type.
     */
    public int selectedPosition;

    public OfflinePaymentAdapter(@NonNull Context context, @NonNull ArrayList<DatadetailPlaymentoffline> mListPlayment,
            @NonNull PaymentListener listener, @NonNull Function2<? super Integer, ? super String, Unit> mOnClickList) {
        this.context = context;
        this.paymentList = mListPlayment;
        this.listener = listener;
        this.onClickListener = mOnClickList;
        this.label100 = context.getString(R.string.payment100);
        this.label500 = context.getString(R.string.payment500);
        this.label1000 = context.getString(R.string.payment1000);
        this.labelCheckout = context.getString(R.string.paymentCheckout);
        this.selectedPosition = RecyclerView.NO_POSITION;
    }

    @Override
    public int getItemCount() {
        // One row per payment entry; no extra load-more row is added to the count.
        return paymentList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_ITEM :
                // attachToParent is false because RecyclerView attaches the row view itself.
                ItemOfflineplaymentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_offlineplayment, parent, false);
                return new OfflinePaymentAdapter.PaymentViewHolder(binding);
            case 1 :
                ItemLoadMoreBinding loadMoreBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_load_more, parent, false);
                return new LoadMoreViewHolder(loadMoreBinding);
            default :
                // Any view type other than 0 or 1 fails here.
                throw new IllegalArgumentException("Invalid view type");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Load-more holders receive no binding.
        if (holder instanceof PaymentViewHolder) {
            // Switching on a String calls hashCode, so a null payment type title would throw a
            // NullPointerException here.
            switch (this.paymentList.get(position).getPayment_type_title()) {
                case "เงินสด" :
                    // Only this first case tints its icon, recolouring it with colorBgMain through
                    // SRC_IN.
                    new ImageViewUtils().setImageViewWith(context, R.drawable.banknote, ((PaymentViewHolder) holder).binding.imgPayment);
                    ((PaymentViewHolder) holder).binding.imgPayment
                            .setColorFilter(ContextCompat.getColor(context, R.color.colorBgMain), PorterDuff.Mode.SRC_IN);
                    break;
                case "พร้อมเพย์" :
                    new ImageViewUtils().setImageViewWith(context, R.drawable.qr_3x, ((PaymentViewHolder) holder).binding.imgPayment);
                    // Each of the three QR-style titles clears the stored "Typepayment" preference
                    // every time such a row is bound.
                    new Preferences(this.context).clearData("Typepayment", this.context);
                    break;
                case "ทรูมันนี่" :
                    new ImageViewUtils().setImageViewWith(context, R.drawable.truemoney, ((PaymentViewHolder) holder).binding.imgPayment);
                    new Preferences(this.context).clearData("Typepayment", this.context);
                    break;
                case "QR บัตรเครดิต" :
                    new ImageViewUtils().setImageViewWith(context, R.drawable.thaiqr, ((PaymentViewHolder) holder).binding.imgPayment);
                    new Preferences(this.context).clearData("Typepayment", this.context);
                    break;
                default :
                    // Titles matching no case get the placeholder image.
                    new ImageViewUtils().setImageViewWith(context, R.drawable.hold_load_image, ((PaymentViewHolder) holder).binding.imgPayment);
                    break;
            }
            // Objects.equals lets a null stored type match only a null title instead of throwing.
            if (Objects.equals(new Preferences(this.context).getPaymentTypeTemp(),
                    this.paymentList.get(position).getPayment_type_title())) {
                selectedPosition = position;
            }
            PaymentViewHolder paymentViewHolder = (PaymentViewHolder) holder;
            // This listener captures the bind-time position.
            paymentViewHolder.binding.selectType.setOnClickListener(new AdapterClickListener(this, position));
            // Restore the stored cash amount selection
            if (new Preferences(this.context).getPaymentPriceCash_TYPE() != null) {
                // A stored amount highlights the change layout, dims the list layout and shows
                // visibleBate before the matching amount is checked.
                updateLayoutState(true, paymentViewHolder.binding.changeLayout, paymentViewHolder.binding.changeText);
                updateLayoutState(false, paymentViewHolder.binding.listLayout, paymentViewHolder.binding.listText);
                paymentViewHolder.binding.visibleBate.setVisibility(View.VISIBLE);
                // Each branch checks exactly one of the three amount icons and reports a
                // selection. For example, a stored value equal to label500 checks click500 and
                // clears click100 and click1000.
                if (Objects.equals(new Preferences(this.context).getPaymentPriceCash_TYPE(), this.label100)) {
                    listener.onSelectionChanged(true);
                    updateClickIcon(true, paymentViewHolder.binding.click100);
                    updateClickIcon(false, paymentViewHolder.binding.click500);
                    updateClickIcon(false, paymentViewHolder.binding.click1000);
                } else if (Objects.equals(new Preferences(this.context).getPaymentPriceCash_TYPE(), this.label500)) {
                    listener.onSelectionChanged(true);
                    updateClickIcon(true, paymentViewHolder.binding.click500);
                    updateClickIcon(false, paymentViewHolder.binding.click100);
                    updateClickIcon(false, paymentViewHolder.binding.click1000);
                } else if (Objects.equals(new Preferences(this.context).getPaymentPriceCash_TYPE(), this.label1000)) {
                    listener.onSelectionChanged(true);
                    updateClickIcon(true, paymentViewHolder.binding.click1000);
                    updateClickIcon(false, paymentViewHolder.binding.click100);
                    updateClickIcon(false, paymentViewHolder.binding.click500);
                } else {
                    // A stored value that matches none of the three labels reverses the highlight
                    // and hides visibleBate.
                    updateLayoutState(true, paymentViewHolder.binding.listLayout, paymentViewHolder.binding.listText);
                    updateLayoutState(false, paymentViewHolder.binding.changeLayout, paymentViewHolder.binding.changeText);
                    paymentViewHolder.binding.visibleBate.setVisibility(View.GONE);
                }
            } else {
                // With no stored amount, the change layout is highlighted and visibleBate is
                // shown. This is the same highlight as a matched amount, but with no icon checked
                // here.
                updateLayoutState(false, paymentViewHolder.binding.listLayout, paymentViewHolder.binding.listText);
                updateLayoutState(true, paymentViewHolder.binding.changeLayout, paymentViewHolder.binding.changeText);
                paymentViewHolder.binding.visibleBate.setVisibility(View.VISIBLE);
            }
            // The two PaymentOptionClickListener constructors differ by argument order: (adapter,
            // position, holder) for the list layout and (adapter, holder, position) for the change
            // layout.
            paymentViewHolder.binding.listLayout
                    .setOnClickListener(new PaymentOptionClickListener(this, position, holder));
            paymentViewHolder.binding.changeLayout
                    .setOnClickListener(new PaymentOptionClickListener(this, holder, position));
            // The third argument is an amount index: 0, 1 and 2 for the buttons named 100, 500 and
            // 1000.
            paymentViewHolder.binding.clickBtn100.setOnClickListener(new AmountClickListener(this, holder, 0));
            paymentViewHolder.binding.clickBtn500.setOnClickListener(new AmountClickListener(this, holder, 1));
            paymentViewHolder.binding.clickBtn1000.setOnClickListener(new AmountClickListener(this, holder, 2));
            // The selected row fills its radio and reports a selection. If it is the
            // banknote-titled row with no stored amount, it then clears all three amount icons and
            // reports false, so the later call wins.
            if (position == selectedPosition) {
                listener.onSelectionChanged(true);
                paymentViewHolder.binding.imageRadio.setBackgroundResource(R.drawable.radiobutton);
                if (Objects.equals(paymentList.get(position).getPayment_type_title(), "เงินสด")) {
                    if (new Preferences(this.context).getPaymentPriceCash_TYPE() == null) {
                        updateClickIcon(false, paymentViewHolder.binding.click100);
                        updateClickIcon(false, paymentViewHolder.binding.click500);
                        updateClickIcon(false, paymentViewHolder.binding.click1000);
                        listener.onSelectionChanged(false);
                    }
                    paymentViewHolder.binding.visibleTrue.setVisibility(View.VISIBLE);
                } else {
                    if (Objects.equals(paymentList.get(position).getPayment_type_title(), "เงินสด")) {
                        paymentViewHolder.binding.visibleTrue.setVisibility(View.VISIBLE);
                        if (new Preferences(this.context).getPaymentPriceCash_TYPE() == null) {
                            updateClickIcon(false, paymentViewHolder.binding.click100);
                            updateClickIcon(false, paymentViewHolder.binding.click500);
                            updateClickIcon(false, paymentViewHolder.binding.click1000);
                            listener.onSelectionChanged(false);
                        }
                    } else {
                        paymentViewHolder.binding.visibleTrue.setVisibility(View.GONE);
                    }
                    paymentViewHolder.binding.visibleTrue.setVisibility(View.GONE);
                }
            } else {
                // Holders are recycled, so unselected rows must hide visibleTrue and restore the
                // empty circle; otherwise a reused view would keep the selected look.
                paymentViewHolder.binding.visibleTrue.setVisibility(View.GONE);
                paymentViewHolder.binding.imageRadio.setBackgroundResource(R.drawable.circle);
            }
            paymentViewHolder.binding.textNamePlaymentSoffline.setText(paymentList.get(position).getPayment_type_title());
        }
    }

    public final void updateClickIcon(boolean isSelected, @NonNull ImageView clickIcon) {
        // A green check when selected, a plain circle otherwise.
        clickIcon.setBackgroundResource(isSelected ? R.drawable.checkcirclegreen : R.drawable.circle);
    }

    /**
     * Used by both option layouts: orange background with white text when selected, grey
     * background with grey text otherwise.
     */
    public final void updateLayoutState(boolean isSelected, @NonNull LinearLayout layout, @NonNull TextView textView) {
        if (isSelected) {
            layout.setBackgroundResource(R.drawable.orange_round_bg);
            textView.setTextColor(ContextCompat.getColor(context, R.color.lineColorWhite));
        } else {
            layout.setBackgroundResource(R.drawable.bg_grey_dadada);
            textView.setTextColor(ContextCompat.getColor(context, R.color.lineColorGrayBtn));
        }
    }
}
