package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCL01_60678;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC11_60655;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC12_60656;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC13_60657;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD11_60674;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD12_60675;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD13_60676;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed document for version 3.0 of FLEXIBLE_RECORD.HSNOClassification. Classification and
 * PhysicalHazards below hold no fields of their own and only nest the three block classes.
 */
public class HSNOClassification extends TypedDocument {

	public static final class Classification extends TypedBlock {

		public static final class PhysicalHazards extends TypedBlock {

			/**
			 * Typed view of one OxidisingLiquidsSolids block. Each static path pairs a dotted path
			 * with a resource URI. For example, the dotted path
			 * "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids"
			 * becomes a URI with "FLEXIBLE_RECORD.HSNOClassification:3.0" before the '#' and the
			 * remaining segments after it.
			 */
			public static final class OxidisingLiquidsSolids extends TypedBlock {
				/**
				 * Equals the simple class name and the last segment of BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "OxidisingLiquidsSolids";

				/** A path descriptor for this block type. */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids",
					"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingLiquidsSolids");
				/** A path descriptor for the field Classification contained in this block type. */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC11_60655> Classification =
						new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.Classification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingLiquidsSolids.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.Classification"),
					    HSNONZCLPC11_60655.class,
						FieldCriteriaFunctions.picklistSingle()

					);
				/** A path descriptor for the field Description contained in this block type. */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD11_60674> Description =
						new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.Description",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingLiquidsSolids.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.Description"),
					    HSNONZCLPD11_60674.class,
						FieldCriteriaFunctions.picklistSingle()

					);
				/** A path descriptor for the field Indirect contained in this block type. */
				public static final BooleanFieldPath Indirect = new BooleanFieldPath(
					"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.Indirect",
					"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingLiquidsSolids.Indirect");
				/** A path descriptor for the field ReasonForNoClassification contained in this block type. */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification =
						new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingLiquidsSolids.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.ReasonForNoClassification"),
					    HSNONZCL01_60678.class,
						FieldCriteriaFunctions.picklistSingle()

					);

				/**
				 * The factory and block go straight to TypedBlock. The accessors below read and
				 * write through the inherited element and create picklist values through
				 * valueFactory.
				 */
				public OxidisingLiquidsSolids(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<HSNONZCLPC11_60655> getClassification() {
					// element.get may hand back null when nothing is stored. The result goes to
					// TypedPhraseValue.from without a check.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Classification");
					// The phrase class here matches the generic type of the Classification path,
					// HSNONZCLPC11_60655. Getter, setter and path have to name the same class.
					return TypedPhraseValue.from(HSNONZCLPC11_60655.class, value).build();
				}

				/**
				 * Builds the stored picklist value from the phrase code, other text and remarks of
				 * typed.
				 */
				public void setClassification(TypedPhraseValue<HSNONZCLPC11_60655> typed) {
					// When typed is null, value stays null and that null is still handed to
					// element.put, so a null argument does not skip the write.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A value whose phrase is null still keeps its other text and remarks.
						// Only the code handed to the factory becomes null.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					// The key "Classification" is the same as the last segment of the
					// Classification path strings above, because both name the same stored field.
					// Renaming one without the other splits them apart.
					element.put(PicklistSingleField.class, "Classification", value);
				}

				public TypedPhraseValue<HSNONZCLPD11_60674> getDescription() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Description");
					return TypedPhraseValue.from(HSNONZCLPD11_60674.class, value).build();
				}

				/**
				 * Same null handling as setClassification: a null argument writes null, and a null
				 * phrase keeps other text and remarks.
				 */
				public void setDescription(TypedPhraseValue<HSNONZCLPD11_60674> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Description", value);
				}

				/**
				 * Boxed Boolean, so null is a possible result distinct from false. Unboxing it
				 * into a plain boolean throws NullPointerException.
				 */
				public Boolean getIndirect() {
					return element.getBoolean("Indirect");
				}

				/**
				 * null is passed through to putBoolean unchanged rather than turned into false.
				 */
				public void setIndirect(Boolean value) {
					element.putBoolean("Indirect", value);
				}

				/**
				 * ReasonForNoClassification uses the phrase class HSNONZCL01_60678 in all three
				 * blocks, while Classification and Description each use a class of their own per
				 * block.
				 */
				public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
				}

				/**
				 * Same null handling as setClassification, with the shared HSNONZCL01_60678 phrase
				 * class.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}
			/**
			 * Same layout and accessor rules as OxidisingLiquidsSolids, with HSNONZCLPC12_60656
			 * for Classification and HSNONZCLPD12_60675 for Description.
			 */
			public static final class OxidisingGases extends TypedBlock {
				/**
				 * Equals the simple class name and the last segment of BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "OxidisingGases";

				/** A path descriptor for this block type. */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases",
					"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingGases");
				/** A path descriptor for the field Classification contained in this block type. */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC12_60656> Classification =
						new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.Classification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingGases.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.Classification"),
					    HSNONZCLPC12_60656.class,
						FieldCriteriaFunctions.picklistSingle()

					);
				/** A path descriptor for the field Description contained in this block type. */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD12_60675> Description =
						new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.Description",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingGases.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.Description"),
					    HSNONZCLPD12_60675.class,
						FieldCriteriaFunctions.picklistSingle()

					);
				/** A path descriptor for the field Indirect contained in this block type. */
				public static final BooleanFieldPath Indirect = new BooleanFieldPath(
					"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.Indirect",
					"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingGases.Indirect");
				/** A path descriptor for the field ReasonForNoClassification contained in this block type. */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification =
						new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification"),
					    HSNONZCL01_60678.class,
						FieldCriteriaFunctions.picklistSingle()

					);

				public OxidisingGases(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<HSNONZCLPC12_60656> getClassification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Classification");
					return TypedPhraseValue.from(HSNONZCLPC12_60656.class, value).build();
				}

				/**
				 * A null argument writes null, and a null phrase keeps other text and remarks.
				 */
				public void setClassification(TypedPhraseValue<HSNONZCLPC12_60656> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Classification", value);
				}

				public TypedPhraseValue<HSNONZCLPD12_60675> getDescription() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Description");
					return TypedPhraseValue.from(HSNONZCLPD12_60675.class, value).build();
				}

				public void setDescription(TypedPhraseValue<HSNONZCLPD12_60675> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Description", value);
				}

				/**
				 * May return null, which is distinct from false.
				 */
				public Boolean getIndirect() {
					return element.getBoolean("Indirect");
				}

				public void setIndirect(Boolean value) {
					element.putBoolean("Indirect", value);
				}

				public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}
			/**
			 * Same layout and accessor rules as OxidisingLiquidsSolids, with HSNONZCLPC13_60657
			 * for Classification and HSNONZCLPD13_60676 for Description.
			 */
			public static final class OrganicPeroxides extends TypedBlock {
				/**
				 * Equals the simple class name and the last segment of BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "OrganicPeroxides";

				/** A path descriptor for this block type. */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides",
					"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OrganicPeroxides");
				/** A path descriptor for the field Classification contained in this block type. */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC13_60657> Classification =
						new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.Classification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OrganicPeroxides.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.Classification"),
					    HSNONZCLPC13_60657.class,
						FieldCriteriaFunctions.picklistSingle()

					);
				/** A path descriptor for the field Description contained in this block type. */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD13_60676> Description =
						new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.Description",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OrganicPeroxides.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.Description"),
					    HSNONZCLPD13_60676.class,
						FieldCriteriaFunctions.picklistSingle()

					);
				/** A path descriptor for the field Indirect contained in this block type. */
				public static final BooleanFieldPath Indirect = new BooleanFieldPath(
					"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.Indirect",
					"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OrganicPeroxides.Indirect");
				/** A path descriptor for the field ReasonForNoClassification contained in this block type. */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification =
						new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification"),
					    HSNONZCL01_60678.class,
						FieldCriteriaFunctions.picklistSingle()

					);

				public OrganicPeroxides(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<HSNONZCLPC13_60657> getClassification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Classification");
					return TypedPhraseValue.from(HSNONZCLPC13_60657.class, value).build();
				}

				/**
				 * A null argument writes null, and a null phrase keeps other text and remarks.
				 */
				public void setClassification(TypedPhraseValue<HSNONZCLPC13_60657> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Classification", value);
				}

				public TypedPhraseValue<HSNONZCLPD13_60676> getDescription() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Description");
					return TypedPhraseValue.from(HSNONZCLPD13_60676.class, value).build();
				}

				public void setDescription(TypedPhraseValue<HSNONZCLPD13_60676> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Description", value);
				}

				/**
				 * May return null, which is distinct from false.
				 */
				public Boolean getIndirect() {
					return element.getBoolean("Indirect");
				}

				public void setIndirect(Boolean value) {
					element.putBoolean("Indirect", value);
				}

				public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}
		}

	}
}
