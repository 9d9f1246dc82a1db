/*
 * Fetches an album's tracks on a new thread and passes the result, null on failure, to each
 * observer registered at that moment before clearing the list.
 */
package com.dormevio.freemusicarchive.api;

import java.util.LinkedList;
import java.util.List;

public class TrackController {
	
	private static TrackController INSTANCE = new TrackController();
	
	List<ITrackControllerObserver> mObservers = new LinkedList<ITrackControllerObserver>();
	
	private TrackController() {
	}
	
	public static TrackController getInstance() {
		return INSTANCE;
	}
	
	public void getTracks(final Album album) {
		new Thread() {
			@Override
			public void run() {
				TrackRecordSet trackRecordSet = TrackConnector.getTracks(album);
				// Shares the controller's lock with addObserver so the list isn't changed during
				// the loop; a plain this would be the Thread.
				synchronized(TrackController.this) {
					for(ITrackControllerObserver observer : mObservers) {
						observer.onGetTrackRecordSetSuccess(trackRecordSet);
					}
					mObservers.clear();
				}
			}
		}.start();
	}
	
	public synchronized void addObserver(ITrackControllerObserver obs) {
		mObservers.add(obs);
	}
}
