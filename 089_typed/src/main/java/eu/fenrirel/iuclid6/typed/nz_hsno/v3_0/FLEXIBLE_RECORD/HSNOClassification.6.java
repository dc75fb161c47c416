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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC01_60679;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD01_60680;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over the HSNOClassification flexible record, version 3.0 per the resource paths. Each
 * nested class wraps one GenericBlock and reads and writes its fields by name.
 */
public class HSNOClassification extends TypedDocument {
	
	/**
	 * Grouping level only. It declares no fields of its own, just the nesting that the dotted
	 * paths mirror.
	 */
	public static final class Classification extends TypedBlock {
		
		public static final class ToxicityHazards extends TypedBlock {

			/**
			 * The oral, dermal and inhalation blocks share the same four fields and phrase types
			 * and differ only in their paths. A change to one should be repeated in the other two.
			 */
			public static final class AcuteToxicityOral extends TypedBlock {
				
				/**
				 * Must equal the last segment of BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "AcuteToxicityOral";
				
				/**
				 * The first argument is the dotted name and the second is the resource form with
				 * the document version. Both have to name the same block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOral");

				/**
				 * The factory is kept for the setters, which build new picklist values through it
				 * rather than editing the stored ones.
				 */
				public AcuteToxicityOral(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				/**
				 * The dotted name appears twice, once as the path and once for the criteria
				 * supplier. Both copies must stay identical, and the resource form must carry the
				 * same suffix after '#'.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC01_60679> Classification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.Classification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOral.Classification",
						FieldCriteriaSuppliers.picklistSingle(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.Classification"
						),
								HSNONZCLTC01_60679.class,
								FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * Reads the field by the plain key "Classification", which must stay equal to the
				 * last segment of the Classification path above. Otherwise queries and accessors
				 * would address different fields.
				 */
				public TypedPhraseValue<HSNONZCLTC01_60679> getClassification() {
					// The stored value must be a PicklistWithRemarksValue or this cast throws
					// ClassCastException; a null field passes the cast as null.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "Classification");
					return TypedPhraseValue.from(HSNONZCLTC01_60679.class, value).build();
				}
				
				public void setClassification(TypedPhraseValue<HSNONZCLTC01_60679> typed) {
					PicklistWithRemarksValue value = null;
					// A null argument stores null under "Classification" and clears the field; a
					// non-null one always replaces the whole value, remarks included.
					if (typed != null) {
						// A missing phrase still stores a value whose code is null, so the other
						// text and remarks survive without a picklist selection.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
				}
				
				/**
				 * Description uses a different phrase type from Classification. A code is only
				 * meaningful against the phrase class named here.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD01_60680> Description = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.Description",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOral.Description",
						FieldCriteriaSuppliers.picklistSingle(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.Description"
						),
								HSNONZCLTD01_60680.class,
								FieldCriteriaFunctions.picklistSingle());
				
				public TypedPhraseValue<HSNONZCLTD01_60680> getDescription() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "Description");
					return TypedPhraseValue.from(HSNONZCLTD01_60680.class, value).build();
				}
				
				/**
				 * Same rules as setClassification: null clears, a null phrase keeps the text and
				 * remarks with a null code.
				 */
				public void setDescription(TypedPhraseValue<HSNONZCLTD01_60680> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
				}
				
				/**
				 * Boolean rather than picklist, so there is no phrase type and no criteria
				 * supplier.
				 */
				public static final BooleanFieldPath Indirect = new BooleanFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.Indirect",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOral.Indirect");
				
				/**
				 * Boxed Boolean, so callers must handle null as well as true and false.
				 */
				public Boolean getIndirect() {
					return ((GenericBlock) element).getBoolean("Indirect");
				}
				
				public void setIndirect(Boolean value) {
					((GenericBlock) element).putBoolean("Indirect", value);
				}
				
				/**
				 * Uses a third phrase type, different from both Classification and Description.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOral.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.ReasonForNoClassification"
						),
								HSNONZCL01_60678.class,
								FieldCriteriaFunctions.picklistSingle());
				
				public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
				}
				
				/**
				 * Same null handling as the other picklist setters.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
				
			}
			
			/**
			 * Same shape and rules as AcuteToxicityOral; only the block name in every path
			 * differs.
			 */
			public static final class AcuteToxicityDermal extends TypedBlock {
				
				public static final String BLOCK_TYPE = "AcuteToxicityDermal";
				
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityDermal");

				public AcuteToxicityDermal(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				/**
				 * The dotted name, the criteria supplier name and the resource suffix must all end
				 * in AcuteToxicityDermal.Classification.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC01_60679> Classification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.Classification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityDermal.Classification",
						FieldCriteriaSuppliers.picklistSingle(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.Classification"
						),
								HSNONZCLTC01_60679.class,
								FieldCriteriaFunctions.picklistSingle());
				
				public TypedPhraseValue<HSNONZCLTC01_60679> getClassification() {
					// Throws ClassCastException if the stored value is not a
					// PicklistWithRemarksValue.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "Classification");
					return TypedPhraseValue.from(HSNONZCLTC01_60679.class, value).build();
				}
				
				public void setClassification(TypedPhraseValue<HSNONZCLTC01_60679> typed) {
					PicklistWithRemarksValue value = null;
					// A null argument clears the field; a null phrase keeps the text and remarks
					// with a null code.
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
				}
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD01_60680> Description = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.Description",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityDermal.Description",
						FieldCriteriaSuppliers.picklistSingle(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.Description"
						),
								HSNONZCLTD01_60680.class,
								FieldCriteriaFunctions.picklistSingle());
				
				public TypedPhraseValue<HSNONZCLTD01_60680> getDescription() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "Description");
					return TypedPhraseValue.from(HSNONZCLTD01_60680.class, value).build();
				}
				
				/**
				 * Same null handling as setClassification in this block.
				 */
				public void setDescription(TypedPhraseValue<HSNONZCLTD01_60680> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
				}
				
				public static final BooleanFieldPath Indirect = new BooleanFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.Indirect",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityDermal.Indirect");
				
				/**
				 * May return null.
				 */
				public Boolean getIndirect() {
					return ((GenericBlock) element).getBoolean("Indirect");
				}
				
				public void setIndirect(Boolean value) {
					((GenericBlock) element).putBoolean("Indirect", value);
				}
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityDermal.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.ReasonForNoClassification"
						),
								HSNONZCL01_60678.class,
								FieldCriteriaFunctions.picklistSingle());
				
