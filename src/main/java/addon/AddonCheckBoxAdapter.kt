/*
 * A sectioned-list section that shows a header title and one checkbox row per addon, and reports
 * every tap through an eight-argument callback. Checked states live in checkboxStatuses by row
 * position, so a recycled row is rebound with its own state rather than the previous row's.
 * selectedIndex follows the most recently checked row and falls back to -1 once that row is
 * unchecked. Each tap sends the row's id, the literal "check", an empty string, the price, the
 * title, selectedIndex and the new state twice.
 */
package addon

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.R
import com.pellano.food.vo.model.datacustom.CustomAddonModel
import kotlin.jvm.functions.Function8
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class AddonCheckBoxAdapter (
    context: Context,
    herder: String,
    data: ArrayList<CustomAddonModel>,
    callback: Function8<Int, String, String, String, String, Int, Boolean, Boolean, Unit>,
) : Section(
    SectionParameters.builder().apply {
        itemResourceId(R.layout.item_radios_check_box)
        headerResourceId(R.layout.heder_view_section_radio)
    }.build()
) {

    var header = herder
    @JvmField var addons = data
    /**
     * string1 choice
     * string2 selection_type
     * string3 price_per_unit
     * string4 title
     */
    @JvmField var onCheckChanged: Function8<
            Int,
            String,
            String,
            String,
            String,
            Int,
            Boolean,
            Boolean,
            Unit> = callback

    // -1 means no row is currently remembered as checked.
    @JvmField var selectedIndex = -1
    // Grows only when rows are tapped, so it can be shorter than addons.
    var checkboxStatuses = arrayListOf<Boolean>()

    class HeaderViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView)
    class ItemViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView)
    override fun getContentItemsTotal() = addons.size
    override fun getHeaderViewHolder(view: View) = HeaderViewHolder(view)
    override fun getItemViewHolder(view: View) = ItemViewHolder(view)
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        holder.itemView.findViewById<TextView>(R.id.Tv_Nane_herder_Titels).text = header
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {

        holder as ItemViewHolder
        holder.itemView.findViewById<TextView>(R.id.text_size).text = addons[pos].title
        holder.itemView.findViewById<TextView>(R.id.text_bate).text = addons[pos].price_per_unit
        // Rows never tapped have no entry yet and bind unchecked.
        holder.itemView.findViewById<CheckBox>(com.module.data.R.id.checkbox).isChecked =
            checkboxStatuses.getOrElse(pos) { false }
        // The listener is set again on every bind, so it always uses the position this row is
        // bound to now.
        holder.itemView.findViewById<CheckBox>(com.module.data.R.id.checkbox).setOnClickListener {
            val status = holder.itemView.findViewById<CheckBox>(com.module.data.R.id.checkbox).isChecked
            // Pads with false so the write below cannot go out of range: with size 0 and pos 2,
            // three entries are added before index 2 is set.
            while (checkboxStatuses.size <= pos) checkboxStatuses.add(false)
            checkboxStatuses[pos] = status
            // Remember the last checked row and forget it once that row is unchecked
            if (status) {
                selectedIndex = pos
            } else if (selectedIndex == pos) {
                selectedIndex = -1
            }
            // The same status fills both Boolean parameters.
            onCheckChanged(
                addons[pos].id,
                "check",
                "",
                addons[pos].price_per_unit,
                addons[pos].title,
                selectedIndex,
                status,
                status,
            )

        }
    }
}
