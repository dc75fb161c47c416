/*
 * Validates product summary compositions flagged as representing a meta SPC against the mixture
 * composition records they link to. For each flagged summary, applyToDocument stops unless the
 * summary and each linked mixture composition pass the completeness helpers. It then takes each
 * mixture component's concentration range, or its typical concentration, and collects the summary
 * compositions with the same function code, linked entity and unit. The component is reported
 * whenever its concentration falls outside one of those summary concentrations. A component with
 * no matching summary composition is never reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 Check that the product summary composition contains "all substance compositions whose function, name and concentration comply with the constituents".*/
public class BR_SPC_044 extends BusinessRule {

	public final static String ID = "BR_SPC_044";

	public BR_SPC_044() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// The dataset is built from the document and attachment sets of the CF_obj_04 selection
		// function, with null passed as the third DataSet argument.
		CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		// Only FLEXIBLE_SUMMARY sections of subtype ProductSummaryComposition that belong to the
		// dossier subject are checked. applyToDocument below holds the check for each summary.
		List<Section> productSummaries = documentSet.listSectionDocuments(getDossierSubject().getDocumentKey(),
				DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
		applyToDocuments(productSummaries);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		ProductSummaryComposition productSummaryComposition = toProductSummaryComposition((Section) document);

		//Stop checking if product summary does not represent SPC
		if (!representsSPC(productSummaryComposition)) {
			return;
		}

		List<? extends DocumentKey> mixtureCompositionKeys = productSummaryComposition.getProductCompositions().getProductCompositions();
		// A summary that links no mixture compositions has nothing to compare, so it yields no
		// report.
		if (mixtureCompositionKeys.size() == 0) {
			return;
		}

		//Validation is not necessary if the product summary composition document is not complete according to the diss cond
		if(!isProductSummaryCompositionComplete(productSummaryComposition)){
			return;
		}

		for (DocumentKey key : mixtureCompositionKeys) {
			// Each linked key is resolved in the selected document set and wrapped as a typed
			// MixtureComposition.
			GenericDocument doc = (GenericDocument) documentSet.get(key);
			MixtureComposition mixtureComposition = toMixtureComposition((Section) doc);

			//Validation is not necessary if the mixture composition document is not complete according to the diss cond
			if(!isMixtureCompositionComplete(mixtureComposition)){
				return;
			}

			for (MixtureComposition.Components.Components1 mixtureCompositionComponent : mixtureComposition.getComponents().getComponents()) {
				// The function phrase is cast to N28A and compared by its code. This relies on the
				// completeness check above having accepted every component's function field.
				String componentFunction = ((N28A)mixtureCompositionComponent.getFunction().getPhrase()).code();
				DocumentKey componentEntity = mixtureCompositionComponent.getReference();

				// A ConcentrationRange that is complete with a unit takes precedence; otherwise
				// the TypicalConcentration field and its unit are used. isWithin receives the same
				// flag, so it knows which kind of field it is comparing.
				boolean hasCompleteRange = FieldUtilsV8.isCompleteWithUnit(mixtureCompositionComponent.unwrap().field(PhysicalQuantityRangeField.class, "ConcentrationRange"));
				String componentConcentrationUnit;
				PhysicalQuantityRangeField componentConcentrationField;
				if(hasCompleteRange){
					componentConcentrationUnit = mixtureCompositionComponent.getConcentrationRange().getUnitCode();
					componentConcentrationField = mixtureCompositionComponent.unwrap().field(PhysicalQuantityRangeField.class, "ConcentrationRange");
				}else{
					componentConcentrationUnit = mixtureCompositionComponent.getTypicalConcentration().getUnitCode();
					componentConcentrationField = mixtureCompositionComponent.unwrap().field(PhysicalQuantityRangeField.class, "TypicalConcentration");
				}

				// A candidate summary composition must share the component's function code, its
				// referenced entity key and its concentration unit code, so values in different
				// units are never compared. If the list ends up empty, the component passes
				// silently.
				List<ProductSummaryComposition.ProductSummaryComposition1.Composition> summaryCompositionsToCompareAgainst =
						StreamSupport.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
						.filter(composition -> componentFunction.equals(((N28A) composition.getFunction().getPhrase()).code()) &&
								componentEntity.equals(composition.getName()) &&
								componentConcentrationUnit.equals(composition.getConcentration().getUnitCode()))
						.collect(Collectors.toList());

				//Create FE if summary composition document does not match the mixture composition component
				for(ProductSummaryComposition.ProductSummaryComposition1.Composition summaryComposition: summaryCompositionsToCompareAgainst){
					// Each candidate is checked on its own, so a component is reported once for
					// every matching summary composition whose concentration does not enclose its
					// own.
					if (!isWithin(hasCompleteRange, componentConcentrationField, summaryComposition.unwrap().field(PhysicalQuantityRangeField.class, "Concentration"))) {
						context.report(mixtureCompositionComponent.unwrap(), ID);
					}
				}
			}
		}
	}

