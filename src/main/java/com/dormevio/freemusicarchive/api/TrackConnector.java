/*
 * Fetches an album's tracks by its id through DatasetReader; null on failure.
 */
package com.dormevio.freemusicarchive.api;

public class TrackConnector {
	
	public static TrackRecordSet getTracks(Album album) {
		return DatasetReader.read("tracks.json?album_id=" + album.mAlbumId, Track.class, new TrackRecordSet());
	}
}
