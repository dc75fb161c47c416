package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60213;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60224;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Based on:<br/>
 * <b>ID:</b> ESR_A81<br/>
 * <b>Name:</b> If the substance is manufactured or introduced as a nanoform (solid) and the
 * justification is just 'Aquatic Invertebrates' (phrase) under Data Waiving on
 * other endpoints, then this ESR is validated. If the justification is other
 * than this phrase, an ESR with similar data on a parent substance or OECD QSAR
 * Toolbox data is available <br/>
 * <b>Details:</b> The validation should check if the justification is just
 * 'Aquatic Invertebrates' (phrase) under Data Waiving on other endpoints, then
 * this ESR is validated. If the justification is other than this phrase, an ESR
 * with similar data on a parent substance or OECD QSAR Toolbox data is
 * available <br/>
 * <b>Property:</b> Completeness<br/>
 *
 */
public class TCC_ESR_A81 extends AbstractRequirementForDataWaivingJustificationRule {
	
	public static final String ID = "TCC_ESR_A81";

	/**
	 * Instantiates a new tcc esr A 81.
	 */
	public TCC_ESR_A81() {
		// The trigger phrase comes from PG6_60224, while the needed condition tests
		// PG6_60213.P60878. The two come from different phrase groups.
		super(ID, 
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"), 
				PG6_60224.P60878.code());
		// Assigned after the super call, so it replaces any value the base constructor set.
		this.differentDocumentMustBeValid = false;
	}
	
	@Override
	protected void executeRule() {
		// if a specific composition exists of solid NM
		if (this.specificSolidNanoformCompositionExists()) {
			// Without a solid nanoform composition nothing is evaluated or reported.
			super.executeRule();
		}
	}

	/**
	 * Gets the needed document condition.
	 *
	 * @return the needed document condition
	 */
	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// Satisfied by a key study or WoE, or by a record with Data Waiving filled whose
		// justification is neither empty nor only PG6_60213.P60878.
		return new DocumentCondition[] {
				
			/*
			 * Document type must be
			 * ShortTermToxicityToAquaInv
			 */
			asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv")),
			new AnyOf(
				new DocumentCondition[] {
					AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
					new AllOf(
						new DocumentCondition[] {
								DataWaivingCondition.NOTEMPTY,
								JustificationForDataWaiving.neitherEmptyNorOnly(PG6_60213.P60878.code())
								
						})
				})
		};
	}
}
