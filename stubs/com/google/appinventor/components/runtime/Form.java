// Stand-in for the app builder's component runtime: a Form is one screen of the app, an Activity
// whose compiled module ($define) builds its components in a vertical column.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries a screen's start value, as JSON. */
    public static final String START_VALUE = "startValue";

    private static Form activeForm;
    private LinearLayout screen;
    private String appName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        setContentView(screen);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen: each screen's compiled module defines it. */
    public abstract void $define();

    /** Components need no work of their own once the screen is built. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void ActionBar(boolean show) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && show) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        screen.addView(component.getView());
    }

    /** The start value this screen was opened with, or the empty text when it had none. */
    public Object getStartValue() throws JSONException {
        // This stub names the extra "startValue", where App Inventor's Form uses
        // "APP_INVENTOR_START".
        String json = getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : fromJson(new JSONTokener(json).nextValue());
    }

    /** Opens the named screen of this app, with a start value unless it is null. */
    public void startNewForm(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        if (startValue != null) {
            Object json = toJson(startValue);
            intent.putExtra(START_VALUE, json instanceof String ? JSONObject.quote((String) json) : json.toString());
        }
        startActivity(intent);
    }

    /** A list becomes a JSON array; texts and numbers stay as they are. */
    private static Object toJson(Object value) {
        if (value instanceof Pair) {
            JSONArray array = new JSONArray();
            for (Object item : runtime.yailListItems(value)) {
                array.put(toJson(item));
            }
            return array;
        }
        return value instanceof IntNum ? (Object) ((IntNum) value).longValue()
                : value instanceof CharSequence ? value.toString() : value;
    }

    public static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                items.add(fromJson(((JSONArray) json).get(i)));
            }
            return runtime.makeYailList(items.toArray());
        }
        // A JSON object passes through as a JSONObject here, while App Inventor turns it into a
        // YAIL value.
        return json instanceof Integer || json instanceof Long
                ? IntNum.valueOf(BigInteger.valueOf(((Number) json).longValue())) : json;
    }
}
