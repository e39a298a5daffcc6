// Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime (not served
// here): the per-module table from layout ids and root tags to binding classes. The app's
// generated com.example.vm.DataBinderMapperImpl and the served bindingcollectionadapter mappers
// extend it with exactly these signatures.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
