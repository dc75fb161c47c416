/*
 * Restricts the query to raw documents, which are those whose document key has snapshot uuid "0",
 * when the criterion asks for raw ones.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentRawOrDossierCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.metamodel.DocumentKeyModel;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class DocumentRawOrDossierHandler extends AbstractPropertyCriteriaHandler<DocumentRawOrDossierCriteria> {

	DocumentRawOrDossierHandler(DocumentRawOrDossierCriteria criterion) {
		super(criterion);
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
      	final Path<String> snapshotuuidpath = genericDocument.get(AbstractGenericDocumentModel.documentKey).get(DocumentKeyModel.snapshotUuid);
      	// Raw documents are identified by the snapshot uuid "0", the same marker
      	// DocumentKeyHandler treats specially.
      	if(getCriterion().isFilterForRaw()){
      		return cb.equal(snapshotuuidpath, "0");
      	}
      	// When raw filtering is off, callers receive null rather than a predicate.
      	return null;
	}

}
