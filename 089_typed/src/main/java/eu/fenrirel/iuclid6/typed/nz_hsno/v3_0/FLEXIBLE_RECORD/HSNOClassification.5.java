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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC14_60658;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD14_60677;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC01_60679;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD01_60680;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the HSNO classification record, version 3.0 as its resource paths state. Nested
 * classes mirror the block tree. Each holds the path constants used to build query criteria, plus
 * getters and setters over the wrapped generic block.
 */
public class HSNOClassification extends TypedDocument {

	public static final class Classification extends TypedBlock {

		public static final class PhysicalHazards extends TypedBlock {

			/**
			 * Four fields: a classification, a description, an indirect flag and a reason for no
			 * classification. Each picklist is bound to its own phrase class.
			 */
			public static final class MetallicCorrosive extends TypedBlock {

				public final static String BLOCK_TYPE = "MetallicCorrosive";

				/**
				 * The dotted id and the resource fragment name the same node. Dropping
				 * "FLEXIBLE_RECORD.HSNOClassification." from the id gives the text after '#', here
				 * "Classification.PhysicalHazards.MetallicCorrosive". Keep both in step when
				 * renaming.
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.MetallicCorrosive");

				/**
				 * The criteria supplier takes the same dotted id as the first argument. If they
				 * differ, criteria built from this path would target another field than the one it
				 * names.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLPC14_60658> Classification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLPC14_60658> ("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.MetallicCorrosive.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.Classification"),HSNONZCLPC14_60658.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLPD14_60677> Description = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLPD14_60677> ("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.MetallicCorrosive.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.Description"),HSNONZCLPD14_60677.class, FieldCriteriaFunctions.picklistSingle());

				public static final BooleanFieldPath Indirect = new BooleanFieldPath ("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.MetallicCorrosive.Indirect");

				/**
				 * This is the same phrase class as the reason field of AcuteToxicityOverall, so
				 * both blocks share one set of reason codes.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCL01_60678> ("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.MetallicCorrosive.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

				public MetallicCorrosive(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Converts using the same phrase class as the Classification path. Changing one
				 * without the other splits typed access from query access.
				 */
				public TypedPhraseValue<HSNONZCLPC14_60658> getClassification() {
					// The key "Classification" must stay equal to the last segment of the
					// Classification path above, or typed reads and queries address different
					// fields. The cast assumes each single picklist value in this block is a value
					// with remarks.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Classification");
					return TypedPhraseValue.from(HSNONZCLPC14_60658.class, value).build();
				}

				/**
				 * Passing null clears the field by storing null. Any other value is rebuilt
				 * through the value factory rather than stored as given.
				 */
				public void setClassification(TypedPhraseValue<HSNONZCLPC14_60658> Classification) {
					PicklistWithRemarksValue value = null;
					if (Classification != null) {
						// A value with no phrase still keeps its other text and remarks. Only the
						// code becomes null, so free-text entries are carried over.
						final String code = Classification.getPhrase() == null ? null : Classification.getPhrase().code();
						// Code, other text and remarks are passed by position. Swapping two of
						// these strings would still compile but store the wrong data.
						value = valueFactory.createPicklistValue(code, Classification.getOtherText(), Classification.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,"Classification",value);
				}
				public TypedPhraseValue<HSNONZCLPD14_60677> getDescription() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Description");
					return TypedPhraseValue.from(HSNONZCLPD14_60677.class, value).build();
				}

				public void setDescription(TypedPhraseValue<HSNONZCLPD14_60677> Description) {
					PicklistWithRemarksValue value = null;
					if (Description != null) {
						final String code = Description.getPhrase() == null ? null : Description.getPhrase().code();
						value = valueFactory.createPicklistValue(code, Description.getOtherText(), Description.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,"Description",value);
				}
				/**
				 * The boxed type lets the flag be left unset. Callers should not unbox it without
				 * a null check.
				 */
				public java.lang.Boolean getIndirect() {
					return ((GenericBlock) element).getBoolean("Indirect");
				}

				/**
				 * Null is passed straight to putBoolean, as is any other value.
				 */
				public void setIndirect(java.lang.Boolean Indirect) {
					((GenericBlock) element).putBoolean("Indirect",Indirect);
				}

				public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"ReasonForNoClassification");
					return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> ReasonForNoClassification) {
					PicklistWithRemarksValue value = null;
					if (ReasonForNoClassification != null) {
						final String code = ReasonForNoClassification.getPhrase() == null ? null : ReasonForNoClassification.getPhrase().code();
						value = valueFactory.createPicklistValue(code, ReasonForNoClassification.getOtherText(), ReasonForNoClassification.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,"ReasonForNoClassification",value);
				}
			}

		}

		/**
		 * Holds no fields of its own. It only hands out wrappers for its child blocks.
		 */
		public static final class ToxicityHazards extends TypedBlock {

			public final static String BLOCK_TYPE = "ToxicityHazards";

			public final static ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards");

