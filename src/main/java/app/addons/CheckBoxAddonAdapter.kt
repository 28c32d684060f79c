/*
 * Shows one add-on group as a section with a header title and one checkbox row per
 * CustomAddonModel, for use inside a SectionedRecyclerViewAdapter. Each row's check state comes
 * from its default_check. On bind, saved redeem data can also preselect a row, which fires the
 * callback with singleSelect true so the parent records the pick. Checkbox clicks are handed to
 * AddonClickListener together with this section, the position and the holder.
 */
package app.addons

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import addon.AddonClickListener
import com.pellano.food.R
import com.pellano.food.data.local.Preferences
import com.google.gson.Gson
import com.module.domain.model.coupon.CouponProducts
import com.module.domain.model.coupon.CustomAddonModel
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import android.widget.CheckBox
import android.widget.TextView

class CheckBoxAddonAdapter(
    private val context: Context,
    val herder: String,
    val data: ArrayList<CustomAddonModel>,
    val callback: (
        add_on_id: Int,
        choice: String,
        selection_type: String,
        price: String,
        title: String,
        position: Int,
        checked: Boolean,
        singleSelect: Boolean
    ) -> Unit
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_radios_check_box)
        .headerResourceId(R.layout.heder_view_section_radio)
        .build()
) {
    private var selectedMenu = ArrayList<Int>()
    /**
     * Starts at -1 and is passed as the callback's position argument by checkAddon.
     */
    var selectedPosition = -1

    override fun getContentItemsTotal(): Int {
        return data.size
    }

    override fun onBindItemViewHolder(itemViewHolder: RecyclerView.ViewHolder?, position: Int) {
        itemViewHolder as ItemViewHolder

        // Marks row it as picked. It reports the row with checked false and singleSelect true,
        // sets default_check to "on" so later binds keep it checked, and ticks the box.
        val checkAddon: (Int) -> Unit = {
            callback.invoke(
                data[it].id, data[it].choice, data[it].selection_type, data[it].price_per_unit,
                data[it].title, selectedPosition, false, true
            )
            data[it].default_check = "on"
            itemViewHolder.itemView.findViewById<CheckBox>(com.module.data.R.id.checkbox).isChecked = true
        }

        // Set from default_check first, so a recycled row never keeps the previous item's check
        // state.
        itemViewHolder.itemView.findViewById<CheckBox>(com.module.data.R.id.checkbox).isChecked = data[position].default_check == "on"
        // Preselection matches a coupon by the row's id_pk and an add-on by the row's id. It runs
        // on every bind of a matching row, so a row bound twice sends two add events to the
        // callback.
        if (Preferences(context).redeemData != null) {
            val jsonParser = Gson()
            val couponProducts = jsonParser.fromJson(
                Preferences(context).redeemData!!,
                Array<CouponProducts>::class.java
            )
            for (coupon in couponProducts.toList()) {
                if (coupon.id_pk == data[position].id_pk){
                    coupon.add_ons?.forEach {
                        if (it.add_on_id == data[position].id)
                        {
                            checkAddon(position)
                        }
                    }
                }
            }
        }

        itemViewHolder.itemView.findViewById<TextView>(R.id.text_size).text = data[position].title
        itemViewHolder.itemView.findViewById<TextView>(R.id.text_bate).text = data[position].price_per_unit
        itemViewHolder.itemView.findViewById<CheckBox>(com.module.data.R.id.checkbox).setOnClickListener(AddonClickListener(this, position, itemViewHolder))
    }
    class ItemViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView)
    class HeaderViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView)

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return ItemViewHolder(view)
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return HeaderViewHolder(
            view
        )
    }



    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        holder.itemView.findViewById<TextView>(R.id.Tv_Nane_herder_Titels).text =herder

    }

}
