/*
 * Declares a completeness rule whose target is narrower than a document type: a
 * ToxicityReproduction record that also passes an endpoint filter, checked against phrase code
 * "62412". Its needed documents are repeated-dose, reproduction or developmental toxicity records
 * rated key study or weight of evidence.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * This class checks the TCC for the dataWaivingJustification and corresponding fields in EndpointStudyRecord.ToxicityReproduction documents
 */
public class TCC_ESR_A79 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A79";
	
	public TCC_ESR_A79() {
		// The target joins the section subtype and an EndpointFilter over eleven PG6_60275
		// endpoint codes with AllOf. A ToxicityReproduction record on any other endpoint is
		// therefore not a target.
		super(TCC_ESR_A79.ID, new AllOf(
									new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction")),
									new EndpointFilter(PG6_60275.P61292.code(),
																		PG6_60275.P61293.code(), 
																		PG6_60275.P61294.code(), 
																		PG6_60275.P61295.code(), 
																		PG6_60275.P61296.code(), 
																		PG6_60275.P61297.code(), 
																		PG6_60275.P61298.code(), 
																		PG6_60275.P61299.code(),
																		PG6_60275.P61301.code(),
																		PG6_60275.P61302.code(),
																		PG6_60275.P61303.code()) 
								),
						"62412");
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// This SpecificSectionsCondition is given five subtypes: three repeated-dose routes,
		// reproduction and developmental toxicity. A record from any of these sections can serve,
		// alongside the key-study or weight-of-evidence condition.
		return new DocumentCondition[] {
				new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
																		DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
																		DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"),
																		DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
																		DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity")),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
		};
	}
}
