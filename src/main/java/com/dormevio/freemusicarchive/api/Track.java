/*
 * A track from the API's dataset: the title is what lists show, and the URL is what a click hands
 * to the system player.
 */
package com.dormevio.freemusicarchive.api;

import java.io.Serializable;

import org.json.JSONObject;

public class Track implements Serializable {
	
	String mTrackTitle;
	String mTrackUrl;
	
	Track(JSONObject json) {
		mTrackTitle = json.optString("track_title");
		mTrackUrl = json.optString("track_url");
	}
	
	public String getTrackUrl() {
		return mTrackUrl;
	}
	
	@Override
	public String toString() {
		return mTrackTitle;
	}
}
