/*
 * A list of Genre records, the type DatasetReader fills for the genre query.
 */
package com.dormevio.freemusicarchive.api;

import java.util.ArrayList;

public class GenreRecordSet extends ArrayList<Genre> {
}
