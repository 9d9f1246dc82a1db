package com.dormevio.freemusicarchive.android.tracks;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dormevio.freemusicarchive.api.Album;
import com.dormevio.freemusicarchive.api.Track;
import com.dormevio.freemusicarchive.api.TrackController;
import com.dormevio.freemusicarchive.api.TrackRecordSet;
import com.dormevio.freemusicarchive.api.ITrackControllerObserver;
import com.quanolin.getmusicz.R;

public class TracksViewerFragment extends Fragment implements ITrackControllerObserver {
	
	ListView mTracksListView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_tracks_viewer, container, false);
		mTracksListView = (ListView) view.findViewById(R.id.tracksListView);
		mTracksListView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
				((ITracksViewerClickHandler) getActivity()).onTrackItemClicked((Track) parent.getItemAtPosition(position));
			}
		});
		TrackController.getInstance().addObserver(this);
		TrackController.getInstance().getTracks((Album) getActivity().getIntent().getSerializableExtra(TracksViewerActivity.EXTRA_ALBUM));
		return view;
	}
	
	@Override
	public void onGetTrackRecordSetSuccess(final TrackRecordSet trackRecordSet) {
		// The controller may call back on a worker thread.
		mTracksListView.post(new Runnable() {
			@Override
			public void run() {
				mTracksListView.setAdapter(new ArrayAdapter<Track>(mTracksListView.getContext(), R.layout.list_item_track, R.id.trackTitle,
						trackRecordSet == null ? new TrackRecordSet() : trackRecordSet));
			}
		});
	}
}