			public ToxicityHazards(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Same field layout and conversion rules as MetallicCorrosive. Classification and
			 * description use toxicity phrase classes here.
			 */
			public static final class AcuteToxicityOverall extends TypedBlock {

				public final static String BLOCK_TYPE = "AcuteToxicityOverall";

				public final static ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOverall");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLTC01_60679> Classification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLTC01_60679> ("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOverall.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.Classification"),HSNONZCLTC01_60679.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLTD01_60680> Description = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLTD01_60680> ("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOverall.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.Description"),HSNONZCLTD01_60680.class, FieldCriteriaFunctions.picklistSingle());

				public static final BooleanFieldPath Indirect = new BooleanFieldPath ("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOverall.Indirect");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCL01_60678> ("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOverall.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

				public AcuteToxicityOverall(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Key and phrase class must match the Classification path of this block, not the
				 * one in MetallicCorrosive, which uses a different phrase class.
				 */
				public TypedPhraseValue<HSNONZCLTC01_60679> getClassification() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Classification");
					return TypedPhraseValue.from(HSNONZCLTC01_60679.class, value).build();
				}

				/**
				 * Same null handling as MetallicCorrosive: null clears the field, and a missing
				 * phrase keeps other text and remarks.
				 */
				public void setClassification(TypedPhraseValue<HSNONZCLTC01_60679> Classification) {
					PicklistWithRemarksValue value = null;
					if (Classification != null) {
						final String code = Classification.getPhrase() == null ? null : Classification.getPhrase().code();
						value = valueFactory.createPicklistValue(code, Classification.getOtherText(), Classification.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,"Classification",value);
				}
				public TypedPhraseValue<HSNONZCLTD01_60680> getDescription() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Description");
					return TypedPhraseValue.from(HSNONZCLTD01_60680.class, value).build();
				}

				public void setDescription(TypedPhraseValue<HSNONZCLTD01_60680> Description) {
					PicklistWithRemarksValue value = null;
					if (Description != null) {
						final String code = Description.getPhrase() == null ? null : Description.getPhrase().code();
						value = valueFactory.createPicklistValue(code, Description.getOtherText(), Description.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,"Description",value);
				}
				public java.lang.Boolean getIndirect() {
					return ((GenericBlock) element).getBoolean("Indirect");
				}

				public void setIndirect(java.lang.Boolean Indirect) {
					((GenericBlock) element).putBoolean("Indirect",Indirect);
				}

				/**
				 * Shares its phrase class with the ReasonForNoClassification path above.
				 */
				public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"ReasonForNoClassification");
					return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> ReasonForNoClassification) {
					PicklistWithRemarksValue value = null;
					if (ReasonForNoClassification != null) {
						final String code = ReasonForNoClassification.getPhrase() == null ? null : ReasonForNoClassification.getPhrase().code();
						value = valueFactory.createPicklistValue(code, ReasonForNoClassification.getOtherText(), ReasonForNoClassification.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,"ReasonForNoClassification",value);
				}
			}

			/**
			 * Each call wraps the child block named "AcuteToxicityOverall" in a new object. The
			 * wrapper holds only the factory and block it was given, so edits made through
			 * separate calls reach the same underlying block.
			 */
			public AcuteToxicityOverall getAcuteToxicityOverall() {
				return new AcuteToxicityOverall(valueFactory,((GenericBlock) element).block("AcuteToxicityOverall"));
			}

			/**
			 * In every accessor here the name passed to block() matches the wrapper class name.
			 * Keep them paired when adding or renaming one.
			 */
			public AcuteToxicityOral getAcuteToxicityOral() {
				return new AcuteToxicityOral(valueFactory,((GenericBlock) element).block("AcuteToxicityOral"));
			}

			public AcuteToxicityDermal getAcuteToxicityDermal() {
				return new AcuteToxicityDermal(valueFactory,((GenericBlock) element).block("AcuteToxicityDermal"));
			}

			public AcuteToxicityInhalation getAcuteToxicityInhalation() {
				return new AcuteToxicityInhalation(valueFactory,((GenericBlock) element).block("AcuteToxicityInhalation"));
			}

			public AcuteToxicityOther getAcuteToxicityOther() {
				return new AcuteToxicityOther(valueFactory,((GenericBlock) element).block("AcuteToxicityOther"));
			}

			public SkinIrritationCorrosion getSkinIrritationCorrosion() {
				return new SkinIrritationCorrosion(valueFactory,((GenericBlock) element).block("SkinIrritationCorrosion"));
			}

			public EyeIrritationCorrosion getEyeIrritationCorrosion() {
				return new EyeIrritationCorrosion(valueFactory,((GenericBlock) element).block("EyeIrritationCorrosion"));
			}

			public RespiratorySensitisation getRespiratorySensitisation() {
				return new RespiratorySensitisation(valueFactory,((GenericBlock) element).block("RespiratorySensitisation"));
			}

			public ContactSensitisation getContactSensitisation() {
				return new ContactSensitisation(valueFactory,((GenericBlock) element).block("ContactSensitisation"));
			}

			public Mutagen getMutagen() {
				return new Mutagen(valueFactory,((GenericBlock) element).block("Mutagen"));
			}

			public Carcinogen getCarcinogen() {
				return new Carcinogen(valueFactory,((GenericBlock) element).block("Carcinogen"));
			}

			public ReprodDevelop getReprodDevelop() {
				return new ReprodDevelop(valueFactory,((GenericBlock) element).block("ReprodDevelop"));
			}

			public ReprodDevelopLact getReprodDevelopLact() {
				return new ReprodDevelopLact(valueFactory,((GenericBlock) element).block("ReprodDevelopLact"));
			}

			public TargetOrganOverall getTargetOrganOverall() {
				return new TargetOrganOverall(valueFactory,((GenericBlock) element).block("TargetOrganOverall"));
			}

			public TargetOrganOral getTargetOrganOral() {
				return new TargetOrganOral(valueFactory,((GenericBlock) element).block("TargetOrganOral"));
			}

			public TargetOrganDermal getTargetOrganDermal() {
				return new TargetOrganDermal(valueFactory,((GenericBlock) element).block("TargetOrganDermal"));
			}

			public TargetOrganInhalation getTargetOrganInhalation() {
				return new TargetOrganInhalation(valueFactory,((GenericBlock) element).block("TargetOrganInhalation"));
			}

			public TargetOrganOther getTargetOrganOther() {
				return new TargetOrganOther(valueFactory,((GenericBlock) element).block("TargetOrganOther"));
			}
		}
	}
}
