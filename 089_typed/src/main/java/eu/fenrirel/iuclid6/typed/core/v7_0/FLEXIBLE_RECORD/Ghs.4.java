package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS11;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS12;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS40;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS42;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS43;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a GHS flexible record. The nested classes mirror the path
 * FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards. Every block below repeats that path inside
 * its string constants, so renaming a nesting level means editing those strings as well.
 */
public class Ghs extends TypedDocument {

	/**
	 * Grouping level only. It holds no fields of its own and exists so the nested class names
	 * follow the record path.
	 */
	public static final class Classification extends TypedBlock {

		/**
		 * Grouping level that holds the four physical hazard blocks. Each block has the same three
		 * fields but its own phrase classes.
		 */
		public static final class PhysicalHazards extends TypedBlock {

			/**
			 * Block with three single-choice picklist fields. Each field has a static path
			 * constant used to build query criteria, plus a getter/setter pair that reads and
			 * writes the generic block.
			 */
			public static final class PyrophoricLiquids extends TypedBlock {
				public static final String BLOCK_TYPE = "PyrophoricLiquids";
				/**
				 * The first string is the dotted path and the second is the resource form, which
				 * carries the record type and 7.0. Both name the same block, so they must change
				 * together. The 7.0 matches the v7_0 package this class lives in.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricLiquids");
				/**
				 * The dotted path appears twice: once as the path and once as the criteria
				 * supplier's argument. Keep both copies identical. GHS09 here must match the
				 * phrase class used by the getter and setter of this field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS09> HazardCategory = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids.HazardCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricLiquids.HazardCategory",
						FieldCriteriaSuppliers
								.picklistSingle(
										"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids.HazardCategory"),
						GHS09.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * GHS40 is also the HazardStatement phrase class of PyrophoricSolids, so a change
				 * to it affects both blocks.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS40> HazardStatement = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids.HazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricLiquids.HazardStatement",
						FieldCriteriaSuppliers
								.picklistSingle(
										"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids.HazardStatement"),
						GHS40.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * GHS28 is the ReasonForNoClassification phrase class in all four PhysicalHazards
				 * blocks.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification",
						FieldCriteriaSuppliers
								.picklistSingle(
										"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The accessors cast the inherited element to GenericBlock. The setters use the
				 * value factory given here to build the stored values.
				 */
				public PyrophoricLiquids(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS09> getHazardCategory() {
					// The key string must equal the last segment of the HazardCategory path
					// constant. The cast expects a PicklistWithRemarksValue; a stored value of any
					// other type throws ClassCastException. A null passes the cast and goes on to
					// from unchanged.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
							"HazardCategory");
					return TypedPhraseValue.from(GHS09.class, value).build();
				}

				/**
				 * A null argument stores null for the field. A non-null argument with no phrase
				 * still stores its other text and remarks, with a null code.
				 */
				public void setHazardCategory(final TypedPhraseValue<GHS09> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Only the phrase's code string is stored, not the phrase object. The
						// getter passes GHS09.class when it rebuilds the typed value, so both
						// sides must name the same phrase class.
						String code = typed.getPhrase() == null ? null : ((GHS09) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) super.element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public TypedPhraseValue<GHS40> getHazardStatement() {
					// Same key rule: "HazardStatement" must match the path constant's last
					// segment.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
							"HazardStatement");
					return TypedPhraseValue.from(GHS40.class, value).build();
				}

				/**
				 * The null handling matches setHazardCategory: a null argument stores null, and a
				 * missing phrase stores a null code.
				 */
				public void setHazardStatement(final TypedPhraseValue<GHS40> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((GHS40) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) super.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
							"ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				/**
				 * GHS28 here must stay in step with the ReasonForNoClassification path constant
				 * above.
				 */
				public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((GHS28) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) super.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}

