/*
 * Checks, for each product summary composition whose getRepresentsMetaSPC flag is TRUE, that the
 * concentration of every component in its linked mixture compositions lies inside the
 * concentration of the summary rows that share its function code, linked entity and unit.
 * executeRule lists the summaries, and applyToDocument handles each one. Checks are skipped
 * silently when the summary links no mixture composition or any of its rows is incomplete. A
 * linked mixture composition that is incomplete ends the check for that summary. isWithin compares
 * either the full concentration range or only the typical value, depending on which field of the
 * component is complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.BIO01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.Objects;

import static java.util.stream.Collectors.toList;
import static java.util.stream.StreamSupport.stream;

public class BR_SPC_044 extends BusinessRule {
	public static final String ID = "BR_SPC_044";

	public BR_SPC_044() {
		super(ID);
	}

	/**
	 * Uses the CF_obj_04 selection function from the rule context and builds the dataset from its
	 * document and attachment sets, with null as the third argument.
	 */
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
		// Only summary sections of subtype ProductSummaryComposition under the dossier subject's
		// key are collected. They are passed to the inherited applyToDocuments, whose per-document
		// hook is overridden below.
		List<Section> productSummaries = documentSet.listSectionDocuments(
				getDossierSubject().getDocumentKey(),
				DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition")
		);

		applyToDocuments(productSummaries);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		ProductSummaryComposition productSummaryComposition = toProductSummaryComposition((Section) document);

		// isSelected treats a null flag as not selected, so summaries with a null or FALSE flag
		// are never checked.
		if (!representsSPC(productSummaryComposition))
			return;

		@SuppressWarnings("unchecked")
		List<? extends DocumentKey> mixtureCompositionKeys = productSummaryComposition.getProductCompositions().getProductCompositions();

		if (mixtureCompositionKeys.size() == 0)
			// do not report when no Mixture Composition is linked
			return;

		// Completeness needs every summary row to have a concentration that is complete with a
		// unit, a complete Function and a non-null name. A summary with no rows passes, because
		// allMatch on an empty stream is true.
		if (!isProductSummaryCompositionComplete(productSummaryComposition))
			// do not report if SPC has any missing fields
			return;

		for (DocumentKey key : mixtureCompositionKeys) {
			GenericDocument doc = (GenericDocument) documentSet.get(key);

			MixtureComposition mixtureComposition = toMixtureComposition((Section) doc);

			// Returning here leaves the whole method, so any linked keys after the first
			// incomplete mixture composition are not checked for this summary either.
			if (!isMixtureCompositionComplete(mixtureComposition))
				// do not report when Mixture Composition is incomplete
				return;

			for (MixtureComposition.Components.Components1 mixtureCompositionComponent : mixtureComposition.getComponents().getComponents()) {
				// The cast assumes the component's function phrase is an N28A, and the rule
				// compares only its code.
				String componentFunction = ((N28A) mixtureCompositionComponent.getFunction().getPhrase()).code();
				DocumentKey componentEntity = mixtureCompositionComponent.getReference();
				// The range is used when it is complete with a unit; otherwise the typical
				// concentration is used. isMixtureCompositionComplete has already required that
				// every range or every typical concentration passes isRangeCompleteWithUnit.
				boolean hasCompleteRange = FieldUtilsV7.isCompleteWithUnit(((GenericBlock)mixtureCompositionComponent.unwrap()).field(PhysicalQuantityRangeField.class, "ConcentrationRange"));
				String componentConcentrationUnit;
				PhysicalQuantityRangeField componentConcentrationField;
				
				if(hasCompleteRange) {
					componentConcentrationUnit = mixtureCompositionComponent.getConcentrationRange().getUnitCode();
					componentConcentrationField = ((GenericBlock)mixtureCompositionComponent.unwrap()).field(PhysicalQuantityRangeField.class, "ConcentrationRange");
				} else {
					componentConcentrationUnit = mixtureCompositionComponent.getTypicalConcentration().getUnitCode();
					componentConcentrationField = ((GenericBlock)mixtureCompositionComponent.unwrap()).field(PhysicalQuantityRangeField.class, "TypicalConcentration");
				}

				// A summary row is compared only if it has the same function code (read from its
				// BIO01 phrase), names the same entity and uses exactly the same unit code. No
				// unit conversion is done. A component in one unit and a summary row in another
				// are never compared, and the component is then not reported.
				List<ProductSummaryComposition.ProductSummaryComposition1.Composition> summaryCompositionsToCompareAgainst =
						stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
								.filter(
										composition -> 
											componentFunction.equals(((BIO01) composition.getFunction().getPhrase()).code())
												&& componentEntity.equals(composition.getName())
												&& componentConcentrationUnit.equals(composition.getConcentration().getUnitCode())
										)
								.collect(toList());

				// Each matching summary row that fails isWithin reports the component once, so one
				// component can be reported several times. It is not reported at all when no row
				// matches.
				for (ProductSummaryComposition.ProductSummaryComposition1.Composition summaryComposition : summaryCompositionsToCompareAgainst) {
					if (!isWithin(
							hasCompleteRange,
							componentConcentrationField,
							((GenericBlock)summaryComposition.unwrap()).field(PhysicalQuantityRangeField.class, "Concentration")
					))
						context.report((GenericElement) mixtureCompositionComponent.unwrap(), ID);
				}
			}
		}
	}

	/**
	 * In range mode the component's bounds must lie inside the summary's bounds: component 2–5
	 * against summary 1–6 passes, and 0.5–5 fails on the lower bound. In typical mode only the
	 * component's lower value is tested against both summary bounds: 3 against 1–6 passes, and 7
	 * fails.
	 */
	private boolean isWithin(boolean compareConcentrationRange, PhysicalQuantityRangeField componentConcentration, PhysicalQuantityRangeField summaryConcentration) {
		if (compareConcentrationRange) {
			// use "Concentration range"
			boolean greaterOrEqualThanLower = componentConcentration.getLowerValue().compareTo(summaryConcentration.getLowerValue()) >= 0;
			boolean lowerOrEqualThanUpper = componentConcentration.getUpperValue().compareTo(summaryConcentration.getUpperValue()) <= 0;

			return greaterOrEqualThanLower && lowerOrEqualThanUpper;
		}

		boolean greaterOrEqualThanLower = componentConcentration.getLowerValue().compareTo(summaryConcentration.getLowerValue()) >= 0;
		boolean lowerOrEqualThanUpper = componentConcentration.getLowerValue().compareTo(summaryConcentration.getUpperValue()) <= 0;

		return lowerOrEqualThanUpper && greaterOrEqualThanLower;
	}

	/**
	 * Builds three lists from the same composition rows. The summary counts as complete only when
	 * every row passes all three checks.
	 */
	private boolean isProductSummaryCompositionComplete(ProductSummaryComposition productSummaryComposition) {
		List<PhysicalQuantityRangeField> productSummaryConcentrationRanges =
				stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
						.map(composition -> ((GenericBlock)composition.unwrap()).field(PhysicalQuantityRangeField.class, "Concentration"))
						.collect(toList());

		List<PicklistSingleField> productSummaryFunctions =
				stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
						.map(composition -> ((GenericBlock)composition.unwrap()).field(PicklistSingleField.class, "Function"))
						.collect(toList());

		List<DocumentKey> linkedEntities =
				stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
						.map(ProductSummaryComposition.ProductSummaryComposition1.Composition::getName)
						.collect(toList());

		return
				isConcentrationRangeComplete(productSummaryConcentrationRanges) &&
						isFunctionComplete(productSummaryFunctions) &&
						isLinkedEntityComplete(linkedEntities);
	}

	/**
	 * Returns false when the ranges and the typical concentrations are each incomplete somewhere.
	 * For example, one component with only a range and another with only a typical value fail both
	 * lists. After that, every function must be complete and every reference non-null.
	 */
	private boolean isMixtureCompositionComplete(MixtureComposition mixtureComposition) {

		List<PhysicalQuantityRangeField> mixtureCompositionConcentrationRanges =
				stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
						.map(composition -> ((GenericBlock)composition.unwrap()).field(PhysicalQuantityRangeField.class, "ConcentrationRange"))
						.collect(toList());

		List<PhysicalQuantityRangeField> mixtureCompositionTypicalConcentrations =
				stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
						.map(composition -> ((GenericBlock)composition.unwrap()).field(PhysicalQuantityRangeField.class, "TypicalConcentration"))
						.collect(toList());

		boolean mixtureCompositionConcentrationCompleted = isConcentrationRangeComplete(mixtureCompositionConcentrationRanges);
		boolean mixtureCompositionTypicalConcentrationCompleted = isConcentrationRangeComplete(mixtureCompositionTypicalConcentrations);

		if (!mixtureCompositionConcentrationCompleted && !mixtureCompositionTypicalConcentrationCompleted)
			return false;

		List<PicklistSingleField> mixtureCompositionFunctions =
				stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
						.map(composition -> ((GenericBlock)composition.unwrap()).field(PicklistSingleField.class, "Function"))
						.collect(toList());

		List<DocumentKey> linkedEntities =
				stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
						.map(MixtureComposition.Components.Components1::getReference)
						.collect(toList());

		return
				isFunctionComplete(mixtureCompositionFunctions) &&
						isLinkedEntityComplete(linkedEntities);
	}

	/**
	 * Each field must be a range that is complete with a unit. An empty list passes.
	 */
	private boolean isConcentrationRangeComplete(List<PhysicalQuantityRangeField> concentrationRangeFields) {
		return concentrationRangeFields.stream().allMatch(FieldUtilsV7::isRangeCompleteWithUnit);
	}

	private boolean isFunctionComplete(List<PicklistSingleField> functionFields) {
		return functionFields.stream().allMatch(FieldUtilsV7::isComplete);
	}

	/**
	 * Only null keys fail. Whether a key resolves to a document is not checked here.
	 */
	private boolean isLinkedEntityComplete(List<DocumentKey> linkedDocumentKeys) {
		return linkedDocumentKeys.stream().allMatch(Objects::nonNull);
	}

	private boolean representsSPC(ProductSummaryComposition productSummaryComposition) {
		return isSelected(productSummaryComposition.getMetaSPC().getRepresentsMetaSPC());
	}

	private ProductSummaryComposition toProductSummaryComposition(Section productSummary) {
		return typedDocumentFactory.from(productSummary, ProductSummaryComposition.class);
	}

	private MixtureComposition toMixtureComposition(Section mixtureComposition) {
		return typedDocumentFactory.from(mixtureComposition, MixtureComposition.class);
	}

	/**
	 * Boolean.TRUE.equals makes null count as false without an unboxing NullPointerException.
	 */
	private boolean isSelected(Boolean val) {
		return Boolean.TRUE.equals(val);
	}
}
