/*
 * Hit that stores numeric values by integer index, merges them into another bundle and prints each
 * one as a "metric"-prefixed entry.
 */
package app.tagmanager;

import android.annotation.SuppressLint;

import app.analytics.Hit;
import app.support.StringHelper;

import java.util.HashMap;
import java.util.Map;

public final class MetricsBundle extends Hit {

    public Map<Integer, Double> stuff = new HashMap(4);

    @SuppressLint("UseSparseArrays")
    public MetricsBundle() {}

    @Override
    public final void copyTo(Hit hit) {
        ((MetricsBundle) hit).stuff.putAll(stuff);
    }

    @Override
    public final String toString() {
        HashMap<String, Object> hashMap = new HashMap();
        for (Map.Entry<Integer, Double> entry : stuff.entrySet()) {
            // Index 3 becomes "metric3"; the length argument is 6 for "metric" plus the number of
            // digits.
            String strValue = String.valueOf(entry.getKey());
            hashMap.put(
                    StringHelper.concat((strValue.length() + 6), "metric", strValue),
                    entry.getValue()
            );
        }
        return Hit.format(hashMap);
    }
}
