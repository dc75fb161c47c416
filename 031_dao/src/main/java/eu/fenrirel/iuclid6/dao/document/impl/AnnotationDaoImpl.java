/*
 * Data access for annotation documents. The searchable name, organisation and status are copied
 * out of the dynamic content. Their field paths are resolved from semantic names in the document's
 * definition. It also loads the annotated documents stored under a dossier's snapshot, with their
 * annotations fetched in the same query.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractEntityDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.AnnotationDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.definition.AnnotationDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.AnnotationDefinitionImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.metamodel.DocumentKeyModel;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnnotationDaoImpl extends AbstractEntityDocumentDaoImpl<AnnotationImpl> implements AnnotationDao {

	private static final Logger LOGGER = LoggerFactory.getLogger(AnnotationDaoImpl.class);

	private DocumentDependencyDao documentDependencyDao;

	public AnnotationDaoImpl() {
		super(AnnotationImpl.class);
	}

	@Override
	public DocumentType getDocumentType() {
		return DocumentType.ANNOTATION;
	}

	@Override
	public void updateDocumentFromDynamicContent(AnnotationImpl document, User user) {
		AnnotationDefinition def = getDefinitionFor(document);
		document.setName(document.getField(def.getPathBySemanticName("Name")).getTextValue());
		document.setOrganisation(document.getField(def.getPathBySemanticName("Authority")).getTextValue());
		document.setStatus(
				((PicklistSingleField)document.getField(def.getPathBySemanticName("Status"))).getPicklistValue());
	}

	private AnnotationDefinition getDefinitionFor(AnnotationImpl document) {
		AnnotationDefinition def = new AnnotationDefinitionImpl();
		def.setDocumentDefinition(getDocumentStructure(document));
		return def;
	}

	@Override
	public List<AbstractGenericDocument> getAnnotatedDocumentsForDossier(DocumentKey dossierKey) {

		CriteriaBuilder cb = getEntityManager().getCriteriaBuilder();
		CriteriaQuery<AbstractGenericDocument> cq = cb.createQuery(AbstractGenericDocument.class);

		Root<AbstractGenericDocument> genericDocument = cq.from(AbstractGenericDocument.class);
		genericDocument.fetch(AbstractGenericDocumentModel.annotations);

		Predicate snapshotPred = cb.equal(
				genericDocument.get(AbstractGenericDocumentModel.documentKey).get(DocumentKeyModel.snapshotUuid),
				dossierKey.getSnapshotUuid());
		cq.where(cb.and(snapshotPred));

		Set<AbstractGenericDocument> annotatedDocuments = Sets
				.newHashSet(getEntityManager().createQuery(cq).getResultList());

		LOGGER.debug("Loaded '{}' annotated documents included in the dataset for key '{}'", annotatedDocuments.size(),
				dossierKey);

		return Lists.newArrayList(annotatedDocuments);
	}

	@Override
	public void setDocumentDependencyDao(DocumentDependencyDao documentDependencyDao) {
		this.documentDependencyDao = documentDependencyDao;
	}

	private Predicate createUuidsPredicate(Root<AbstractGenericDocument> genericDocument, CriteriaBuilder criteriaBuilder,
			List<String> uuids) {
		List<Predicate> criteria = new ArrayList<>();

		// In case we have more than 1000 elements, we partition the list
		List<List<String>> subLists = Lists.partition(uuids, 1000);

		for (List<String> list : subLists) {
			criteria.add(genericDocument.get(AbstractGenericDocumentModel.documentKey).get(DocumentKeyModel.uuid)
					.in(list));
		}
		return criteriaBuilder.or(criteria.toArray(new Predicate[criteria.size()]));
	}

}
