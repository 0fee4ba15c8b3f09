/*
 * Robolectric tests of the error-string binding adapters of the library's text field and checkbox
 * layouts. Setting a message shows it and turns on the error state, and null hides it again. Each
 * layout gets its input child before the adapter runs.
 */
package com.galmevex.betterhealth.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import com.galmevex.betterhealth.widgets.checkbox.BHCheckBox;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxBindingAdaptersKt;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayoutBindingAdapterKt;
import com.galmevex.betterhealth.widgets.textfield.TextFieldBindingAdapters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An error string set through the binding adapters shows under the field, and null clears it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetErrorStringTest {
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void textFieldErrorShowsAndClears() {
        BHTextInputLayout layout = new BHTextInputLayout(context);
        layout.addView(new BHTextInputEditText(context));

        // Set through the Java adapter and cleared below through the Kotlin one, so both are
        // exercised on the same layout.
        TextFieldBindingAdapters.setErrorString(layout, "Enter your age");
        // getError returns a CharSequence, hence the String conversion.
        assertEquals("Enter your age", String.valueOf(layout.getError()));
        assertTrue(layout.isErrorEnabled());

        BHTextInputLayoutBindingAdapterKt.setErrorString(layout, null);
        assertNull(layout.getError());
        assertFalse(layout.isErrorEnabled());
    }

    @Test
    public void checkBoxErrorShowsUnderTheBoxesAndClears() {
        BHCheckBoxLayout layout = new BHCheckBoxLayout(context);
        layout.addView(new BHCheckBox(context));

        BHCheckBoxBindingAdaptersKt.setErrorString(layout, "Please accept the terms");
        // The checkbox layout's error text is expected to be its last child, after the box.
        TextView error = (TextView) layout.getChildAt(layout.getChildCount() - 1);
        assertEquals("Please accept the terms", error.getText().toString());
        assertEquals(View.VISIBLE, error.getVisibility());
        // The layout's activated state follows whether an error is shown.
        assertTrue(layout.isActivated());

        BHCheckBoxBindingAdaptersKt.setErrorString(layout, null);
        // Null hides the same error view and deactivates the layout.
        assertEquals(View.GONE, error.getVisibility());
        assertFalse(layout.isActivated());
    }
}
