/*
 * Callback contract for receiving a successfully obtained AlbumRecordSet.
 */
package com.dormevio.freemusicarchive.api;

public interface IAlbumControllerObserver {
	public void onGetAlbumRecordSetSuccess(AlbumRecordSet albumRecordSet);
}
