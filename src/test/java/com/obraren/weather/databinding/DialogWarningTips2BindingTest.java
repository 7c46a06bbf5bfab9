/*
 * Inflates DialogWarningTips2Binding with no parent and checks that its title and content fields
 * are the views with ids tv_title and tv_content. Text is set through the fields and read back
 * through findViewById on the root, so a field bound to the wrong view would fail.
 */
package com.obraren.weather.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The warning dialog's binding: its title and content fields are the layout's title and content.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogWarningTips2BindingTest {

    @Test
    public void theTitleGoesToTheHeaderAndTheContentBelowIt() {
        // Uses an inflater over the application context with no parent view, which is enough
        // because only text is checked.
        DialogWarningTips2Binding binding =
                DialogWarningTips2Binding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.title.setText("Blue rainstorm warning");
        binding.content.setText("Heavy rain is expected within 12 hours");
        assertEquals("Blue rainstorm warning",
                ((TextView) binding.getRoot().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Heavy rain is expected within 12 hours",
                ((TextView) binding.getRoot().findViewById(R.id.tv_content)).getText().toString());
    }
}
