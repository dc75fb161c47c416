package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.ProductSummaryCompositionFlexibleSummaryV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition1.Composition;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Concentration ranges provided in Meta SPC documents should be within the
 * boundaries (upper/lower) defined for the matching component (same function,
 * entity and concentration unit) in the Family SPC document.
 */
public class BR_SPC_041 extends BusinessRule {

	public static final String ID = "BR_SPC_041";

	public BR_SPC_041() {
		super(ID);
	}

	/**
	 * This is set in executeRule and read in applyToDocument. Each Meta SPC check relies on
	 * executeRule having stored the family SPC first.
	 */
	ProductSummaryComposition familySpcComposition;

	@Override
	public DataSet selectDataset(RuleExecutionContext context) {
		CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, context);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {

		// Get Product Summary Compositions from the dossier
		final List<Section> productSummaries = listSectionDocuments(getDossierSubject().getDocumentKey(),
				ProductSummaryCompositionFlexibleSummaryV8.ID);

		// Initialize lists composed of Family and METAs SPCs to be compared
		final List<ProductSummaryComposition> familySpcCompositions = productSummaries.stream()
				.map(doc -> typedDocumentFactory.from(doc, ProductSummaryComposition.class))
				.filter(doc -> !Boolean.TRUE.equals(doc.getProductSummaryComposition().getRepresentsMetaSPC()))
				.collect(Collectors.toList());
		// A null flag counts as family, as in BR_SPC_038. Each document is typed twice, once for
		// each list.
		final List<ProductSummaryComposition> metaSpcCompositions = productSummaries.stream()
				.map(doc -> typedDocumentFactory.from(doc, ProductSummaryComposition.class))
				.filter(doc -> Boolean.TRUE.equals(doc.getProductSummaryComposition().getRepresentsMetaSPC()))
				.collect(Collectors.toList());

		final boolean hasExactlyOneFamilySpcComposition = familySpcCompositions.size() == 1;
		final boolean hasAtLeastOneMetaSpcComposition = !metaSpcCompositions.isEmpty();

		// The comparison runs only with exactly one family SPC and at least one Meta SPC. Several
		// family SPCs, or none, produce no report here; the multiple case is what BR_SPC_038
		// reports.
		if (hasExactlyOneFamilySpcComposition && hasAtLeastOneMetaSpcComposition) {
			familySpcComposition = familySpcCompositions.get(0);
		} else {
			return;
		}

		// A single incomplete component in the family SPC skips the comparison for every Meta SPC.
		if (!isProductSummaryCompositionComplete(familySpcComposition)) {
			// Family SPC is not complete, nothing to compare against
			return;
		}

		final List<GenericDocument> metaSpcCompositionsToValidate = metaSpcCompositions.stream()
				.map(TypedElement::unwrap).collect(Collectors.toList());
		// Documents are handed on in generic form, and applyToDocument converts each back to its
		// typed form.
		applyToDocuments(metaSpcCompositionsToValidate);
	}

	@Override
	protected void applyToDocument(GenericDocument metaSpc) {
		final ProductSummaryComposition metaSpcComposition = toProductSummaryComposition((Section) metaSpc);

		// An incomplete Meta SPC is skipped without a report. The field reads below rely on this
		// check having passed.
		if (!isProductSummaryCompositionComplete(metaSpcComposition)) {
			return;
		}

		// Get Meta SPC components to validate
		for (Composition metaSpcComponent : metaSpcComposition.getProductSummaryComposition().getComposition()) {
			String metaSpcComponentFunction = metaSpcComponent.getFunction().getPhrase().code();
			DocumentKey metaSpcComponentEntity = metaSpcComponent.getName();
			String metaSpcComponentConcentrationUnit = metaSpcComponent.getConcentration().getUnitCode();
			PhysicalQuantityRangeField metaSpcComponentConcentrationField = ((GenericBlock) metaSpcComponent.unwrap())
					.field(PhysicalQuantityRangeField.class, "Concentration");

			// Get Family SPC components that could be compared against each Meta SPC
			// component
			final List<Composition> familySpcComponentsToCompareAgainst = StreamSupport
					.stream(familySpcComposition.getProductSummaryComposition().getComposition().spliterator(), false)
					.filter(familyComponent -> {

						// A family component matches only if the function code, the linked entity
						// and the concentration unit all match. A Meta component in a different
						// unit therefore has no counterpart and is never reported.
						boolean isTheSameFunction = metaSpcComponentFunction
								.equals(familyComponent.getFunction().getPhrase().code());
						boolean isTheSameEntity = metaSpcComponentEntity.equals(familyComponent.getName());
						boolean isTheSameConcentrationUnit = metaSpcComponentConcentrationUnit
								.equals(familyComponent.getConcentration().getUnitCode());

						return isTheSameFunction && isTheSameEntity && isTheSameConcentrationUnit;
					}).collect(Collectors.toList());

			// With no matching family component nothing is reported. With several matches, each
			// range that fails reports, so one Meta component can be reported more than once.
			for (Composition familySpcComponent : familySpcComponentsToCompareAgainst) {
				// Report when the Meta SPC range is not within the Family SPC range
				if (!(metaSpcComponentConcentrationField.getUpperValue() <= familySpcComponent.getConcentration().getUpper()
						.getValue()
						&& metaSpcComponentConcentrationField.getLowerValue() >= familySpcComponent.getConcentration()
								.getLower().getValue())) {
					// Both bounds are inclusive. Against a family range of 10–20, a Meta range of
					// 10–20 or 12–18 passes, 5–15 is reported because its lower bound is below 10,
					// and 15–25 is reported because its upper bound is above 20.
					context.report((GenericElement) metaSpcComponent.unwrap(), ID);
				}
			}
		}
	}

