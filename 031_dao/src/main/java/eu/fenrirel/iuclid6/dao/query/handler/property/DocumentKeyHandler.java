/*
 * Matches documents by their document key: by uuid alone, by snapshot uuid alone, or by both as
 * one key value.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.metamodel.DocumentKeyModel;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class DocumentKeyHandler extends AbstractPropertyCriteriaHandler<DocumentKeyCriteria> {

	DocumentKeyHandler(DocumentKeyCriteria criterion) {
		super(criterion);
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		final DocumentKeyCriteria keyCriteria = getCriterion();
		final String uuid = keyCriteria.getUuid();
		final String snapshotUuid = keyCriteria.getSnapshotUuid();
		final Path<DocumentKey> documentKeyPath = genericDocument.get(AbstractGenericDocumentModel.documentKey);
		final Predicate p;
		// For-uuid-only wins when it is set. Otherwise snapshot-only applies, and every other case
		// compares the full key.
		if (keyCriteria.isForUuidOnly()) {
			p = cb.equal(documentKeyPath.get(DocumentKeyModel.uuid), uuid);
		} else if (keyCriteria.isForSnapshotUuidOnly() && !"0".equals(snapshotUuid)) {
			p = cb.equal(documentKeyPath.get(DocumentKeyModel.snapshotUuid), snapshotUuid);
		} else {
			p = cb.equal(documentKeyPath, new DocumentKey(uuid, snapshotUuid));
		}
		return p;
	}
}
