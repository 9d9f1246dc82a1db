package com.quanolin.getmusicz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.dormevio.freemusicarchive.android.albums.AlbumsViewerActivity;
import com.dormevio.freemusicarchive.android.tracks.TracksViewerActivity;

/**
 * Walks the app's jobs under Robolectric against the stand-in web API of stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class GetMusiczTest {
	
	static Process sStandIn;
	
	@BeforeClass
	public static void startStandIn() throws Exception {
		sStandIn = new ProcessBuilder("python3", "stubs/fma_api.py").redirectError(ProcessBuilder.Redirect.INHERIT).start();
		System.setProperty("fma.api.url", new BufferedReader(new InputStreamReader(sStandIn.getInputStream())).readLine());
	}
	
	@AfterClass
	public static void stopStandIn() {
		sStandIn.destroy();
	}
	
	static ListView listView(Activity activity, int fragmentId) throws Exception {
		ListView listView = (ListView) activity.getFragmentManager().findFragmentById(fragmentId).getView();
		for(int i = 0; i < 100 && listView.getAdapter() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull("no list shown", listView.getAdapter());
		return listView;
	}
	
	static List<String> titles(Activity activity, int fragmentId) throws Exception {
		ListView listView = listView(activity, fragmentId);
		List<String> titles = new ArrayList<String>();
		for(int i = 0; i < listView.getCount(); i++) {
			titles.add(listView.getItemAtPosition(i).toString());
		}
		return titles;
	}
	
	/** Clicks a list item and returns the intent that the click started. */
	static Intent click(Activity activity, int fragmentId, int position) throws Exception {
		shadowOf(listView(activity, fragmentId)).performItemClick(position);
		return shadowOf(activity).getNextStartedActivity();
	}
	
	static <T extends Activity> T open(Activity activity, int fragmentId, int position, Class<T> viewer) throws Exception {
		Intent intent = click(activity, fragmentId, position);
		assertEquals(viewer.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(viewer, intent).setup().get();
	}
	
	@Test
	public void listsTheGenres() throws Exception {
		List<String> genres = titles(Robolectric.setupActivity(MainActivity.class), R.id.genresFragment);
		System.out.println("Genres: " + genres);
		assertEquals(Arrays.asList("Jazz", "Old-Time / Historic", "Experimental"), genres);
	}
	
	@Test
	public void aGenreClickListsItsAlbums() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertEquals(Arrays.asList("Porch Songs"), titles(open(main, R.id.genresFragment, 1, AlbumsViewerActivity.class), R.id.albumsFragment));
		assertEquals(0, titles(open(main, R.id.genresFragment, 2, AlbumsViewerActivity.class), R.id.albumsFragment).size());
	}
	
	@Test
	public void anAlbumClickListsItsTracksAndATrackClickPlaysIt() throws Exception {
		AlbumsViewerActivity albums = open(Robolectric.setupActivity(MainActivity.class), R.id.genresFragment, 0, AlbumsViewerActivity.class);
		TracksViewerActivity tracks = open(albums, R.id.albumsFragment, 0, TracksViewerActivity.class);
		assertEquals(Arrays.asList("Dawn", "Dusk"), titles(tracks, R.id.tracksFragment));
		Intent play = click(tracks, R.id.tracksFragment, 1);
		assertEquals(Intent.ACTION_VIEW, play.getAction());
		assertEquals("audio/*", play.getType());
		assertEquals("http://localhost/music/2.mp3", play.getDataString());
	}
	
	@Test
	public void anUnreachableApiShowsAnEmptyList() throws Exception {
		AlbumsViewerActivity albums = open(Robolectric.setupActivity(MainActivity.class), R.id.genresFragment, 0, AlbumsViewerActivity.class);
		listView(albums, R.id.albumsFragment);
		String url = System.getProperty("fma.api.url");
		System.setProperty("fma.api.url", "http://127.0.0.1:1/");
		try {
			assertEquals(0, titles(open(albums, R.id.albumsFragment, 0, TracksViewerActivity.class), R.id.tracksFragment).size());
		}
		finally {
			System.setProperty("fma.api.url", url);
		}
	}
}
