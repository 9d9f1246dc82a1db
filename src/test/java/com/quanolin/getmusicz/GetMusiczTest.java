package com.quanolin.getmusicz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;

/**
 * Walks the app's jobs under Robolectric against the stand-in web API of stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class GetMusiczTest {
	
	static Process sStandIn;
	
	@BeforeClass
	public static void startStandIn() throws Exception {
		sStandIn = new ProcessBuilder("python3", "stubs/fma_api.py").start();
		System.setProperty("fma.api.url", new BufferedReader(new InputStreamReader(sStandIn.getInputStream())).readLine());
	}
	
	@AfterClass
	public static void stopStandIn() {
		sStandIn.destroy();
	}
	
	/** Waits for the fragment's list to be filled, then returns its titles. */
	static List<String> titles(Activity activity, int fragmentId) throws Exception {
		ListView listView = (ListView) activity.getFragmentManager().findFragmentById(fragmentId).getView();
		for(int i = 0; i < 100 && listView.getAdapter() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		List<String> titles = new ArrayList<String>();
		for(int i = 0; i < listView.getCount(); i++) {
			titles.add(listView.getItemAtPosition(i).toString());
		}
		return titles;
	}
	
	@Test
	public void listsTheGenres() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		List<String> genres = titles(main, R.id.genresFragment);
		System.out.println("Genres: " + genres);
		assertEquals(Arrays.asList("Jazz", "Rock", "Electronic", "Experimental"), genres);
	}
}
