/*
 * GenreController calls this once per registration, passing its record set, then drops the
 * observer.
 */
package com.dormevio.freemusicarchive.api;

public interface IGenreControllerObserver {
	public void onGetGenreRecordSetSuccess(GenreRecordSet genreRecordSet);
}
