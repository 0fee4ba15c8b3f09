/*
 * Robolectric test of the carousel's page indicator. A five-page list inside the large couch
 * carousel layout is scrolled and laid out at a fixed 1080 by 1920 size, and the indicator's
 * current page is checked after each layout. Pages the indicator settles on are recorded through
 * its after-switch listener, so the test also shows which moves are announced: scrolls are, while
 * the first setup and a setup with saved state are not.
 */
package com.galmevex.betterhealth.widgets;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;
import com.galmevex.betterhealth.widgets.databinding.CarouselCouchLargeBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The carousel's indicator follows the pages of its list and reports each page it settles on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarouselIndicatorTest {

    @Test
    public void indicatorMovesWithThePages() {
        // The themed wrapper inflates the layout under the widgets' app theme.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        FrameLayout screen = new FrameLayout(context);
        // Attached to screen, so each measure and layout pass of screen reaches the list and the
        // indicator.
        CarouselCouchLargeBinding binding = CarouselCouchLargeBinding.inflate(LayoutInflater.from(context), screen, true);
        binding.setBodyTitle("Couch to 5K tips");
        binding.executePendingBindings();
        RecyclerView pages = binding.recyclerView;
        pages.setAdapter(new Pages(5));
        BHCarouselIndicator indicator = binding.carouselIndicator;
        List<Integer> settled = new ArrayList<>();
        // A Java lambda standing for a Kotlin function type, hence the explicit Unit return.
        indicator.addAfterPageSwitchListener(state -> {
            settled.add(state.getPagePosition());
            return Unit.INSTANCE;
        });
        // With no saved state the indicator starts on page 0, and that start is not recorded in
        // settled.
        indicator.setupWithRecyclerView(pages, null);
        layout(screen);
        assertEquals(0, indicator.getCurrentState().getPagePosition());

        // scrollToPosition only takes effect on the next layout pass, which is why every scroll is
        // followed by layout.
        pages.scrollToPosition(3);
        layout(screen);
        assertEquals(3, indicator.getCurrentState().getPagePosition());

        pages.scrollToPosition(4);
        layout(screen);
        assertEquals(4, indicator.getCurrentState().getPagePosition());
        // Only the two scrolls were announced; the initial page 0 was not.
        assertEquals(List.of(3, 4), settled);

        // Bound again with the state saved for it, the carousel opens on that page unannounced.
        indicator.setupWithRecyclerView(pages, new BHCarouselIndicator.CarouselScrollingState(1, 0));
        layout(screen);
        assertEquals(1, indicator.getCurrentState().getPagePosition());
        assertEquals(List.of(3, 4), settled);
    }

    private static void layout(View screen) {
        // Exact 1080 by 1920 specs fix the list's size, so the 400-pixel-high pages lay out the
        // same way on every run.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
    }

    /** Pages as wide as the list, one a screen. */
    private static class Pages extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Pages(int count) {
            this.count = count;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView page = new TextView(parent.getContext());
            page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
            return new RecyclerView.ViewHolder(page) {};
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("Page " + (position + 1));
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
