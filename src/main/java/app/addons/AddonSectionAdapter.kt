/*
 * Renders one row per add-on group in dataSize, choosing a nested list from the group's
 * selection_type and gathering the user's picks into per-type lists that go back through
 * AddonSectionListener. Each bind turns the group's add_ons into CustomAddonModel rows and shows
 * them in the row's rvRadio. Radio and choice rows use a SectionedRecyclerViewAdapter holding a
 * RadioAddonAdapter or CheckBoxAddonAdapter section, number rows use AddonNumberAdapter, and
 * boolean rows use AddonBooleanAdapter. Child callbacks add or remove
 * DataAddonsCustomProductGiveaway entries in the shared lists and then pass the whole list to the
 * listener. Set productId before rows bind, because it goes into every model and selects which
 * saved redeem coupon preselects radio add-ons.
 */
package app.addons

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellano.food.R
import com.pellano.food.data.local.Preferences
import com.pellano.food.databinding.AddOnFirtSectionBinding
import com.pellano.food.vo.model.datacustom.DataAddonsCustomProductGiveaway
import com.google.gson.Gson
import com.module.domain.model.coupon.CouponProducts
import com.module.domain.model.coupon.CustomAddonModel
import com.module.domain.model.coupon.GroupAddOns
import app.addon.adapter.RadioAddonAdapter
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

