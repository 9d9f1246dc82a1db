package com.dormevio.freemusicarchive.api;

import java.net.URLEncoder;

import org.json.JSONArray;

public class TrackConnector {
	
	/**
	 * Returns the tracks of one album, or null on a failure.
	 */
	public static TrackRecordSet getTracks(Album album) {
		try {
			JSONArray dataset = DatasetReader.getDataset("tracks.json?album_id=" + URLEncoder.encode(album.mAlbumId, "UTF-8"));
			TrackRecordSet trackRecordSet = new TrackRecordSet();
			for(int i = 0; i < dataset.length(); i++) {
				trackRecordSet.add(new Track(dataset.getJSONObject(i)));
			}
			return trackRecordSet;
		}
		catch(Exception e) {
			return null;
		}
	}
}
