package app.text;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class TextDefaults {
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        // Read only for its class-initialisation side effect.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // mainDispatcher is read once when the class initialises.
        mainDispatcher = Dispatchers.getMain();
    }
}
