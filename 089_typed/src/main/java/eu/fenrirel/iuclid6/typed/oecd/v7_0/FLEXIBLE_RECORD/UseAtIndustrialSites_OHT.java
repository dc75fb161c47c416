package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60587;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60589;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class UseAtIndustrialSites_OHT extends TypedDocument {

	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Both the "7.0" in this URI and the literal "7.0" in every field path must agree with
	 * DEFINITION_VERSION.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":7.0#_DocumentName");

	public UseAtIndustrialSites_OHT(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Each call wraps the same underlying block in a new object, so nothing is cached. Writes
	 * through any wrapper land in this document.
	 */
	public UsesAtIndustrialSites getUsesAtIndustrialSites() {
		return new UsesAtIndustrialSites(valueFactory, ((GenericDocument) element).block("UsesAtIndustrialSites"));
	}

	public ContribScenEnvirWorker getContribScenEnvirWorker() {
		return new ContribScenEnvirWorker(valueFactory, ((GenericDocument) element).block("ContribScenEnvirWorker"));
	}

	public ContribScenWorkers getContribScenWorkers() {
		return new ContribScenWorkers(valueFactory, ((GenericDocument) element).block("ContribScenWorkers"));
	}

	public static final class UsesAtIndustrialSites extends TypedBlock {

		public static final String BLOCK_TYPE = "UsesAtIndustrialSites";

		/**
		 * Paths follow one pattern. The id is DEFINITION_ID.BLOCK_TYPE.Field and the resource is
		 * resource:iuclid6:DEFINITION_ID:7.0#BLOCK_TYPE.Field. For example, DataProtection has id
		 * FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.UsesAtIndustrialSites.DataProtection and
		 * resource
		 * resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#UsesAtIndustrialSites.DataProtection.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE);

		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".DataProtection");

		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".IdentifiedUseName",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".IdentifiedUseName");

		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Description",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".Description");

		/**
		 * The criteria supplier must be given the same id as the path, or queries on this field
		 * target a different field. PG6_60372 fixes the phrase type that the getter and setter
		 * use.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372> RegulatoryStatus = new PicklistFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".RegulatoryStatus", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".RegulatoryStatus",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".RegulatoryStatus"), PG6_60372.class,
				FieldCriteriaFunctions.picklistMultiple());

		public static final MultilingualLongTextFieldPath ExplanationForTheRegulatoryStatus = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".ExplanationForTheRegulatoryStatus",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".ExplanationForTheRegulatoryStatus");

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60587> ProductCategories = new PicklistFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".ProductCategories", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".ProductCategories",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".ProductCategories"), PG6_60587.class,
				FieldCriteriaFunctions.picklistMultiple());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N34> SectorUses = new PicklistFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".SectorUses", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".SectorUses",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".SectorUses"), N34.class, FieldCriteriaFunctions.picklistMultiple());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60589> TechnicalFunctions = new PicklistFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".TechnicalFunctions", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".TechnicalFunctions",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".TechnicalFunctions"), PG6_60589.class,
				FieldCriteriaFunctions.picklistMultiple());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440> UseInForms = new PicklistFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".UseInForms", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".UseInForms",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".UseInForms"), TD440.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * This is a single-choice picklist, so it pairs with PicklistSingleFieldCriteria and plain
		 * PicklistValue, without remarks.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SubServiceLifeRelevant = new PicklistFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".SubServiceLifeRelevant", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".SubServiceLifeRelevant",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".SubServiceLifeRelevant"), N21.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * This field may hold references to several documents, which is why it is queried with
		 * multiple-reference criteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkSubsequentServiceLife = new ReferenceFieldPath<>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".LinkSubsequentServiceLife",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".LinkSubsequentServiceLife",
				FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".LinkSubsequentServiceLife"));

		/**
		 * The tonnage is stored as a range, so the lower and upper bounds are kept apart.
		 */
		public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".TonnageSubstance",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".TonnageSubstance");

		public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DetailsOnTonnageReported", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".DetailsOnTonnageReported");

		/**
		 * A boolean field, even though its name says range.
		 */
		public static final BooleanFieldPath NumSitesRange = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".NumSitesRange",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".NumSitesRange");

		public static final MultilingualTextFieldPath DetailsOnLimitedNumberOfSites = new MultilingualTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + ".DetailsOnLimitedNumberOfSites", "resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".DetailsOnLimitedNumberOfSites");

		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Remarks",
				"resource:iuclid6:" + DEFINITION_ID + ":7.0#" + BLOCK_TYPE + ".Remarks");

		public UsesAtIndustrialSites(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The field name string must match the block's field id exactly; it is not checked against
		 * the DataProtection path constant.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		public MultilingualText getIdentifiedUseName() {
			return element.get(MultilingualTextField.class, "IdentifiedUseName");
		}

		public void setIdentifiedUseName(MultilingualText value) {
			element.put(MultilingualTextField.class, "IdentifiedUseName", value);
		}

		/**
		 * The path constant for this field is a long-text path, but values are read and written
		 * through MultilingualTextField.
		 */
		public MultilingualText getDescription() {
			return element.get(MultilingualTextField.class, "Description");
		}

		public void setDescription(MultilingualText value) {
			element.put(MultilingualTextField.class, "Description", value);
		}

		/**
		 * A missing field gives an immutable empty list, never null. Otherwise the list is
		 * collected fresh on each call, so adding or removing entries does not change the
		 * document; pass the list to setRegulatoryStatus to store it.
		 */
		public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus() {
			PicklistMultipleValue field = element.get(PicklistMultipleField.class, "RegulatoryStatus");
			if (field != null) {
				// Each stored value is read as a PG6_60372 phrase and built into its own
				// TypedPhraseValue.
				return field.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60372.class, v)).map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * Replaces the whole list. A null list stores null for the field, while an empty list
		 * still stores an empty multiple value, so callers can tell the two apart. Entry order is
		 * kept, and a null entry in the list throws NullPointerException.
		 */
		public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> values) {
			PicklistMultipleValue field = null;
			if (values != null) {
				List<PicklistWithRemarksValue> valueList = new ArrayList<>();
				for (TypedPhraseValue<PG6_60372> typed : values) {
					// An entry without a phrase is still stored with a null code, so its other
					// text and remarks are not lost.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks());
					valueList.add(v);
				}
				// This is built even when valueList is empty; only a null argument skips it.
				field = valueFactory.createPicklistMultipleValue(valueList);
			}
			element.put(PicklistMultipleField.class, "RegulatoryStatus", field);
		}

		public MultilingualText getExplanationForTheRegulatoryStatus() {
			return element.get(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus");
		}

		public void setExplanationForTheRegulatoryStatus(MultilingualText value) {
			element.put(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus", value);
		}

		/**
		 * Returns a fresh Repeater over the repeatable block of this name. Entries are read and
		 * changed through it, not through fields of this block.
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory,
					element.repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
		}

		public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
			return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory,
					element.repeatableBlock("ContributingActivityTechniqueForWorkers"));
		}

		/**
		 * Works like getRegulatoryStatus, with PG6_60587 as the phrase type.
		 */
		public List<TypedPhraseValue<PG6_60587>> getProductCategories() {
			PicklistMultipleValue field = element.get(PicklistMultipleField.class, "ProductCategories");
			if (field != null) {
				return field.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60587.class, v)).map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * Same conversion and null versus empty rules as setRegulatoryStatus.
		 */
		public void setProductCategories(List<TypedPhraseValue<PG6_60587>> values) {
			PicklistMultipleValue field = null;
			if (values != null) {
				List<PicklistWithRemarksValue> valueList = new ArrayList<>();
				for (TypedPhraseValue<PG6_60587> typed : values) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks());
					valueList.add(v);
				}
				field = valueFactory.createPicklistMultipleValue(valueList);
			}
			element.put(PicklistMultipleField.class, "ProductCategories", field);
		}

		/**
		 * Works like getRegulatoryStatus, with N34 as the phrase type.
		 */
		public List<TypedPhraseValue<N34>> getSectorUses() {
			PicklistMultipleValue field = element.get(PicklistMultipleField.class, "SectorUses");
			if (field != null) {
				return field.getValues().stream().map(v -> TypedPhraseValue.from(N34.class, v)).map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * Same conversion and null versus empty rules as setRegulatoryStatus.
		 */
		public void setSectorUses(List<TypedPhraseValue<N34>> values) {
			PicklistMultipleValue field = null;
			if (values != null) {
				List<PicklistWithRemarksValue> valueList = new ArrayList<>();
				for (TypedPhraseValue<N34> typed : values) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks());
					valueList.add(v);
				}
				field = valueFactory.createPicklistMultipleValue(valueList);
			}
			element.put(PicklistMultipleField.class, "SectorUses", field);
		}

		/**
		 * Works like getRegulatoryStatus, with PG6_60589 as the phrase type.
		 */
		public List<TypedPhraseValue<PG6_60589>> getTechnicalFunctions() {
			PicklistMultipleValue field = element.get(PicklistMultipleField.class, "TechnicalFunctions");
			if (field != null) {
				return field.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60589.class, v)).map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * Same conversion and null versus empty rules as setRegulatoryStatus.
		 */
		public void setTechnicalFunctions(List<TypedPhraseValue<PG6_60589>> values) {
			PicklistMultipleValue field = null;
			if (values != null) {
				List<PicklistWithRemarksValue> valueList = new ArrayList<>();
				for (TypedPhraseValue<PG6_60589> typed : values) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks());
					valueList.add(v);
				}
				field = valueFactory.createPicklistMultipleValue(valueList);
			}
			element.put(PicklistMultipleField.class, "TechnicalFunctions", field);
		}

		/**
		 * Works like getRegulatoryStatus, with TD440 as the phrase type.
		 */
		public List<TypedPhraseValue<TD440>> getUseInForms() {
			PicklistMultipleValue field = element.get(PicklistMultipleField.class, "UseInForms");
			if (field != null) {
				return field.getValues().stream().map(v -> TypedPhraseValue.from(TD440.class, v)).map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

	}

}
