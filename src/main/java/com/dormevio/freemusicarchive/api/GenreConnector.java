package com.dormevio.freemusicarchive.api;

import org.json.JSONArray;

public class GenreConnector {
	
	/**
	 * Returns every genre of the web API, or null on a failure.
	 */
	public static GenreRecordSet getAllGenres() {
		try {
			JSONArray dataset = DatasetReader.getDataset("genres.json");
			GenreRecordSet genreRecordSet = new GenreRecordSet();
			for(int i = 0; i < dataset.length(); i++) {
				genreRecordSet.add(new Genre(dataset.getJSONObject(i)));
			}
			return genreRecordSet;
		}
		catch(Exception e) {
			return null;
		}
	}
}
