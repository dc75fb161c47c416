/*
 * Declares reading, saving and deleting of localized text values by document id, plus a flush
 * call.
 */
package eu.fenrirel.iuclid6.dao.fields;

import eu.fenrirel.iuclid6.domain.document.LocalizedTextValue;

import java.util.Collection;
import java.util.List;

public interface MultilingualTextFieldsDao {

	List<LocalizedTextValue> get(final long documentId);

	void save(final Collection<LocalizedTextValue> localizedTextValues);

	void delete(final long documentId);

	void flush();

}
