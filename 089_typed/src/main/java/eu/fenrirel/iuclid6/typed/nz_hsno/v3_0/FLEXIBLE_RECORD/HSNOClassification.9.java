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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC07_60691;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC08_60693;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC09_60695;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD07_60692;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD08_60694;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD09_60696;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

// Toxicity hazard blocks (carcinogen, reproductive/developmental, and reproductive/developmental
// via lactation) with their paths, field paths, and typed accessors.
public class HSNOClassification extends TypedDocument {

	/*
	 * version 3.0
	 */


	public static final class Classification extends TypedBlock {


		/**
		 * ToxicityHazards groups three blocks with the same four fields. Only the phrase classes
		 * of Classification and Description differ between them, and ReasonForNoClassification
		 * uses HSNONZCL01_60678 in all three.
		 */
		public static final class ToxicityHazards
		extends TypedBlock
		{


			/**
			 * Carcinogen block. Each accessor reads or writes one field of the wrapped
			 * GenericBlock by its short name, such as "Classification".
			 */
			public static final class Carcinogen
			extends TypedBlock
			{

				/**
				 * This equals the last segment of BLOCK_PATH, so a rename has to change both.
				 */
				public static final String BLOCK_TYPE = "Carcinogen";

				/**
				 * Pairs the dotted path with the resource identifier. Every field path below
				 * extends this same dotted prefix.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Carcinogen");

				/**
				 * The dotted path appears twice, once as the field path and once as the criteria
				 * supplier argument. If only one changes, criteria get built for a different field
				 * than this path names.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC07_60691> Classification = new PicklistFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.Classification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Carcinogen.Classification",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.Classification"),
						HSNONZCLTC07_60691.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
				 * Same layout as Classification, but the phrase class is HSNONZCLTD07_60692.
				 * getDescription and setDescription must use that class too.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD07_60692> Description = new PicklistFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.Description",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Carcinogen.Description",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.Description"),
						HSNONZCLTD07_60692.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
				 * A plain boolean field, so unlike the picklist paths it takes no phrase class and
				 * no criteria supplier.
				 */
				public static final BooleanFieldPath Indirect = new BooleanFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.Indirect",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Carcinogen.Indirect");

				/**
				 * Shares HSNONZCL01_60678 with the same field in ReprodDevelop and
				 * ReprodDevelopLact.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Carcinogen.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.ReasonForNoClassification"),
						HSNONZCL01_60678.class,
						FieldCriteriaFunctions.picklistSingle());


				public Carcinogen(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}


				public TypedPhraseValue<HSNONZCLTC07_60691> getClassification() {
					// The stored value must be a PicklistWithRemarksValue or null. Any other type
					// makes this cast throw ClassCastException.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
							PicklistSingleField.class,
							"Classification");
					// The phrase class passed here must match the one declared on the
					// Classification path. The short name "Classification" must match the last
					// segment of that path.
					return TypedPhraseValue.from(HSNONZCLTC07_60691.class,value).build() ;
				}
				public void setClassification(TypedPhraseValue<HSNONZCLTC07_60691> typed) {
					// Starts as null so that a null argument still reaches put as a null value
					// instead of skipping the write.
					PicklistWithRemarksValue value = null;
					if (typed!= null) {
						// A typed value with no phrase yields a null code. Its other text and
						// remarks are still stored. A phrase of any class other than
						// HSNONZCLTC07_60691 makes this cast throw ClassCastException.
						String code = typed.getPhrase() == null ? null : ((HSNONZCLTC07_60691) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Classification", value);
				}

				public TypedPhraseValue<HSNONZCLTD07_60692> getDescription() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
							PicklistSingleField.class,
							"Description");
					return TypedPhraseValue.from(HSNONZCLTD07_60692.class,value).build() ;
				}
				public void setDescription(TypedPhraseValue<HSNONZCLTD07_60692> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!= null) {
						String code = typed.getPhrase() == null ? null : ((HSNONZCLTD07_60692) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Description", value);
				}

				/**
				 * This returns a boxed Boolean. Unboxing it into a boolean throws
				 * NullPointerException when it is null.
				 */
				public Boolean getIndirect() {
					return ((GenericBlock) this.element).getBoolean("Indirect");
				}
				/**
				 * Takes a boxed Boolean so that null can be passed through to putBoolean.
				 */
				public void setIndirect(Boolean value) {
					((GenericBlock) this.element).putBoolean("Indirect", value);
				}
	
				public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
							PicklistSingleField.class,
							"ReasonForNoClassification");
					return TypedPhraseValue.from(HSNONZCL01_60678.class,value).build() ;
				}
				/**
				 * Same null handling as setClassification. A null argument writes null, and a null
				 * phrase keeps other text and remarks with a null code.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!= null) {
						String code = typed.getPhrase() == null ? null : ((HSNONZCL01_60678) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}


			}

			/**
			 * ReprodDevelop block. It has the same field names and accessor pattern as Carcinogen,
			 * but its Classification and Description use the 08 phrase classes.
			 */
			public static final class ReprodDevelop
			extends TypedBlock
			{

				public static final String BLOCK_TYPE = "ReprodDevelop";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelop");

				/**
				 * The dotted path passed to the criteria supplier must stay identical to the first
				 * argument.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC08_60693> Classification = new PicklistFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.Classification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelop.Classification",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.Classification"),
						HSNONZCLTC08_60693.class,
						FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD08_60694> Description = new PicklistFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.Description",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelop.Description",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.Description"),
						HSNONZCLTD08_60694.class,
						FieldCriteriaFunctions.picklistSingle());

				public static final BooleanFieldPath Indirect = new BooleanFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.Indirect",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelop.Indirect");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelop.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.ReasonForNoClassification"),
						HSNONZCL01_60678.class,
						FieldCriteriaFunctions.picklistSingle());


				public ReprodDevelop(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}


				public TypedPhraseValue<HSNONZCLTC08_60693> getClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
							PicklistSingleField.class,
							"Classification");
					// HSNONZCLTC08_60693 here must match the Classification path and the cast in
					// setClassification.
					return TypedPhraseValue.from(HSNONZCLTC08_60693.class,value).build() ;
				}
				public void setClassification(TypedPhraseValue<HSNONZCLTC08_60693> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!= null) {
						// A null phrase gives a null code. The phrase, if present, must be an
						// HSNONZCLTC08_60693 or the cast throws.
						String code = typed.getPhrase() == null ? null : ((HSNONZCLTC08_60693) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Classification", value);
				}

				public TypedPhraseValue<HSNONZCLTD08_60694> getDescription() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
							PicklistSingleField.class,
							"Description");
					return TypedPhraseValue.from(HSNONZCLTD08_60694.class,value).build() ;
				}
				public void setDescription(TypedPhraseValue<HSNONZCLTD08_60694> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!= null) {
						// A null phrase gives a null code. The phrase, if present, must be an
						// HSNONZCLTD08_60694 or the cast throws.
						String code = typed.getPhrase() == null ? null : ((HSNONZCLTD08_60694) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Description", value);
				}

				public Boolean getIndirect() {
					return ((GenericBlock) this.element).getBoolean("Indirect");
				}
				public void setIndirect(Boolean value) {
					((GenericBlock) this.element).putBoolean("Indirect", value);
				}
	
				public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
							PicklistSingleField.class,
							"ReasonForNoClassification");
					return TypedPhraseValue.from(HSNONZCL01_60678.class,value).build() ;
				}
				public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!= null) {
						String code = typed.getPhrase() == null ? null : ((HSNONZCL01_60678) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}


			}

			/**
			 * ReprodDevelopLact block. It follows the same pattern as the two blocks above, with
			 * the 09 phrase classes for Classification and Description.
			 */
			public static final class ReprodDevelopLact
			extends TypedBlock
			{

				public static final String BLOCK_TYPE = "ReprodDevelopLact";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelopLact");

				/**
				 * The dotted path passed to the criteria supplier must stay identical to the first
				 * argument.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC09_60695> Classification = new PicklistFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.Classification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelopLact.Classification",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.Classification"),
						HSNONZCLTC09_60695.class,
						FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD09_60696> Description = new PicklistFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.Description",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelopLact.Description",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.Description"),
						HSNONZCLTD09_60696.class,
						FieldCriteriaFunctions.picklistSingle());

				public static final BooleanFieldPath Indirect = new BooleanFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.Indirect",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelopLact.Indirect");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath(
						"FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelopLact.ReasonForNoClassification",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.ReasonForNoClassification"),
						HSNONZCL01_60678.class,
						FieldCriteriaFunctions.picklistSingle());


				public ReprodDevelopLact(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}


				public TypedPhraseValue<HSNONZCLTC09_60695> getClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
							PicklistSingleField.class,
							"Classification");
					// HSNONZCLTC09_60695 here must match the Classification path and the cast in
					// setClassification.
					return TypedPhraseValue.from(HSNONZCLTC09_60695.class,value).build() ;
				}
				public void setClassification(TypedPhraseValue<HSNONZCLTC09_60695> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!= null) {
						// A null phrase gives a null code. The phrase, if present, must be an
						// HSNONZCLTC09_60695 or the cast throws.
						String code = typed.getPhrase() == null ? null : ((HSNONZCLTC09_60695) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Classification", value);
				}

				public TypedPhraseValue<HSNONZCLTD09_60696> getDescription() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
							PicklistSingleField.class,
							"Description");
					return TypedPhraseValue.from(HSNONZCLTD09_60696.class,value).build() ;
				}
				public void setDescription(TypedPhraseValue<HSNONZCLTD09_60696> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!= null) {
						// A null phrase gives a null code. The phrase, if present, must be an
						// HSNONZCLTD09_60696 or the cast throws.
						String code = typed.getPhrase() == null ? null : ((HSNONZCLTD09_60696) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "Description", value);
				}

				public Boolean getIndirect() {
					return ((GenericBlock) this.element).getBoolean("Indirect");
				}
				public void setIndirect(Boolean value) {
					((GenericBlock) this.element).putBoolean("Indirect", value);
				}
	
				public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
							PicklistSingleField.class,
							"ReasonForNoClassification");
					return TypedPhraseValue.from(HSNONZCL01_60678.class,value).build() ;
				}
				public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
					PicklistWithRemarksValue value = null;
					if (typed!= null) {
						String code = typed.getPhrase() == null ? null : ((HSNONZCL01_60678) typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}


			}
		}

	}

}
