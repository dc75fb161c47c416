package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the ConsumerUses flexible record at definition version 7.0. It adds no instance
 * fields, so every accessor reads or writes the wrapped GenericDocument directly.
 */
public class ConsumerUses extends TypedDocument {

	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ConsumerUses";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Built from the two constants above, for example
	 * "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#_DocumentName". Changing either constant
	 * changes this path.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	public ConsumerUses(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public ConsumerUses1 getConsumerUses() {
		// A fresh wrapper is built on every call. The block name must equal
		// ConsumerUses1.BLOCK_TYPE.
		return new ConsumerUses1(valueFactory, ((GenericDocument) element).block("ConsumerUses"));
	}

	public ContribScenEnvirConsumer getContribScenEnvirConsumer() {
		return new ContribScenEnvirConsumer(valueFactory, ((GenericDocument) element).block("ContribScenEnvirConsumer"));
	}

	public ContribScenConsumers getContribScenConsumers() {
		return new ContribScenConsumers(valueFactory, ((GenericDocument) element).block("ContribScenConsumers"));
	}

	/**
	 * The suffix 1 is needed because Java forbids a nested class with the same simple name as its
	 * enclosing class. The block type string stays "ConsumerUses".
	 */
	public static final class ConsumerUses1 extends TypedBlock {

		public static final String BLOCK_TYPE = "ConsumerUses";

		/**
		 * Each field path below pairs an id "FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.<Field>"
		 * with a URI fragment "ConsumerUses.<Field>". The <Field> part must equal the key string
		 * the accessors pass to the block, or path-based queries and typed access address
		 * different fields. The version "7.0" is written out here instead of using
		 * DEFINITION_VERSION, so both must change together.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses");
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.DataProtection");
		/**
		 * Single-choice picklists pair PicklistValue with single criteria, and multi-choice ones
		 * pair PicklistWithRemarksValue with multiple criteria. The phrase class named here must
		 * match the one the accessors use for the same field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60374> RegistrationNotificationStatusForTheUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60374>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.RegistrationNotificationStatusForTheUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.RegistrationNotificationStatusForTheUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.RegistrationNotificationStatusForTheUse"), PG6_60374.class, FieldCriteriaFunctions.picklistSingle());
		public static final NumericFieldPath<Integer> IdentifiedUseNumber = new NumericFieldPath<Integer>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.IdentifiedUseNumber", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.IdentifiedUseNumber");
		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.IdentifiedUseName");
		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.Description", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.Description");
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372> RegulatoryStatus = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.RegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.RegulatoryStatus", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.RegulatoryStatus"), PG6_60372.class, FieldCriteriaFunctions.picklistMultiple());
		public static final MultilingualLongTextFieldPath ExplanationForTheRegulatoryStatus = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ExplanationForTheRegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ExplanationForTheRegulatoryStatus");
		public static final BooleanFieldPath AnyPrecursorUse = new BooleanFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.AnyPrecursorUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.AnyPrecursorUse");
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkToThePrecursorUse = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.LinkToThePrecursorUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.LinkToThePrecursorUse", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.LinkToThePrecursorUse"));
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.RelatedComposition", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.RelatedComposition", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.RelatedComposition"));
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490> TechnicalFunctions = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.TechnicalFunctions", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.TechnicalFunctions"), TD490.class, FieldCriteriaFunctions.picklistMultiple());
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440> UseInForms = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.UseInForms", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.UseInForms", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.UseInForms"), TD440.class, FieldCriteriaFunctions.picklistMultiple());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SubServiceLifeRelevant = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.SubServiceLifeRelevant", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.SubServiceLifeRelevant", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.SubServiceLifeRelevant"), N21.class, FieldCriteriaFunctions.picklistSingle());
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkSubsequentServiceLife = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.LinkSubsequentServiceLife", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.LinkSubsequentServiceLife", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.LinkSubsequentServiceLife"));
		public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.TonnageSubstance", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.TonnageSubstance");
		public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.DetailsOnTonnageReported", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.DetailsOnTonnageReported");
		public static final BooleanFieldPath TotalEUTonnageForThisUse = new BooleanFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.TotalEUTonnageForThisUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.TotalEUTonnageForThisUse");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10> UseCoverageInCSR = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.UseCoverageInCSR", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.UseCoverageInCSR", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.UseCoverageInCSR"), U10.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60397> InsignificantExposureViaTheFollowingRoute = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60397>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.InsignificantExposureViaTheFollowingRoute", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.InsignificantExposureViaTheFollowingRoute", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.InsignificantExposureViaTheFollowingRoute"), PG6_60397.class, FieldCriteriaFunctions.picklistMultiple());
		public static final MultilingualLongTextFieldPath ExplanationsOnInsignificantExposure = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ExplanationsOnInsignificantExposure", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ExplanationsOnInsignificantExposure");
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60400> InsignificantReleaseViaTheFollowingRoute = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60400>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.InsignificantReleaseViaTheFollowingRoute", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.InsignificantReleaseViaTheFollowingRoute", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.InsignificantReleaseViaTheFollowingRoute"), PG6_60400.class, FieldCriteriaFunctions.picklistMultiple());
		public static final MultilingualLongTextFieldPath ExplanationsOnInsignificantRelease = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.ExplanationsOnInsignificantRelease", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.ExplanationsOnInsignificantRelease");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD04> PatternOfExposure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD04>("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.PatternOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.PatternOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.PatternOfExposure"), TD04.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ConsumerUses.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ConsumerUses.Remarks");

		public ConsumerUses1(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		public TypedPhraseValue<PG6_60374> getRegistrationNotificationStatusForTheUse() {
			// The single picklist is read as PicklistWithRemarksValue, the same type the setter
			// creates through createPicklistValue, even though the field path declares
			// PicklistValue.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
			return TypedPhraseValue.from(PG6_60374.class, value).build();
		}

		public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60374> typed) {
			PicklistWithRemarksValue value = null;
			// A null argument stores null and clears the picklist. A value whose phrase is null
			// still stores its other text and remarks under a null code.
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			((GenericBlock) element).put(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse", value);
		}

		public Integer getIdentifiedUseNumber() {
			Double d = ((GenericBlock) element).getNumber("IdentifiedUseNumber");
			// The block stores numbers as Double, so reading narrows with Java's truncation toward
			// zero. A stored 3.9 reads back as 3, -3.9 as -3 and NaN as 0. Anything beyond the int
			// range saturates at Integer.MIN_VALUE or Integer.MAX_VALUE. An unset field stays
			// null.
			return d != null ? d.intValue() : null;
		}

		public void setIdentifiedUseNumber(Integer value) {
			// Every int fits exactly in a double, so writing never loses precision. Passing null
			// stores null and clears the number.
			Double d = value != null ? value.doubleValue() : null;
			((GenericBlock) element).putNumber("IdentifiedUseNumber", d);
		}

		public MultilingualText getIdentifiedUseName() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "IdentifiedUseName");
		}

		public void setIdentifiedUseName(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "IdentifiedUseName", text);
		}

		public MultilingualText getDescription() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Description");
		}

		public void setDescription(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Description", text);
		}

		public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RegulatoryStatus");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60372.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}

			// An absent field reads as an empty list, never null. Collections.emptyList is
			// immutable, so callers must copy it before adding. When the field is present, a new
			// list is built in stored order.
			return Collections.emptyList();
		}

		public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> typedList) {
			PicklistMultipleValue value = null;
			// Null clears the field, while an empty list stores an empty multiple value, so the
			// two are not interchangeable. Each element must be non-null, since its phrase is read
			// without a check. A null phrase is allowed and is stored under a null code with its
			// other text and remarks kept. List order is preserved.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();

				for (TypedPhraseValue<PG6_60372> typed : typedList) {
					// Multiple picklists carry the multilingual other text and remarks, whereas
					// the single picklist setter above passes the plain getOtherText and
					// getRemarks.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}

				value = valueFactory.createPicklistMultipleValue(values);
			}

			((GenericBlock) element).put(PicklistMultipleField.class, "RegulatoryStatus", value);
		}

		public MultilingualText getExplanationForTheRegulatoryStatus() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus");
		}

		public void setExplanationForTheRegulatoryStatus(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus", text);
		}

		/**
		 * The Boolean is nullable, so null, true and false are three distinct stored states.
		 */
		public Boolean getAnyPrecursorUse() {
			return ((GenericBlock) element).getBoolean("AnyPrecursorUse");
		}

		public void setAnyPrecursorUse(Boolean value) {
			((GenericBlock) element).putBoolean("AnyPrecursorUse", value);
		}

		/**
		 * The wildcard result lets the stored list type be returned as-is, while the setter takes
		 * List<DocumentKey>.
		 */
		public List<? extends DocumentKey> getLinkToThePrecursorUse() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "LinkToThePrecursorUse");
			// References follow the same rule: an unset field reads as an immutable empty list
			// rather than null.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		public void setLinkToThePrecursorUse(List<DocumentKey> values) {
			// Unlike the picklist setters, there is no null branch here. The list, including null,
			// goes straight to createDocumentKeyListValue, and its result is stored.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "LinkToThePrecursorUse", value);
		}

		public List<? extends DocumentKey> getRelatedComposition() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		public void setRelatedComposition(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
		}

		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
			// A new Repeater is created on each call over the repeatable block of this name;
			// nothing is cached on this object.
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
		}

		public ContributingActivityTechniqueForConsumers.Repeater getContributingActivityTechniqueForConsumers() {
			return new ContributingActivityTechniqueForConsumers.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContributingActivityTechniqueForConsumers"));
		}

	}

}
