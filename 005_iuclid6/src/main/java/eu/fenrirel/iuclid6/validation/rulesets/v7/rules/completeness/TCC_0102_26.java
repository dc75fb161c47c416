/*
 * Rule that checks composition records when the main substance's composition phrase is P3401 and
 * reports those with exactly one constituent pointing to the main substance's reference substance
 * but no justification for deviations. The dataset comes from CF_obj_01 without extra conditions,
 * and executeRule types the main substance and the compositions, filters them, and calls
 * context.report itself. Example: one constituent sharing the main reference substance and an
 * empty justification is reported; a filled justification is not.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Reports a composition of a UVCB substance whose single constituent refers to the reference substance of the main
 * substance while no justification for deviations is given.
 */
public class TCC_0102_26 extends CompletenessRule {

	public static final String ID = "TCC_0102_26";

	public TCC_0102_26() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// No document condition is passed, so the selection is not narrowed to compositions;
		// executeRule filters them itself.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {

		SUBSTANCE substance = typedDocumentFactory.from(getMainSubstance(), SUBSTANCE.class);

		// Any phrase other than P3401 ends the rule with no reports.
		if (!N08.P3401.equals(substance.getTypeOfSubstance().getComposition().getPhrase())) {
			return;
		}

		// May be null; then the equality test below never matches and no composition is reported.
		DocumentKey mainRefSub = substance.getReferenceSubstance().getReferenceSubstance();

		// Compositions are listed from the whole document set rather than through a section lookup
		// on the main substance, and only those whose type-of-composition phrase is P61421 are
		// kept.
		List<SubstanceComposition> compositions = documentSet
				.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"))
				.stream()
				.map(doc -> typedDocumentFactory.from(doc, SubstanceComposition.class))
				.filter(sc -> PG6_60309.P61421.equals(sc.getGeneralInformation().getTypeOfComposition().getPhrase()))
				.collect(Collectors.toList());

		for (SubstanceComposition sc : compositions) {
			SubstanceComposition.Constituents.Constituents1.Repeater constituents = sc
					.getConstituents()
					.getConstituents();
			// The repeater is counted by streaming it; e.g. two constituents give 2 and the
			// composition is skipped.
			final long constSize = StreamSupport.stream(constituents.spliterator(), false).count();
			// Number of main constituents in this composition = 1
			if (constSize != 1) {
				continue;
			}

			SubstanceComposition.Constituents.Constituents1 constituent = constituents.get(0);

			// [Constituent Reference substance] == [Identifier/Reference substance UUID of main substance]
			if (constituent.getReferenceSubstance() != null && mainRefSub != null
					&& constituent.getReferenceSubstance().equals( mainRefSub)) {
				// [Justification for Deviations] = Blank or empty
				if (sc.getGeneralInformation().getJustificationForDeviations() == null
						|| sc.getGeneralInformation().getJustificationForDeviations().isEmpty()) {

					// Reports on the untyped composition record directly instead of going through
					// applyToDocuments.
					context.report(sc.unwrap(), ID);
				}
			}
		}
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// DO NOT USE
		context.report(document, ID);
	}
}
