/*
 * Data access for substance documents. The base composite-document DAO supplies generic
 * persistence, and this class adds JPA Criteria queries that lead from a substance to the
 * mixtures, categories, assessment entities and composition reference substances linked to it,
 * either directly or through templates. The mixture and composition lookups each run several
 * separate queries and merge the results into an insertion-ordered set, which drops duplicates.
 * updateDocumentFromDynamicContent copies field values into denormalized name, public-name,
 * legal-entity and reference-substance properties. The reference substance is loaded through the
 * injected reference substance DAO, so that DAO must be set before this method runs.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractCompositeDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.ReferenceSubstanceDao;
import eu.fenrirel.iuclid6.dao.document.SubstanceDao;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReference;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractEntityDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractSectionModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceFieldImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceMultipleFieldImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.MixtureImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.ReferenceSubstanceImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.SubstanceImplModel;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.ListJoin;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class SubstanceDaoImpl extends AbstractCompositeDocumentDaoImpl<SubstanceImpl> implements SubstanceDao {

	/**
	 * Set through setReferenceSubstanceDao. Only updateReferenceSubstanceFromField uses it, and
	 * that method dereferences it without a check, so it must be set before
	 * updateDocumentFromDynamicContent is called.
	 */
	private ReferenceSubstanceDao referenceSubstanceDao;

	public SubstanceDaoImpl() {
		super(SubstanceImpl.class);
	}

	@Override
	public DocumentType getDocumentType() {
		return DocumentType.SUBSTANCE;
	}

	public void setReferenceSubstanceDao(ReferenceSubstanceDao referenceSubstanceDao) {
		this.referenceSubstanceDao = referenceSubstanceDao;
	}

	@Override
	public List<AbstractSection> getInheritedSections(final DocumentKey substanceKey, final Set<DocumentDefinitionIdentifier> documentDefinitionIdentifiers, final User user) {
		try {
			// fetchDocument throws NoResultException for an unknown key. The catch below turns
			// that into a null return rather than an empty list, so callers must tell "no
			// substance" apart from "no inherited sections".
			final SubstanceImpl substance = fetchDocument(substanceKey);
			final List<AbstractSection> inheritedSections = new ArrayList<>();
			// Sections come only from the substance's templates, one getSections call per
			// template, and are appended in template order. A substance with no templates yields
			// an empty list.
			for (final TemplateImpl template : substance.getTemplates()) {
				inheritedSections.addAll(getSections(template.getDocumentKey(), documentDefinitionIdentifiers, user));
			}
			return inheritedSections;
		} catch (final NoResultException e) {
			return null;
		}
	}

	@Override
	public List<CategoryImpl> getReferringCategories(final SubstanceImpl substance, final User user) {
		return super.getReferringCategories(substance);
	}

	@Override
	public List<MixtureImpl> getReferringMixtures(final DocumentKey substanceKey, final User user) {
		// A null key short-circuits to an empty list, so no query runs with a null parameter.
		if (substanceKey == null) {
			return new ArrayList<>();
		}
		// The four queries can find the same mixture more than once, for example when it
		// references the substance in both its own section and a template section. The
		// LinkedHashSet keeps the first hit and preserves this order: direct single field,
		// template single field, direct multi field, template multi field.
		final LinkedHashSet<MixtureImpl> mixtures = new LinkedHashSet<>();
		mixtures.addAll(getMixturesFromSingleField(substanceKey, true));
		mixtures.addAll(getMixturesFromSingleField(substanceKey, false));
		mixtures.addAll(getMixturesFromMultiField(substanceKey, true));
		mixtures.addAll(getMixturesFromMultiField(substanceKey, false));
		return new ArrayList<>(mixtures);
	}

	/**
	 * Finds mixtures that hold a single-valued reference field pointing at substanceKey. Mixture,
	 * section and field are three separate roots, so the predicates alone tie them together;
	 * leaving one out would produce a cross product. A mixture is returned once per matching
	 * field, and getReferringMixtures removes the repeats.
	 */
	private List<MixtureImpl> getMixturesFromSingleField(final DocumentKey substanceKey, final boolean directReference) {
		final EntityManager em = getEntityManager();
		final CriteriaBuilder cb = em.getCriteriaBuilder();

		final CriteriaQuery<MixtureImpl> query = cb.createQuery(MixtureImpl.class);

		// Root and child predicate
		final Root<MixtureImpl> mixtureRoot = query.from(MixtureImpl.class);
		final Root<AbstractSection> sectionRoot = query.from(AbstractSection.class);
		Predicate childPredicate = null;
		// When directReference is true, the section must belong to the mixture itself. Otherwise
		// the section's parent must be one of the mixture's templates. That inner join drops
		// mixtures that have no templates.
		if (directReference) {
			childPredicate = cb.equal(sectionRoot.get(AbstractSectionModel.parentDocument), mixtureRoot);
		} else {
			childPredicate = cb.equal(mixtureRoot.join(MixtureImplModel.templates), sectionRoot.get(AbstractSectionModel.parentDocument));
		}

		// Single field, pick up substance
		final Root<DocumentReferenceFieldImpl> singleRefField = query.from(DocumentReferenceFieldImpl.class);
		// The field must sit in the chosen section and reference exactly the substance key.
		final Predicate singleRefPred = cb.and(cb.equal(singleRefField.get(DocumentReferenceFieldImplModel.parentDocument), sectionRoot),
				cb.equal(singleRefField.get(DocumentReferenceFieldImplModel.referencedKey), substanceKey));

		query.where(cb.and(childPredicate, singleRefPred));
		return em.createQuery(query).getResultList();
	}

	/**
	 * Same shape as getMixturesFromSingleField, but it matches entries of multi-valued reference
	 * fields. Each DocumentReference entry is linked to its owning multiple field, and that
	 * field's documentId is compared with the section id.
	 */
	private List<MixtureImpl> getMixturesFromMultiField(final DocumentKey substanceKey, final boolean directReference) {
		final EntityManager em = getEntityManager();
		final CriteriaBuilder cb = em.getCriteriaBuilder();

		final CriteriaQuery<MixtureImpl> query = cb.createQuery(MixtureImpl.class);

		// Root and child predicate
		final Root<MixtureImpl> mixtureRoot = query.from(MixtureImpl.class);
		final Root<AbstractSection> sectionRoot = query.from(AbstractSection.class);
		Predicate childPredicate = null;
		if (directReference) {
			childPredicate = cb.equal(sectionRoot.get(AbstractSectionModel.parentDocument), mixtureRoot);
		} else {
			childPredicate = cb.equal(mixtureRoot.join(MixtureImplModel.templates), sectionRoot.get(AbstractSectionModel.parentDocument));
		}

		// Multi-field, pick up substance
		final Path<Long> sectionIdPath = sectionRoot.get(AbstractSectionModel.id);
		final Root<DocumentReference> multiRef = query.from(DocumentReference.class);
		// The join is a LEFT join, but the documentId comparison sits in the where clause. An
		// entry without an owning multiple field therefore compares null to the section id and is
		// not matched.
		final Predicate multiRefPred = cb.and(cb.equal(multiRef.get(DocumentReferenceModel.referencedKey), substanceKey),
				cb.equal(multiRef.join(DocumentReferenceModel.documentReferenceMultipleField, JoinType.LEFT)
						.get(DocumentReferenceMultipleFieldImplModel.documentId), sectionIdPath));

		query.where(cb.and(childPredicate, multiRefPred));
		return em.createQuery(query).getResultList();
	}

	@Override
	protected List<AbstractGenericDocument> getAdditionalReferringDocuments(final DocumentKey documentKey, final User user) {
		// The substance is loaded with the user, and the same user is passed on to
		// getReferringCategories. The origin-information lookup below uses only the key.
		final SubstanceImpl substance = getByKey(documentKey, user);
		final List<AbstractGenericDocument> referringDocuments = new ArrayList<>();
		referringDocuments.addAll(getReferringCategories(substance, user));
		referringDocuments.addAll(getSectionsReferringViaOriginInformation(documentKey));
		return referringDocuments;
	}

	@Override
	public void updateDocumentFromDynamicContent(final SubstanceImpl substance, final User user) {
		// Field paths are fixed identifiers in the substance definition. The casts assume the name
		// fields are generic fields and the owner and reference-substance fields are document
		// reference fields.
		final AbstractGenericField namefield = (AbstractGenericField) substance.getField("SUBSTANCE.ChemicalName");
		final AbstractGenericField publicnamefield = (AbstractGenericField) substance.getField("SUBSTANCE.PublicName");
		final DocumentReferenceField legalEntityField = (DocumentReferenceField) substance.getField("SUBSTANCE.OwnerLegalEntity");
		final DocumentReferenceField refSubstanceField = (DocumentReferenceField) substance
				.getField("SUBSTANCE.ReferenceSubstance.ReferenceSubstance");

		// The chemical name and public name are copied into denormalized properties, so they stay
		// in step only when this method runs after field edits.
		substance.setName(namefield.getTextValue());
		substance.setPublicName(publicnamefield.getTextValue());
		updateLegalEntityFromField(substance, legalEntityField, user);
		updateReferenceSubstanceFromField(substance, refSubstanceField, user);
	}

	/**
	 * Updates the reference substance denormalized on the substance document
	 * according to the referenced document in the reference substance
	 * document reference field.
	 * 
	 */
	private void updateReferenceSubstanceFromField(final SubstanceImpl substance, final DocumentReferenceField refSubstanceField, final User user) {
		// The field value is cast to a DocumentKey and may be null.
		final DocumentKey newRefSubstanceKey = (DocumentKey) refSubstanceField.getFieldValue();
		// If the key is non-null and differs from the stored reference substance key, the new
		// reference substance is loaded with the user. Otherwise, for a null or unchanged key, the
		// overload without a user is called, so an unchanged reference is reloaded without the
		// user-based lookup.
		if (newRefSubstanceKey != null && !newRefSubstanceKey.equals(substance.getReferenceSubstanceKey())) {
			substance.setReferenceSubstance(referenceSubstanceDao.getByKey(newRefSubstanceKey, user));
		} else {
			substance.setReferenceSubstance(referenceSubstanceDao.getByKey(newRefSubstanceKey));
		}
	}

	@Override
	public List<AssessmentEntityImpl> getAssessmentEntities(final DocumentKey substanceKey) {
		final EntityManager em = getEntityManager();
		final CriteriaBuilder cb = em.getCriteriaBuilder();
		final CriteriaQuery<AssessmentEntityImpl> cq = cb.createQuery(AssessmentEntityImpl.class);
		final Root<AssessmentEntityImpl> root = cq.from(AssessmentEntityImpl.class);

		// Matches sections whose parent document has the given key. No user is involved, so no
		// access filtering is applied here.
		final Predicate substancePredicate = cb.equal(root.get(AbstractSectionModel.parentDocument).get(AbstractGenericDocumentModel.documentKey),
				substanceKey);
		// Results are sorted ascending by orderInSectionNo, so callers get the entities in their
		// section order.
		final Order order = cb.asc(root.get(AbstractSectionModel.orderInSectionNo));

		cq.select(root).where(substancePredicate).orderBy(order);
		return em.createQuery(cq).getResultList();
	}

	/**
	 * @see eu.fenrirel.iuclid6.dao.document.SubstanceDao#getCompositionReferenceSubstances(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey,
	 *      eu.fenrirel.iuclid6.domain.usermanagement.User)
	 */
	@Override
	public List<ReferenceSubstanceImpl> getCompositionReferenceSubstances(final DocumentKey documentKey, final User user) {
		// Users who may not see SubstanceComposition records get an empty list, and no query runs.
		if (!hasAccessToSubstanceComposition(user)) {
			return new ArrayList<>();
		}
		// The ImmutableSet builder drops a reference substance that is found both in the
		// substance's own records and in a template's records. It keeps the first occurrence, so
		// the substance's own results come first.
		final ImmutableSet.Builder<ReferenceSubstanceImpl> builder = ImmutableSet.builder();
		builder.addAll(getCompositionReferenceSubstancesForSubtance(documentKey, user));
		builder.addAll(getCompositionReferenceSubstancesForInheritedTemplate(documentKey, user));

		return builder.build().asList();
	}

	/**
	 * Get all Substance Composition reference substances from this Substance
	 * document for the substance itself(only) <br>
	 * The selection will take into account the instance based Security of the
	 * user
	 */
	private List<ReferenceSubstanceImpl> getCompositionReferenceSubstancesForSubtance(final DocumentKey documentKey, final User user) {
		// Four roots are joined only through predicates: the substance, FlexibleRecord sections of
		// subtype SubstanceComposition, reference fields inside those sections, and the reference
		// substances whose key those fields hold. The childOf predicate limits sections to those
		// whose parent is the substance itself.
		final EntityManager em = getEntityManager();
		final CriteriaBuilder cb = em.getCriteriaBuilder();

		final CriteriaQuery<ReferenceSubstanceImpl> query = cb.createQuery(ReferenceSubstanceImpl.class);

		final Root<SubstanceImpl> substanceRoot = query.from(SubstanceImpl.class);
		final Root<FlexibleRecordImpl> sectionRoot = query.from(FlexibleRecordImpl.class);

		final Predicate sectionTypePredicate = cb.equal(sectionRoot.get(AbstractGenericDocumentModel.documentSubType), "SubstanceComposition");
		final Predicate substanceKeyPredicate = cb.equal(substanceRoot.get(AbstractGenericDocumentModel.documentKey), documentKey);

		final Path<AbstractCompositeDocument> sectionParentPath = sectionRoot.join(AbstractSectionModel.parentDocument);
		final Predicate childOf = cb.equal(sectionParentPath, substanceRoot);

		final Root<DocumentReferenceFieldImpl> refFieldRoot = query.from(DocumentReferenceFieldImpl.class);
		final Predicate sectionRefFieldPredicate = cb.equal(refFieldRoot.get(DocumentReferenceFieldImplModel.parentDocument), sectionRoot);

		final Root<ReferenceSubstanceImpl> refSubRoot = query.from(ReferenceSubstanceImpl.class);
		final Predicate refSubPredicate = cb.equal(refFieldRoot.get(DocumentReferenceFieldImplModel.referencedKey),
				refSubRoot.get(ReferenceSubstanceImplModel.documentKey));

		// //////////////////////
		// Select
		//
		Predicate predicate = cb.and(childOf, sectionRefFieldPredicate, refSubPredicate, sectionTypePredicate, substanceKeyPredicate);

		// If IBS enabled, only list the composition information that the
		// USER has access to
		if (isInstanceBasedSecurityEnabled()) {
			// With instance based security on, the predicate is built on the reference substance
			// root, so only reference substances the user can access remain.
			final Predicate ibsRefSubPredicate = createInstanceBasedSecurityPredicate(user, cb, refSubRoot, query);
			predicate = cb.and(predicate, ibsRefSubPredicate);
		}

		query.where(predicate);

		// last things first: perform query
		return em.createQuery(query).getResultList();
	}

	/**
	 * Same as getCompositionReferenceSubstancesForSubtance, except that the composition section
	 * must belong to one of the substance's templates rather than to the substance.
	 */
	private List<ReferenceSubstanceImpl> getCompositionReferenceSubstancesForInheritedTemplate(final DocumentKey documentKey, final User user) {
		final EntityManager em = getEntityManager();
		final CriteriaBuilder cb = em.getCriteriaBuilder();

		final CriteriaQuery<ReferenceSubstanceImpl> query = cb.createQuery(ReferenceSubstanceImpl.class);

		final Root<SubstanceImpl> substanceRoot = query.from(SubstanceImpl.class);
		final Root<FlexibleRecordImpl> sectionRoot = query.from(FlexibleRecordImpl.class);

		final Predicate sectionTypePredicate = cb.equal(sectionRoot.get(AbstractGenericDocumentModel.documentSubType), "SubstanceComposition");
		final Predicate substanceKeyPredicate = cb.equal(substanceRoot.get(AbstractGenericDocumentModel.documentKey), documentKey);

		final Path<AbstractCompositeDocument> sectionParentPath = sectionRoot.join(AbstractSectionModel.parentDocument);
		// Inner join over the substance's templates. A substance without templates yields no rows
		// here.
		final ListJoin<SubstanceImpl, TemplateImpl> templateListJoin = substanceRoot.join(SubstanceImplModel.templates);
		final Predicate childOf = cb.equal(sectionParentPath, templateListJoin);

		final Root<DocumentReferenceFieldImpl> refFieldRoot = query.from(DocumentReferenceFieldImpl.class);
		final Predicate sectionRefFieldPredicate = cb.equal(refFieldRoot.get(DocumentReferenceFieldImplModel.parentDocument), sectionRoot);

		final Root<ReferenceSubstanceImpl> refSubRoot = query.from(ReferenceSubstanceImpl.class);
		final Predicate refSubPredicate = cb.equal(refFieldRoot.get(DocumentReferenceFieldImplModel.referencedKey),
				refSubRoot.get(ReferenceSubstanceImplModel.documentKey));

		// //////////////////////
		// Select
		//
		Predicate predicate = cb.and(childOf, sectionRefFieldPredicate, refSubPredicate, sectionTypePredicate, substanceKeyPredicate);

		// If IBS enabled, only list the composition information that the
		// USER has access to
		if (isInstanceBasedSecurityEnabled()) {
			final Predicate ibsRefSubPredicate = createInstanceBasedSecurityPredicate(user, cb, refSubRoot, query);

			// Beyond the reference substance check, the template itself is filtered through its
			// secured instance. Composition data from a template the user may not access is
			// therefore hidden even when the reference substance is visible.
			final Predicate ibsTemplatePredicate = getSecuredInstanceDAO().createInstanceBasedSecurityPredicate(user,
					templateListJoin.get(AbstractEntityDocumentModel.securedInstance), cb, query);
			predicate = cb.and(predicate, ibsRefSubPredicate, ibsTemplatePredicate);
		}

		query.where(predicate);

		// last things first: perform query
		return em.createQuery(query).getResultList();
	}

	/**
	 * Whether the user may see substance composition records at all.
	 */
	private boolean hasAccessToSubstanceComposition(final User user) {
		// Asks for the restrictions on the single SubstanceComposition flexible-record subtype.
		final Set<DocumentDefinitionIdentifier> restrictedIdentifiers = getRestrictedDocumentIdentifiersFor(
				Sets.<DocumentDefinitionIdentifier> newHashSet(DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition")), user, true);
		// A null result counts as unrestricted and grants access. An empty set means the subtype
		// was filtered out, so access is denied. Any non-empty set grants access.
		return restrictedIdentifiers == null || !restrictedIdentifiers.isEmpty();
	}

	@Override
	protected void preSave(final SubstanceImpl document, final User user) {
		// The inherited pre-save logic runs first, and then setMainEntity is called with the
		// document being saved.
		super.preSave(document, user);

		setMainEntity(document);
	}

}
