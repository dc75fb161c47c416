/*
 * Wraps a generic pH summary document for a composition, split into two single blocks.
 * GroupSubmission holds a list of related composition document references.
 * KeyValueForChemicalSafetyAssessment holds a not-relevant flag, a justification picklist in the
 * PH_1 phrase set, a pH range and a solution concentration. Each block getter builds a new typed
 * wrapper over the named block of the document, and the wrapper's accessors read and write that
 * block by field name.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PH_1;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * pH summary for a composition.
 */
public class PCN_pH_summary extends TypedDocument {
	public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_pH_summary";
	public static final String DEFINITION_VERSION = "4.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
	public PCN_pH_summary(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	/**
	 * A new wrapper is made per call, so repeated calls are cheap views onto the same stored block
	 * and not separate copies.
	 */
	public GroupSubmission getGroupSubmission() {
		return new GroupSubmission(valueFactory,
									((GenericDocument) element).block(GroupSubmission.BLOCK_TYPE));
	}
	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory,
							((GenericDocument) element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
	}
	/**
	 * GroupSubmission block.
	 */
	public static final class GroupSubmission extends TypedBlock {
		public static final String BLOCK_TYPE = "GroupSubmission";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_pH_summary.GroupSubmission",
				"resource:iuclid6:CUSTOM_SECTION.PCN_pH_summary:4.0#GroupSubmission");
		public GroupSubmission (ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * Related composition documents.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition =
				new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
				"CUSTOM_SECTION.PCN_pH_summary.GroupSubmission.RelatedComposition",
				"resource:iuclid6:CUSTOM_SECTION.PCN_pH_summary:4.0#GroupSubmission.RelatedComposition",
				FieldCriteriaSuppliers.references("CUSTOM_SECTION.PCN_pH_summary.GroupSubmission.RelatedComposition"));
		/**
		 * Get Document Keys.  
		 * @return value of RelatedComposition. 
		 */
		public List<? extends DocumentKey> getRelatedComposition() {
			DocumentKeyListValue value =
					((GenericBlock) element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
			// When the field is absent, the immutable Collections.emptyList() is returned, so the
			// result cannot be used to add keys.
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Set RelatedComposition.
		 * @param values the list of values to set.
		 */
		public void setRelatedComposition(List<DocumentKey> values) {
			// The list goes straight to the factory without a null check, unlike the picklist
			// setters that store null for a null argument.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
		}
	}
	/**
	 * KeyValueForChemicalSafetyAssessment block.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_pH_summary.KeyValueForChemicalSafetyAssessment",
				"resource:iuclid6:CUSTOM_SECTION.PCN_pH_summary:4.0#KeyValueForChemicalSafetyAssessment");
		public KeyValueForChemicalSafetyAssessment (ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		/**
		 * pH not relevant
		 */
		public static final BooleanFieldPath pHNotRelevant = new BooleanFieldPath(
				"CUSTOM_SECTION.PCN_pH_summary.KeyValueForChemicalSafetyAssessment.pHNotRelevant",
				"resource:iuclid6:CUSTOM_SECTION.PCN_pH_summary:4.0#KeyValueForChemicalSafetyAssessment.pHNotRelevant");
		/**
		 * Justification
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PH_1>
				Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PH_1>(
				"CUSTOM_SECTION.PCN_pH_summary.KeyValueForChemicalSafetyAssessment.Justification",
				"resource:iuclid6:CUSTOM_SECTION.PCN_pH_summary:4.0#KeyValueForChemicalSafetyAssessment.Justification",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_pH_summary.KeyValueForChemicalSafetyAssessment.Justification"),
				PH_1.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * pH
		 */
		public static final PhysicalQuantityRangeFieldPath pH = new PhysicalQuantityRangeFieldPath(
				"CUSTOM_SECTION.PCN_pH_summary.KeyValueForChemicalSafetyAssessment.pH",
				"resource:iuclid6:CUSTOM_SECTION.PCN_pH_summary:4.0#KeyValueForChemicalSafetyAssessment.pH");
		/**
		 * Solution Concentration
		 */
		public static final NumericFieldPath<Double> SolutionConcentration =
				new NumericFieldPath<Double>("CUSTOM_SECTION.PCN_pH_summary.KeyValueForChemicalSafetyAssessment.SolutionConcentration",
				"resource:iuclid6:CUSTOM_SECTION.PCN_pH_summary:4.0#KeyValueForChemicalSafetyAssessment.SolutionConcentration");
		/**
		 * Get pH not relevant
		 * @return value of pHNotRelevant. 
		 */
		public Boolean getpHNotRelevant() {
			return ((GenericBlock) element).getBoolean("pHNotRelevant");
		}
		/**
		 * Set pHNotRelevant.
		 * @param value the value to set.
		 */
		public void setpHNotRelevant(Boolean value) {
			((GenericBlock) element).putBoolean("pHNotRelevant", value);
		}
		/**
		 * Get Justification
		 * @return value of Justification. 
		 */
		public TypedPhraseValue<PH_1> getJustification() {
			PicklistWithRemarksValue value = 
					((GenericBlock) element).get(PicklistSingleField.class, "Justification");
			// The raw value is turned into a typed value against the PH_1 phrase set.
			return TypedPhraseValue.from(PH_1.class, value).build();
		}
		/**
		 * Set Justification.
		 * @param typed the value to set.
		 */
		public void setJustification(TypedPhraseValue<PH_1> typed) {
			// A null argument clears Justification; a typed value with no phrase stores a null
			// code but keeps its other text and remarks.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null :
										typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
									typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Justification", value);
		}
		/**
		 * Get pH
		 * @return value of pH. 
		 */
		public PhysicalQuantityRangeValue getpH() {
			// pH is stored as a physical quantity range and returned as the raw range value,
			// without conversion.
			return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "pH");
		}
		/**
		 * Set pH.
		 * @param value the value to set.
		 */
		public void setpH(PhysicalQuantityRangeValue value) {
			((GenericBlock) element).put(PhysicalQuantityRangeField.class, "pH", value);
		}
		/**
		 * Get Solution Concentration
		 * @return value of SolutionConcentration. 
		 */
		public Double getSolutionConcentration() {
			// The raw number is returned as a Double, matching the NumericFieldPath<Double>
			// declared for this field.
			return ((GenericBlock) element).getNumber("SolutionConcentration");
		}
		/**
		 * Set SolutionConcentration.
		 * @param value the value to set.
		 */
		public void setSolutionConcentration(Double value) {
			((GenericBlock) element).putNumber("SolutionConcentration", value);
		}
	}
}