	/**
	 * Returns true if all fields within given Composition are not empty.
	 * 
	 * @param productSummaryComposition
	 * @return true if all fields within given Composition are not empty
	 */
	private boolean isProductSummaryCompositionComplete(final ProductSummaryComposition productSummaryComposition) {
		// An empty composition block counts as incomplete. For the family SPC this stops the whole
		// check.
		if (((RepeatableBlock) productSummaryComposition.getProductSummaryComposition().getComposition().unwrap())
				.isEmpty()) {
			return false;
		}

		List<PhysicalQuantityRangeField> productSummaryConcentrationRanges = StreamSupport
				.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
				.map(composition -> ((GenericBlock) composition.unwrap()).field(PhysicalQuantityRangeField.class,
						"Concentration"))
				.collect(Collectors.toList());

		List<PicklistSingleField> productSummaryFunctions = StreamSupport
				.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
				.map(composition -> ((GenericBlock) composition.unwrap()).field(PicklistSingleField.class, "Function"))
				.collect(Collectors.toList());

		List<DocumentKey> linkedEntities = StreamSupport
				.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
				.map(Composition::getName).collect(Collectors.toList());

		// Every component needs a range complete with its unit, a complete function, and a linked
		// entity. A gap in any one component makes the whole document incomplete.
		return isConcentrationRangeComplete(productSummaryConcentrationRanges)
				&& isFunctionComplete(productSummaryFunctions) && isLinkedEntityComplete(linkedEntities);
	}

	/**
	 * Returns true if all of the provided concentration range fields are complete
	 * with their respective units
	 * 
	 * @param concentrationRangeFields
	 * @return true if all of the provided concentration range fields are complete
	 *         with their respective units
	 */
	private boolean isConcentrationRangeComplete(List<PhysicalQuantityRangeField> concentrationRangeFields) {
		return concentrationRangeFields.stream().allMatch(FieldUtilsV8::isRangeCompleteWithUnit);
	}

	/**
	 * Returns true if all of the provided function fields are complete
	 * 
	 * @param functionFields
	 * @return true if all of the provided function fields are complete
	 */
	private boolean isFunctionComplete(List<PicklistSingleField> functionFields) {
		return functionFields.stream().allMatch(FieldUtilsV8::isComplete);
	}

	/**
	 * Returns true if all of the provided entities fields are complete
	 * 
	 * @param linkedDocumentKeys
	 * @return true if all of the provided entities fields are complete
	 */
	private boolean isLinkedEntityComplete(List<DocumentKey> linkedDocumentKeys) {
		// A null key means the component has no linked entity.
		return linkedDocumentKeys.stream().allMatch(Objects::nonNull);
	}

	/**
	 * Converts given Section to ProductSummaryComposition typed document.
	 * 
	 * @param section
	 * @return ProductSummaryComposition typed document.
	 */
	private ProductSummaryComposition toProductSummaryComposition(Section section) {
		return typedDocumentFactory.from(section, ProductSummaryComposition.class);
	}

}
