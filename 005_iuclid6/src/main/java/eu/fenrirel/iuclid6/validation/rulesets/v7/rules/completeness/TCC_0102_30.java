package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Type of composition: composition of legal entity has been declared but the field is left blank.
 * A warning is displayed indicating that this field is not completed.
 */
public class TCC_0102_30  extends CompletenessRule {
	public static final String ID = "TCC_0102_30";
	public TCC_0102_30() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		SUBSTANCE substance = typedDocumentFactory.from(getMainSubstance(), SUBSTANCE.class);

		DocumentKey rfKey = substance.getReferenceSubstance().getReferenceSubstance();
		N08 typeOfSubstance = (N08) substance.getTypeOfSubstance().getComposition().getPhrase();

		// Only a main substance with phrase P3401 is checked.
		if (typeOfSubstance != N08.P3401) {
			return;
		}

		// Only compositions in the main substance's sections for which CF_comp_02 yields TRUE are
		// considered.
		List<SubstanceComposition> compositions = listSectionDocuments(substance._key(),
				DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"))
				.stream()
				.filter(composition -> CommonFunctions.apply(CF_comp_02.class, composition, context)
						.anyOf(CommonFunctionResult.TRUE))
				.map(doc -> typedDocumentFactory.from(doc, SubstanceComposition.class))
				.collect(Collectors.toList());

		for (SubstanceComposition sc : compositions) {
			List<SubstanceComposition.Constituents.Constituents1> cntStream = StreamSupport
					.stream(sc.getConstituents().getConstituents().spliterator(), false)
					.collect(Collectors.toList());

			// Number of main constituents in this composition for legal entity = 1
			if (cntStream.size() != 1) {
				// break ends the whole loop, so a composition without exactly one constituent also
				// stops the checks on the compositions after it.
				break;
			}

			// Constituent Reference substance != Identifier/Reference substance UUID of main substance
			SubstanceComposition.Constituents.Constituents1 cnt = cntStream.get(0);
			// A report is possible only when both keys are present and differ. A null on either
			// side takes the else branch.
			if (!(cnt.getReferenceSubstance() == null || rfKey == null)
					&& !cnt.getReferenceSubstance().equals(rfKey)) {
				// Justification for Deviations = Blank or empty
				if (sc.getGeneralInformation().getJustificationForDeviations() == null
						|| sc.getGeneralInformation().getJustificationForDeviations().isEmpty()) {
					// The whole composition is reported, not the justification field.
					context.report(sc.unwrap(), ID);
				}
			} else {
				// Equal or missing references also end the loop over the remaining compositions.
				break;
			}
		}
	}
}
