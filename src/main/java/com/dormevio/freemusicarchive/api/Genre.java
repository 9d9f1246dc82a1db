/*
 * A genre from the API's dataset: the handle keys the album query, and the title is what lists
 * show.
 */
package com.dormevio.freemusicarchive.api;

import java.io.Serializable;

import org.json.JSONObject;

public class Genre implements Serializable {
	
	String mGenreHandle;
	String mGenreTitle;
	
	Genre(JSONObject json) {
		mGenreHandle = json.optString("genre_handle");
		mGenreTitle = json.optString("genre_title");
	}
	
	@Override
	public String toString() {
		return mGenreTitle;
	}
}
