package com.dormevio.freemusicarchive.android.albums;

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
import com.dormevio.freemusicarchive.api.AlbumController;
import com.dormevio.freemusicarchive.api.AlbumRecordSet;
import com.dormevio.freemusicarchive.api.Genre;
import com.dormevio.freemusicarchive.api.IAlbumControllerObserver;
import com.quanolin.getmusicz.R;

public class AlbumsViewerFragment extends Fragment implements IAlbumControllerObserver {
	
	ListView mAlbumsListView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_albums_viewer, container, false);
		mAlbumsListView = (ListView) view.findViewById(R.id.albumsListView);
		mAlbumsListView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
				((IAlbumsViewerClickHandler) getActivity()).onAlbumItemClicked((Album) parent.getItemAtPosition(position));
			}
		});
		AlbumController.getInstance().addObserver(this);
		AlbumController.getInstance().getAlbums((Genre) getActivity().getIntent().getSerializableExtra(AlbumsViewerActivity.EXTRA_GENRE));
		return view;
	}
	
	@Override
	public void onGetAlbumRecordSetSuccess(final AlbumRecordSet albumRecordSet) {
		// The controller may call back on a worker thread.
		mAlbumsListView.post(new Runnable() {
			@Override
			public void run() {
				mAlbumsListView.setAdapter(new ArrayAdapter<Album>(mAlbumsListView.getContext(), R.layout.list_item_album, R.id.albumTitle,
						albumRecordSet == null ? new AlbumRecordSet() : albumRecordSet));
			}
		});
	}
}
