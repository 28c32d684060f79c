package androidx.databinding;

/**
 * The mapper the data-binding compiler generates in the app: DataBindingUtil creates one in its
 * static initializer and asks it for the binding of every inflated layout. It hands the lookup on
 * to the app's own mapper, which in turn brings in the library's base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pellano.food.DataBinderMapperImpl());
    }
}
