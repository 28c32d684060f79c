/*
 * Turns a click on a list row into a call on the adapter that owns the row. Each constructor
 * overload records the adapter type it received as an integer kind, along with the row index.
 * onClick branches on that kind, casts the stored target back and reads the row at the saved
 * index. The Places branch starts an asynchronous place lookup. The two radio branches update the
 * adapter's selection state and report changes through its callback. The other branches hand the
 * row's data to the adapter's own handler.
 */
package adapter

import android.view.View
import android.widget.RadioButton
import app.addon.adapter.RadioAddonAdapter
import app.places.PlaceFetchListener
import app.places.PlacesAutoAdapter

class AdapterClickListener: View.OnClickListener {

    /**
     * Set by the constructor that was used, from 0 to 8. onClick uses only this value to decide
     * how to cast target, so each constructor's number must match its branch in onClick.
     */
    private val kind: Int
    /**
     * Held as Any so one class can serve every adapter type. The cast in onClick matches only
     * because kind was set together with this value.
     */
    private val target: Any
    /**
     * Row index captured when the listener is created. The adapter's list must still hold that row
     * when the click happens, or the lookup reads another row or throws IndexOutOfBoundsException.
     */
    private val position: Int

    constructor(target: AddonRadioAdapter, position: Int) {
        kind = 0
        this.target = target
        this.position = position
    }

    constructor(target: OfflinePaymentAdapter, position: Int) {
        kind = 1
        this.target = target
        this.position = position
    }

    constructor(target: PromotionAdapter, position: Int) {
        kind = 2
        this.target = target
        this.position = position
    }

    constructor(target: OrderAllAdapter, position: Int) {
        kind = 3
        this.target = target
        this.position = position
    }

    constructor(target: BranchAdapter, position: Int) {
        kind = 4
        this.target = target
        this.position = position
    }

    constructor(target: BrandAdapter, position: Int) {
        kind = 5
        this.target = target
        this.position = position
    }

    constructor(target: StatusOrderAdapter, position: Int) {
        kind = 6
        this.target = target
        this.position = position
    }

    constructor(target: RadioAddonAdapter, position: Int) {
        kind = 7
        this.target = target
        this.position = position
    }

    constructor(target: PlacesAutoAdapter, position: Int) {
        kind = 8
        this.target = target
        this.position = position
    }

