/*
 * Builds the JPA predicate that keeps only documents whose stored document type is not one of the
 * types for which DocumentType.isChild returns true.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.MainEntityCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * Matches a document whose type is not a child (section) type.
 */
final class MainEntityHandler extends AbstractPropertyCriteriaHandler<MainEntityCriteria> {

	MainEntityHandler(MainEntityCriteria criterion) {
		super(criterion);
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		// The child types are collected from DocumentType.values() on every call. They go into an
		// IN clause, and the whole clause is negated, so a document whose type is marked as a
		// child is excluded.
		return cb.not(genericDocument.get(AbstractGenericDocumentModel.documentType)
				.in(Stream.of(DocumentType.values()).filter(DocumentType::isChild).collect(Collectors.toList())));
	}
}
