/*
 * Stateless bean that resolves a DocumentType to the injected document EJB serving that type. The
 * typed overload first resolves through the untyped switch and then casts the bean to the caller's
 * class. Both failure paths, an unmapped type and a bean of the wrong class, log a message at
 * error level and then throw that same message as an IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.ejb.document.resolver.impl;

import eu.fenrirel.iuclid6.ejb.document.AnnotationEJB;
import eu.fenrirel.iuclid6.ejb.document.ArticleEJB;
import eu.fenrirel.iuclid6.ejb.document.AssessmentEntityEJB;
import eu.fenrirel.iuclid6.ejb.document.BaseDocumentEJB;
import eu.fenrirel.iuclid6.ejb.document.CategoryEJB;
import eu.fenrirel.iuclid6.ejb.document.ContactEJB;
import eu.fenrirel.iuclid6.ejb.document.CustomEntityEJB;
import eu.fenrirel.iuclid6.ejb.document.CustomSectionEJB;
import eu.fenrirel.iuclid6.ejb.document.DossierEJB;
import eu.fenrirel.iuclid6.ejb.document.EndpointStudyEJB;
import eu.fenrirel.iuclid6.ejb.document.EndpointSummaryEJB;
import eu.fenrirel.iuclid6.ejb.document.FixedSectionEJB;
import eu.fenrirel.iuclid6.ejb.document.FlexibleSectionEJB;
import eu.fenrirel.iuclid6.ejb.document.FlexibleSummaryEJB;
import eu.fenrirel.iuclid6.ejb.document.LegalEntityEJB;
import eu.fenrirel.iuclid6.ejb.document.LiteratureEJB;
import eu.fenrirel.iuclid6.ejb.document.MixtureEJB;
import eu.fenrirel.iuclid6.ejb.document.ReferenceSubstanceEJB;
import eu.fenrirel.iuclid6.ejb.document.SiteEJB;
import eu.fenrirel.iuclid6.ejb.document.SubstanceEJB;
import eu.fenrirel.iuclid6.ejb.document.TemplateEJB;
import eu.fenrirel.iuclid6.ejb.document.TestMaterialInformationEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Stateless
@Local(DocumentServiceResolverEJB.class)
@EJB(name = DocumentServiceResolverEJB.JNDI_NAME, beanInterface = DocumentServiceResolverEJB.class)
public class DocumentServiceResolverEJBImpl implements DocumentServiceResolverEJB {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(DocumentServiceResolverEJBImpl.class);
	
	/**
	 * Takes one placeholder for the requested type, e.g. an unmapped type whose toString is X
	 * gives "No document service found for type 'X'".
	 */
	private final String INVALID_DOCUMENT_TYPE = "No document service found for type '%s'";
	/**
	 * The placeholders are, in order, the bean's toString, the document type and the simple name
	 * of the requested class.
	 */
	private final String INVALID_DOCUMENT_SERVICE = "Document service '%s' found for document type '%s' could not be cast to class '%s'";
	
	@Inject
	ArticleEJB articleEJB;
	
	@Inject
	LegalEntityEJB legalEntityEJB;
	
	@Inject
	SiteEJB siteEJB;
	
	@Inject
	ContactEJB contactEJB;
	
	@Inject
	LiteratureEJB literatureEJB;
	
	@Inject
	TestMaterialInformationEJB testMaterialInformationEJB;
	
	@Inject
	SubstanceEJB substanceEJB;

	@Inject
	MixtureEJB mixtureEJB;
	
	@Inject
	TemplateEJB templateEJB;
	
	@Inject
	DossierEJB dossierEJB;
	
	@Inject
	CategoryEJB categoryEJB;
	
	@Inject
	FixedSectionEJB fixedSectionEJB;
	
	@Inject
	FlexibleSectionEJB flexibleRecordEJB;
	
	@Inject
	EndpointSummaryEJB endpointSummaryEJB;
	
	@Inject
	FlexibleSummaryEJB flexibleSummaryEJB;
	
	@Inject
	EndpointStudyEJB endpointStudyRecordEJB;
	
	@Inject
	AssessmentEntityEJB assessmentEntityEJB;
	
	@Inject
	ReferenceSubstanceEJB referenceSubstanceEJB;
	
	@Inject
	AnnotationEJB annotationEJB;
	
	@Inject
	CustomEntityEJB customEntityEJB;
	
	@Inject
	CustomSectionEJB customSectionEJB;

	/**
	 * Each case returns exactly one injected bean, and every injected bean is returned by exactly
	 * one case. Any DocumentType constant without a case here falls to the default and throws. A
	 * null type throws NullPointerException from the switch itself, before the default is reached.
	 */
	public BaseDocumentEJB<?> getDocumentEjbFor(DocumentType type) {
        switch (type) {
        
        case ANNOTATION:  
        	return annotationEJB;
        
        case ARTICLE:  
       		return articleEJB;

        case CATEGORY:
        	return categoryEJB;
        	
        case DOSSIER:
       		return dossierEJB;
        	
        case FIXED_RECORD:
        	return fixedSectionEJB;
        
        case FLEXIBLE_RECORD:
        	return flexibleRecordEJB;
        
       case ENDPOINT_STUDY_RECORD:
    		return endpointStudyRecordEJB;
        	
        case FLEXIBLE_SUMMARY:
        	return flexibleSummaryEJB;
        	
        case ENDPOINT_SUMMARY:
        	return endpointSummaryEJB;
        	
        case LEGAL_ENTITY:
        	return legalEntityEJB;
        	
        case MIXTURE:
        	return mixtureEJB;
        	
        case REFERENCE_SUBSTANCE:
        	return referenceSubstanceEJB;
        	
        case SITE:
        	return siteEJB;
        	
        case CONTACT:
        	return contactEJB;
        	
        case LITERATURE:
        	return literatureEJB;
        	
        case SUBSTANCE:
        	return substanceEJB;

        case TEMPLATE:
        	return templateEJB;
        	
        case ASSESSMENT_ENTITY:
        	return assessmentEntityEJB;
        	
        case TEST_MATERIAL_INFORMATION:
        	return testMaterialInformationEJB;
        	
        case CUSTOM_ENTITY: 
        	return customEntityEJB;
        	
       case CUSTOM_SECTION: 
        	return customSectionEJB;
        	
        // The message is logged before it is thrown, so the unmapped type is recorded even if a
        // caller discards the exception.
        default:
        	String msg = String.format(INVALID_DOCUMENT_TYPE, type);
        	LOGGER.error(msg);
            throw new IllegalArgumentException(msg);
        }
    }

	/**
	 * Failures from the untyped lookup propagate unchanged; only a failed cast is converted. For
	 * example, asking for SUBSTANCE with a class the substance bean does not implement yields
	 * "Document service '…' found for document type 'SUBSTANCE' could not be cast to class
	 * '<simple name>'".
	 */
	public <T> T getDocumentEjbFor(DocumentType documentType, Class<T> clazz) {
		BaseDocumentEJB<?> documentService = getDocumentEjbFor(documentType);
		try {
			// Class.cast throws ClassCastException when the bean is not an instance of clazz, and
			// that exception is rethrown below as an IllegalArgumentException.
			return clazz.cast(documentService);
		} catch (ClassCastException exc) {
			String msg = String.format(INVALID_DOCUMENT_SERVICE, documentService.toString(), documentType, clazz.getSimpleName());
			LOGGER.error(msg);
	        throw new IllegalArgumentException(msg);
		}
	}
}
