/*
 * Shows the albums of one genre and opens the track screen when an album is clicked, passing that
 * Album along as an intent extra.
 */
package com.dormevio.freemusicarchive.android.albums;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dormevio.freemusicarchive.android.tracks.TracksViewerActivity;
import com.dormevio.freemusicarchive.api.Album;
import com.quanolin.getmusicz.R;

public class AlbumsViewerActivity extends Activity implements IAlbumsViewerClickHandler {
	
	/**
	 * Key of the Genre extra that MainActivity puts and AlbumsViewerFragment reads back with
	 * getSerializableExtra.
	 */
	public static final String EXTRA_GENRE = "genre";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_albums_viewer);
	}
	
	@Override
	public void onAlbumItemClicked(Album album) {
		startActivity(new Intent(this, TracksViewerActivity.class).putExtra(TracksViewerActivity.EXTRA_ALBUM, album));
	}
}
