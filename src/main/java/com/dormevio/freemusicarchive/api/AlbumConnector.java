package com.dormevio.freemusicarchive.api;

import java.net.URLEncoder;

import org.json.JSONArray;

public class AlbumConnector {
	
	/**
	 * Returns the albums of one genre, or null on a failure.
	 */
	public static AlbumRecordSet getAlbums(Genre genre) {
		try {
			JSONArray dataset = DatasetReader.getDataset("albums.json?genre_handle=" + URLEncoder.encode(genre.mGenreHandle, "UTF-8"));
			AlbumRecordSet albumRecordSet = new AlbumRecordSet();
			for(int i = 0; i < dataset.length(); i++) {
				albumRecordSet.add(new Album(dataset.getJSONObject(i)));
			}
			return albumRecordSet;
		}
		catch(Exception e) {
			return null;
		}
	}
}
