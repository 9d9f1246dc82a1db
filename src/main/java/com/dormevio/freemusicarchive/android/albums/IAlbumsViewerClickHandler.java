/*
 * Callback contract for receiving the Album item a user clicked.
 */
package com.dormevio.freemusicarchive.android.albums;

import com.dormevio.freemusicarchive.api.Album;

public interface IAlbumsViewerClickHandler {
	public void onAlbumItemClicked(Album album);
}
