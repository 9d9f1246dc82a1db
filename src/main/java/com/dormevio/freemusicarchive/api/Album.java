/*
 * An album from the API's dataset: its id keys the track query and its title is what lists show;
 * it is Serializable so it can ride in an intent.
 */
package com.dormevio.freemusicarchive.api;

import java.io.Serializable;

import org.json.JSONObject;

public class Album implements Serializable {
	
	String mAlbumId;
	String mAlbumTitle;
	
	Album(JSONObject json) {
		mAlbumId = json.optString("album_id");
		mAlbumTitle = json.optString("album_title");
	}
	
	@Override
	public String toString() {
		return mAlbumTitle;
	}
}
