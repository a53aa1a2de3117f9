/*
 * Signs in, launches one screen and renders it to a PNG under target named after that screen. The
 * screen comes from the screen system property, with MyProfileEdu as the default. The class is
 * looked up in this test's package, so the property takes a bare class name.
 */
package com.bradetia.placeme.resumebuilder;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of the start: with the stand-in server running and a sign-in's values written,
 * launches the screen named by -Dscreen and draws it to target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		String screen = System.getProperty("screen", "MyProfileEdu");
		ProfileServer server = Session.signIn();
		Activity activity = Robolectric.buildActivity(
				Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
		View decor = activity.getWindow().getDecorView();
		// Exact measure specs force a 1080 by 1920 size on the decor view, matching the bitmap it
		// is drawn into below.
		decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, 1080, 1920);
		Bitmap picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(picture));
		// The target directory must already exist, or opening the stream throws.
		File png = new File("target", screen + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(screen + " drawn to " + png + "; server at " + server.base());
		server.stop();
	}
}