				public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
				}
				
				/**
				 * Same null handling as the other picklist setters.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
				
			}
			
			/**
			 * Same shape and rules as AcuteToxicityOral; only the block name in every path
			 * differs.
			 */
			public static final class AcuteToxicityInhalation extends TypedBlock {
				
				public static final String BLOCK_TYPE = "AcuteToxicityInhalation";
				
				/**
				 * Both strings must name AcuteToxicityInhalation, matching BLOCK_TYPE.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityInhalation");

				public AcuteToxicityInhalation(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				/**
				 * The dotted name, the criteria supplier name and the resource suffix must all end
				 * in AcuteToxicityInhalation.Classification.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC01_60679> Classification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.Classification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityInhalation.Classification",
						FieldCriteriaSuppliers.picklistSingle(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.Classification"
						),
								HSNONZCLTC01_60679.class,
								FieldCriteriaFunctions.picklistSingle());
				
				public TypedPhraseValue<HSNONZCLTC01_60679> getClassification() {
					// Throws ClassCastException if the stored value is not a
					// PicklistWithRemarksValue.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "Classification");
					return TypedPhraseValue.from(HSNONZCLTC01_60679.class, value).build();
				}
				
				public void setClassification(TypedPhraseValue<HSNONZCLTC01_60679> typed) {
					PicklistWithRemarksValue value = null;
					// A null argument clears the field; a null phrase keeps the text and remarks
					// with a null code.
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
				}
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD01_60680> Description = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.Description",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityInhalation.Description",
						FieldCriteriaSuppliers.picklistSingle(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.Description"
						),
								HSNONZCLTD01_60680.class,
								FieldCriteriaFunctions.picklistSingle());
				
				public TypedPhraseValue<HSNONZCLTD01_60680> getDescription() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "Description");
					return TypedPhraseValue.from(HSNONZCLTD01_60680.class, value).build();
				}
				
				/**
				 * Same null handling as setClassification in this block.
				 */
				public void setDescription(TypedPhraseValue<HSNONZCLTD01_60680> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
				}
				
				public static final BooleanFieldPath Indirect = new BooleanFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.Indirect",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityInhalation.Indirect");
				
				/**
				 * May return null.
				 */
				public Boolean getIndirect() {
					return ((GenericBlock) element).getBoolean("Indirect");
				}
				
				public void setIndirect(Boolean value) {
					((GenericBlock) element).putBoolean("Indirect", value);
				}
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityInhalation.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.ReasonForNoClassification"
						),
								HSNONZCL01_60678.class,
								FieldCriteriaFunctions.picklistSingle());
				
				public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "ReasonForNoClassification");
					return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
				}
				
				/**
				 * Same null handling as the other picklist setters.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}
				
			}
			
		}
		
	}
	
}
