package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 Check that each mixture composition component with a function and a reference references the same entity as the components of the product summary composition with the same function.
 */
public class BR_SPC_053 extends BusinessRule {

	public final static String ID = "BR_SPC_053";

	public BR_SPC_053() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	/**
	 * This is set by executeRule before applyToBlocks runs and read in applyToBlock for each
	 * component.
	 */
	private List<ProductSummaryComposition.ProductSummaryComposition1.Composition> summaryComponents;

	@Override
	protected void executeRule() {
		List<ProductSummaryComposition> filteredProductSummaryCompositions =
				documentSet.listSectionDocuments(getDossierSubject().getDocumentKey(),
						DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition")).stream().map(
						section -> typedDocumentFactory.from(section, ProductSummaryComposition.class))
			.filter(sumComp -> !Boolean.TRUE.equals(sumComp.getProductSummaryComposition().getRepresentsMetaSPC()))
			.filter(this::hasAtLeastOneValidSummaryComponent)
			.collect(Collectors.toList());

		// Exactly one summary must remain. With none or several, the rule does nothing.
		if (filteredProductSummaryCompositions.size() != 1) return;

		List<MixtureComposition> filteredMixtureCompositions =
			documentSet.listSectionDocuments(getDossierSubject().getDocumentKey(),
					DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")).stream()
				.map(section -> typedDocumentFactory.from(section, MixtureComposition.class))
				.filter(this::hasAtLeastOneValidRecordComponent)
				.collect(Collectors.toList());
		if (filteredMixtureCompositions.isEmpty()) return;

		// All compositions of the one remaining summary are kept, not only those that passed the
		// validity filter.
		this.summaryComponents = StreamSupport.stream(filteredProductSummaryCompositions.get(0).getProductSummaryComposition()
				.getComposition().spliterator(), false)
				.collect(Collectors.toList());

		//This will call applyToBlock
		applyToBlocks(CompositionUtils.gatherAllRecordComponents(filteredMixtureCompositions.stream()
			.map(TypedElement::unwrap)
			.collect(Collectors.toList())));

	}

	@Override
	protected void applyToBlock(GenericBlock component) {
		PicklistWithRemarksValue function = component.getPicklistValue("Function");
		DocumentKey reference = component.getDocumentReference("Reference");
		// Components without a function value or a reference cannot be compared and are skipped.
		if (function == null || function.getPicklistValue() == null || reference == null ) return; //One value not set leads to abort

		// The component's picklist value is matched against the N28A phrase code of each summary
		// entry.
		List<ProductSummaryComposition.ProductSummaryComposition1.Composition> summaryComponentsWithSameFunction = this.summaryComponents.stream()
			.filter(sumComp ->
				((N28A) sumComp.getFunction().getPhrase()).code().equals(function.getPicklistValue().getValue()))
			.collect(Collectors.toList());

		// The component is reported once if any same-function summary entry names another entity.
		// For example, entries with function F naming A and B cause a component with F and A to be
		// reported because of B. With no same-function entry, nothing is reported.
		if (summaryComponentsWithSameFunction.stream().anyMatch(sumComp -> !reference.equals(sumComp.getName()))) {
			this.context.report(component, ID);
		}
	}


	/**
	 Checks if at least one component of the product summary composition has a complete function and a name referencing a substance or reference substance.
	 Otherwise this product summary composition will not be checked further.
	 */
	private boolean hasAtLeastOneValidSummaryComponent(ProductSummaryComposition sumComp) {
		return StreamSupport.stream(sumComp.getProductSummaryComposition().getComposition().spliterator(), false)
			.anyMatch(component -> hasFunction(component.unwrap().field(PicklistSingleField.class, "Function")) &&
				referencesSubstanceOrRefSubstance(component.getName())
			);
	}

	/**
	 Checks if at least one component of the mixture composition has a complete function and a reference to a substance or reference substance.
	 Otherwise this mixture composition will not be checked further.
	 */
	private boolean hasAtLeastOneValidRecordComponent(MixtureComposition recordComp) {
		return StreamSupport.stream(recordComp.getComponents().getComponents().spliterator(), false)
			.anyMatch(component -> hasFunction(component.unwrap().field(PicklistSingleField.class, "Function")) &&
				referencesSubstanceOrRefSubstance(component.getReference())
			);
	}

	/**
	 Has function should only be true if the function field is completely filled in.
	 */
	private boolean hasFunction(PicklistSingleField functionField) {
		return FieldUtilsV8.isComplete(functionField);
	}

	/**
	 References Substance or Reference Substance should be true if the reference field has been set to a substance OR if the reference field has been set to a reference substance

	 */
	private boolean referencesSubstanceOrRefSubstance(DocumentKey referenceKey) {
		// An unset reference never counts as a substance.
		if (referenceKey == null) {
			return false;
		}
		GenericDocument referencedDocument = (GenericDocument) this.documentSet.get(referenceKey);
		// Any other referenced document type makes the component count as not valid.
		return DocumentType.SUBSTANCE == referencedDocument.getDocumentType() || DocumentType.REFERENCE_SUBSTANCE == referencedDocument.getDocumentType();
	}


}