class AddonSectionAdapter(
    private val context: Context,
    @JvmField val dataSize: ArrayList<GroupAddOns>,
    private val listener: AddonSectionListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Each method is handed one of the adapter's own list fields, so a listener that keeps the
     * reference sees later adds and removes.
     */
    interface AddonSectionListener {
        fun onRadioAddonsChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>)
        fun onChoiceAddonsChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>)
        fun onNumberAddonsChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>)
        fun onBooleanAddonsChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>)
    }

    /**
     * View-type codes. Radio uses the literal 0, and getItemViewType maps unknown selection types
     * to -1.
     */
    private val TYPE_CHOICE = 3
    private val TYPE_NUMBER = 1
    private val TYPE_BOOLEAN = 2


    /**
     * choiceAddons and booleanAddons are created once per adapter and are only appended to or
     * filtered by child callbacks here, so their entries survive rebinding a row. numberAddons is
     * handed to AddonUpdateFunction instead.
     */
    private val choiceAddons = ArrayList<DataAddonsCustomProductGiveaway>()
    private val numberAddons = ArrayList<DataAddonsCustomProductGiveaway>()
    private val booleanAddons = ArrayList<DataAddonsCustomProductGiveaway>()
    /**
     * Replaced by a new list on each radio bind, filled from saved redeem data and passed to
     * RadioAddonAdapter. Because it is a var, the field then points at the newest list.
     */
    @JvmField var radioSelectedIds = ArrayList<Int>()
    /**
     * Unlike radioSelectedIds, this list is not reset on bind, so radio picks from earlier binds
     * stay in it.
     */
    @JvmField val radioAddons = ArrayList<DataAddonsCustomProductGiveaway>()

    /**
     * Compared with each saved coupon's id_pk and passed as the first CustomAddonModel argument.
     * It stays 0 unless the owner sets it before binding.
     */
    @JvmField var productId = 0

    /**
     * An unknown or null selection_type gives -1, which onCreateViewHolder serves with a
     * BooleanHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (dataSize[position].selection_type) {
            "radio" -> 0
            "choice" -> TYPE_CHOICE
            "number" -> TYPE_NUMBER
            "boolean" -> TYPE_BOOLEAN

            else -> -1
        }
    }

    /**
     * Every type inflates the same add_on_firt_section layout. Only the holder class differs, and
     * the casts in onBindViewHolder rely on that.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<AddOnFirtSectionBinding>(
                    inflater,
                    R.layout.add_on_firt_section,
                    parent,
                    false
                )
                RadioHolder(binding)
            }
            TYPE_CHOICE -> {
                val binding = DataBindingUtil.inflate<AddOnFirtSectionBinding>(
                    inflater,
                    R.layout.add_on_firt_section,
                    parent,
                    false
                )
                ChoiceHolder(binding)
            }
            TYPE_NUMBER -> {
                val binding = DataBindingUtil.inflate<AddOnFirtSectionBinding>(
                    inflater,
                    R.layout.add_on_firt_section,
                    parent,
                    false
                )
                NumberHolder(binding)
            }
            TYPE_BOOLEAN -> {
                val binding = DataBindingUtil.inflate<AddOnFirtSectionBinding>(
                    inflater,
                    R.layout.add_on_firt_section,
                    parent,
                    false
                )
                BooleanHolder(binding)
            }
            else -> {
                // The -1 fallback also gets a BooleanHolder, but onBindViewHolder has no branch
                // for unknown types, so such a row is left unbound.
                val binding = DataBindingUtil.inflate<AddOnFirtSectionBinding>(
                    inflater,
                    R.layout.add_on_firt_section,
                    parent,
                    false
                )
                BooleanHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int = dataSize.size

    /**
     * Branches on the same selection_type string as getItemViewType, so each holder cast matches
     * the holder built for that type. Every branch rebuilds its models and child adapter from
     * scratch on each bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (dataSize[position].selection_type) {
            "radio" -> {
                holder as RadioHolder
                val addons = ArrayList<CustomAddonModel>()
                // Reset before reading redeem data, so ids from an earlier bind do not carry over.
                radioSelectedIds = ArrayList()
               // redeemData holds a JSON array of CouponProducts. Only coupons whose id_pk equals
               // productId contribute their add_on_id values as preselected ids.
               if (Preferences(context).redeemData != null){
                val jsonParser = Gson()
                val data = jsonParser.fromJson(
                    Preferences(context).redeemData!!,
                    Array<CouponProducts>::class.java
                )
                for (coupon in data.toList()) {
                    if (productId == coupon.id_pk) {
                        coupon.add_ons?.forEach { addon ->
                            radioSelectedIds.add(addon.add_on_id)
                            // drop every copy of this id, then add it back once
                            radioSelectedIds.iterator().let {
                                    while (it.hasNext()) {
                                    if (it.next() == addon.add_on_id) {
                                        it.remove()
                                    }
                                }
                            }
                            radioSelectedIds.add(addon.add_on_id)

                        }
                    }
                }
                }

                // The !! reads throw NullPointerException when the group's productId, or an
                // add-on's id, slug or title, is null.
                dataSize[position].add_ons.forEach {
                    addons.add(
                        CustomAddonModel(
                            productId,
                            dataSize[position].productId!!,
                            it.id!!,
                            dataSize[position].selection_type.toString(),
                            it.slug!!,
                            it.title!!,
                            "",
                            it.price_per_unit.toString(),
                            "off"
                        )
                    )
                }
                // Local to this bind and captured by the callback. The first "on" event reports
                // radioAddons, and later "on" events stay silent until an "off" clears the flag.
                // Example: on A reports [A], on B adds B silently, and off A removes A and reports
                // [B].
                var notif = false
                val adpater = RadioAddonAdapter(
                    context,
                    dataSize[position].title.toString(),
                    addons,
                    radioSelectedIds
                ) { add_on_id: Int, choice: String, selection_type: String, price_per_unit: String, titlea: String, position: Int, checked: Boolean, status: String, from: String ->
                    Log.d("asjdasf", "id: $add_on_id status: $status")
                    if (status == "on") {
                        Log.d("djfsdfsd", from)
                        // A decimal price_per_unit such as "4.50" is truncated to 4; "null"
                        // throws NumberFormatException here.
                        radioAddons.add(
                            DataAddonsCustomProductGiveaway(
                                add_on_id,
                                titlea,
                                1,
                                price_per_unit.toDouble().toInt()
                            )
                        )
                        if (!notif) {
                            listener.onChoiceAddonsChanged(radioAddons)
                            notif = true
                        }
                    } else {
                        notif = false
                        // Removes every entry with this id, so an id added by several "on" events
                        // disappears in one "off".
                        radioAddons.iterator().let {
                            while (it.hasNext()) {
                                if (it.next().add_on_id == add_on_id) {
                                    it.remove()
                                }
                            }
                        }

                    }
                    if (status != "on") {
                        listener.onChoiceAddonsChanged(radioAddons)
                    }

                    // This position is the callback's own parameter, which shadows the row
                    // position, so the nested adapter refreshes the child item.
                    if (checked) {
                        holder.nestedAdapter.notifyItemChanged(position)
                        holder.nestedAdapter.notifyDataSetChanged()
                    }
                }
                Log.d("sd5s2g9sd63svd", radioSelectedIds.size.toString())
                // A fresh nested adapter on each bind keeps a recycled holder from showing the
                // previous group's section, since addSection on the old adapter would stack
                // sections.
                holder.nestedAdapter = SectionedRecyclerViewAdapter()
                holder.nestedAdapter.notifyDataSetChanged()
                holder.nestedAdapter.addSection(adpater)
                holder.binding.rvRadio.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                holder.binding.rvRadio.adapter = holder.nestedAdapter
                holder.nestedAdapter.notifyDataSetChanged()

            }
            "choice" -> {
                holder as ChoiceHolder
                val addons = ArrayList<CustomAddonModel>()
                dataSize[position].add_ons.forEach {
                    addons.add(
                        CustomAddonModel(
                            productId,
                            dataSize[position].productId!!,
                            it.id!!,
                            dataSize[position].selection_type.toString(),
                            it.slug!!,
                            it.title!!,
                            "",
                            it.price_per_unit.toString(),
                            "off"
                        )
                    )
                }
                addons.forEach {
                    Log.d("ajsdfasdf", it.id_pk.toString())
                }
                // The callback's position and checked arguments are not used here. Only
                // singleSelect decides between add and remove.
                val adpater = CheckBoxAddonAdapter(
                    context,
                    dataSize[position].title.toString(),
                    addons
                ) { add_on_id: Int, choice: String, selection_type: String, price: String, title: String, position: Int, checked: Boolean, singleSelect: Boolean ->
                    if (singleSelect) {
                        // This branches on singleSelect, not checked. True adds one entry with
                        // quantity 1, and false removes every entry with that id. A decimal price
                        // is truncated.
                        choiceAddons.add(
                            DataAddonsCustomProductGiveaway(
                                add_on_id,
                                title,
                                1,
                                price.toDouble().toInt()
                            )
                        )

                    } else {
                        choiceAddons.iterator().let {
                            while (it.hasNext()) {
                                if (it.next().add_on_id == add_on_id) {
                                    it.remove()
                                }
                            }
                        }

                    }
                    // Reported after every event, whether it added or removed, through the callback the redeem screen keeps as its choice list (as AddonSelectFunction does).
                    listener.onNumberAddonsChanged(choiceAddons)

                }
                holder.nestedAdapter = SectionedRecyclerViewAdapter()
                holder.nestedAdapter.notifyDataSetChanged()
                holder.nestedAdapter.addSection(adpater)



                holder.binding.rvRadio.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                holder.binding.rvRadio.adapter = holder.nestedAdapter
                holder.nestedAdapter.notifyDataSetChanged()

            }
            "number" -> {
                holder as NumberHolder
                val addons = ArrayList<CustomAddonModel>()
                dataSize[position].add_ons.forEach {
                    Log.d(
                        "dsfhasdf", "id" + it.id + " title: " + it.title
                    )
                    // The title uses toString() rather than !!, so a null title shows as "null"
                    // instead of throwing. The last argument is "0" here, where radio and choice
                    // pass "off".
                    addons.add(
                        CustomAddonModel(
                            productId,
                            dataSize[position].productId!!,
                            it.id!!,
                            dataSize[position].selection_type.toString(),
                            it.slug!!,
                            it.title.toString(),
                            "",
                            it.price_per_unit.toString(),
                            "0"
                        )
                    )
                }
                // Unlike the radio and choice branches, the number list is a plain adapter with no
                // section header. Picks go through AddonUpdateFunction, which is given the shared
                // numberAddons list and the listener.
                val adapter = AddonNumberAdapter(this.context, addons, AddonUpdateFunction(numberAddons, listener))
                holder.binding.rvRadio.layoutManager =
                    LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
                holder.binding.rvRadio.adapter = adapter
                adapter.notifyDataSetChanged()

            }
            "boolean" -> {
                holder as BooleanHolder
                val addons = ArrayList<CustomAddonModel>()
                dataSize[position].add_ons.forEach {
                    addons.add(
                        CustomAddonModel(
                            productId,
                            dataSize[position].productId!!,
                            it.id!!,
                            dataSize[position].selection_type.toString(),
                            it.slug!!,
                            it.title!!,
                            "",
                            it.price_per_unit.toString(),
                            ""
                        )
                    )
                }
                // The boolean child already passes price as an Int, so no string parsing happens
                // here.
                val adpater = AddonBooleanAdapter(
                    this.context,
                    addons
                ) { add_on_id: Int, boolean: Boolean, price: Int, title: String ->
                    if (boolean) booleanAddons.add(
                        DataAddonsCustomProductGiveaway(
                            add_on_id,
                            title,
                            1,
                            price
                        )
                    ) else {
                        // A false event drops every entry with this add_on_id. A true event above
                        // appends one entry with quantity 1 each time, so two true events with no
                        // false between them leave two copies.
                        booleanAddons.iterator().let {
                            while (it.hasNext()) {
                                val next = it.next()
                                if (next.add_on_id == add_on_id) {
                                    it.remove()
                                }
                            }
                        }
                    }

                    // Reported after both add and remove, so the listener sees the current
                    // booleanAddons after every toggle.
                    listener.onBooleanAddonsChanged(booleanAddons)

                }
                holder.binding.rvRadio.layoutManager =
                    LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
                holder.binding.rvRadio.adapter = adpater
                adpater.notifyDataSetChanged()
            }


        }
    }

    /**
     * onBindViewHolder replaces nestedAdapter on each bind. The radio callback reads RadioHolder's
     * nestedAdapter when it runs, so it refreshes whichever adapter the holder holds at that
     * moment.
     */
    class ChoiceHolder(val binding: AddOnFirtSectionBinding) : RecyclerView.ViewHolder(binding.root) {
        var nestedAdapter = SectionedRecyclerViewAdapter()

    }


    inner class RadioHolder(val binding: AddOnFirtSectionBinding) : RecyclerView.ViewHolder(binding.root) {
        var nestedAdapter = SectionedRecyclerViewAdapter()

    }

    class NumberHolder(val binding: AddOnFirtSectionBinding) : RecyclerView.ViewHolder(binding.root)
    class BooleanHolder(val binding: AddOnFirtSectionBinding) : RecyclerView.ViewHolder(binding.root)
}
