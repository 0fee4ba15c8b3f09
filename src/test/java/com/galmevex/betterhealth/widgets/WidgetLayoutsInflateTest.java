/*
 * Parameterized Robolectric test that runs once for each layout resource whose name starts with
 * bh_. Each layout is looked up by reflection on R.layout and inflated through DataBindingUtil.
 * The binding's fields are then walked up the class hierarchy: every view or included-binding
 * field must be non-null and of its declared type, every HeadingTextView must be marked as an
 * accessibility heading, and at least one such field must exist.
 */
package com.galmevex.betterhealth.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.common.HeadingTextView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every layout of the widgets' binding mapper inflates through DataBindingUtil into a binding whose
 * view fields all hold views of the types they declare, and whose headings announce themselves as
 * headings.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetLayoutsInflateTest {

    /**
     * The name pattern labels each run with its layout name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> layouts() {
        List<Object[]> out = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // Only the bh_ prefix selects layouts; any other entry in R.layout is not tested.
            if (field.getName().startsWith("bh_")) {
                out.add(new Object[] {field.getName()});
            }
        }
        return out;
    }

    private final String layout;

    public WidgetLayoutsInflateTest(String layout) {
        this.layout = layout;
    }

    @Test
    public void inflatesIntoItsBinding() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContextThemeWrapper context = new ContextThemeWrapper(app, R.style.AppTheme);
        int layoutId = R.layout.class.getField(layout).getInt(null);
        // The id read from the field must match the id found by name at runtime.
        assertEquals(layoutId, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));

        // A parent is passed so the root's layout parameters resolve, but the view is not attached
        // to it.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
        // Null means no binding class is mapped to this layout.
        assertNotNull(layout + " has no binding", binding);
        binding.executePendingBindings();

        int views = 0;
        // Walks from the concrete binding class up to, but not including, ViewDataBinding, so the
        // subclasses' fields are checked and ViewDataBinding's own are not.
        for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                boolean view = View.class.isAssignableFrom(field.getType());
                boolean included = ViewDataBinding.class.isAssignableFrom(field.getType());
                // Static fields, and fields that are neither views nor bindings, are skipped and
                // not counted.
                if (Modifier.isStatic(field.getModifiers()) || !(view || included)) continue;
                field.setAccessible(true);
                Object value = field.get(binding);
                assertNotNull(layout + ": " + field.getName(), value);
                assertTrue(layout + ": " + field.getName(), field.getType().isInstance(value));
                if (value instanceof HeadingTextView) {
                    assertTrue(layout + ": " + field.getName() + " is no heading", ViewCompat.isAccessibilityHeading((View) value));
                }
                views++;
            }
        }
        assertTrue(layout + " binds no view", views > 0);
    }
}
