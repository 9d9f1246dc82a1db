/*
 * Fetches every genre through DatasetReader; null when the request or the parsing fails.
 */
package com.dormevio.freemusicarchive.api;

public class GenreConnector {
	
	public static GenreRecordSet getAllGenres() {
		return DatasetReader.read("genres.json", Genre.class, new GenreRecordSet());
	}
}
