package com.dormevio.freemusicarchive.api;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * The piece every connector shares: reads one answer of the web API and returns its "dataset".
 */
class DatasetReader {
	
	static final String DEFAULT_API_URL = "https://freemusicarchive.org/api/get/";
	
	static JSONArray getDataset(String query) throws Exception {
		URL url = new URL(System.getProperty("fma.api.url", DEFAULT_API_URL) + query);
		InputStream in = url.openStream();
		try {
			return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("dataset");
		}
		finally {
			in.close();
		}
	}
}
