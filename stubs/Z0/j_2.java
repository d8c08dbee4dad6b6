// Stands in for lifecycle-viewmodel-compose's viewModel() and foundation's isSystemInDarkTheme() (minified name).
package Z0;

import android.content.Context;
import android.content.res.Configuration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class j_2 {
    /**
     * viewModel(): the owner's ViewModelStore keeps one per class. A new one comes from the owner's default factory
     * when it has one, else from the class's constructor, each parameter being the Context or built from it.
     */
    public static ViewModel V(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras,
            G.q_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(KClass<T> kClass, androidx.lifecycle.viewmodel.CreationExtras e) {
                        Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
                        ReflectiveOperationException failure = null;
                        // The library's fallback factory needs a no-argument constructor, but this
                        // one tries each public constructor in turn. It passes the Context to any
                        // parameter that can hold it and builds every other parameter from the
                        // Context, and it keeps the last failure as the cause.
                        for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
                            try {
                                Class<?>[] types = c.getParameterTypes();
                                Object[] args = new Object[types.length];
                                for (int i = 0; i < types.length; i++) {
                                    args[i] = types[i].isInstance(context) ? context
                                            : types[i].getConstructor(Context.class).newInstance(context);
                                }
                                return type.cast(c.newInstance(args));
                            } catch (ReflectiveOperationException ex) {
                                failure = ex;
                            }
                        }
                        throw new IllegalStateException("Cannot create " + type.getName() + " for " + owner, failure);
                    }
                };
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** isSystemInDarkTheme(): the night bit of the Activity's configuration. */
    public static boolean H(G.q_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
