package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60169;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60257;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60259;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Based on:<br/>
 * <b>ID:</b> ESR_A83<br/>
 * <b>Name:</b> A Study or Justification is mandatory for the aquatic simulation tests on biodegradation <br/>
 * <b>Details:</b> The validation should check for the existence the test results documents that are exemptionable and sends warning if the section is not populated. <br/>
 * <b>Property:</b> Completeness<br/>
 *
 */
public class TCC_ESR_A83 extends AbstractRequirementForDataWaivingJustificationRule {
	
	public static final String ID = "TCC_ESR_A83";
	
	public TCC_ESR_A83() {
		// Checked records must be BiodegradationInWaterAndSedimentSimulationTests with endpoint
		// PG6_60257.P61235. The trigger phrase is PG6_60259.P60767, while branch 3 excludes
		// PG6_60169.P60767.
		super(ID, 
				
				new AllOf(new DocumentCondition[] {
						new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests")),
						new EndpointFilter(PG6_60257.P61235.code())}), 
				true,
				new String[] {PG6_60259.P60767.code()}); 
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

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The record must be of this type and pass at least one branch. Every branch also requires
		// endpoint P61235, so a record without it never qualifies.
		return new DocumentCondition[] {
			/*
			 * Document type must be
			 *   BiodegradationInWaterAndSedimentSimulationTests
			 */
			asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests")),
			/*
			 * One of the following must pass:
			 */
			new AnyOf(
				new DocumentCondition[] {
					/*
					 * 1) The document is the key study or the WoE and has the endpoint PG6_60257.P61235.
					 */
					new AllOf(
						new DocumentCondition[] {
							AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
							new EndpointFilter(PG6_60257.P61235.code())
						}),
					/*
					 * 2) The document has the type of information "Experimental study planned" or
					 * "Experimental study planned based on Read Across" and has the endpoint PG6_60257.P61235.
					 */
					new AllOf(
						new DocumentCondition[] {
							TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
							new EndpointFilter(PG6_60257.P61235.code())
						}),
					/*
					 * 3) Data waiving is not empty, the document has the endpoint PG6_60257.P61235 and
					 * the justification has at least one selection other than PG6_60169.P60767.
					 */
					new AllOf(
						new DocumentCondition[] {
							DataWaivingCondition.NOTEMPTY,
							new EndpointFilter(PG6_60257.P61235.code()),
							JustificationForDataWaiving.hasOtherSelectionsThanJust(PG6_60169.P60767.code()),
					})
				})
		};
	}
}
