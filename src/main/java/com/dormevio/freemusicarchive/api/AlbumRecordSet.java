/*
 * A list of Album records, the type DatasetReader fills for album queries.
 */
package com.dormevio.freemusicarchive.api;

import java.util.ArrayList;

public class AlbumRecordSet extends ArrayList<Album> {
}
