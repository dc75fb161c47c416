/*
 * Write-only entity handler that takes an array of UUID strings and removes the records with those
 * IDs from every section of the composite entity. Reading is refused with an exception.
 */
package eu.fenrirel.iuclid6.web.bulk;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DocumentRecords;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/**
 * Entity handler for bulk delete. Deletes document records with provided UUIDs
 */
public class BulkDeleteEntityHandler implements EntityHandler<String[]> {

	public String getName() {
		return "BulkDelete";
	}

	public Class<String[]> getEntityClass() throws ExtensionException {
		return String[].class;
	}

	@Override
	public String[] read(CompositeEntity entity, ExtensionContext context) {
		// Throws on every read, so this handler cannot be used to fetch data.
		throw new UnsupportedOperationException("Read is not supported by BulkDelete entity handler");
	}

	@Override
	public List<GroupAccess> write(CompositeEntity entity, String[] ids, ExtensionContext context) {
		// Null or empty ids leave the entity untouched; the returned access list is always empty.
		if(ids != null && ids.length > 0) {
			for(Sections section : entity) {
				remove(section, ids);
			}
		}

		return Collections.emptyList();
	}

	@SuppressWarnings("rawtypes")
	private void remove(Sections section, String[] ids) {
		// Every section is treated as DocumentRecords, and remove is called once per id, in array
		// order.
		Stream.of(ids).forEach(((DocumentRecords)section)::remove);
	}
}
