/*
 * Stores and reads string values by key in a single private SharedPreferences file named after the
 * app's package.
 */
package com.telranor.photo20pea.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager
{

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;


    public PrefsManager(Context context) {
        prefs = context.getSharedPreferences(
                context.getPackageName(),
                Context.MODE_PRIVATE);
    }

    public void savePrefs(String key, String value) {
        editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public String getPrefs(String key) {
        // A key that was never saved reads back as an empty string, so callers cannot tell it
        // apart from one saved empty.
        return prefs.getString(key, "");
    }


}
