/*
 * Start screen that receives genre clicks as the IGenresViewerClickHandler and opens the album
 * screen with the clicked Genre as an extra under EXTRA_GENRE; the album screen's fragment reads
 * it back to pick which albums to load.
 */
package com.quanolin.getmusicz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dormevio.freemusicarchive.android.albums.AlbumsViewerActivity;
import com.dormevio.freemusicarchive.android.genres.IGenresViewerClickHandler;
import com.dormevio.freemusicarchive.api.Genre;

public class MainActivity extends Activity implements IGenresViewerClickHandler {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
	
	@Override
	public void onGenreItemClicked(Genre genre) {
		startActivity(new Intent(this, AlbumsViewerActivity.class).putExtra(AlbumsViewerActivity.EXTRA_GENRE, genre));
	}
}
