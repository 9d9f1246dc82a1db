/*
 * A list of Track records, the type DatasetReader fills for track queries.
 */
package com.dormevio.freemusicarchive.api;

import java.util.ArrayList;

public class TrackRecordSet extends ArrayList<Track> {
}
