/*
 * Reports WaterSolubility endpoint study records that are waived with one particular PG6_60047
 * justification phrase, when the dataset holds no key or weight-of-evidence study with a
 * particular endpoint phrase. selectDataset builds the DataSet from the document and attachment
 * sets chosen by CF_obj_01. executeRule then works on the inherited documentSet,
 * typedDocumentFactory and context.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.WaterSolubility;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60045;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60047;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_0408_02 extends CompletenessRule {
	public static final String ID = "TCC_0408_02";

	/**
	 * This is an instance field despite its constant-style name. Both document queries in
	 * executeRule use it to restrict results to WaterSolubility records.
	 */
	private final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION_WATER_SOLUBILITY = new SpecificSectionsCondition(
			TypedDocument.definitionIdOf(WaterSolubility.class)
	);

	/**
	 * This endpoint filter is built from a single PG6_60045 code and serves as the third condition
	 * of the AllOf query.
	 */
	public static final DocumentCondition TRANSFORMATION_OF_METALS_AND_INORGANIC_METAL_COMPOUNDS = new EndpointFilter(
			PG6_60045.P60262.code());

	public TCC_0408_02() {
		super(ID);
	}

	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
				CF_obj_01.class, ruleExecutionContext);
		// The DataSet takes the selected documents and attachments, and its third argument is
		// passed as null.
		return new DataSet(
				datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	protected void executeRule() {
		// Each WaterSolubility document is converted to its typed form, then kept only if a
		// data-waiving phrase is set and its justification list contains P131631. A document with
		// waiving set but only other justification phrases is dropped.
		List<WaterSolubility> preCheckDocs = documentSet.listDocuments(
				SPECIFIC_SECTIONS_CONDITION_WATER_SOLUBILITY).stream().map(
				doc -> typedDocumentFactory.from(doc, WaterSolubility.class)
		).filter(doc -> doc.getAdministrativeData().getDataWaiving().getPhrase() != null).filter(
				doc -> doc.getAdministrativeData().getDataWaivingJustification().stream().map(
						TypedPhraseValue::getPhrase).anyMatch(PG6_60047.P131631::equals)
		).collect(Collectors.toList());
		// Without any such waived document there is nothing to report, and the second query is
		// skipped.
		if (preCheckDocs.isEmpty())
			return;

		// A document must satisfy all three conditions at once. A key study with a different
		// endpoint still leaves hasNoDocs true.
		boolean hasNoDocs = documentSet.listDocuments(new AllOf(
				SPECIFIC_SECTIONS_CONDITION_WATER_SOLUBILITY,
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				TRANSFORMATION_OF_METALS_AND_INORGANIC_METAL_COMPOUNDS
		)).isEmpty();

		if (hasNoDocs) {
			// Each waived document is reported separately under ID, after being unwrapped back to
			// its generic element. If even one qualifying study exists, nothing is reported.
			preCheckDocs.forEach(doc -> context.report((GenericElement) doc.unwrap(), ID));
		}
	}
}
