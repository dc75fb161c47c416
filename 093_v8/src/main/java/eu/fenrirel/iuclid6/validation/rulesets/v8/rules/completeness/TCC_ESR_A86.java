/*
 * Reports in vivo genetic toxicity records waived with justification PG6_61194.P131643, unless the
 * GHS records show both a carcinogenicity category from a set of three and some germ-cell
 * mutagenicity category. executeRule turns raw documents into typed GeneticToxicityVivo and Ghs
 * views through typedDocumentFactory. It collects the waived records first, then runs the two GHS
 * tests, and reports each collected record when either test fails. The data set comes from the
 * CF_obj_01 selection function.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVivo;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_61194;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class TCC_ESR_A86 extends CompletenessRule {
	public static final String ID = "TCC_ESR_A86";

	/**
	 * Built once per rule object. They select the typed-model sections for in vivo genetic
	 * toxicity and GHS records.
	 */
	private final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(TypedDocument.definitionIdOf(GeneticToxicityVivo.class));
	private final SpecificSectionsCondition CONDITIONS_GHS_DOCUMENTS = new SpecificSectionsCondition(TypedDocument.definitionIdOf(Ghs.class));

	/**
	 * Same selection as in the sibling rules: the CF_obj_01 document and attachment sets, with
	 * null as the third DataSet argument.
	 */
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	public TCC_ESR_A86() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// A record is kept only if its data waiving phrase is set and its justification list
		// contains P131643. Records without a waiving selection are never reported.
		List<GeneticToxicityVivo> vitros = documentSet.listDocuments(SPECIFIC_SECTIONS_CONDITION)
				.stream()
				.map(doc -> typedDocumentFactory.from(doc, GeneticToxicityVivo.class))
				.filter(vitro -> vitro.getAdministrativeData().getDataWaiving().getPhrase() != null)
				.filter(vitro -> vitro.getAdministrativeData().getDataWaivingJustification().stream().map(TypedPhraseValue::getPhrase).anyMatch(PG6_61194.P131643::equals))
				.collect(Collectors.toList());

		List<String> validCarcinogenicities = Arrays.asList(GHS22.P7065.code(), GHS22.P7066.code(), GHS22.P107876.code());
		// Casting a null phrase yields null, which the nonNull filter drops. GHS records without a
		// carcinogenicity category are skipped rather than causing a failure.
		boolean foundValidCarcinogenicity = documentSet.listDocuments(CONDITIONS_GHS_DOCUMENTS)
																		.stream()
																		.map(doc -> typedDocumentFactory.from(doc, Ghs.class))
																		.map(ghs -> (GHS22) ghs.getClassification().getHealthHazards().getCarcinogenicity().getCarcinogenicity().getHazardCategory().getPhrase())
																		.filter(Objects::nonNull)
																		.map(GHS22::code)
																		.anyMatch(validCarcinogenicities::contains);

		// Any non-null germ-cell category counts, whatever its value. The two tests may be met by
		// different GHS records, and with no GHS record both are false, so every kept record is
		// reported.
		boolean foundAtLeastOneMuta = documentSet.listDocuments(CONDITIONS_GHS_DOCUMENTS)
				.stream()
				.map(doc -> typedDocumentFactory.from(doc, Ghs.class))
				.map(ghs -> (GHS21) ghs.getClassification().getHealthHazards().getGermCell().getGermCell().getHazardCategory().getPhrase())
				.anyMatch(Objects::nonNull);

		boolean section2_1_isValid = foundValidCarcinogenicity && foundAtLeastOneMuta;

		if (section2_1_isValid)
			return;

		// Each kept record is unwrapped back to its generic document and reported under the rule
		// ID, with no section number.
		vitros.forEach(vitro->{
			context.report( vitro.unwrap(), ID);
		});
	}
}
