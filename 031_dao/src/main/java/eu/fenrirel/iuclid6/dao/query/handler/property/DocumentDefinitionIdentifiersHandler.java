/*
 * Filters documents by a list of definition identifiers with one IN predicate on the persisted
 * identifier column, with no join or subquery.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentDefinitionIdentifiersCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.stream.Collectors;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class DocumentDefinitionIdentifiersHandler extends AbstractPropertyCriteriaHandler<DocumentDefinitionIdentifiersCriteria> {

	DocumentDefinitionIdentifiersHandler(DocumentDefinitionIdentifiersCriteria criterion) {
		super(criterion);
	}

	/**
	 * Matches a document whose persisted definition identifier is the path of one of the
	 * criterion's identifiers.
	 */
	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		// Each identifier becomes its path string so it can be compared with the stored text; two
		// identifiers give IN (path1, path2), and a document matches when its stored path equals
		// either one.
		return genericDocument.get(AbstractGenericDocumentModel.persistedDocumentDefinitionIdentifier)
				.in(getCriterion().getValue().stream().map(DocumentDefinitionIdentifier::toPath).collect(Collectors.toList()));
	}
}
