package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;

import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.Collection;

/**
 * Virtual rule corresponding to SID_CONF.
 * Excludes identity of the SID if confidential.
 * Applicable to substances.
 * 
 */
public abstract class AbstractSidFilter<T> {
	
	public static final String LEGAL_ENTITY_COMPOSITION = "61423";
	
	public String getKey() {
		return "SID_CONF";
	}
	
	/**
	 * Returns input to keep the SID, or null to exclude it. The enabled published rule skips all
	 * checks. A non-substance subject or a confidential subject reference substance excludes it.
	 * After that, any confidential constituent of a legal-entity composition excludes it.
	 */
	protected T applyFilter(FilteringContext context, T input) {
		
		if (context.isSidConfigPublishedRuleEnabled()) {
			return input;
		}		
				
		DocumentKey dossierSubjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
		GenericDocument dossierSubject = (GenericDocument) context.getInputSet().get(dossierSubjectKey);
		DocumentType dossierSubjectType = dossierSubject.getDocumentType();
		
		if (!DocumentType.SUBSTANCE.equals(dossierSubjectType)) {
			// Dossier subject is not a substance, so we exclude the SID
			return null;
		}
		
		// The subject is fetched again from the input set; it is the same key as dossierSubject
		// above.
		GenericBlock identificationReferenceSubBlock = ((GenericDocument) context.getInputSet().get(dossierSubjectKey)).block("ReferenceSubstance");
		if (ConfidentialityHelper.isConfidentialReferenceSubstance(context.getInputSet(), identificationReferenceSubBlock)) {
			// Dossier subject substance must be confidential so we exclude the SID
			return null;
		}
		
		// Dossier subject is not confidential,
		// Now go on to check substance's composition reference substances
		Collection<GenericDocument> compositionDocuments = FluentIterable.from(context.getSubstanceCompositionDocuments(dossierSubjectKey))
				.filter(new Predicate<GenericDocument>() {

					@Override
					public boolean apply(GenericDocument doc) {
						// Take only Legal Entity compositions (when TypeOfComposition is equal to 61423)
						String typeOfComposition = doc.block("GeneralInformation")
								.getPicklistValue("TypeOfComposition")
								.getValue();
						// Comparing constant-first means an unset picklist value gives false
						// rather than throwing here.
						return LEGAL_ENTITY_COMPOSITION.equals(typeOfComposition);
					}

				}).toSet();
		// toSet drops duplicate compositions, so each is scanned once; the first confidential
		// constituent ends the scan.
		for (GenericDocument compositionDocument : compositionDocuments) {
			RepeatableBlock constituents = compositionDocument.block("Constituents")
					.repeatableBlock("Constituents");

			for (GenericBlock constituent : constituents) {
				if (ConfidentialityHelper.isConfidentialReferenceSubstance(context.getInputSet(), constituent)) {
					// Composite substance is confidential, so return
					return null;
				}
			}
		}

		return input;
	}
	
}