			/**
			 * Same layout as PyrophoricLiquids. Only the HazardCategory phrase class differs
			 * (GHS10). HazardStatement and ReasonForNoClassification use the same classes as that
			 * block.
			 */
			public static final class PyrophoricSolids extends TypedBlock {
				public static final String BLOCK_TYPE = "PyrophoricSolids";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricSolids");
				/**
				 * The dotted path is written twice here as well. The two copies and the
				 * "HazardCategory" key in the accessors must agree.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS10> HazardCategory = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids.HazardCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricSolids.HazardCategory",
						FieldCriteriaSuppliers
								.picklistSingle(
										"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids.HazardCategory"),
						GHS10.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS40> HazardStatement = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids.HazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricSolids.HazardStatement",
						FieldCriteriaSuppliers
								.picklistSingle(
										"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids.HazardStatement"),
						GHS40.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification",
						FieldCriteriaSuppliers
								.picklistSingle(
										"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public PyrophoricSolids(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS10> getHazardCategory() {
					// The key must match the path constant, and the cast expects a
					// PicklistWithRemarksValue, as in PyrophoricLiquids.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
							"HazardCategory");
					return TypedPhraseValue.from(GHS10.class, value).build();
				}

				/**
				 * A null argument stores null. A null phrase still keeps the other text and
				 * remarks.
				 */
				public void setHazardCategory(final TypedPhraseValue<GHS10> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((GHS10) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) super.element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public TypedPhraseValue<GHS40> getHazardStatement() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
							"HazardStatement");
					return TypedPhraseValue.from(GHS40.class, value).build();
				}

				public void setHazardStatement(final TypedPhraseValue<GHS40> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((GHS40) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) super.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
							"ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((GHS28) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) super.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}

			/**
			 * Unlike the pyrophoric blocks, HazardCategory uses GHS11 and HazardStatement uses
			 * GHS42. ReasonForNoClassification keeps GHS28.
			 */
			public static final class SelfHeatSubstMixt extends TypedBlock {
				public static final String BLOCK_TYPE = "SelfHeatSubstMixt";
				/**
				 * The dotted and resource paths name the same block and must change together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfHeatSubstMixt");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS11> HazardCategory = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfHeatSubstMixt.HazardCategory",
						FieldCriteriaSuppliers
								.picklistSingle(
										"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardCategory"),
						GHS11.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * GHS42 must match the class used in getHazardStatement and setHazardStatement
				 * below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS42> HazardStatement = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfHeatSubstMixt.HazardStatement",
						FieldCriteriaSuppliers
								.picklistSingle(
										"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt.HazardStatement"),
						GHS42.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification",
						FieldCriteriaSuppliers
								.picklistSingle(
										"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public SelfHeatSubstMixt(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS11> getHazardCategory() {
					// The key must match the path constant, and the cast expects a
					// PicklistWithRemarksValue.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
							"HazardCategory");
					return TypedPhraseValue.from(GHS11.class, value).build();
				}

				/**
				 * A null argument stores null. A null phrase still keeps the other text and
				 * remarks.
				 */
				public void setHazardCategory(final TypedPhraseValue<GHS11> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((GHS11) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) super.element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public TypedPhraseValue<GHS42> getHazardStatement() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
							"HazardStatement");
					return TypedPhraseValue.from(GHS42.class, value).build();
				}

				public void setHazardStatement(final TypedPhraseValue<GHS42> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((GHS42) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) super.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
							"ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((GHS28) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) super.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}

			/**
			 * HazardCategory uses GHS12 and HazardStatement uses GHS43. ReasonForNoClassification
			 * keeps GHS28, like the other three blocks.
			 */
			public static final class SubstMixtWater extends TypedBlock {
				public static final String BLOCK_TYPE = "SubstMixtWater";
				/**
				 * The dotted and resource paths name the same block and must change together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SubstMixtWater");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS12> HazardCategory = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater.HazardCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SubstMixtWater.HazardCategory",
						FieldCriteriaSuppliers
								.picklistSingle(
										"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater.HazardCategory"),
						GHS12.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * GHS43 must match the class used in getHazardStatement and setHazardStatement
				 * below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS43> HazardStatement = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater.HazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SubstMixtWater.HazardStatement",
						FieldCriteriaSuppliers
								.picklistSingle(
										"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater.HazardStatement"),
						GHS43.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification",
						FieldCriteriaSuppliers
								.picklistSingle(
										"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public SubstMixtWater(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS12> getHazardCategory() {
					// The key must match the path constant, and the cast expects a
					// PicklistWithRemarksValue.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
							"HazardCategory");
					return TypedPhraseValue.from(GHS12.class, value).build();
				}

				/**
				 * A null argument stores null. A null phrase still keeps the other text and
				 * remarks.
				 */
				public void setHazardCategory(final TypedPhraseValue<GHS12> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((GHS12) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) super.element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				public TypedPhraseValue<GHS43> getHazardStatement() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
							"HazardStatement");
					return TypedPhraseValue.from(GHS43.class, value).build();
				}

				public void setHazardStatement(final TypedPhraseValue<GHS43> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((GHS43) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) super.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class,
							"ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(final TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : ((GHS28) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) super.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}
		}
	}
}
