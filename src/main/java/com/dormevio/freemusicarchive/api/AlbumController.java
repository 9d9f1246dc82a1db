/*
 * Fetches a genre's albums on a new thread and hands the result, possibly null, to every observer
 * registered at that moment, then forgets them.
 */
package com.dormevio.freemusicarchive.api;

import java.util.LinkedList;
import java.util.List;

public class AlbumController {
	
	private static AlbumController INSTANCE = new AlbumController();
	
	List<IAlbumControllerObserver> mObservers = new LinkedList<IAlbumControllerObserver>();
	
	private AlbumController() {
	}
	
	public static AlbumController getInstance() {
		return INSTANCE;
	}
	
	public void getAlbums(final Genre genre) {
		new Thread() {
			@Override
			public void run() {
				AlbumRecordSet albumRecordSet = AlbumConnector.getAlbums(genre);
				// Takes the same lock as the synchronized addObserver, so registration can't
				// change the list mid-loop; a plain this would lock the Thread instead.
				synchronized(AlbumController.this) {
					for(IAlbumControllerObserver observer : mObservers) {
						observer.onGetAlbumRecordSetSuccess(albumRecordSet);
					}
					mObservers.clear();
				}
			}
		}.start();
	}
	
	public synchronized void addObserver(IAlbumControllerObserver obs) {
		mObservers.add(obs);
	}
}
