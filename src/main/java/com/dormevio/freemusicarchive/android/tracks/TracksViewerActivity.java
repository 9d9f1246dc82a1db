/*
 * Shows the tracks of the album passed in its intent; a clicked track leaves the app through an
 * ACTION_VIEW intent on its URL.
 */
package com.dormevio.freemusicarchive.android.tracks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dormevio.freemusicarchive.api.Track;
import com.quanolin.getmusicz.R;

public class TracksViewerActivity extends Activity implements ITracksViewerClickHandler {
	
	/**
	 * Key of the Album extra that AlbumsViewerActivity puts and TracksViewerFragment reads back.
	 */
	public static final String EXTRA_ALBUM = "album";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tracks_viewer);
	}
	
	// Plays the track in the system's audio player.
	@Override
	public void onTrackItemClicked(Track track) {
		startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(track.getTrackUrl()), "audio/*"));
	}
}
