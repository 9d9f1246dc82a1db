package com.dormevio.freemusicarchive.android.genres;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dormevio.freemusicarchive.api.Genre;
import com.dormevio.freemusicarchive.api.GenreController;
import com.dormevio.freemusicarchive.api.GenreRecordSet;
import com.dormevio.freemusicarchive.api.IGenreControllerObserver;
import com.quanolin.getmusicz.R;

public class GenresViewerFragment extends Fragment implements IGenreControllerObserver {
	
	ListView mGenresListView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_genres_viewer, container, false);
		mGenresListView = (ListView) view.findViewById(R.id.genresListView);
		mGenresListView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
				((IGenresViewerClickHandler) getActivity()).onGenreItemClicked((Genre) parent.getItemAtPosition(position));
			}
		});
		GenreController.getInstance().addObserver(this);
		GenreController.getInstance().getAllGenres();
		return view;
	}
	
	@Override
	public void onGetGenreRecordSetSuccess(final GenreRecordSet genreRecordSet) {
		// The controller may call back on a worker thread.
		mGenresListView.post(new Runnable() {
			@Override
			public void run() {
				mGenresListView.setAdapter(new ArrayAdapter<Genre>(mGenresListView.getContext(), R.layout.list_item_genre, R.id.genreTitle,
						genreRecordSet == null ? new GenreRecordSet() : genreRecordSet));
			}
		});
	}
}
