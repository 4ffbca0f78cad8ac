/*
 * Follows the app's real start-up chain under Robolectric with native graphics. It resolves the
 * launcher activity, then repeatedly builds the activity the current intent names, lets two
 * seconds of looper time pass, saves a screenshot and follows the next start the application
 * recorded. The walk stops when nothing further was started or after ten screens. At the end it
 * prints the log lines mentioning checkAppProcess and whether the process was killed.
 */
package com.caldatra.future;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * 启动应用：清单里的 Application，再发启动 Intent；跑过启动页动画，打印每个页面及其结局，并把每个页面画成
 * target/screens/ 下的 PNG。不在普通测试里运行：mvn -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        // resolveActivity only finds the launcher. Setting the class name makes the intent
        // explicit, and the loop reads that component in each round.
        intent.setClassName(app, launcher.activityInfo.name);
        File screens = new File("target/screens");
        screens.mkdirs();
        for (int n = 1; intent != null && n <= 10; n++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            System.out.println("shown: " + cls.getSimpleName());
            // Two seconds of looper time let timed work such as splash delays run before the
            // screen is captured and the next start is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            File png = new File(screens, n + "-" + cls.getSimpleName() + ".png");
            draw(activity.getWindow().getDecorView(), png);
            // Reading the next started activity consumes it, so each start is followed once; null
            // ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
            System.out.println("  screen: " + png.getPath());
            System.out.println("  ended: " + (activity.isFinishing() ? "finishing" : "still showing")
                    + ", next: " + (intent == null ? "none" : intent.getComponent().getClassName()));
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains("checkAppProcess")) System.out.println("log " + item.tag + ": " + item.msg.trim());
        }
        System.out.println("app process ended: " + ShadowProcess.wasKilled(Process.myPid()));
    }

    private static void draw(View view, File png) throws Exception {
        // The decor view must already be laid out by setup(), because a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
