/*
 * Supplies the pages of a ViewPager image slider, one inflated layout per DataXXX image.
 * instantiateItem loads the image into the page, adds the page to the container and returns the
 * view itself as the page key. isViewFromObject compares views against that key, and destroyItem
 * removes that same view.
 */
package adapter

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.pellano.food.R
import com.pellano.food.utils.imageManagement.ImageViewUtils
import com.pellano.food.vo.model.response.DataXXX

class ImageSliderAdapter(private val context: Context, private val images: ArrayList<DataXXX>) : PagerAdapter() {

    private val inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(context);
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = inflater.inflate(R.layout.slidingimages_layout, container, false)
        val myImage = view.findViewById<View>(com.module.data.R.id.image) as ImageView
        // A null image and an empty image both load an empty string instead, and the page is added
        // to the container either way.
        if (images[position].image != null) {
            if (images[position].image != "") {
                val img = "${images[position].image}?param=600x"
                ImageViewUtils().setImageViewPSli(context, img, myImage)
                // Inserted at index 0 of the container; the pager tracks pages by the returned
                // key, not by child order.
                container.addView(view, 0)
            } else {
                ImageViewUtils().setImageViewPSli(context, "", myImage)
                container.addView(view, 0)
            }
        }
        else{
            ImageViewUtils().setImageViewPSli(context, "", myImage)
            container.addView(view, 0)
        }

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * No pager state is saved or restored, so pages are rebuilt from images after recreation.
     */
    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {}

    override fun saveState(): Parcelable? {
        return null
    }
}