	/**
	 Checks if componentConcentrationField is within summaryConcentrationField*/
	private boolean isWithin(boolean compareConcentrationRange, PhysicalQuantityRangeField componentConcentration, PhysicalQuantityRangeField summaryConcentration) {
		// In the range case, the component range must lie inside the summary range. For example, a
		// component of 10–20 against a summary of 5–25 gives 10 ≥ 5 and 20 ≤ 25, so it is true; a
		// component of 10–30 fails because 30 > 25.
		if(compareConcentrationRange) { //compare low with low, high with high
			boolean greaterOrEqualThanLower = componentConcentration.getLowerValue().compareTo(summaryConcentration.getLowerValue()) >= 0;
			boolean lowerOrEqualThanUpper = componentConcentration.getUpperValue().compareTo(summaryConcentration.getUpperValue()) <= 0;
			return greaterOrEqualThanLower && lowerOrEqualThanUpper;
		}else { //compare typical concentration with low and high
			// In the typical case, only the lower value of the TypicalConcentration field is used,
			// and it must fall between the summary's lower and upper values, inclusive. A typical
			// value of 12 against 5–25 passes; 30 does not.
			boolean greaterOrEqualThanLower = componentConcentration.getLowerValue().compareTo(summaryConcentration.getLowerValue()) >= 0;
			boolean lowerOrEqualThanUpper = componentConcentration.getLowerValue().compareTo(summaryConcentration.getUpperValue()) <= 0;
			return greaterOrEqualThanLower && lowerOrEqualThanUpper;
		}
	}

	/**
	 The product summary composition document is complete only if every composition has
		-a complete concentration range
		-a complete function
		-a linked entity*/
	private boolean isProductSummaryCompositionComplete(ProductSummaryComposition productSummaryComposition){
		// The composition list is streamed three times to collect the concentration fields, the
		// function fields and the linked entity keys separately for the three checks below.
		List<PhysicalQuantityRangeField> productSummaryConcentrationRanges =
				StreamSupport.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
						.map(composition -> composition.unwrap().field(PhysicalQuantityRangeField.class, "Concentration")).collect(Collectors.toList());
		List<PicklistSingleField> productSummaryFunctions =
				StreamSupport.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
						.map(composition -> composition.unwrap().field(PicklistSingleField.class, "Function")).collect(Collectors.toList());
		List<DocumentKey> linkedEntities =
				StreamSupport.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false).map(ProductSummaryComposition.ProductSummaryComposition1.Composition::getName).collect(Collectors.toList());

		// All three checks use allMatch, so a summary with no compositions counts as complete.
		return isConcentrationRangeComplete(productSummaryConcentrationRanges) &&
				isFunctionComplete(productSummaryFunctions) &&
					isLinkedEntityComplete(linkedEntities);
	}

	/**
	 The mixture composition document is complete only if either all concentration ranges or all typical concentrations are complete and every component has
		-a complete function
		-a linked entity*/
	private boolean isMixtureCompositionComplete(MixtureComposition mixtureComposition){
		// Both the ConcentrationRange and the TypicalConcentration field are gathered for every
		// component, so that either kind can satisfy the check.
		List<PhysicalQuantityRangeField> mixtureCompositionConcentrationRanges =
				StreamSupport.stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
						.map(composition -> composition.unwrap().field(PhysicalQuantityRangeField.class, "ConcentrationRange")).collect(Collectors.toList());
		List<PhysicalQuantityRangeField> mixtureCompositionTypicalConcentrations =
				StreamSupport.stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
						.map(composition -> composition.unwrap().field(PhysicalQuantityRangeField.class, "TypicalConcentration")).collect(Collectors.toList());
		// The document fails only when neither list is fully complete. If some components have
		// only a range and others only a typical value, it also fails, because each list must be
		// complete on its own.
		if(!isConcentrationRangeComplete(mixtureCompositionConcentrationRanges) && !isConcentrationRangeComplete(mixtureCompositionTypicalConcentrations)){
			return false;
		}

		List<PicklistSingleField> mixtureCompositionFunctions =
				StreamSupport.stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
						.map(composition -> composition.unwrap().field(PicklistSingleField.class, "Function")).collect(Collectors.toList());
		List<DocumentKey> linkedEntities =
				StreamSupport.stream(mixtureComposition.getComponents().getComponents().spliterator(), false).map(MixtureComposition.Components.Components1::getReference).collect(Collectors.toList());

		return isFunctionComplete(mixtureCompositionFunctions) &&
					isLinkedEntityComplete(linkedEntities);
	}

	/**
	 Checks if all given fields are completed*/
	private boolean isConcentrationRangeComplete(List<PhysicalQuantityRangeField> concentrationRangeFields){
		// Each field is tested with FieldUtilsV8.isRangeCompleteWithUnit; an empty list yields
		// true.
		return concentrationRangeFields.stream().allMatch(FieldUtilsV8::isRangeCompleteWithUnit);
	}

	/**
	 Checks if all given fields are completed*/
	private boolean isFunctionComplete(List<PicklistSingleField> functionFields){
		return functionFields.stream().allMatch(FieldUtilsV8::isComplete);
	}

	/**
	 Checks if all given keys are not null*/
	private boolean isLinkedEntityComplete(List<DocumentKey> linkedDocumentKeys){
		// A null key means the composition has no linked entity; an empty list yields true.
		return linkedDocumentKeys.stream().allMatch(Objects::nonNull);
	}

	private boolean representsSPC(ProductSummaryComposition productSummaryComposition) {
		return isSelected(productSummaryComposition.getProductSummaryComposition().getRepresentsMetaSPC());
	}

	private ProductSummaryComposition toProductSummaryComposition(Section section) {
		return typedDocumentFactory.from(section, ProductSummaryComposition.class);
	}

	private MixtureComposition toMixtureComposition(Section section) {
		return typedDocumentFactory.from(section, MixtureComposition.class);
	}

	/**
	 * Boolean.TRUE.equals maps null and false alike to false without unboxing, so a summary whose
	 * flag is unset is treated as not representing an SPC.
	 */
	private boolean isSelected(Boolean val) {
		return Boolean.TRUE.equals(val);
	}
}
