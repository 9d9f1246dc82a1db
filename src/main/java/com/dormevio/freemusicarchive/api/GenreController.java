package com.dormevio.freemusicarchive.api;

import java.util.LinkedList;
import java.util.List;

public class GenreController {
	
	private static GenreController INSTANCE = new GenreController();
	
	GenreRecordSet mGenreRecordSet;
	List<IGenreControllerObserver> mObservers = new LinkedList<IGenreControllerObserver>();
	
	/*
	 * Private Constructor.
	 */
	private GenreController() {
	}
	
	public static GenreController getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Notifies, then drops, every registered observer; each must re-add itself before the next
	 * call. With a cached set, delivery is synchronous on the caller's thread.
	 */
	public synchronized void getAllGenres() {
		if(mGenreRecordSet != null) {
			// We already have the genre record set...
			
			// Send to subscribers and clear.
			for(IGenreControllerObserver observer : mObservers) {
				observer.onGetGenreRecordSetSuccess(mGenreRecordSet);
			}
			mObservers.clear();
		}
		else {
			// We don't have the genre record set - have the genre connector get it for us.
			Thread getGenresThread = new Thread() {
				@Override
				public void run() {
					// Uncached, observers are called on this worker thread, not the caller's.
					mGenreRecordSet = GenreConnector.getAllGenres();
					
					// Send to subscribers and clear.
					synchronized(GenreController.this) {
						for(IGenreControllerObserver observer : mObservers) {
							observer.onGetGenreRecordSetSuccess(mGenreRecordSet);
						}
						mObservers.clear();
					}
				}				
			};
			getGenresThread.start();
		}
	}
	
	public synchronized void addObserver(IGenreControllerObserver obs) {
		mObservers.add(obs);
	}
}
