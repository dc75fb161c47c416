/*
 * Targets BiodegradationInWaterAndSedimentSimulationTests records that pass the endpoint filter
 * for PG6_60257.P61235, checked against code PG6_60259.P60767. It runs the inherited check only
 * when the specific-solid-nanoform composition test passes. Needed documents are records of this
 * subtype and endpoint that are key or weight-of-evidence studies, planned experimental studies,
 * or waived with more than PG6_60169.P60767 as justification.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60169;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60257;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60259;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * This class checks the TCC for PG6_60259.P60767 dataWaivingJustification and corresponding fields in EndpointStudyRecord.BiodegradationInWaterAndSedimentSimulationTests documents
 */
public class TCC_ESR_A83 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A83";

	public TCC_ESR_A83() {
		// AllOf makes both the section subtype and the P61235 endpoint part of the target. The
		// boolean argument is handed to the base constructor as it is.
		super(TCC_ESR_A83.ID, new AllOf(
									new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests")),
										new EndpointFilter(PG6_60257.P61235.code())
								),
						true,
						PG6_60259.P60767.code());

		// Set in the constructor, so it holds for every run.
		this.differentDocumentMustBeValid = false;
	}

	@Override
	protected void executeRule() {
		// Without the nanoform composition the rule returns early and reports nothing.
		if (!specificSolidNanoformCompositionExists()) {
			return;
		}

		super.executeRule();
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// Each of the three AnyOf branches repeats the P61235 EndpointFilter, so a record on
		// another endpoint qualifies through none of them.
		return new DocumentCondition[] {
				asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests")),
				new AnyOf(   new AllOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, new EndpointFilter(PG6_60257.P61235.code())),
										 new AllOf(TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS, new EndpointFilter(PG6_60257.P61235.code())),
										 new AllOf(DataWaivingCondition.NOTEMPTY, new EndpointFilter(PG6_60257.P61235.code()), JustificationForDataWaiving.hasOtherSelectionsThanJust(PG6_60169.P60767.code())))
		};
	}
}
