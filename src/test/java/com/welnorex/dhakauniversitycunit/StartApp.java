/*
 * Finds the launcher by querying the package manager with a MAIN and LAUNCHER intent limited to
 * this package, so no activity class is named here, and passes that same intent to the activity it
 * builds.
 */
package com.welnorex.dhakauniversitycunit;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: launches the launcher activity of the manifest as Android would, prints the texts of
 * the buttons on its screen and saves a picture of the screen to target/start.png. It is not part
 * of the default test run: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match; with no launcher entry in the manifest, get(0) throws
        // IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> launcherClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup goes through create, start and resume and makes the activity visible; createBitmap
        // below throws on a zero width or height, so the screen must be laid out by then.
        Activity activity = Robolectric.buildActivity(launcherClass, launch).setup().get();
        printButtons(activity.getWindow().getDecorView());

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException when the target folder is missing;
        // try-with-resources closes the stream either way.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/start.png");
    }

    private static void printButtons(View view) {
        // Depth-first walk: labels print in layout order, and views that are neither Buttons nor
        // groups print nothing.
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
