/*
 * Fetches the albums of one genre by its handle through DatasetReader; null on failure.
 */
package com.dormevio.freemusicarchive.api;

public class AlbumConnector {
	
	public static AlbumRecordSet getAlbums(Genre genre) {
		return DatasetReader.read("albums.json?genre_handle=" + genre.mGenreHandle, Album.class, new AlbumRecordSet());
	}
}
