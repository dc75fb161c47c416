package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeysCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.stream.Collectors;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class DocumentKeysHandler extends AbstractPropertyCriteriaHandler<DocumentKeysCriteria> {

	DocumentKeysHandler(DocumentKeysCriteria criterion) {
		super(criterion);
	}

	/**
	 * Matches a document whose persisted key is the string form of one of the criterion's keys,
	 * as the search by document keys does.
	 */
	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		return genericDocument.get(AbstractGenericDocumentModel.persistedDocumentKey)
				.in(getCriterion().getValue().stream().map(DocumentKey::toString).collect(Collectors.toList()));
	}
}
