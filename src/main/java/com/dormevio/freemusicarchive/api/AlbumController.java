package com.dormevio.freemusicarchive.api;

import java.util.LinkedList;
import java.util.List;

public class AlbumController {
	
	private static AlbumController INSTANCE = new AlbumController();
	
	List<IAlbumControllerObserver> mObservers = new LinkedList<IAlbumControllerObserver>();
	
	/*
	 * Private Constructor.
	 */
	private AlbumController() {
	}
	
	public static AlbumController getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Fetches the genre's albums on a worker thread, then notifies and drops every registered observer.
	 */
	public void getAlbums(final Genre genre) {
		Thread getAlbumsThread = new Thread() {
			@Override
			public void run() {
				AlbumRecordSet albumRecordSet = AlbumConnector.getAlbums(genre);
				
				// Send to subscribers and clear.
				for(IAlbumControllerObserver observer : mObservers) {
					observer.onGetAlbumRecordSetSuccess(albumRecordSet);
				}
				mObservers.clear();
			}
		};
		getAlbumsThread.start();
	}
	
	public void addObserver(IAlbumControllerObserver obs) {
		mObservers.add(obs);
	}
}
