/*
 * Lists the tracks of the album carried by the hosting activity's intent, and hands clicks to that
 * activity, which must implement ITracksViewerClickHandler. TrackController delivers its result on
 * its own worker thread, so the result is posted to the list view's thread before it becomes the
 * adapter.
 */
package com.dormevio.freemusicarchive.android.tracks;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dormevio.freemusicarchive.api.Album;
import com.dormevio.freemusicarchive.api.Track;
import com.dormevio.freemusicarchive.api.TrackController;
import com.dormevio.freemusicarchive.api.TrackRecordSet;
import com.dormevio.freemusicarchive.api.ITrackControllerObserver;
import com.quanolin.getmusicz.R;

public class TracksViewerFragment extends ListFragment implements ITrackControllerObserver {
	
	ListView mTracksListView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mTracksListView = inflater.inflate(R.layout.fragment_tracks_viewer, container, false).findViewById(R.id.tracksListView);
		// Registers first, because the controller notifies only observers already present when its
		// fetch finishes, then clears them.
		TrackController.getInstance().addObserver(this);
		TrackController.getInstance().getTracks((Album) getActivity().getIntent().getSerializableExtra(TracksViewerActivity.EXTRA_ALBUM));
		return mTracksListView;
	}
	
	@Override
	public void onListItemClick(ListView listView, View item, int position, long id) {
		((ITracksViewerClickHandler) getActivity()).onTrackItemClicked((Track) listView.getItemAtPosition(position));
	}
	
	@Override
	public void onGetTrackRecordSetSuccess(final TrackRecordSet trackRecordSet) {
		mTracksListView.post(new Runnable() {
			@Override
			public void run() {
				// Each row shows Track.toString, the track title; a null set from a failed fetch
				// becomes an empty list.
				setListAdapter(new ArrayAdapter<Track>(mTracksListView.getContext(), R.layout.list_item_track, R.id.trackTitle,
						trackRecordSet == null ? new TrackRecordSet() : trackRecordSet));
			}
		});
	}
}
