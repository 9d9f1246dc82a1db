/*
 * Lists every genre and hands a clicked one to the hosting activity, which must implement
 * IGenresViewerClickHandler. The callback may come from any thread, so the result is posted to the
 * list view's thread before the adapter is set.
 */
package com.dormevio.freemusicarchive.android.genres;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dormevio.freemusicarchive.api.Genre;
import com.dormevio.freemusicarchive.api.GenreController;
import com.dormevio.freemusicarchive.api.GenreRecordSet;
import com.dormevio.freemusicarchive.api.IGenreControllerObserver;
import com.quanolin.getmusicz.R;

public class GenresViewerFragment extends ListFragment implements IGenreControllerObserver {
	
	ListView mGenresListView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mGenresListView = inflater.inflate(R.layout.fragment_genres_viewer, container, false).findViewById(R.id.genresListView);
		// Registration comes before the request so that an answer delivered during or right after
		// getAllGenres still reaches this fragment.
		GenreController.getInstance().addObserver(this);
		GenreController.getInstance().getAllGenres();
		return mGenresListView;
	}
	
	@Override
	public void onListItemClick(ListView listView, View item, int position, long id) {
		((IGenresViewerClickHandler) getActivity()).onGenreItemClicked((Genre) listView.getItemAtPosition(position));
	}
	
	@Override
	public void onGetGenreRecordSetSuccess(final GenreRecordSet genreRecordSet) {
		mGenresListView.post(new Runnable() {
			@Override
			public void run() {
				// ArrayAdapter fills the genreTitle view with each Genre's toString, which is its
				// title; a null record set becomes an empty one, so the list shows no rows.
				setListAdapter(new ArrayAdapter<Genre>(mGenresListView.getContext(), R.layout.list_item_genre, R.id.genreTitle,
						genreRecordSet == null ? new GenreRecordSet() : genreRecordSet));
			}
		});
	}
}
