/*
 * Renders one section of a sectioned RecyclerView: a header with an asterisk, and one row per
 * addon. Radio rows decide their checked state while binding. A preference-saved id wins first. If
 * no ids were saved, the first row is checked. Each row that ends up checked is reported through
 * the nine-argument callback, tagged "1" or "2" by the path that chose it. Because this runs
 * inside onBindItemViewHolder, a row that binds again reports again.
 */
package app.addon.adapter

import adapter.AdapterClickListener
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.R
import com.module.domain.model.coupon.CustomAddonModel
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class RadioAddonAdapter(
    context: Context,
    herder: String,
    data: ArrayList<CustomAddonModel>,
    addonsRadioFromPref: ArrayList<Int>,
    callback: (Int, String, String, String, String, Int, Boolean, String, String) -> Unit,
) : Section(config()) {

    /**
     * This field and the next three hold the constructor arguments as given. Mutable items are
     * written back through default_check.
     */
    var header = herder
    var items = data
    var selectedIds = addonsRadioFromPref
    var callback = callback

    /**
     * count grows by one on every item bind and is not reset here.
     */
    var count = 0
    /**
     * Stays -1 until a bind checks a row. After that it holds the last checked index.
     */
    var selectedPosition = -1

    /**
     * Every checking branch below runs only while this is false.
     */
    var defaultPay = false

    /**
     * The section's row count is the item count, and the header is counted separately by Section.
     */
    override fun getContentItemsTotal(): Int {
        return items.size
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return HeaderViewHolder(view)
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return ItemViewHolder(view)
    }

    /**
     * The asterisk is always shown for this header.
     */
    override fun onBindHeaderViewHolder(viewHolder: RecyclerView.ViewHolder) {
        val view = viewHolder.itemView
        view.findViewById<TextView>(R.id.Tv_Nane_herder_Titels).text = header
        view.findViewById<TextView>(R.id.asterisk).visibility = View.VISIBLE
    }

    override fun onBindItemViewHolder(viewHolder: RecyclerView.ViewHolder, index: Int) {
        val holder = viewHolder as ItemViewHolder

        val num = count
        count = num + 1
        var position = 0
        val lastIndex = items.size - 1
        if (lastIndex > 0) {
            do {
                val next = position + 1
                val hasPrefix = items[position].title.startsWith("ปกติ")
                if (next >= lastIndex) {
                    break
                }
                position = next
            } while (true)
        }

        holder.itemView.findViewById<TextView>(R.id.text_size).text =
            items[index].title
        holder.itemView.findViewById<TextView>(R.id.text_bate).text =
            items[index].price_per_unit

        // Non-radio rows skip this whole block, so this method does not set their radio or
        // checkbox visibility.
        if (items[index].selection_type == "radio") {
            holder.itemView.findViewById<RadioButton>(R.id.radio_big).visibility = View.VISIBLE
            holder.itemView.findViewById<CheckBox>(com.module.data.R.id.checkbox).visibility = View.GONE

            // This default only sets the initial state. The branches below can override it. For
            // example, with no saved ids, a row at index 2 marked "on" is checked here and then
            // unchecked and set to "off" by the index-0 rule.
            if (items[index].default_check == "on") {
                holder.itemView.findViewById<RadioButton>(R.id.radio_big).isChecked = true
                selectedPosition = index
            } else {

                holder.itemView.findViewById<RadioButton>(R.id.radio_big).isChecked = false

            }

            Log.d("ajsdfaf", selectedIds.size.toString())
            // A row matching a saved id is checked, marked "on" and reported with tag "1". The
            // loop then stops, and the click listener below is still attached.
            if (selectedIds.size != 0) {
                // Restore the selection saved in preferences
                val iterator = selectedIds.iterator()
                // Example: with saved ids [5, 9] and a row with id 9, id 5 first unchecks the row
                // and sets it to "off", then 9 checks it and reports it with tag "1". A row with
                // id 7 ends "off" with no callback.
                while (iterator.hasNext()) {
                    val id = iterator.next()
                    // Each saved id that differs unchecks the row and sets "off". A matching id
                    // later in the list checks it again and ends the loop.
                    if (id != null && id == (items[index].id)) {
                        // If defaultPay is true, a matching id changes nothing and the loop goes
                        // on to the next saved id.
                        if (!defaultPay) {
                            holder.itemView.findViewById<RadioButton>(R.id.radio_big).isChecked =
                                true
                            selectedPosition = index
                            items[index].default_check = "on"
                            // The arguments are: id, choice, type, price, title, checked position,
                            // false, the default_check text and the path tag.
                            callback.invoke(
                                items[index].id,
                                items[index].choice,
                                items[index].selection_type,
                                items[index].price_per_unit,
                                items[index].title,
                                selectedPosition,
                                false,
                                items[index].default_check.toString(),
                                "1"
                            )
                            break
                        }
                    } else {
                        holder.itemView.findViewById<RadioButton>(R.id.radio_big).isChecked = false
                        items[index].default_check = "off"
                    }
                }
            } else {
                if (!defaultPay) {
                    val radioButton = holder.itemView.findViewById<RadioButton>(R.id.radio_big)

                    // Only index 0 is checked and reported, with tag "2". Every other radio row is
                    // set to "off".
                    if (index == 0) {
                        radioButton.isChecked = true
                        selectedPosition = index
                        items[index].default_check = "on"
                        callback.invoke(
                            items[index].id,
                            items[index].choice,
                            items[index].selection_type,
                            items[index].price_per_unit,
                            items[index].title,
                            selectedPosition,
                            false,
                            items[index].default_check.toString(),
                            "2"
                        )
                    } else {
                        radioButton.isChecked = false
                        items[index].default_check = "off"
                    }
                }

            }
        }

        // This is attached to every row, radio or not, and the listener is built with this section
        // and the row's bound index.
        holder.itemView.findViewById<RadioButton>(R.id.radio_big).setOnClickListener(
            AdapterClickListener(this, index)
        )

    }

    class ItemViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    }

    class HeaderViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    }

    companion object {
        /**
         * This supplies the item and header layouts that Section inflates for getItemViewHolder
         * and getHeaderViewHolder.
         */
        private fun config(): SectionParameters {
            return SectionParameters.builder()
                .itemResourceId(R.layout.item_radios)
                .headerResourceId(R.layout.heder_view_section_radio)
                .build()
        }
    }
}
