package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS11;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS12;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS40;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS42;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS43;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed access to the CUSTOM_SECTION.BPR_GHS document, version 4.0 per the resource ids. Each
 * picklist field is read and written as a TypedPhraseValue bound to one phrase class.
 */
public class BPR_GHS extends TypedDocument {

	/**
	 * Grouping block only. It declares no fields, only the PhysicalHazards sub-blocks.
	 */
	public final static class Classification extends TypedBlock {

		/* SUB-BLOCKS */
		public final static class PhysicalHazards extends TypedBlock {

			/**
			 * Typed view of one physical-hazard block. BLOCK_TYPE must equal the last segment of
			 * BLOCK_PATH. The dotted path and the resource id must name the same location, and
			 * every field path extends that location by its field name.
			 */
			public final static class PyrophoricLiquids extends TypedBlock {

				/* BLOCK-TYPE */
				public static final String BLOCK_TYPE = "PyrophoricLiquids";

				/* BLOCK-PATH */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricLiquids");

				/* FIELD-PATHS */
				// 1
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS09> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS09>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricLiquids.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids.HazardCategory"),
						GHS09.class, FieldCriteriaFunctions.picklistSingle());
				// 2
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS40> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS40>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricLiquids.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids.HazardStatement"),
						GHS40.class, FieldCriteriaFunctions.picklistSingle());
				// 3
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The setters build every stored value through valueFactory. Reads and writes go
				 * to the element that wraps block.
				 */
				public PyrophoricLiquids(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				// 1
				public TypedPhraseValue<GHS09> getHazardCategory() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardCategory");
					// Codes are read against GHS09, the same phrase class as the HazardCategory
					// field path. If the two disagree, stored codes are interpreted against the
					// wrong list.
					return TypedPhraseValue.from(GHS09.class, value).build();
				}

				/**
				 * Passing null clears the field, because null is what gets stored. Any non-null
				 * value replaces the whole entry: code, other text and remarks together.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS09> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A typed value with no phrase still stores its other text and remarks,
						// with a null code. Calling getPhrase() before the null check would throw
						// here.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					// The key must match both the getter's key and the last segment of the
					// HazardCategory field path. Otherwise this setter and queries built from the
					// field path address different fields.
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				// 2
				public TypedPhraseValue<GHS40> getHazardStatement() {
					// This reads the key that setHazardStatement writes. Both must stay equal to
					// the HazardStatement field path segment.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS40.class, value).build();
				}

				/**
				 * Both pyrophoric blocks use GHS40 for HazardStatement. The self-heating block
				 * uses GHS42 and the water block uses GHS43, so a copied accessor must have its
				 * phrase class changed.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS40> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				// 3
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					// This reads the key that setReasonForNoClassification writes. Both must stay
					// equal to the field path segment.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				/**
				 * ReasonForNoClassification uses GHS28 in all four blocks.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}

			/**
			 * Same layout as PyrophoricLiquids. Only HazardCategory differs, bound to GHS10
			 * instead of GHS09.
			 */
			public final static class PyrophoricSolids extends TypedBlock {

				/* BLOCK-TYPE */
				public static final String BLOCK_TYPE = "PyrophoricSolids";

				/* BLOCK-PATH */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricSolids");

				/* FIELD-PATHS */
				// 1
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS10> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS10>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricSolids.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids.HazardCategory"),
						GHS10.class, FieldCriteriaFunctions.picklistSingle());
				// 2
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS40> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS40>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricSolids.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids.HazardStatement"),
						GHS40.class, FieldCriteriaFunctions.picklistSingle());
				// 3
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public PyrophoricSolids(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				// 1
				public TypedPhraseValue<GHS10> getHazardCategory() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardCategory");
					// GHS10 here must match the HazardCategory field path of this block, not the
					// GHS09 used by PyrophoricLiquids.
					return TypedPhraseValue.from(GHS10.class, value).build();
				}

				/**
				 * Null clears the field. A value without a phrase keeps its other text and remarks
				 * under a null code.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS10> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					// The key must stay equal to the getter's key and to the field path segment.
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				// 2
				public TypedPhraseValue<GHS40> getHazardStatement() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS40.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS40> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				// 3
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}

			/**
			 * Same layout as the pyrophoric blocks. HazardCategory is bound to GHS11 and
			 * HazardStatement to GHS42.
			 */
			public final static class SelfHeatSubstMixt extends TypedBlock {

				/* BLOCK-TYPE */
				public static final String BLOCK_TYPE = "SelfHeatSubstMixt";

				/* BLOCK-PATH */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfHeatSubstMixt");

				/* FIELD-PATHS */
				// 1
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS11> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS11>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfHeatSubstMixt.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardCategory"),
						GHS11.class, FieldCriteriaFunctions.picklistSingle());
				// 2
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS42> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS42>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfHeatSubstMixt.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardStatement"),
						GHS42.class, FieldCriteriaFunctions.picklistSingle());
				// 3
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public SelfHeatSubstMixt(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				// 1
				public TypedPhraseValue<GHS11> getHazardCategory() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS11.class, value).build();
				}

				/**
				 * Null clears the field. A missing phrase still stores other text and remarks
				 * under a null code.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS11> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				// 2
				public TypedPhraseValue<GHS42> getHazardStatement() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardStatement");
					// GHS42 must match the HazardStatement field path of this block.
					return TypedPhraseValue.from(GHS42.class, value).build();
				}

				/**
				 * This setter uses the same null rules as the other setters. Only the phrase class
				 * differs.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS42> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				// 3
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}

			/**
			 * Same layout as the other blocks. HazardCategory is bound to GHS12 and
			 * HazardStatement to GHS43.
			 */
			public final static class SubstMixtWater extends TypedBlock {

				/* BLOCK-TYPE */
				public static final String BLOCK_TYPE = "SubstMixtWater";

				/* BLOCK-PATH */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SubstMixtWater");

				/* FIELD-PATHS */
				// 1
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS12> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS12>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SubstMixtWater.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater.HazardCategory"),
						GHS12.class, FieldCriteriaFunctions.picklistSingle());
				// 2
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS43> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS43>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SubstMixtWater.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater.HazardStatement"),
						GHS43.class, FieldCriteriaFunctions.picklistSingle());
				// 3
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public SubstMixtWater(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				// 1
				public TypedPhraseValue<GHS12> getHazardCategory() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS12.class, value).build();
				}

				/**
				 * Null clears the field. A missing phrase still stores other text and remarks
				 * under a null code.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS12> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				// 2
				public TypedPhraseValue<GHS43> getHazardStatement() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardStatement");
					// GHS43 must match the HazardStatement field path of this block.
					return TypedPhraseValue.from(GHS43.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS43> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				// 3
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				/**
				 * This stores under the same key read by getReasonForNoClassification. Null clears
				 * the field.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}
		}
	}
}
