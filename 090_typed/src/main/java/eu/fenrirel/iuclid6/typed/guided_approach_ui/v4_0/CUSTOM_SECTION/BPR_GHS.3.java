package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS06;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS08;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS36;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS37;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS38;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS39;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the BPR_GHS custom section. Its nested blocks read and write picklist fields of an
 * underlying GenericBlock by string key.
 */
public class BPR_GHS extends TypedDocument {

	/**
	 * Container for the classification blocks. It declares no fields or accessors of its own.
	 */
	public static final class Classification extends TypedBlock {

		/**
		 * Holds one block per physical hazard. Each has the same three picklist fields,
		 * HazardCategory, HazardStatement and ReasonForNoClassification, and the blocks differ
		 * only in the phrase classes used.
		 */
		public static final class PhysicalHazards extends TypedBlock {

			/**
			 * BLOCK_PATH names this block twice: as a dotted id and as a resource address tied to
			 * version 4.0 of the section definition. Both forms must point to the same block, and
			 * BLOCK_TYPE must equal the last segment of the id.
			 */
			public static final class GasesPres extends TypedBlock {
				/** Id = CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.GasesPres"
				);
				/** Id = GasesPres */
				public static final String BLOCK_TYPE = "GasesPres";

				/**
				 * Every accessor casts this.element to GenericBlock and builds values through
				 * this.valueFactory, both taken from TypedBlock.
				 */
				public GasesPres(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The phrase class in this path's type (GHS06) must match the one the getter and
				 * setter use. The key "HazardCategory" in those accessors must stay equal to the
				 * last segment of the dotted id here. If either drifts, queries built from the
				 * path and values read through the accessors no longer address the same field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS06> HazardCategory = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.GasesPres.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres.HazardCategory"),
						GHS06.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS06> getHazardCategory() {

					// The cast assumes the block holds a PicklistWithRemarksValue under
					// "HazardCategory". Any other stored type fails here with a
					// ClassCastException. A missing entry passes the cast as null.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
					// Reads are typed by GHS06, the same class as in the HazardCategory path
					// above.
					return TypedPhraseValue.from(GHS06.class, value).build();
				}

				/**
				 * A null argument clears the field. The block receives null under "HazardCategory"
				 * and does not keep its old value.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS06> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A value that has other text or remarks but no phrase is still written,
						// with a null code. Its remarks are kept even though no entry is selected.
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						// Other text and remarks are copied from the typed value whether or not a
						// phrase is set.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
				 * As with HazardCategory, GHS36 here must match the getter and setter, and
				 * "HazardStatement" must match the id's last segment.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS36> HazardStatement = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.GasesPres.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres.HazardStatement"),
						GHS36.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS36> getHazardStatement() {

					// Same cast rule as HazardCategory: a stored value of another type throws, and
					// a missing one yields null before typing.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS36.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS36> typed) {
					// A null argument writes null under "HazardStatement" and clears the field.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
				 * GHS28 is the phrase class for ReasonForNoClassification in all four hazard
				 * blocks, so changing it affects each of them.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.GasesPres.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.GasesPres.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {

					// Same cast rule: the stored value must be a PicklistWithRemarksValue or
					// absent.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					// A null argument clears the reason. A value with only remarks keeps them with
					// a null code.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}
			/**
			 * Same three fields as GasesPres, with GHS31 for the category and GHS37 for the
			 * statement. The reason still uses GHS28.
			 */
			public static final class FlammableLiquids extends TypedBlock {
				/** Id = CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableLiquids"
				);
				/** Id = FlammableLiquids */
				public static final String BLOCK_TYPE = "FlammableLiquids";

				public FlammableLiquids(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * GHS31 must match getHazardCategory and setHazardCategory below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS31> HazardCategory = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableLiquids.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids.HazardCategory"),
						GHS31.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS31> getHazardCategory() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS31.class, value).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS31> typed) {
					// A null argument clears the field. Otherwise the code is null when no phrase
					// is chosen.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
				 * GHS37 must match the statement accessors below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS37> HazardStatement = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableLiquids.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids.HazardStatement"),
						GHS37.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS37> getHazardStatement() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS37.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS37> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}
			/**
			 * Same three fields as GasesPres, with GHS07 for the category and GHS38 for the
			 * statement. The reason uses GHS28.
			 */
			public static final class FlammableSolids extends TypedBlock {
				/** Id = CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableSolids"
				);
				/** Id = FlammableSolids */
				public static final String BLOCK_TYPE = "FlammableSolids";

				public FlammableSolids(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * GHS07 must match the category accessors below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS07> HazardCategory = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableSolids.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids.HazardCategory"),
						GHS07.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS07> getHazardCategory() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS07.class, value).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS07> typed) {
					// A null argument clears the field. Other text and remarks are written even
					// without a phrase.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
				 * GHS38 must match the statement accessors below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS38> HazardStatement = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableSolids.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids.HazardStatement"),
						GHS38.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS38> getHazardStatement() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS38.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS38> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}
			/**
			 * Same three fields as GasesPres, with GHS08 for the category and GHS39 for the
			 * statement. The reason uses GHS28.
			 */
			public static final class SelfReactiveSubstMixt extends TypedBlock {
				/** Id = CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfReactiveSubstMixt"
				);
				/** Id = SelfReactiveSubstMixt */
				public static final String BLOCK_TYPE = "SelfReactiveSubstMixt";

				public SelfReactiveSubstMixt(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * GHS08 must match the category accessors below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS08> HazardCategory = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardCategory",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardCategory",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardCategory"),
						GHS08.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS08> getHazardCategory() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS08.class, value).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS08> typed) {
					// A null argument clears the field. A value without a phrase is stored with a
					// null code.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", value);
				}

				/**
				 * GHS39 must match the statement accessors below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS39> HazardStatement = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt.HazardStatement"),
						GHS39.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS39> getHazardStatement() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS39.class, value).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS39> typed) {
					// A null argument writes null under "HazardStatement". A phrase-less value
					// keeps its other text and remarks.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification"),
						GHS28.class,
						FieldCriteriaFunctions.picklistSingle()
				);

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {

					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					// A null argument clears the reason. Remarks without a phrase are kept with a
					// null code.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
			}
		}

	}

}
