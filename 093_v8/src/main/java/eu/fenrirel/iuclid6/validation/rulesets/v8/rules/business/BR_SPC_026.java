/*
 * Checks that every component of the single family product summary composition also appears in
 * each meta SPC composition and each mixture composition of the dossier subject. executeRule loads
 * both kinds of section documents and splits the summaries by their meta SPC flag. It returns
 * silently unless there is exactly one family summary, at least one meta SPC summary and at least
 * one mixture composition, and every one of them is complete. Each component is then reduced to a
 * ComponentData key of function code, linked entity and concentration unit, and the keys are
 * grouped by parent document for comparison against the family keys. familyComponentsData is
 * instance state that executeRule fills and isFamilySpcComponent reads.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.MixtureCompositionFlexibleRecordV8;
import eu.fenrirel.iuclid6.coredefinitions.v8.documents.ProductSummaryCompositionFlexibleSummaryV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class BR_SPC_026 extends BusinessRule {
	public static final String ID = "BR_SPC_026";

	private List<ComponentData> familyComponentsData;

	public BR_SPC_026() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// The dataset comes from the CF_obj_04 selection function: its document set and attachment
		// set, with null passed as the third DataSet argument.
		CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, ruleExecutionContext);

		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		// Every product summary composition document in the subject's section, family and meta
		// alike, wrapped as typed documents.
		List<ProductSummaryComposition> productSummaries = listSectionDocuments(
				getDossierSubject()
						.getDocumentKey(),
				ProductSummaryCompositionFlexibleSummaryV8.ID
		)
				.stream()
				.map(doc -> typedDocumentFactory.from(doc, ProductSummaryComposition.class))
				.collect(Collectors.toList());

		List<ProductSummaryComposition> familySpcCompositions = productSummaries.stream()
				.filter(doc -> !Boolean.TRUE.equals(doc.getProductSummaryComposition().getRepresentsMetaSPC()))
				.collect(Collectors.toList());

		List<ProductSummaryComposition> metaSpcCompositions = productSummaries.stream()
				.filter(doc -> Boolean.TRUE.equals(doc.getProductSummaryComposition().getRepresentsMetaSPC()))
				.collect(Collectors.toList());

		List<MixtureComposition> mixtureCompositions = listSectionDocuments(
				getDossierSubject().getDocumentKey(),
				MixtureCompositionFlexibleRecordV8.ID
		)
				.stream()
				.map(doc -> typedDocumentFactory.from(doc, MixtureComposition.class))
				.collect(Collectors.toList());

		boolean hasExactlyOneFamilySpcComposition = familySpcCompositions.size() == 1;
		boolean hasAtLeastOneMetaSpcComposition = !metaSpcCompositions.isEmpty();
		boolean hasAtLeastOneMixtureComposition = !mixtureCompositions.isEmpty();

		// When any of the three preconditions fails, the rule stops without a report rather than
		// flagging the dossier.
		if (!hasExactlyOneFamilySpcComposition || !hasAtLeastOneMetaSpcComposition || !hasAtLeastOneMixtureComposition) {
			return;
		}

		ProductSummaryComposition familySpcComposition = familySpcCompositions.get(0);

		// One incomplete summary, meta or family, ends the rule silently. The component conversion
		// below reads each function phrase and concentration unit, so it only runs after these
		// completeness checks have passed.
		if (productSummaries.stream().anyMatch(sum -> !BR_SPC_026.this.isProductSummaryCompositionComplete(sum))) {
			return;
		}

		if (mixtureCompositions.stream().anyMatch(mixComp -> !BR_SPC_026.this.isMixtureCompositionComplete(mixComp))) {
			return;
		}

		familyComponentsData = StreamSupport
				.stream(familySpcComposition.getProductSummaryComposition().getComposition().spliterator(), false)
				.map(this::toComponentData)
				.collect(Collectors.toList());

		// Meta SPC components from all meta documents are flattened into one list. Each
		// ComponentData still carries its own parent document, which the grouping below uses to
		// split them again.
		List<ComponentData> metaSpcComponentsData = metaSpcCompositions.stream()
				.flatMap(doc -> StreamSupport.stream(doc.getProductSummaryComposition().getComposition().spliterator(), false))
				.map(this::toComponentData)
				.collect(Collectors.toList());

		List<ComponentData> mixtureCompositionComponentsData = mixtureCompositions.stream()
				.flatMap(doc -> StreamSupport.stream(doc.getComponents().getComponents().spliterator(), false))
				.map(this::toComponentData)
				.collect(Collectors.toList());

		// Both kinds of documents share one map keyed by parent document. Every complete document
		// has at least one component, so each meta SPC and mixture document becomes a key.
		Map<GenericDocument, List<ComponentData>> componentDataPerDocument = Stream.of(metaSpcComponentsData, mixtureCompositionComponentsData)
				.flatMap(Collection::stream)
				.collect(Collectors.groupingBy(ComponentData::getDocument));


		// Every family component must appear in each meta SPC and mixture composition document
		for (Map.Entry<GenericDocument, List<ComponentData>> entry : componentDataPerDocument.entrySet()) {
			List<ComponentData> documentComponentData = entry.getValue();

			for (ComponentData familyComponentData : familyComponentsData) {
				// A document is reported once for each family component it lacks, so a document
				// missing two family components is reported twice.
				if (documentComponentData.stream()
						.noneMatch(docComponentData -> docComponentData.isTheSame(familyComponentData))) {
					context.report(entry.getKey(), ID);
				}
			}
		}

	}

	private boolean isFamilySpcComponent(ComponentData componentData) {
		return familyComponentsData.stream().anyMatch(familyDatum -> familyDatum.isTheSame(componentData));
	}

	private boolean isProductSummaryCompositionComplete(ProductSummaryComposition productSummaryComposition) {
		// A summary with no composition rows counts as incomplete. Without this, the allMatch
		// checks below would pass vacuously on empty lists.
		if (productSummaryComposition.getProductSummaryComposition().getComposition().unwrap().isEmpty()) {
			return false;
		}

		List<PhysicalQuantityRangeField> productSummaryConcentrationRanges = StreamSupport
				.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
				.map(composition -> composition.unwrap().field(PhysicalQuantityRangeField.class, "Concentration"))
				.collect(Collectors.toList());

		List<PicklistSingleField> productSummaryFunctions = StreamSupport
				.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
				.map(composition -> composition.unwrap().field(PicklistSingleField.class, "Function"))
				.collect(Collectors.toList());

		List<DocumentKey> linkedEntities = StreamSupport
				.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
				.map(ProductSummaryComposition.ProductSummaryComposition1.Composition::getName)
				.collect(Collectors.toList());

		// Every row needs a concentration range with a unit, a complete function picklist and a
		// non-null linked entity.
		return isConcentrationRangeComplete(productSummaryConcentrationRanges) &&
				isFunctionComplete(productSummaryFunctions) &&
				isLinkedEntityComplete(linkedEntities);
	}

	private boolean isMixtureCompositionComplete(MixtureComposition mixtureComposition) {
		if (mixtureComposition.getComponents().getComponents().unwrap().isEmpty()) {
			return false;
		}

		List<PhysicalQuantityRangeField> mixtureCompositionConcentrationRanges = StreamSupport
				.stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
				.map(composition -> composition.unwrap().field(PhysicalQuantityRangeField.class, "ConcentrationRange"))
				.collect(Collectors.toList());

		List<PhysicalQuantityRangeField> mixtureCompositionTypicalConcentrations = StreamSupport
				.stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
				.map(composition -> composition.unwrap().field(PhysicalQuantityRangeField.class, "TypicalConcentration"))
				.collect(Collectors.toList());

		// Concentration is judged across the whole document, not per row: either every row has a
		// complete range, or every row has a complete typical concentration. If row A has only a
		// range and row B only a typical concentration, both lists fail and the document is
		// incomplete.
		if (!isConcentrationRangeComplete(mixtureCompositionConcentrationRanges) &&
				!isConcentrationRangeComplete(mixtureCompositionTypicalConcentrations)) {
			return false;
		}

		List<PicklistSingleField> mixtureCompositionFunctions = StreamSupport
				.stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
				.map(composition -> (PicklistSingleField) composition.unwrap().field(PicklistSingleField.class, "Function"))
				.collect(Collectors.toList());

		List<DocumentKey> linkedEntities = StreamSupport
				.stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
				.map(MixtureComposition.Components.Components1::getReference)
				.collect(Collectors.toList());

		return isFunctionComplete(mixtureCompositionFunctions) &&
				isLinkedEntityComplete(linkedEntities);
	}

	private boolean isConcentrationRangeComplete(List<PhysicalQuantityRangeField> concentrationRangeFields) {
		// Each field must satisfy FieldUtilsV8.isRangeCompleteWithUnit. An empty list would return
		// true, which the emptiness checks in the callers rule out.
		return concentrationRangeFields.stream().allMatch(FieldUtilsV8::isRangeCompleteWithUnit);
	}

	private boolean isFunctionComplete(List<PicklistSingleField> functionFields) {
		return functionFields.stream().allMatch(FieldUtilsV8::isComplete);
	}

	private boolean isLinkedEntityComplete(List<DocumentKey> linkedDocumentKeys) {
		// A single component without a linked entity makes the whole document incomplete.
		return linkedDocumentKeys.stream().allMatch(Objects::nonNull);
	}

	private ComponentData toComponentData(ProductSummaryComposition.ProductSummaryComposition1.Composition productSummaryComponent) {
		// The phrase is cast to N28A and its code becomes part of the comparison key. The name
		// field supplies the entity, and the unit comes from the concentration field.
		String familyComponentFunction = ((N28A) productSummaryComponent.getFunction().getPhrase()).code();
		DocumentKey familyComponentEntity = productSummaryComponent.getName();
		String familyComponentConcentrationUnit = productSummaryComponent.getConcentration().getUnitCode();

		return new ComponentData(
				familyComponentFunction,
				familyComponentEntity,
				familyComponentConcentrationUnit,
				productSummaryComponent.unwrap().getParentDocument(),
				productSummaryComponent.unwrap()
		);
	}

	private ComponentData toComponentData(MixtureComposition.Components.Components1 mixtCompComponent) {
		String componentFunction = ((N28A) mixtCompComponent.getFunction().getPhrase()).code();
		DocumentKey componentEntity = mixtCompComponent.getReference();
		String componentConcentrationUnit;

		// Unit comes from the concentration range when complete, otherwise from the typical concentration
		boolean hasCompleteRange = FieldUtilsV8.isCompleteWithUnit(mixtCompComponent.unwrap().field(PhysicalQuantityRangeField.class, "ConcentrationRange"));
		// The range field is tested with isCompleteWithUnit, while the completeness check used
		// isRangeCompleteWithUnit. When the range fails here, the unit is taken from the typical
		// concentration instead.
		if (hasCompleteRange) {
			componentConcentrationUnit = mixtCompComponent.getConcentrationRange().getUnitCode();
		} else {
			componentConcentrationUnit = mixtCompComponent.getTypicalConcentration().getUnitCode();
		}

		return new ComponentData(componentFunction, componentEntity, componentConcentrationUnit, mixtCompComponent.unwrap().getParentDocument(), mixtCompComponent.unwrap());
	}

	/**
	 * Pairs the three-part comparison key with its source document and block. The document is
	 * needed for grouping and reporting.
	 */
	private class ComponentData {
		private String componentFunction;
		private DocumentKey componentEntity;
		private String componentConcentrationUnit;

		private GenericDocument document;
		private GenericBlock component;


		ComponentData(String componentFunction,
					  DocumentKey componentEntity,
					  String componentConcentrationUnit,
					  GenericDocument document,
					  GenericBlock component) {
			this.componentFunction = componentFunction;
			this.componentEntity = componentEntity;
			this.componentConcentrationUnit = componentConcentrationUnit;
			this.document = document;
			this.component = component;
		}

		GenericDocument getDocument() {
			return document;
		}

		GenericBlock getComponent() {
			return component;
		}

		String getComponentFunction() {
			return componentFunction;
		}

		DocumentKey getComponentEntity() {
			return componentEntity;
		}

		String getComponentConcentrationUnit() {
			return componentConcentrationUnit;
		}

		/**
		 * Only function code, entity and unit are compared, each with Objects.equals, so two nulls
		 * count as equal. Document and block are ignored, so a family row with unit U matches a
		 * mixture row of the same function and entity with unit U, but not one with a different
		 * unit.
		 */
		boolean isTheSame(ComponentData that) {
			return
					Objects.equals(this.getComponentFunction(), that.getComponentFunction()) &&
							Objects.equals(this.getComponentEntity(), that.getComponentEntity()) &&
							Objects.equals(this.getComponentConcentrationUnit(), that.getComponentConcentrationUnit());
		}
	}
}
