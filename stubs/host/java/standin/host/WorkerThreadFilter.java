// Android's own order for android.widget.Filter, where Robolectric's shadow of it filters on the
// caller's thread: a Robolectric shadow (listed in src/test/resources/robolectric.properties) that
// runs Android's Filter.filter, which performs the filtering on the filter's worker thread and then
// publishes the results on the caller's (main) thread, as on a phone.
package standin.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.widget.Filter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(Filter.class)
public class WorkerThreadFilter {

    @RealObject
    private Filter filter;

    @Implementation
    protected void filter(CharSequence constraint, Filter.FilterListener listener) {
        reflector(AndroidFilter.class, filter).filter(constraint, listener);
    }

    @ForType(Filter.class)
    interface AndroidFilter {
        @Direct
        void filter(CharSequence constraint, Filter.FilterListener listener);
    }
}
