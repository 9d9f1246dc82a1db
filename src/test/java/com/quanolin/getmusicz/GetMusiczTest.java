/*
 * Each test reads list titles once the background fetch lands, clicks rows, and builds the next
 * activity from the intent the click started, so the screens chain as they do in the app.
 */
package com.quanolin.getmusicz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

// The app's jobs under Robolectric, against the stand-in web API of stubs/.
@RunWith(RobolectricTestRunner.class)
public class GetMusiczTest {
	
	static Process sStandIn;
	
	@BeforeClass
	public static void startStandIn() throws Exception {
		sStandIn = new ProcessBuilder("python3", "stubs/fma_api.py").start();
		// The script's first output line becomes the base URL, put where DatasetReader looks for
		// it; readLine blocks until the script prints that line.
		System.setProperty("fma.api.url", new BufferedReader(new InputStreamReader(sStandIn.getInputStream())).readLine());
	}
	
	@AfterClass
	public static void stopStandIn() {
		sStandIn.destroy();
	}
	
	static ListView list(Activity activity) throws Exception {
		// Expects the list as the first child of the activity's content view.
		ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Fetches finish on another thread and land through a post, so this waits up to 100 rounds
		// of 50 ms, about five seconds, idling the main looper each round so posted runnables run.
		for(int i = 0; i < 100 && list.getAdapter() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull(list.getAdapter());
		return list;
	}
	
	static String titles(Activity activity) throws Exception {
		ListView list = list(activity);
		String titles = "";
		for(int i = 0; i < list.getCount(); i++) {
			// Each item's toString is its title, so the result looks like Jazz;Experimental; with
			// a semicolon after every entry, and is empty when there are no rows.
			titles += list.getItemAtPosition(i) + ";";
		}
		return titles;
	}
	
	static Intent click(Activity activity, int position) throws Exception {
		shadowOf(list(activity)).performItemClick(position);
		return shadowOf(activity).getNextStartedActivity();
	}
	
	static Activity open(Activity activity, int position) throws Exception {
		Intent intent = click(activity, position);
		// Builds the target activity from the click's intent, so the new screen reads its extra as
		// it would in the app.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}
	
	@Test
	public void listsTheGenres() throws Exception {
		String genres = titles(Robolectric.setupActivity(MainActivity.class));
		System.out.println("Genres: " + genres);
		assertEquals("Jazz;Old-Time / Historic;Experimental;", genres);
	}
	
	@Test
	public void aGenreClickListsItsAlbums() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Porch Songs;", titles(open(main, 1)));
		// An empty dataset still sets an adapter, which list() requires, just with no rows.
		assertEquals("", titles(open(main, 2)));
	}
	
	@Test
	public void anAlbumClickListsItsTracksAndATrackClickPlaysIt() throws Exception {
		Activity albums = open(Robolectric.setupActivity(MainActivity.class), 0);
		Activity tracks = open(albums, 0);
		assertEquals("Dawn;Dusk;", titles(tracks));
		Intent play = click(tracks, 1);
		assertEquals(Intent.ACTION_VIEW, play.getAction());
		assertEquals("audio/*", play.getType());
		assertEquals("http://localhost/2.mp3", play.getDataString());
		
		// No answer: an empty list.
		String url = System.getProperty("fma.api.url");
		// Nothing is expected to listen on port 1, so DatasetReader returns null and the fragment
		// shows an empty list; the property is read per request, so this takes effect at once.
		System.setProperty("fma.api.url", "http://127.0.0.1:1/");
		try {
			assertEquals("", titles(open(albums, 0)));
		}
		finally {
			System.setProperty("fma.api.url", url);
		}
	}
}
