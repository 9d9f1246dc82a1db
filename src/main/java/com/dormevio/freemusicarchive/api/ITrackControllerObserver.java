/*
 * Callback contract for receiving a successfully obtained TrackRecordSet.
 */
package com.dormevio.freemusicarchive.api;

public interface ITrackControllerObserver {
	public void onGetTrackRecordSetSuccess(TrackRecordSet trackRecordSet);
}
