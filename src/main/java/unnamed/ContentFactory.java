package unnamed;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import dk.lanvabex.golfapp.MainActivity;

/**
 * Tag 6: the app's root content. It names the screen at the top of the navigator, as plain text, in the light or
 * dark look; the screens' own UIs are not in this project.
 */
public final class ContentFactory implements java.util.function.Consumer<ComposeView> {

    private final byte tag;
    public MainActivity activity;
    public ActivityComponent component;
    public MutableState darkThemeState;

    public ContentFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public void accept(ComposeView view) {
        String screen = activity.navigator.peek().getClass().getSimpleName();
        boolean dark = ((DarkThemeState) darkThemeState.getValue()).isDark;
        TextView text = (TextView) view.getChildAt(0);
        if (text == null) {
            text = new TextView(view.getContext());
            text.setGravity(Gravity.CENTER);
            text.setTextSize(24);
            view.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
        }
        text.setText(screen);
        text.setTextColor(dark ? Color.WHITE : Color.BLACK);
        view.setBackgroundColor(dark ? Color.BLACK : Color.WHITE);
    }
}
