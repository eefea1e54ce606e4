/*
 * Starts MainActivity from the package's launcher intent, optionally carrying a deepLink extra
 * taken from a system property, then drains the main looper so start-up work settles. It then
 * walks the decor view for the first visible text and draws the decor view into a bitmap, saved as
 * a PNG at the path from the png property.
 */
package dk.lanvabex.golfapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in Robolectric, its host here: launches the app from its manifest as a launcher tap does,
 * lets the main looper run, prints the screen on display and writes a PNG of the window.
 * Run: mvn -q test -Dtest=AppStart [-DdeepLink=LINK] [-Dpng=FILE]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String link = System.getProperty("deepLink", "");
        // The empty default means no extra is added, so a plain run starts without a link.
        if (!link.isEmpty()) {
            intent.putExtra("deepLink", link);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the tasks posted during setup before anything is read, so the printed text and the
        // image reflect the screen after those tasks.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        System.out.println("Screen on display: " + shownText(window));
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("png", "target/app-start.png"));
        // getAbsoluteFile comes first because a bare relative name such as out.png has a null
        // parent.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window drawn to " + png);
    }

    /**
     * Depth-first search for the first TextView that is itself VISIBLE; the visibility of a parent
     * group is not checked. Returns null when no such view exists.
     */
    private static CharSequence shownText(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            return ((TextView) view).getText();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CharSequence text = shownText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
