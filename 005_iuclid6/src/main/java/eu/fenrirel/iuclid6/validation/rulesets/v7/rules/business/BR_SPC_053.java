/*
 * Compares the components of mixture compositions with the components of one product summary
 * composition, by function and referenced entity. Exactly one summary must have no TRUE
 * getRepresentsMetaSPC flag and a component with a complete Function that references a substance
 * or reference substance. executeRule stores that summary's components in a field, then passes
 * every component of the qualifying mixture compositions, gathered by CompositionUtils, to
 * applyToBlocks. applyToBlock reads that field for each component.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.BIO01;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

import static java.util.stream.Collectors.toList;
import static java.util.stream.StreamSupport.stream;

/**
 * Reports mixture composition components whose "Function" matches a product summary
 * component that references a different entity.
 */
public class BR_SPC_053 extends BusinessRule {
	public static final String ID = "BR_SPC_053";

	/**
	 * Set in executeRule just before applyToBlocks, because applyToBlock has no other access to
	 * the chosen summary's rows.
	 */
	private List<ProductSummaryComposition.ProductSummaryComposition1.Composition> summaryComponents;

	public BR_SPC_053() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, ruleExecutionContext);

		return new DataSet(
				datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null
		);
	}

	@Override
	protected void executeRule() {
		// A summary is kept only if it is not flagged TRUE and at least one of its rows has a
		// complete Function and names a substance or reference substance.
		List<ProductSummaryComposition> filteredProductSummaryCompositions = documentSet
				.listSectionDocuments(
						getDossierSubject().getDocumentKey(),
						DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition")
				)
				.stream()
				.map(section -> typedDocumentFactory.from(section, ProductSummaryComposition.class))
				.filter(sumComp -> !Boolean.TRUE.equals(sumComp.getMetaSPC().getRepresentsMetaSPC()))
				.filter(this::hasAtLeastOneValidSummaryComponent)
				.collect(toList());

		// No kept summary, or several, means there is no single row set to compare against, so
		// nothing is checked.
		if (filteredProductSummaryCompositions.size() != 1)
			return;

		List<MixtureComposition> filteredMixtureCompositions = documentSet
				.listSectionDocuments(
						getDossierSubject().getDocumentKey(),
						DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")
				)
				.stream()
				.map(section -> typedDocumentFactory.from(section, MixtureComposition.class))
				.filter(this::hasAtLeastOneValidRecordComponent)
				.collect(toList());

		// Only mixture compositions with at least one row that passes the same
		// function-and-reference test are checked. With none, the rule stops.
		if (filteredMixtureCompositions.isEmpty())
			return;

		summaryComponents = stream(filteredProductSummaryCompositions.get(0).getProductSummaryComposition().getComposition().spliterator(), false)
				.collect(toList());

		applyToBlocks(CompositionUtils.gatherAllRecordComponents(
				filteredMixtureCompositions.stream().map(TypedElement::unwrap).collect(toList())
		));
	}

	@Override
	protected void applyToBlock(GenericBlock component) {
		PicklistWithRemarksValue function = component.getPicklistValue("Function");
		DocumentKey reference = component.getDocumentReference("Reference");

		// Components with no function value or no reference are skipped.
		if (function == null || function.getPicklistValue() == null || reference == null)
			return;

		// The summary row's BIO01 code is compared with the component's picklist value string.
		List<ProductSummaryComposition.ProductSummaryComposition1.Composition> summaryComponentsWithSameFunction =
				summaryComponents
						.stream()
						.filter(sumComp -> ((BIO01) sumComp.getFunction().getPhrase()).code().equals(function.getPicklistValue().getValue()))
						.collect(toList());

		// One summary row with the same function but another entity is enough to report. For
		// example, with function F and reference A, summary rows (F, A) and (F, B) report the
		// component because of B. No row with F means no report, and a null summary name counts as
		// a different entity.
		if (summaryComponentsWithSameFunction
				.stream()
				.anyMatch(sumComp -> !reference.equals(sumComp.getName()))
		) {
			context.report((GenericElement) component, ID);
		}
	}

	/**
	 * Used as a filter on summaries, so rows that do not qualify are ignored here but still take
	 * part in the comparison in applyToBlock.
	 */
	private boolean hasAtLeastOneValidSummaryComponent(ProductSummaryComposition sumComp) {
		return stream(sumComp.getProductSummaryComposition().getComposition().spliterator(), false)
				.anyMatch(
						component -> hasFunction(((GenericBlock)component.unwrap()).field(PicklistSingleField.class, "Function"))
								&& referencesSubstanceOrRefSubstance(component.getName())
				);
	}

	private boolean hasAtLeastOneValidRecordComponent(MixtureComposition recordComp) {
		return stream(recordComp.getComponents().getComponents().spliterator(), false)
				.anyMatch(
						component -> hasFunction(((GenericBlock)component.unwrap()).field(PicklistSingleField.class, "Function"))
								&& referencesSubstanceOrRefSubstance(component.getReference())
				);
	}

	private boolean hasFunction(PicklistSingleField functionField) {
		return FieldUtilsV7.isComplete(functionField);
	}

	/**
	 * A null key gives false. Otherwise the key is resolved in documentSet, and the document must
	 * be of type SUBSTANCE or REFERENCE_SUBSTANCE.
	 */
	private boolean referencesSubstanceOrRefSubstance(DocumentKey referenceKey) {
		if (referenceKey != null) {
			GenericDocument referencedDocument = (GenericDocument) documentSet.get(referenceKey);

			return DocumentType.SUBSTANCE == referencedDocument.getDocumentType() ||
					DocumentType.REFERENCE_SUBSTANCE == referencedDocument.getDocumentType();
		}
		return false;
	}
}
