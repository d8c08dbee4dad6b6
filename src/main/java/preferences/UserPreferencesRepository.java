/*
 * Adds no behaviour; the context goes unchanged to app.data's repository constructor.
 */
package preferences;

import android.content.Context;

/**
 * The same repository under the name HomeViewModel imports.
 */
public class UserPreferencesRepository extends app.data.UserPreferencesRepository {
    public UserPreferencesRepository(Context context) {
        super(context);
    }
}
