/*
 * Shows a header and a list of add-on options as one section of a sectioned RecyclerView, and
 * tracks which option is chosen. Until the user picks an option, binding a radio row applies a
 * default choice and reports it through callback. Each bind also attaches an AdapterClickListener,
 * which handles later clicks by updating items, selectedPosition and defaultApplied and calling
 * callback again.
 */
package adapter

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.R
import com.pellano.food.vo.model.datacustom.CustomAddonModel
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class AddonRadioAdapter (
    context: Context,
    herder: String,
    data: ArrayList<CustomAddonModel>,
    var callback: (Int, String, String, String, String, Int, Boolean, String) -> Unit
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_radios)
        .headerResourceId(R.layout.heder_view_section_radio)
        .build()
) {

    var header: String = herder
    var items: ArrayList<CustomAddonModel> = data
    /**
     * Stays -1 while nothing is chosen. It is set during binding for a row whose default_check is
     * "on", and by the click listener after a user pick.
     */
    var selectedPosition: Int = -1  // Keeps track of selected item
    var lastPosition: Int = -1
    /**
     * False until the user checks a radio. While it is false, every bind of a radio row re-applies
     * the default and marks the other rows off.
     */
    var defaultApplied: Boolean = false
    var selectedHistory: ArrayList<Int> = ArrayList()
    /**
     * Index of the default row when the header contains the marker string; it stays 0 when no
     * title matches.
     */
    var defaultIndex: Int = 0

    override fun getContentItemsTotal(): Int = items.size

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder = ItemViewHolder(view)

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder = HeaderViewHolder(view)

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        holder.itemView.findViewById<TextView>(R.id.Tv_Nane_herder_Titels).text = header
        // The asterisk is made visible for this section's header on every bind.
        holder.itemView.findViewById<TextView>(R.id.asterisk).visibility = View.VISIBLE
    }


    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val holder = holder as ItemViewHolder
        // Scans indices 0 to size-1 for a title containing "ปกติ". defaultIndex ends at the last
        // match, or keeps its earlier value (0 at first). The scan is skipped when there are fewer
        // than two items.
        val data = items.size - 1
        if (data > 0) {
            for (i in 0..data) {
                if (items[i].title.contains("ปกติ")) {
                    defaultIndex = i
                }
            }
        }

        // One entry is appended on every bind, so the list grows with each scroll or rebind.
        selectedHistory.add(lastPosition)
        holder.itemView.findViewById<TextView>(R.id.text_size).text = items[position].title
        holder.itemView.findViewById<TextView>(R.id.text_bate).text = items[position].price_per_unit
        // Only radio rows get the radio shown, the check box hidden and the checked state set.
        if (items[position].selection_type == "radio") {

            holder.itemView.findViewById<RadioButton>(R.id.radio_big).visibility =
                View.VISIBLE
            holder.itemView.findViewById<CheckBox>(com.module.data.R.id.checkbox).visibility = View.GONE

            // Restores the checked state from the model, since a recycled view may still show
            // another row's state.
            if (items[position].default_check == "on"){
                selectedPosition= position
                holder.itemView.findViewById<RadioButton>(R.id.radio_big).isChecked = true
            }
            else{
                holder.itemView.findViewById<RadioButton>(R.id.radio_big).isChecked = false

            }

            // Example: if defaultIndex is 2 under a header with the marker, binding row 2 before
            // any user click checks it, marks it on and calls back with index 2 and false. Rows 0,
            // 1 and 3 are unchecked and marked off. The callback fires again each time row 2 is
            // rebound, until defaultApplied becomes true.
            if (header.contains("หวาน")) {
                // คำหลัก "หวาน" → เลือก index ของรายการ "ปกติ"
                if (!defaultApplied && position == defaultIndex) {
                    holder.itemView.findViewById<RadioButton>(R.id.radio_big).isChecked = true
                    selectedPosition = position
                    items[position].default_check = "on"
                    callback.invoke(items[position].id,items[position].choice,items[position].selection_type, items[position].price_per_unit,items[position].title,
                        selectedPosition,false,items[position].default_check.toString())
                }
                else if(!defaultApplied && position != defaultIndex){
                    holder.itemView.findViewById<RadioButton>(R.id.radio_big).isChecked = false
                    items[position].default_check = "off"
                }

            } else {
                if (!defaultApplied && position == 0) {
                    // คำหลักอื่น → เลือก index 0
                    holder.itemView.findViewById<RadioButton>(R.id.radio_big).isChecked = true
                    selectedPosition = position
                    items[position].default_check = "on"
                    callback.invoke(items[position].id,items[position].choice,items[position].selection_type, items[position].price_per_unit,items[position].title,
                        selectedPosition,false,items[position].default_check.toString())
                }
                else if (!defaultApplied && position != 0){
                    holder.itemView.findViewById<RadioButton>(R.id.radio_big).isChecked = false
                    items[position].default_check = "off"
                }
            }
        }





        // Attached on every bind with the current position, which replaces any listener left on a
        // recycled view.
        holder.itemView.findViewById<RadioButton>(R.id.radio_big).setOnClickListener(AdapterClickListener(this, position))


    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
