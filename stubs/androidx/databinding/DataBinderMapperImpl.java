// Stand-in for the app-level merged mapper androidx.databinding.DataBinderMapperImpl that the data
// binding build generates. It holds the app's com.example.vm.DataBinderMapperImpl (loaded by name,
// so these stand-ins compile before the app's mapper does) and, recursively, every mapper named in
// collectDependencies(); each question goes to them in turn until one answers.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBinderMapperImpl extends DataBinderMapper {

    static final String APP_MAPPER = "com.example.vm.DataBinderMapperImpl";

    private final List<DataBinderMapper> mMappers = new ArrayList<>();
    private final Set<Class<? extends DataBinderMapper>> mExisting = new HashSet<>();

    public DataBinderMapperImpl() {
        DataBinderMapper app = loadAppMapper();
        if (app != null) {
            addMapper(app);
        }
    }

    private static DataBinderMapper loadAppMapper() {
        try {
            Class<?> cls = Class.forName(APP_MAPPER);
            return (DataBinderMapper) cls.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            // With no app mapper class, this stub has no mappers, so every lookup gives null or 0.
            // The generated class instead constructs the app mapper directly.
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + APP_MAPPER, e);
        }
    }

    private void addMapper(DataBinderMapper mapper) {
        if (mExisting.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
