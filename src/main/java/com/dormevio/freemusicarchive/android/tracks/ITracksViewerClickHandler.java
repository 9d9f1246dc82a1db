/*
 * Callback contract for receiving the Track item a user clicked.
 */
package com.dormevio.freemusicarchive.android.tracks;

import com.dormevio.freemusicarchive.api.Track;

public interface ITracksViewerClickHandler {
	public void onTrackItemClicked(Track track);
}
