/*
 * Keeps a map from document type to DAO, filled by one setter per DAO kind and read by the two
 * lookup methods. The single-argument lookup delegates to the two-argument one with the base DAO
 * class, so both share the same handling of a missing type and of a wrong class. The setters must
 * run before any lookup: a type whose setter was never called fails with IllegalArgumentException.
 * Calling a setter again replaces the DAO stored earlier for that type.
 */
package eu.fenrirel.iuclid6.dao.document.resolver.impl;

import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AnnotationDao;
import eu.fenrirel.iuclid6.dao.document.ArticleDao;
import eu.fenrirel.iuclid6.dao.document.AssessmentEntityDao;
import eu.fenrirel.iuclid6.dao.document.CategoryDao;
import eu.fenrirel.iuclid6.dao.document.ContactDao;
import eu.fenrirel.iuclid6.dao.document.CustomEntityDao;
import eu.fenrirel.iuclid6.dao.document.CustomSectionDao;
import eu.fenrirel.iuclid6.dao.document.DossierDao;
import eu.fenrirel.iuclid6.dao.document.EndpointStudyDao;
import eu.fenrirel.iuclid6.dao.document.EndpointSummaryDao;
import eu.fenrirel.iuclid6.dao.document.FixedSectionDao;
import eu.fenrirel.iuclid6.dao.document.FlexibleSectionDao;
import eu.fenrirel.iuclid6.dao.document.FlexibleSummaryDao;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.document.LiteratureDao;
import eu.fenrirel.iuclid6.dao.document.MixtureDao;
import eu.fenrirel.iuclid6.dao.document.ReferenceSubstanceDao;
import eu.fenrirel.iuclid6.dao.document.SiteDao;
import eu.fenrirel.iuclid6.dao.document.SubstanceDao;
import eu.fenrirel.iuclid6.dao.document.TemplateDao;
import eu.fenrirel.iuclid6.dao.document.TestMaterialInformationDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocumentDaoResolverImpl implements DocumentDaoResolver {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(DocumentDaoResolverImpl.class);

	// error messages
	private static final String INVALID_DOCUMENT_TYPE = "No document dao found for type '%s'";
	/**
	 * Three placeholders are filled in order: the DAO's toString, the requested document type and
	 * the simple name of the requested class.
	 */
	private static final String INVALID_DOCUMENT_DAO = "Document dao '%s' found for document type '%s' could not be cast to class '%s'";

	/**
	 * Holds one DAO per document type and is written only by the setters below.
	 */
	private final Map<DocumentType, AbstractDocumentDao<?>> documentDaosMap = new HashMap<>();

	@Override
	public <D extends AbstractDocumentDao<?>> D getDocumentDaoFor(DocumentType type) {
		// Class.cast here only checks against AbstractDocumentDao, and the cast to D is unchecked.
		// If a caller assigns the result to a more specific DAO type that does not match, the
		// ClassCastException appears at the caller's assignment, not as the
		// IllegalArgumentException below.
		return (D) this.getDocumentDaoFor(type, AbstractDocumentDao.class);
	}

	/**
	 * The DAO is found by a map lookup and then checked against the requested class. Both failure
	 * cases are logged and then rethrown as IllegalArgumentException, so callers never receive
	 * null.
	 */
	@Override
	public <T> T getDocumentDaoFor(DocumentType documentType, Class<T> clazz) {
		// fetch dao
		AbstractDocumentDao<?> documentDao = documentDaosMap.get(documentType);
		// abort if it is null
		if (documentDao == null) {
			// Both an unregistered type and a null type reach this branch. For example, no setter
			// ever stores a null key, so a null type produces "No document dao found for type
			// 'null'". A setter called with a null DAO also leads here for its type.
			String msg = String.format(INVALID_DOCUMENT_TYPE, documentType);
			LOGGER.error(msg);
			throw new IllegalArgumentException(msg);
		}
		// Class.cast throws ClassCastException when the DAO is not an instance of the requested
		// class. A null DAO cannot reach this point.
		try {
			// cast to correct interface
			return clazz.cast(documentDao);
		} catch (ClassCastException exc) {
			// documentDao is known to be non-null here, so calling toString on it cannot fail.
			String msg = String.format(INVALID_DOCUMENT_DAO,
					documentDao.toString(), documentType, clazz.getSimpleName());
			LOGGER.error(msg);
			throw new IllegalArgumentException(msg);
		}
	}

	// SETTERS
	// @formatter:off
	public void setAnnotationDao(AnnotationDao annotationDao) {
		// Each setter stores its DAO under exactly one fixed document type.
		this.documentDaosMap.put(DocumentType.ANNOTATION, annotationDao);
	}

	public void setCategoryDao(CategoryDao categoryDao) {
		this.documentDaosMap.put(DocumentType.CATEGORY, categoryDao);
	}

	public void setDossierDao(DossierDao dossierDao) {
		this.documentDaosMap.put(DocumentType.DOSSIER, dossierDao);
	}

	public void setCustomEntityDao(CustomEntityDao customEntityDao) {
		this.documentDaosMap.put(DocumentType.CUSTOM_ENTITY, customEntityDao);
	}

	public void setCustomSectionDao(CustomSectionDao customSectionDao) {
		this.documentDaosMap.put(DocumentType.CUSTOM_SECTION, customSectionDao);
	}

	/**
	 * The fixed-section DAO is stored under FIXED_RECORD and the flexible-section DAO under
	 * FLEXIBLE_RECORD, so lookups for these DAOs must use the record type names.
	 */
	public void setFixedSectionDao(FixedSectionDao fixedSectionDao) {
		this.documentDaosMap.put(DocumentType.FIXED_RECORD, fixedSectionDao);
	}

	public void setFlexibleSectionDao(FlexibleSectionDao flexibleSectionDao) {
		this.documentDaosMap.put(DocumentType.FLEXIBLE_RECORD,
				flexibleSectionDao);
	}

	public void setEndpointStudyDao(EndpointStudyDao endpointStudyDao) {
		this.documentDaosMap.put(DocumentType.ENDPOINT_STUDY_RECORD,
				endpointStudyDao);
	}

	public void setFlexibleSummaryDao(FlexibleSummaryDao flexibleSummaryDao) {
		this.documentDaosMap.put(DocumentType.FLEXIBLE_SUMMARY,
				flexibleSummaryDao);
	}

	public void setEndpointSummaryDao(EndpointSummaryDao endpointSummaryDao) {
		this.documentDaosMap.put(DocumentType.ENDPOINT_SUMMARY,
				endpointSummaryDao);
	}

	public void setLegalEntityDao(LegalEntityDao legalEntityDao) {
		this.documentDaosMap.put(DocumentType.LEGAL_ENTITY, legalEntityDao);
	}

	public void setMixtureDao(MixtureDao mixtureDao) {
		this.documentDaosMap.put(DocumentType.MIXTURE, mixtureDao);
	}

	public void setReferenceSubstanceDao(
			ReferenceSubstanceDao referenceSubstanceDao) {
		this.documentDaosMap.put(DocumentType.REFERENCE_SUBSTANCE,
				referenceSubstanceDao);
	}

	public void setSiteDao(SiteDao siteDao) {
		this.documentDaosMap.put(DocumentType.SITE, siteDao);
	}

	public void setContactDao(ContactDao contactDao) {
		this.documentDaosMap.put(DocumentType.CONTACT, contactDao);
	}

	public void setLiteratureDao(LiteratureDao literatureDao) {
		this.documentDaosMap.put(DocumentType.LITERATURE, literatureDao);
	}

	public void setSubstanceDao(SubstanceDao substanceDao) {
		this.documentDaosMap.put(DocumentType.SUBSTANCE, substanceDao);
	}

	public void setTemplateDao(TemplateDao templateDao) {
		this.documentDaosMap.put(DocumentType.TEMPLATE, templateDao);
	}

	public void setArticleDao(ArticleDao articleDao) {
		this.documentDaosMap.put(DocumentType.ARTICLE, articleDao);
	}

	public void setAssessmentEntityDao(
			AssessmentEntityDao assessmentEntityDao) {
		this.documentDaosMap.put(DocumentType.ASSESSMENT_ENTITY,
				assessmentEntityDao);
	}

	public void setTestMaterialInformationDao(
			TestMaterialInformationDao testMaterialInformationDao) {
		this.documentDaosMap.put(DocumentType.TEST_MATERIAL_INFORMATION,
				testMaterialInformationDao);
	}
	// @formatter:on

}
