/*
 * Shows one addon group as a sectioned list: a header with the group title, then one checkbox row
 * per CustomAddonModel. Each bind sets the checkbox from the model's default_check. When
 * Preferences holds saved giveaway data, each bind also marks rows whose addon is stored for the
 * matching product and reports them through callback. Taps go to AddonClickListener, which
 * receives this section, the row position and the holder.
 */
package app.addon.adapter

import addon.AddonClickListener
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.R
import com.pellano.food.data.local.Preferences
import com.google.gson.Gson
import com.module.domain.model.coupon.CouponProducts
import com.module.domain.model.coupon.CustomAddonModel
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class CheckBoxCouponProductAddonAdapter(
    var context: Context,
    var herder: String,
    var data: ArrayList<CustomAddonModel>,
    var callback: ((Int, String, String, String, String, Int, Boolean, Boolean) -> Unit)
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_radios_check_box)
        .headerResourceId(R.layout.heder_view_section_radio)
        .build()
) {
    var dataList = arrayListOf<String>()
    /**
     * Starts at -1 and stays there until something assigns it. checkItem reports this value, not
     * the row position.
     */
    var selectedPosition = -1

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return ItemViewHolder(view)
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return HeaderViewHolder(view)
    }

    /**
     * One content row per model; Section adds the header itself.
     */
    override fun getContentItemsTotal(): Int {
        return data.size
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val holder = holder as ItemViewHolder
        // Reports the row as checked, marks its model "on" so later binds skip it, and ticks the
        // box. The last two arguments of the callback are always false and true.
        val checkItem: (Int) -> Unit = {
            callback.invoke(
                data.get(it).id,
                data.get(it).choice,
                data.get(it).selection_type,
                data.get(it).price_per_unit,
                data[it].title,
                selectedPosition,
                false, true
            )
            data.get(it).default_check = "on"
            holder.itemView.findViewById<CheckBox>(com.module.data.R.id.checkbox).isChecked = true
        }
        // Set on every bind because a recycled row keeps the previous row's checked state.
        holder.itemView.findViewById<CheckBox>(com.module.data.R.id.checkbox).isChecked = data.get(position).default_check == "on"
        // Pre-check addons already stored in the saved giveaway data
        if(Preferences(context).getGiveawayData() != null) {

            val gson = Gson()
            val jsonString = Preferences(context).getGiveawayData()
            // The saved data is read and parsed again on every bind.
            val productList: List<CouponProducts> = gson.fromJson(jsonString!!, Array<CouponProducts>::class.java).toList()
            for (product in productList) {
                // This runs on every bind; a stored addon reports itself only while its row is
                // not yet marked "on".
                if (product.id_pk == data.get(position).id_pk) {
                    product.add_ons?.forEach {
                        if (it.add_on_id == data.get(position).id && data.get(position).default_check != "on") {
                            checkItem.invoke(position)
                        }
                    }
                }
            }
        }
        holder.itemView.findViewById<TextView>(R.id.text_size).text = data.get(position).title
        // The price text is shown exactly as stored, with no formatting.
        holder.itemView.findViewById<TextView>(R.id.text_bate).text = data.get(position).price_per_unit

        val addonOption = holder.itemView.findViewById<CheckBox>(com.module.data.R.id.checkbox)
        addonOption.setOnClickListener(AddonClickListener(this, position, holder))


    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val holder = holder as HeaderViewHolder
        holder.itemView.findViewById<TextView>(R.id.Tv_Nane_herder_Titels).text = herder
    }

    class HeaderViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView)

    class ItemViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView)
}
