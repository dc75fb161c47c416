/*
 * Checks the reference substances tied to the main substance with CF_RS_01 and reports each one
 * whose result contains FALSE. executeRule first classifies the main substance with CF_sub_05. On
 * TRUE it checks the section 1.1 reference substance, reporting against the main substance, and
 * then the constituents of the compositions. On FALSE it checks only the constituents, and any
 * other result checks nothing. isMono is instance state set in executeRule and read by
 * applyToBlock to pick the message key, so it must be assigned before the constituents reach
 * applyToBlocks.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_RS_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_sub_05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class QLT188 extends QualityRule {

	public static final String ID = "QLT188";
	/**
	 * Message keys for the report. Inside the mono branch of executeRule the ternary can only
	 * select KEY_MONO, while constituent reports depend on the current isMono value.
	 */
	private static final String KEY_MONO = "QLT188_mono";
	private static final String KEY_MULTI = "QLT188_multi";
	/**
	 * Overwritten on every executeRule call, so a value left over from an earlier run is never
	 * used for the current one.
	 */
	private boolean isMono = false;

	public QLT188() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// The dataset combines the document and attachment sets chosen by CF_obj_01; the third
		// constructor argument is passed as null.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();

		// check if it is mono substance
		final CommonFunctionResult CF_sub_05_result = (CommonFunctionResult) CommonFunctions.apply(CF_sub_05.class,
				mainSubstance, context);
		// The substance should be identical with the entity which contains the 1_1 if
		// not the MSS/MLS
		isMono = (CF_sub_05_result.anyOf(CommonFunctionResult.TRUE));

		if (isMono) {
			final GenericDocument refSub_1_1 = gatherRefSubstsFromSection1_1(mainSubstance);

			// The null check short-circuits, so CF_RS_01 is never applied to a missing 1.1
			// reference substance. A FALSE result reports the main substance itself rather than
			// the reference document.
			if (refSub_1_1 != null && ((CommonFunctionResult) CommonFunctions.apply(CF_RS_01.class, refSub_1_1,
					context)).anyOf(CommonFunctionResult.FALSE)) {
				// report an error in case it was not the correct content
				// on this particular substance

				context.report(mainSubstance, (isMono) ? KEY_MONO : KEY_MULTI);
			}
			// In the mono case the constituents are checked as well, after the 1.1 reference
			// substance, so one run can report both the substance and individual constituent
			// blocks.
			applyToBlocks(gatherLeConstituentsFromSection1_2(mainSubstance.getDocumentKey()));

		} else if (CF_sub_05_result.anyOf(CommonFunctionResult.FALSE)) {
			// This is an else-if rather than a plain else: a CF_sub_05 result containing neither
			// TRUE nor FALSE leaves the rule with nothing to check.
			applyToBlocks(gatherLeConstituentsFromSection1_2(mainSubstance.getDocumentKey()));
		}
	}
	
	// Resolves the reference substance referenced in section 1.1 of the given substance
	private GenericDocument gatherRefSubstsFromSection1_1(GenericDocument subject) {
		SUBSTANCE substance = typedDocumentFactory.<SUBSTANCE>from(subject, SUBSTANCE.class);
		// Reads the key held in the ReferenceSubstance block of the typed substance view.
		DocumentKey rs_1_1_Key = substance.getReferenceSubstance().getReferenceSubstance();
		// The document is returned as the set yields it; executeRule handles a null result.
		GenericDocument leSubstDoc = documentSet.<GenericDocument>get(rs_1_1_Key);
		return leSubstDoc;
	}
	
	private List<GenericBlock> gatherLeConstituentsFromSection1_2(DocumentKey parentEntityKey) {
		List<Section> allCompositionDocuments = listSectionDocuments(parentEntityKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class));
		// Keeps only the compositions for which CF_comp_01 returns TRUE, flattens their
		// constituent entries into one list and unwraps them to generic blocks. For example, two
		// passing compositions with 2 and 3 constituents give 5 blocks, and no passing composition
		// gives an empty list.
		return allCompositionDocuments.stream()
				.filter(composition -> ((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, composition, context)).anyOf(CommonFunctionResult.TRUE))
				.map(leComposition -> typedDocumentFactory.<SubstanceComposition>from(leComposition, SubstanceComposition.class))
				.flatMap(comp -> StreamSupport.stream(comp.getConstituents().getConstituents().spliterator(), false))
				.map(TypedElement::unwrap)
				.collect(Collectors.toList());
	}

	@Override
	protected void applyToBlock(GenericBlock constituent) {
		DocumentReferenceField refSubstField = constituent.field(DocumentReferenceField.class, "ReferenceSubstance");
		DocumentKey referenceSubstance = refSubstField.getFieldValue();

		// Constituents with no reference substance set are skipped without a report.
		if (referenceSubstance != null) {
			GenericDocument refSub_1_1 = documentSet.<GenericDocument>get(referenceSubstance);
			// A FALSE result reports the constituent block itself, so each offending constituent
			// gets its own entry.
			if (((CommonFunctionResult) CommonFunctions.apply(CF_RS_01.class, refSub_1_1, context))
					.anyOf(CommonFunctionResult.FALSE)) {
				// report an error in case it was not the correct content
				// on this particular substance
				context.report(constituent, (isMono) ? KEY_MONO : KEY_MULTI);
			}
		}
	}
}
