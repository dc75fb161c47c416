/*
 * Data access for template documents, built on the generic composite-document DAO. Its queries
 * find substances and mixtures whose template lists contain a given template.
 * getDocumentsInheriting and getAdditionalReferringDocuments reuse those two queries; the latter
 * also adds sections that refer to the template through origin information.
 * updateDocumentFromDynamicContent copies the name, remarks and owning legal entity from the
 * template's fields into its own properties.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractCompositeDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.TemplateDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.MixtureImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.SubstanceImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.TemplateImplModel;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Root;

public class TemplateDaoImpl extends AbstractCompositeDocumentDaoImpl<TemplateImpl> implements TemplateDao {

	public TemplateDaoImpl() {
		super(TemplateImpl.class);
	}

	@Override
	public DocumentType getDocumentType() {
		return DocumentType.TEMPLATE;
	}

	@Override
	public List<AbstractGenericDocument> getDocumentsInheriting(final TemplateImpl template, final User user) {
		// Substances come first, then mixtures. The two types are different, so the results are
		// simply concatenated with no removal of duplicates.
		final List<AbstractGenericDocument> results = new ArrayList<>();
		results.addAll(getInheritingSubstances(template, user));
		results.addAll(getInheritingMixtures(template, user));
		return results;
	}

	protected List<SubstanceImpl> getInheritingSubstances(final TemplateImpl template, final User user) {
		// A null template gives an empty list without querying. getAdditionalReferringDocuments
		// relies on this when getByKey finds nothing.
		if (template == null) {
			return new ArrayList<>();
		}
		final EntityManager em = getEntityManager();
		final CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		final CriteriaQuery<SubstanceImpl> criteriaQuery = criteriaBuilder.createQuery(SubstanceImpl.class);

		final Root<SubstanceImpl> root = criteriaQuery.from(SubstanceImpl.class);
		// Inner join over each substance's templates. A substance is returned when any of its
		// templates has the given template's id.
		final Join<SubstanceImpl, TemplateImpl> tmpl = root.join(SubstanceImplModel.templates);

		criteriaQuery.select(root).where(criteriaBuilder.equal(tmpl.get(TemplateImplModel.id), template.getId()));

		return em.createQuery(criteriaQuery).getResultList();
	}

	protected List<MixtureImpl> getInheritingMixtures(final TemplateImpl template, final User user) {
		if (template == null) {
			return new ArrayList<>();
		}

		final EntityManager em = getEntityManager();
		final CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		final CriteriaQuery<MixtureImpl> criteriaQuery = criteriaBuilder.createQuery(MixtureImpl.class);

		final Root<MixtureImpl> root = criteriaQuery.from(MixtureImpl.class);
		// Same matching as for substances: the mixture is returned when one of its templates has
		// this template's id.
		final Join<MixtureImpl, TemplateImpl> tmpl = root.join(MixtureImplModel.templates);

		criteriaQuery.select(root).where(criteriaBuilder.equal(tmpl.get(TemplateImplModel.id), template.getId()));
		return em.createQuery(criteriaQuery).getResultList();
	}

	@Override
	protected List<AbstractGenericDocument> getAdditionalReferringDocuments(final DocumentKey documentKey, final User user) {
		// The template is loaded with the user's permissions. If that gives null, the two
		// inheritance queries return empty lists, and only the origin-information sections remain.
		final TemplateImpl template = getByKey(documentKey, user);
		final List<AbstractGenericDocument> referringDocuments = new ArrayList<>();
		referringDocuments.addAll(getInheritingSubstances(template, user));
		referringDocuments.addAll(getInheritingMixtures(template, user));
		referringDocuments.addAll(getSectionsReferringViaOriginInformation(documentKey));
		return referringDocuments;
	}

	@Override
	public void updateDocumentFromDynamicContent(final TemplateImpl document, final User user) {
		final DocumentReferenceField legalEntityField = (DocumentReferenceField) document.getField("TEMPLATE.OwnerLegalEntity");
		// Fixed TEMPLATE field paths supply the denormalized name and remarks. This assumes both
		// fields exist on every template.
		document.setName(document.getField("TEMPLATE.TemplateName").getTextValue());
		document.setRemarks(document.getField("TEMPLATE.Remarks").getTextValue());

		// The legal entity update is delegated to the base DAO, using the
		// TEMPLATE.OwnerLegalEntity reference field read above.
		updateLegalEntityFromField(document, legalEntityField, user);
	}

}
