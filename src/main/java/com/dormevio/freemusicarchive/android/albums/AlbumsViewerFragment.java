/*
 * Lists the albums of the genre carried by the hosting activity's intent, and hands clicks to that
 * activity, which must implement IAlbumsViewerClickHandler. The shared AlbumController answers on
 * its own worker thread, so the result is posted to the list view's thread before it becomes the
 * adapter.
 */
package com.dormevio.freemusicarchive.android.albums;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dormevio.freemusicarchive.api.Album;
import com.dormevio.freemusicarchive.api.AlbumController;
import com.dormevio.freemusicarchive.api.AlbumRecordSet;
import com.dormevio.freemusicarchive.api.Genre;
import com.dormevio.freemusicarchive.api.IAlbumControllerObserver;
import com.quanolin.getmusicz.R;

public class AlbumsViewerFragment extends ListFragment implements IAlbumControllerObserver {
	
	ListView mAlbumsListView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mAlbumsListView = inflater.inflate(R.layout.fragment_albums_viewer, container, false).findViewById(R.id.albumsListView);
		// Registers before the request, since the controller hands a result only to observers
		// present when it arrives and then drops them.
		AlbumController.getInstance().addObserver(this);
		AlbumController.getInstance().getAlbums((Genre) getActivity().getIntent().getSerializableExtra(AlbumsViewerActivity.EXTRA_GENRE));
		return mAlbumsListView;
	}
	
	@Override
	public void onListItemClick(ListView listView, View item, int position, long id) {
		((IAlbumsViewerClickHandler) getActivity()).onAlbumItemClicked((Album) listView.getItemAtPosition(position));
	}
	
	@Override
	public void onGetAlbumRecordSetSuccess(final AlbumRecordSet albumRecordSet) {
		mAlbumsListView.post(new Runnable() {
			@Override
			public void run() {
				// A null set, which DatasetReader returns on any failure, is shown as an empty
				// list; each row shows Album.toString, the title.
				setListAdapter(new ArrayAdapter<Album>(mAlbumsListView.getContext(), R.layout.list_item_album, R.id.albumTitle,
						albumRecordSet == null ? new AlbumRecordSet() : albumRecordSet));
			}
		});
	}
}
