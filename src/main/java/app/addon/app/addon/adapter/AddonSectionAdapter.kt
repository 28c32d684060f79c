/*
 * Shows a product's addon groups as rows, and each row holds a nested list whose kind follows the
 * group's selection_type string. "choice" and "radio" rows use a sectioned inner adapter, while
 * "number" and "boolean" rows use plain adapters. Each row's handler gets one of four lists owned
 * by this adapter, so selections from inner rows build up in those fields and are reported through
 * AddonActionListener. Set selectedProductId before binding: every model carries it, and the radio
 * branch matches saved giveaway products against it. Saved selections come from Preferences as a
 * JSON array of CouponProducts.
 */
package app.addon.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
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
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import kotlin.jvm.internal.Ref

@Suppress("MemberVisibilityCanBePrivate", "KDocUnresolvedReference")
class AddonSectionAdapter(
    private val context: Context,
    @JvmField var dataSize: ArrayList<GroupAddOns>,
    private var listener: AddonActionListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var selectedProductId: Int = 0
    /**
     * View type ids for getItemViewType. Radio uses the literal 0 and unknown types use -1, so
     * these three must stay distinct from both.
     */
    private val TYPE_NUMBER = 1
    private val TYPE_BOOLEAN = 2
    private val TYPE_CHOICE = 3

    /**
     * Running selections for each group kind, passed by reference to that kind's handler. The
     * radio and boolean handlers edit theirs in place, so entries survive rebinding of a row.
     */
    var choiceAddons = ArrayList<DataAddonsCustomProductGiveaway>()
    var numberAddons = ArrayList<DataAddonsCustomProductGiveaway>()
    var booleanAddons = ArrayList<DataAddonsCustomProductGiveaway>()
    var radioAddons = ArrayList<DataAddonsCustomProductGiveaway>()
    /**
     * Ids of radio addons saved for selectedProductId, rebuilt from scratch on every radio bind.
     */
    var radioSelectedIds = ArrayList<Int>()



    /**
     * One row per addon group.
     */
    override fun getItemCount() = dataSize.size
    override fun getItemViewType(position: Int): Int {
        // Any unlisted selection_type maps to -1. onCreateViewHolder inflates that as a
        // BooleanViewHolder, but onBindViewHolder has no branch for it, so the row is left
        // unbound.
        return when (dataSize[position].selection_type) {
            "number" -> TYPE_NUMBER
            "boolean" -> TYPE_BOOLEAN
            "choice" -> TYPE_CHOICE
            "radio" -> 0
            else -> -1
        }
    }

    /**
     * The shown handlers pass their whole running list, not just the addon that changed, so each
     * call carries the full current selection of that kind.
     */
    interface AddonActionListener {
        fun onChoiceChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>)
        fun onNumberChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>)
        fun onBooleanChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>)
        fun onRadioChanged(addons: ArrayList<DataAddonsCustomProductGiveaway>)
    }
    /**
     * All four holder types inflate the same layout and differ only in what onBindViewHolder
     * attaches to their rvRadio list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            0 -> RadioViewHolder(DataBindingUtil.inflate(inflater, R.layout.add_on_firt_section, parent, false))
            TYPE_CHOICE -> ChoiceViewHolder(DataBindingUtil.inflate(inflater, R.layout.add_on_firt_section, parent, false))
            TYPE_NUMBER -> NumberViewHolder(DataBindingUtil.inflate(inflater, R.layout.add_on_firt_section, parent, false))
            TYPE_BOOLEAN -> BooleanViewHolder(DataBindingUtil.inflate(inflater, R.layout.add_on_firt_section, parent, false))
            else -> BooleanViewHolder(DataBindingUtil.inflate(inflater, R.layout.add_on_firt_section, parent, false))
        }
    }


    class ChoiceViewHolder(val binding: AddOnFirtSectionBinding) : RecyclerView.ViewHolder(binding.root) {
        var innerAdapter =SectionedRecyclerViewAdapter()

    }

    class NumberViewHolder(val binding: AddOnFirtSectionBinding) : RecyclerView.ViewHolder(binding.root)
    class BooleanViewHolder(val binding: AddOnFirtSectionBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * Declared inner, so it keeps a reference to this adapter. Its innerAdapter is replaced on
     * each radio bind.
     */
    inner class RadioViewHolder(val binding: AddOnFirtSectionBinding) : RecyclerView.ViewHolder(binding.root) {
        var innerAdapter =SectionedRecyclerViewAdapter()
    }



    /**
     * Switches on selection_type again rather than on the view type, relying on getItemViewType
     * having chosen the matching holder. A mismatch would throw ClassCastException at the cast.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val context = context

        when (dataSize[position].selection_type) {
            "choice" -> {
                (holder as ChoiceViewHolder).apply {

                    // The !! calls throw NullPointerException if the group's add_ons or productId,
                    // or an addon's id, slug or title, is null. Every model starts with
                    // default_check "off".
                    val newModels = dataSize[position]?.add_ons!!.mapTo(ArrayList<CustomAddonModel>()) {
                        CustomAddonModel(
                            selectedProductId,
                            dataSize[position]?.productId!!,
                            it.id!!,
                            "${dataSize[position]?.selection_type}", // الوصول بأمان
                            it.slug!!,
                            it.title!!,
                            "",
                            "${it.price_per_unit}",
                            default_check = "off"
                        )
                    }
                    newModels.forEach {
                        Log.d("ajsdfasdf", "${it.id_pk}")

                    }

                    val title: String = "${dataSize[position]?.title}"
                    // Aliases choiceAddons rather than copying it, so the handler gets the
                    // adapter's own list.
                    var finalData = choiceAddons

                    val data = arrayListOf<String>()

                    // A fresh adapter on each bind stops a recycled holder from stacking a second
                    // section onto the one it already shows, since addSection appends.
                    innerAdapter = SectionedRecyclerViewAdapter()
                    innerAdapter.notifyDataSetChanged()


                    val adapter = CheckBoxCouponProductAddonAdapter(
                        context!!,
                        title,
                        newModels,
                        callback = AddonSelectionHandler (finalData,listener,holder)

                    )


                    innerAdapter!!.addSection(adapter)

                    val manager = LinearLayoutManager(context, LinearLayout.VERTICAL, false)

                    binding.rvRadio.layoutManager = manager

                    binding.rvRadio.adapter = innerAdapter

                    innerAdapter!!.notifyDataSetChanged()
                }
            }
            "number" -> {
                val holder = holder as NumberViewHolder

                // Unlike the choice branch, the title goes through a string template, so a null
                // title becomes the text "null" instead of throwing. default_check starts as "0"
                // here.
                val newModels = dataSize[position].add_ons.mapTo(ArrayList<CustomAddonModel>()) {
                    Log.d("dsfhasdf", "id${it.id} title: ${it.title}")
                    CustomAddonModel(
                        selectedProductId,
                        dataSize[position].productId!!,
                        it.id!!,
                        selection_type = "${dataSize[position].selection_type}",
                        it.slug!!,
                        "${it.title}",
                        "",
                        "${it.price_per_unit}",
                        default_check = "0"
                    )
                }
                var finalData = numberAddons

                // AddonQuantityHandler gets numberAddons by reference, together with the listener.
                val adapterAddon = AddonsNumberAdapter(
                    context!!,
                    newModels,
                    AddonQuantityHandler (
                        finalData,
                        listener,
                    )

                )
                val manager = LinearLayoutManager(context, LinearLayout.VERTICAL, false)

                holder.binding.rvRadio.layoutManager = manager
                holder.binding.rvRadio.adapter=adapterAddon
                adapterAddon.notifyDataSetChanged()
            }
            "boolean" -> {
                val holder = holder as BooleanViewHolder
                // default_check is passed positionally, as an empty string.
                val newModels = dataSize[position].add_ons.mapTo(ArrayList<CustomAddonModel>()) {
                    CustomAddonModel(
                        selectedProductId,
                        dataSize[position].productId!!,
                        it.id!!,
                        "${dataSize[position].selection_type}",
                        it.slug!!,
                        it.title!!,
                        "",
                        "${it.price_per_unit}",
                        ""
                        )
                }
                var finalData = booleanAddons

                // AddonToggleHandler appends entries to or removes them from booleanAddons, then
                // calls onBooleanChanged after each toggle.
                val adapterAddon = AddonsBooleanAdapter(context!!, newModels,AddonToggleHandler(
                    finalData,
                    listener
                ))
                val manager = LinearLayoutManager(context, LinearLayout.VERTICAL, false)

                holder.binding.rvRadio.layoutManager = manager
                holder.binding.rvRadio.adapter = adapterAddon
                adapterAddon.notifyDataSetChanged()
            }
            "radio" -> {
                (holder as RadioViewHolder).apply {
                    val newModels: ArrayList<CustomAddonModel> = arrayListOf()

                    // Reset first so ids from a previously bound row or product do not carry over.
                    radioSelectedIds = arrayListOf()
                    // When Preferences returns null, the lookup is skipped and no ids are
                    // preselected.
                    if (Preferences(context).getGiveawayData() != null) {
                        val gson = Gson()
                        val jsonString = Preferences(context).getGiveawayData()
                        val productList: List<CouponProducts> =
                            gson.fromJson(jsonString!!, Array<CouponProducts>::class.java).toList()
                        for (product in productList) {
                            // Only the product whose id_pk equals selectedProductId contributes
                            // ids.
                            if (selectedProductId == product.id_pk) {
                                product.add_ons?.forEach {
                                    // Adding, removing every copy and adding again leaves exactly
                                    // one copy. For example, with [5] the add gives [5, 5], the
                                    // loop empties the list, and the final add gives [5].
                                    radioSelectedIds.add(it.add_on_id)
                                    // keep the id only once in the list
                                    val iter: MutableIterator<Int> = radioSelectedIds.iterator()
                                    while (iter.hasNext()) {
                                        if (iter.next() == it.add_on_id) {
                                            iter.remove()
                                        }
                                    }
                                    radioSelectedIds.add(it.add_on_id)
                                }
                            }
                        }
                    }


                    for (it in dataSize[position].add_ons) {

                        newModels.add(
                            CustomAddonModel(
                                selectedProductId,
                                dataSize[position].productId!!,
                                it.id!!,
                                "${dataSize[position].selection_type}",
                                it.slug!!,
                                it.title!!,
                                "",
                                "${it.price_per_unit}",
                                default_check = "off"
                            )
                        )


                    }


                    val title: String = "${dataSize[position].title}"
                    var finalData = radioAddons
                    // A new flag on each bind, starting false, shared with AddonCheckHandler so
                    // that its first "on" after binding calls onChoiceChanged.
                    val selectedStates = Ref.BooleanRef()

                    Log.d("sd5s2g9sd63svd", "${radioSelectedIds.size}")

                    innerAdapter = SectionedRecyclerViewAdapter()

                    innerAdapter.notifyDataSetChanged()

                    // RadioAddonAdapter gets radioSelectedIds and the handler, and the handler
                    // edits radioAddons in place.
                    val adapter = RadioAddonAdapter(
                        context,
                        title,
                        newModels,
                        radioSelectedIds, callback = AddonCheckHandler (finalData,selectedStates, listener = listener,holder)

                    )


                    innerAdapter.addSection(adapter)

                    val manager = LinearLayoutManager(context, LinearLayout.VERTICAL, false)

                    binding.rvRadio.layoutManager = manager

                    binding.rvRadio.adapter = innerAdapter

                    innerAdapter.notifyDataSetChanged()

                }

            }
        }
    }




}
