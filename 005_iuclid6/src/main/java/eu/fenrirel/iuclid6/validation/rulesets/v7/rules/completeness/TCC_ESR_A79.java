package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Based on:<br/>
 * <b>ID:</b> ESR_A79 <br/>
 * <b>Name:</b> If 'Other, justify' was selected for Data Waiving in any repeat
 * dose toxicity studies, then  reproductive/developmental toxicity studies
 * endpoint or if Justification is not a choice only as part of a WoE for data
 * waiving in 'Toxicity to Reproduction' endpoint study record for parameters,
 * then a key study, or a WoE must be available <br/>
 * <b>Details:</b> The validation shall verify if from the above given records
 * at least one is possible to be regarded as a Key Study. <br/>
 * <b>Trigger phrases:</b> 62412<br/>  
 * <b>Property:</b> Completeness<br/>
 *
 */
public class TCC_ESR_A79 extends AbstractRequirementForDataWaivingJustificationRule {
	
	public static final String ID = "TCC_ESR_A79";

	/**
	 * Instantiates a new tcc esr A 79.
	 */
	public TCC_ESR_A79() {
		// Checked records must both be ToxicityReproduction ESRs and carry one of the eleven
		// listed PG6_60275 endpoints, P61292 to P61303 without P61300. "62412" is the only trigger
		// phrase.
		super(ID, 
				new AllOf(new DocumentCondition[] {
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
								PG6_60275.P61303.code())}), 
				new String[] {"62412"});
	}
	
	/**
	 * Gets the needed document condition.
	 *
	 * @return the needed document condition
	 */
	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// A record that satisfies the rule can come from any of these five sections, which is
		// wider than the single section being checked. It must also be a key study or WoE.
		return new DocumentCondition[] {
			/*
			 * Document type must be one of
			 * 
			 * RepeatedDoseToxicityOral
			 * RepeatedDoseToxicityInhalation
			 * RepeatedDoseToxicityDermal
			 * ToxicityReproduction
			 * DevelopmentalToxicityTeratogenicity
			 */
			new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
					DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
					DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"),
					DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
					DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity")),
			/*
			 * The document is the key study or the WoE.
			 */
			AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
		};
	}
}
