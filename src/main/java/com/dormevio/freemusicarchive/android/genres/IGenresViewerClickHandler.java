/*
 * Callback contract for receiving the Genre item a user clicked.
 */
package com.dormevio.freemusicarchive.android.genres;

import com.dormevio.freemusicarchive.api.Genre;

public interface IGenresViewerClickHandler {
	public void onGenreItemClicked(Genre genre);
}
