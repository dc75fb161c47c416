/*
 * Declares reading, saving and deleting of localized CLOB values by document id, plus a flush
 * call.
 */
package eu.fenrirel.iuclid6.dao.fields;

import eu.fenrirel.iuclid6.domain.document.LocalizedClobValue;

import java.util.Collection;
import java.util.List;

public interface MultilingualClobFieldsDao {

	List<LocalizedClobValue> get(final long documentId);

	void save(final Collection<LocalizedClobValue> localizedValues);

	void delete(final long documentId);

	void flush();
	
}