    override fun onClick(v: View?) {
        when(kind){
            8 -> {
                val adapter = target as PlacesAutoAdapter
                val position = position
                // Uses the prediction at the saved index; its placeId names the place to fetch.
                val p = adapter.predictions[position]
                val placeId = p.placeId.toString()
                // Only these four fields are requested, so the fetched Place carries just the ID,
                // name, coordinates and address.
                val fields = listOf(
                    com.google.android.libraries.places.api.model.Place.Field.ID,
                    com.google.android.libraries.places.api.model.Place.Field.NAME,
                    com.google.android.libraries.places.api.model.Place.Field.LAT_LNG,
                    com.google.android.libraries.places.api.model.Place.Field.ADDRESS
                )
                val request =
                    com.google.android.libraries.places.api.net.FetchPlaceRequest.builder(
                        placeId,
                        fields
                    )
                        .build()
                // placesClient must be set before the click, because the !! throws
                // NullPointerException otherwise. The lookup is asynchronous: success goes to a
                // PlaceFetchListener built with 0, and failure to one built with 1, both holding
                // the same adapter.
                adapter.placesClient!!
                    .fetchPlace(request)
                    .addOnSuccessListener(PlaceFetchListener(adapter, 0))
                    .addOnFailureListener(PlaceFetchListener(adapter, 1))

            }
            0 -> {
                val adapter = target as AddonRadioAdapter
                val position = position
                // The listener must be attached to a RadioButton for this cast to work, as
                // AddonRadioAdapter does with radio_big. A click that leaves the button unchecked
                // changes nothing.
                val radioButton = v as RadioButton
                if (radioButton.isChecked) {
                    // Once this is true, AddonRadioAdapter stops forcing its default choice on
                    // rebind, so the user's pick is kept.
                    adapter.defaultApplied = true
                    adapter.items[position].default_check = "on"
                    // A selectedPosition of -1 means nothing is chosen yet. Example: with item 2
                    // chosen, a click on item 4 marks 4 on and 2 off. It then calls back for item
                    // 4 with index 2 and true, and for item 2 with index 2 and false. Afterwards
                    // selectedPosition is 4.
                    if (adapter.selectedPosition>= 0) {
                        if (adapter.selectedPosition!= position) {
                            adapter.items[adapter.selectedPosition].default_check = "off"
                            adapter.callback.invoke(
                                adapter.items[position].id,
                                adapter.items[position].choice,
                                adapter.items[position].selection_type, adapter.items[position].price_per_unit,
                                adapter.items[position].title,adapter.selectedPosition,true,
                                adapter.items[position].default_check.toString()
                            )
                            adapter.callback.invoke(
                                adapter.items[adapter.selectedPosition].id,
                                adapter.items[adapter.selectedPosition].choice,
                                adapter.items[adapter.selectedPosition].selection_type, adapter.items[adapter.selectedPosition].price_per_unit,
                                adapter.items[adapter.selectedPosition].title,adapter.selectedPosition,false,
                                adapter.items[adapter.selectedPosition].default_check.toString()
                            )
                        }
                        else{
                            // Clicking the already chosen item sends no callback; the item just
                            // stays on.
                            adapter.items[adapter.selectedPosition].default_check = "on"
                        }

                    }
                    else {
                        // First choice: a single callback for the clicked item, with -1 as the
                        // index and false as the flag.
                        adapter.callback.invoke(
                            adapter.items[position].id,
                            adapter.items[position].choice,
                            adapter.items[position].selection_type,
                            adapter.items[position].price_per_unit, adapter.items[position].title,
                            adapter.selectedPosition, false,
                            adapter.items[position].default_check.toString()
                        )
                    }
                    // Updated last so that the callbacks above still receive the previous index.
                    adapter.selectedPosition = position
                }
            }
            // Follows the same flow as kind 0 for RadioAddonAdapter, with two differences. It sets
            // defaultPay instead of defaultApplied. It also passes a final string naming the path
            // taken: "df_1" for the newly chosen item, "df_3" for the item it replaced and "df_2"
            // for a first choice.
            7 -> {
                val adapter = target as RadioAddonAdapter
                val position = position
                val radioButton = v as RadioButton
                if (radioButton.isChecked) {
                    adapter.defaultPay = true
                    adapter.items[position].default_check = "on"
                    if (adapter.selectedPosition >= 0) {
                        if (adapter.selectedPosition != position) {
                            adapter.items[adapter.selectedPosition].default_check = "off"
                            adapter.callback.invoke(
                                adapter.items[position].id, adapter.items[position].choice,
                                adapter.items[position].selection_type, adapter.items[position].price_per_unit,
                                adapter.items[position].title, adapter.selectedPosition, true,
                                adapter.items[position].default_check.toString(), "df_1"
                            )

                            adapter.callback.invoke(adapter.items[adapter.selectedPosition].id, adapter.items[adapter.selectedPosition].choice,
                                adapter.items[adapter.selectedPosition].selection_type, adapter.items[adapter.selectedPosition].price_per_unit,
                                adapter.items[adapter.selectedPosition].title,adapter.selectedPosition,false,adapter.items[adapter.selectedPosition].default_check.toString(), "df_3")
                        }
                        else{
                            adapter.items[adapter.selectedPosition].default_check = "on"
                        }

                    } else {
                        adapter.callback.invoke(
                            adapter.items[position].id, adapter.items[position].choice,
                            adapter.items[position].selection_type, adapter.items[position].price_per_unit,
                            adapter.items[position].title, adapter.selectedPosition, false,
                            adapter.items[position].default_check.toString(), "df_2"
                        )
                    }
                    adapter.selectedPosition = position
                }
            }
            1 -> {
                val adapter = target as OfflinePaymentAdapter
                val position = position
                // Passes the row index and that row's payment_type_title to the adapter's handler.
                adapter.onClickListener(position,adapter.paymentList[position].payment_type_title)
            }
            2 -> {
                val adapter = target as PromotionAdapter
                val position = position
                // The promotion id must not be null, or the !! throws NullPointerException.
                adapter.onItemClick.invoke(adapter.promotions[position].id!!)
            }
            3 -> {
                val adapter = target as OrderAllAdapter
                val position = position
                adapter.onItemClick(adapter.mList[position].order_id)
            }
            4 -> {
                val adapter = target as BranchAdapter
                val position = position
                // Reads mBranchItem and km at the same index, so the two lists must line up row
                // for row. distance_metre is divided by 1000 before formatDistance, and the
                // formatted result is passed on as a string.
                adapter.onBranchClick.invoke(adapter.mBranchItem[position].title, adapter.formatDistance((adapter.km[position].distance_metre/1000)).toString(), adapter.km[position].id,adapter.mBranchItem[position].time_open,adapter.mBranchItem[position].time_close,adapter.mBranchItem[position].image, adapter.mBranchItem[position].image_banner,adapter.mBranchItem[position].brandId,adapter.mBranchItem[position].description)
            }
            5 -> {
                val adapter = target as BrandAdapter
                val position = position
                // brandId must not be null, or the !! throws NullPointerException.
                adapter.onBrandClickListener.invoke(adapter.brands[position].brandId!!,adapter.brands[position].title)
            }
            6 -> {
                val adapter = target as StatusOrderAdapter
                val position = position
                adapter.onItemClick(adapter.items[position].order_id)
            }
        }
    }
}
