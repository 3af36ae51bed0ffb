package com.TorteNia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: runs the app under Robolectric for a number of seconds and prints the screen
 * each second (views with their texts and image names, new toasts); with a file name it also
 * saves the last screen as a PNG.
 * mvn -q test-compile exec:java -Dseconds=10 [-Dpng=screen.png] [-Dcontroller.host=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartCommand {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartCommand.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        StartActivity activity = Screen.start().get();
        int shown = 0;
        for (int s = 1; s <= Integer.parseInt(System.getProperty("seconds", "10")); s++) {
            Screen.idle(1000);
            System.out.println("---- " + s + " s: " + activity.getTitle()
                    + (activity.isFinishing() ? " (finished)" : ""));
            System.out.print(Screen.dump());
            List<String> toasts = Screen.toasts();
            for (; shown < toasts.size(); shown++) {
                System.out.println("toast: " + toasts.get(shown));
            }
        }
        String png = System.getProperty("png", "");
        if (!png.isEmpty()) {
            View root = activity.getWindow().getDecorView();
            Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            try (FileOutputStream out = new FileOutputStream(png)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen saved: " + png);
        }
    }
}
