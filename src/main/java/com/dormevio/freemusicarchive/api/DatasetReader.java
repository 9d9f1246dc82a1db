/*
 * Appends the connector's query to the base in the fma.api.url system property, or to the default
 * base; the property is read afresh on each call, so a change applies to the next request.
 */
package com.dormevio.freemusicarchive.api;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * What every connector shares: reads the "dataset" of one answer of the web API into a record set,
 * a record of recordClass made from each row's JSON object; null on a failure.
 */
class DatasetReader {
	
	static <S extends List<R>, R> S read(String query, Class<R> recordClass, S recordSet) {
		try(Scanner scanner = new Scanner(new URL(System.getProperty("fma.api.url", "https://freemusicarchive.org/api/get/") + query).openStream(), "UTF-8")) {
			// The \\A delimiter makes next() return the whole answer as one token.
			JSONArray dataset = new JSONObject(scanner.useDelimiter("\\A").next()).getJSONArray("dataset");
			// Record classes need a constructor taking one JSONObject; getDeclaredConstructor also
			// finds package-private ones like those of Album, Genre and Track.
			Constructor<R> constructor = recordClass.getDeclaredConstructor(JSONObject.class);
			for(int i = 0; i < dataset.length(); i++) {
				recordSet.add(constructor.newInstance(dataset.getJSONObject(i)));
			}
			return recordSet;
		}
		catch(Exception e) {
			return null;
		}
	}
}
