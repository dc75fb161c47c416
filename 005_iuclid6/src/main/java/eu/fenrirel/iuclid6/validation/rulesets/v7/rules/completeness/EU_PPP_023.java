/*
 * Ensures that each substance referenced from mixture composition components has at least one
 * SubstanceComposition record for which CF_comp_01 returns TRUE. getActiveSubstances reads every
 * MixtureComposition record in the selected document set and keeps the components accepted by
 * CF_MIX_Comp_01. It resolves their Reference fields to distinct SUBSTANCE documents.
 * applyToDocument then lists each substance's SubstanceComposition sections and raises a report
 * against that definition, keyed to the substance, when there are none or when none satisfies
 * CF_comp_01. The mixtures are taken from the whole document set, not from sections under the
 * dossier subject.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_MIX_Comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Quality rule "Substance - Composition with list element - An adequate number
 * of "Substance Composition" including at least one record must report the
 * list-element status for each Reference substance (i.e. for each 'Active
 * Substance' and 'Safener', or for each 'Co-formulate' if LE status is in
 * place)."
 *
 * @see CF_comp_01
 */
public class EU_PPP_023 extends QualityRule {

	public static final String ID = "EU_PPP_023";

	public EU_PPP_023() {
		super(ID);
	}

	/**
	 * Limits the checked data to the document and attachment sets chosen by CF_obj_02; the third
	 * DataSet argument is null.
	 */
	public DataSet selectDataset(RuleExecutionContext ec) {
		CF_obj_02 obj = DataSetSelectionCommonFunctions.select(CF_obj_02.class, ec);
		return new DataSet(obj.getDocumentSet(), obj.getAttachmentSet(), null);
	}

	protected void executeRule() {

		applyToDocuments(getActiveSubstances());
	}

	@Override
	protected void applyToDocument(GenericDocument activeSubstance) {
		// The same definition identifier is used for the section lookup and as the target of both
		// reports below.
		DocumentDefinitionIdentifier substanceCompositionDDI = DocumentType.FLEXIBLE_RECORD.subtype(
				SubstanceComposition.class.getSimpleName());
		List<Section> substanceCompositions = listSectionDocuments(
				activeSubstance.getDocumentKey(), substanceCompositionDDI,
				new DocumentCondition[0]);

		// A substance with no composition gets the same report as one whose compositions all fail:
		// zero records and two failing records each give exactly one report.
		if (substanceCompositions.isEmpty()) {
			context.report(substanceCompositionDDI, ID,
					activeSubstance.getSubmissionType(),
					activeSubstance.getDocumentType(),
					activeSubstance.getDocumentKey());
			return;
		}

		// anyMatch stops at the first composition for which CF_comp_01 gives TRUE, so one
		// qualifying record is enough to pass.
		boolean hasLeComposition = substanceCompositions.stream().anyMatch(sc -> {
			CommonFunctionResult result = (CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, sc, context);
			return result.anyOf(CommonFunctionResult.TRUE);
		});

		if (!hasLeComposition) {
			context.report(substanceCompositionDDI, ID,
					activeSubstance.getSubmissionType(),
					activeSubstance.getDocumentType(),
					activeSubstance.getDocumentKey());
		}
	}

	private List<GenericDocument> getActiveSubstances() {
		List<GenericDocument> mixtureCompositions = documentSet
				.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName()));

		List<GenericBlock> gatherAllRecordComponents = CompositionUtils.gatherAllRecordComponents(
				mixtureCompositions);

		// distinct, which relies on the documents' equals, prevents a substance referenced by
		// several components from being checked and reported once per reference.
		return gatherAllRecordComponents.stream()
				.filter(x -> ((CommonFunctionResult) CommonFunctions.apply(CF_MIX_Comp_01.class, x, context))
						.anyOf(CommonFunctionResult.TRUE))
				.map(x -> getDocument((DocumentReferenceField) x
						.field(DocumentReferenceField.class, "Reference")))
				.filter(Objects::nonNull)
				.filter(x -> x.getDocumentType() == DocumentType.SUBSTANCE).distinct()
				.collect(Collectors.toList());
	};

}
