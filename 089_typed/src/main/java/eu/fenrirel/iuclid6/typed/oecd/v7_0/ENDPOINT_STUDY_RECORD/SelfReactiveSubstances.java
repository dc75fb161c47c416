/*
 * Gives typed read and write access to a generic document of the
 * ENDPOINT_STUDY_RECORD.SelfReactiveSubstances definition, version 7.0, through six top-level
 * block wrappers and nested wrappers for their sub-blocks. Each wrapper class pairs static path
 * constants with instance getters and setters. A path constant names a field by a dotted id and a
 * resource URI and carries the criteria supplier and function used to query it. The getters and
 * setters reach that same field on the wrapped GenericBlock through its literal field name.
 * Getters turn stored values into typed results such as TypedPhraseValue, MultilingualText,
 * Boolean, Double or DocumentKey, and setters build stored values through the shared ValueFactory
 * before putting them back. Wrappers are created fresh on each navigation call and hand their
 * ValueFactory down, while repeatable sub-blocks come through Repeater classes whose wrap method
 * types each GenericBlock.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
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
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60108;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60109;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60119;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60121;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60124;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60127;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60129;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60138;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60142;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60145;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed accessors for documents of the ENDPOINT_STUDY_RECORD.SelfReactiveSubstances definition.
 */
public class SelfReactiveSubstances extends TypedDocument {

	// Definition id: ENDPOINT_STUDY_RECORD.SelfReactiveSubstances:7.0
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.SelfReactiveSubstances";

	/**
	 * Joined with DEFINITION_ID into every resource URI in this class and its nested classes, so
	 * changing it moves every path at once. Both are compile-time constant strings, so nested
	 * static initializers can use them without depending on class initialization order.
	 */
	public static final String DEFINITION_VERSION = "7.0";
		
	/**
	 * Worked value: the dotted id is "ENDPOINT_STUDY_RECORD.SelfReactiveSubstances" and the URI is
	 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.SelfReactiveSubstances:7.0#_DocumentName"; the
	 * fragment after '#' is the only part not built from a block type.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");
	
	/**
	 * The document given here becomes the element that every top-level getter casts back to
	 * GenericDocument, so it must be a GenericDocument of this definition for the block names
	 * below to resolve.
	 */
	public SelfReactiveSubstances(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new wrapper on every call around whatever block("AdministrativeData") returns. The
	 * wrapper holds no field values of its own here, so reads and writes go straight to that
	 * block. The literal must stay equal to AdministrativeData.BLOCK_TYPE, because the two are
	 * written separately.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
	}

	/**
	 * Same pattern as the other top-level getters; "DataSource" must match DataSource.BLOCK_TYPE
	 * so paths and accessors refer to the same block.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
	}

	/**
	 * Wraps the "MaterialsAndMethods" block; the nested Guideline, TestMaterials and
	 * other-information wrappers are reached from the returned object, not from here.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
	}

	/**
	 * Wraps the "ResultsAndDiscussion" block, which holds no direct fields and serves only as the
	 * entry to its two repeatable result lists and its free-text sub-block.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the "OverallRemarksAttachments" block; its name string must stay in step with
	 * OverallRemarksAttachments.BLOCK_TYPE.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
	}

	/**
	 * Wraps the "ApplicantSummaryAndConclusion" block, again as a fresh object per call that
	 * shares this document's ValueFactory.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Administrative block wrapper: nine single-valued fields, one multi-select picklist and two
	 * repeatable sub-blocks (CrossReference and AttachedJustification), each sub-block exposed
	 * through its own Repeater getter.
	 */
	public static final class AdministrativeData extends TypedBlock {
		/**
		 * Block type: AdministrativeData
		 *
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Worked value: the id is
		 * "ENDPOINT_STUDY_RECORD.SelfReactiveSubstances.AdministrativeData" and the URI is
		 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.SelfReactiveSubstances:7.0#AdministrativeData".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		
		/**
		 * Unlike the picklist and reference paths, this path carries no criteria supplier, only
		 * the dotted id and URI built from the field name "DataProtection".
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");
		/**
		 * Picklist path arguments in order: dotted id, resource URI, a single-value criteria
		 * supplier keyed by that same id, the phrase class that types its values, and the matching
		 * single-value criteria function. The id here works out to
		 * "ENDPOINT_STUDY_RECORD.SelfReactiveSubstances.AdministrativeData.Endpoint".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60119> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60119>(DEFINITION_ID+"."+BLOCK_TYPE+".Endpoint", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Endpoint", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".Endpoint"), PG6_60119.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Same shape as Endpoint, typed by Z05; the accessor pair getStudyResultType and
		 * setStudyResultType uses the same key "StudyResultType".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(DEFINITION_ID+"."+BLOCK_TYPE+".StudyResultType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".StudyResultType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-value picklist typed by Y14_3, read and written by getPurposeFlag and
		 * setPurposeFlag under the key "PurposeFlag".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(DEFINITION_ID+"."+BLOCK_TYPE+".PurposeFlag", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".PurposeFlag", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean field paths take no criteria supplier; the matching accessors use getBoolean and
		 * putBoolean under the same field name.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".RobustStudy","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".UsedForClassification","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".UsedForMSDS","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".UsedForMSDS");
		/**
		 * A short multilingual text path; its accessors still read and write it as
		 * MultilingualTextField, the same field class used for the long-text paths.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".StudyPeriod","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".StudyPeriod");
		/**
		 * Single-value picklist typed by A36, reached through getReliability and setReliability
		 * under the key "Reliability".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(DEFINITION_ID+"."+BLOCK_TYPE+".Reliability", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Reliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-value picklist typed by PG6_60013, kept in step with getRationalReliability and
		 * setRationalReliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(DEFINITION_ID+"."+BLOCK_TYPE+".RationalReliability", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".RationalReliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-value picklist typed by Z02 under the key "DataWaiving".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(DEFINITION_ID+"."+BLOCK_TYPE+".DataWaiving", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataWaiving", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * The only multi-select picklist in this block: values are PicklistWithRemarksValue and
		 * both supplier and function are the picklistMultiple variants. This matches the
		 * list-returning accessor getDataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60121> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60121>(DEFINITION_ID+"."+BLOCK_TYPE+".DataWaivingJustification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID+"."+BLOCK_TYPE+".DataWaivingJustification"), PG6_60121.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Long multilingual text path; getJustificationForTypeOfInformation reads it with
		 * MultilingualTextField, just like the short text fields.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".JustificationForTypeOfInformation","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".JustificationForTypeOfInformation");
		/**
		 * Wrapper for one entry of the repeatable CrossReference sub-block, reached only through
		 * AdministrativeData.getCrossReference and its Repeater.
		 */
		public static final class CrossReference extends TypedBlock {
			/**
			 * Block type: CrossReference
			 *
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			/**
			 * Written with AdministrativeData.BLOCK_TYPE because the simple name BLOCK_TYPE here
			 * means this class's own constant. Worked value: id
			 * "ENDPOINT_STUDY_RECORD.SelfReactiveSubstances.AdministrativeData.CrossReference".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE);
			
			/**
			 * Three-level id ending ".AdministrativeData.CrossReference.ReasonPurpose", typed by
			 * PG6_60010; this is distinct from the PG6_60009 ReasonPurpose in
			 * AttachedJustification despite the shared name.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A single document reference, so it uses DocumentReferenceFieldCriteria and
			 * FieldCriteriaSuppliers.reference. The list-valued reference fields use references
			 * instead.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".RelatedInformation","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".RelatedInformation", FieldCriteriaSuppliers.reference(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".RelatedInformation"));
			/**
			 * Long-text path whose accessors getRemarks and setRemarks work under the plain key
			 * "Remarks" within this sub-block.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks");
			/**
			 * Typed view over the repeatable CrossReference block; TypedBlockRepeater supplies the
			 * collection behaviour and this class only supplies the per-entry wrapper.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				/**
				 * Package-private, so callers outside this package get a Repeater only from
				 * AdministrativeData.getCrossReference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each GenericBlock handed to it in a new CrossReference that shares this
				 * repeater's valueFactory, so entries build stored values the same way as their
				 * parent.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}

			}
			/**
			 * Public so code holding a GenericBlock of this type can wrap it directly without
			 * going through the Repeater.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the raw field and casts it to PicklistWithRemarksValue, then builds a
			 * TypedPhraseValue bound to PG6_60010. The phrase class passed to from must match the
			 * one in the ReasonPurpose path for lookups to agree.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * A null argument stores null under "ReasonPurpose". A non-null argument with no
			 * phrase still stores its other text and remarks with a null code. Example: a value
			 * with phrase null and remarks "x" yields createPicklistValue(null, otherText, "x").
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Reads the single reference through getDocumentReference, not the generic
			 * get-and-cast path used for text and picklists.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock)element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Counterpart of getRelatedInformation; writes the key through putDocumentReference
			 * under the same "RelatedInformation" name.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Casts the stored value to MultilingualText, so the field must hold that type for the
			 * cast to succeed.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the given text as-is under "Remarks"; no value is built through the
			 * ValueFactory for text fields.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}

		}
		/**
		 * Wrapper for one entry of the repeatable AttachedJustification sub-block, pairing an
		 * attachment with a reason picklist.
		 */
		public static final class AttachedJustification extends TypedBlock {
			/**
			 * Block type: AttachedJustification
			 *
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * Worked value: id
			 * "ENDPOINT_STUDY_RECORD.SelfReactiveSubstances.AdministrativeData.AttachedJustification",
			 * URI fragment "#AdministrativeData.AttachedJustification".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE);
			
			/**
			 * This field shares its enclosing class's name. Where a simple name here could mean
			 * either, as in AttachedJustification.X, Java takes the field, so the nested type must
			 * be referred to from outside or by a longer qualified name.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedJustification","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedJustification");
			/**
			 * Typed by PG6_60009, unlike the CrossReference ReasonPurpose path, which uses
			 * PG6_60010; the two share a short name but not an id.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Repeater for AttachedJustification entries; like the other repeaters it only
			 * overrides wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private; AdministrativeData.getAttachedJustification is the way in.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each entry becomes a new AttachedJustification over the given block with this
				 * repeater's factory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}

			}
			/**
			 * Public wrapper constructor around a single GenericBlock entry.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Attachments are read through getAttachment and returned as DocumentKey, the same
			 * Java type as document references but through a different block method.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock)element).getAttachment("AttachedJustification");
			}

			/**
			 * Writes the key through putAttachment, so it is stored as an attachment and not as a
			 * document reference.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Same read path as the other single picklists, but bound to PG6_60009 to match this
			 * block's ReasonPurpose path.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Null argument clears to a null stored value; otherwise code, other text and remarks
			 * go through createPicklistValue as in every single-picklist setter here.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}
		/**
		 * Stores the factory and block that every accessor and repeater getter in this class uses.
		 */
		public AdministrativeData(ValueFactory values, GenericBlock block) {
			super(values, block);
		}

		/**
		 * Cast to DataProtectionValue; the field is read through DataProtectionField rather than a
		 * picklist or text class.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue)((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the given value unchanged; the caller builds the DataProtectionValue.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Casts the raw "Endpoint" value to PicklistWithRemarksValue and wraps it as a
		 * TypedPhraseValue of PG6_60119.
		 */
		public TypedPhraseValue<PG6_60119> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60119.class, value).build();
		}

		/**
		 * Converts back by taking the phrase's code. A null phrase gives a null code while other
		 * text and remarks are kept, and a null argument stores null.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60119> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Read path for "StudyResultType", typed by Z05 to match its path constant.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Same conversion as setEndpoint, stored under "StudyResultType".
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Reads "PurposeFlag" and types it by Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Same conversion as the other single-picklist setters, stored under "PurposeFlag".
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns a boxed Boolean, so callers can receive null as well as true or false.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock)element).getBoolean("RobustStudy");
		}

		/**
		 * Takes a boxed Boolean, so null can be passed through to putBoolean.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock)element).putBoolean("RobustStudy", value);
		}

		/**
		 * Boolean read under "UsedForClassification", paired with the path constant of the same
		 * name.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock)element).getBoolean("UsedForClassification");
		}

		/**
		 * Boolean write under "UsedForClassification".
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock)element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Boolean read under "UsedForMSDS"; the key keeps the upper-case letters of the path name.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock)element).getBoolean("UsedForMSDS");
		}

		/**
		 * Boolean write under "UsedForMSDS".
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock)element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Reads the short text field "StudyPeriod" through MultilingualTextField and casts it.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the given text directly under "StudyPeriod".
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reads "Reliability" and types it by A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Same conversion as the other single-picklist setters, stored under "Reliability".
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Reads "RationalReliability", typed by PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Stores under "RationalReliability" after the usual code, other text and remarks
		 * conversion.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Reads "DataWaiving", typed by Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Stores under "DataWaiving" after the usual conversion.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Multi-select read: the stored PicklistMultipleValue is split into its entries, and each
		 * entry becomes a TypedPhraseValue of PG6_60121.
		 */
		public List<TypedPhraseValue<PG6_60121>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// A missing stored value is the only case that takes the else branch.
			if (value != null ) {
				// Each entry goes through TypedPhraseValue.from and then Builder::build, keeping
				// the stored order.
				return value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(PG6_60121.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			} else {
				// Collections.emptyList is immutable, so callers that add to the result must copy
				// it first.
				return Collections.emptyList();
			}
		}

		/**
		 * A null list stores null, while an empty list stores a PicklistMultipleValue with no
		 * entries, so the two are stored differently.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60121>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null ) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Each element must be non-null, since getPhrase is called on it directly.
				for (TypedPhraseValue<PG6_60121> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single-picklist setters, this passes getMultilingualOtherText and
					// getMultilingualRemarks into createPicklistValue. Changing it to the plain
					// getters would change what text is stored.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The converted entries are wrapped into one multi-value in the same order as
				// typedList.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Long text is read through the same MultilingualTextField class as short text.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the given text unchanged under "JustificationForTypeOfInformation".
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a fresh Repeater over repeatableBlock("AttachedJustification"); the key must
		 * equal AttachedJustification.BLOCK_TYPE.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Returns a fresh Repeater over repeatableBlock("CrossReference") with this block's
		 * factory.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
		}

	}

	/**
	 * Wrapper for the source block: a list of document references plus two single-value picklists.
	 */
	public static final class DataSource extends TypedBlock {
		/**
		 * Block type: DataSource
		 *
		 */
		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * Worked value: id "ENDPOINT_STUDY_RECORD.SelfReactiveSubstances.DataSource".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		
		/**
		 * A list-valued reference, so it uses MultipleDocumentReferenceFieldCriteria and
		 * FieldCriteriaSuppliers.references, the plural form.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID+"."+BLOCK_TYPE+".Reference","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Reference", FieldCriteriaSuppliers.references(DEFINITION_ID+"."+BLOCK_TYPE+".Reference"));
		/**
		 * Single-value picklist typed by Z03 under the key "DataAccess".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(DEFINITION_ID+"."+BLOCK_TYPE+".DataAccess", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataAccess", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-value picklist typed by Z30 under the key "DataProtectionClaimed".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtectionClaimed", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Stores the factory and block used by the accessors below.
		 */
		public DataSource(ValueFactory values, GenericBlock block) {
			super(values, block);
		}

		/**
		 * Reads the list field through DocumentReferenceMultipleField and casts it to
		 * DocumentKeyListValue.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Reference");
			// A missing value yields an immutable empty list instead of null; otherwise the
			// value's own list is returned.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * There is no null check here, so a null list is handed straight to
		 * createDocumentKeyListValue.
		 */
		public void setReference(List<DocumentKey> values) {
			// The list is always wrapped by the factory before being stored, unlike the
			// single-reference setters, which store the key directly.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Reads "DataAccess" and types it by Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Same conversion as the other single-picklist setters, stored under "DataAccess".
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Reads "DataProtectionClaimed", typed by Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Stores under "DataProtectionClaimed" after the usual conversion.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}

	/**
	 * Methods block wrapper: a repeatable Guideline list, a free-text method field, two picklists
	 * and two single nested blocks.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		/**
		 * Block type: MaterialsAndMethods
		 *
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * Worked value: URI
		 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.SelfReactiveSubstances:7.0#MaterialsAndMethods".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		
		/**
		 * Long-text path for "MethodNoGuideline", read and written through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".MethodNoGuideline","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".MethodNoGuideline");
		/**
		 * Single-value picklist typed by Z40 under the key "GLPComplianceStatement".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>(DEFINITION_ID+"."+BLOCK_TYPE+".GLPComplianceStatement", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-value picklist typed by PG6_60008 under the key "OtherQualityAssurance".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008>(DEFINITION_ID+"."+BLOCK_TYPE+".OtherQualityAssurance", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Wrapper for one entry of the repeatable Guideline list; MaterialsAndMethods.getGuideline
		 * is the way to reach these entries.
		 */
		public static final class Guideline extends TypedBlock {
			/**
			 * Block type: Guideline
			 *
			 */
			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * Qualified with MaterialsAndMethods.BLOCK_TYPE because the unqualified name means
			 * "Guideline" here; id
			 * "ENDPOINT_STUDY_RECORD.SelfReactiveSubstances.MaterialsAndMethods.Guideline".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE);
			
			/**
			 * Single-value picklist typed by Z06 under the key "Qualifier".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Qualifier", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Qualifier", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * This field has the same name as its class. In an expression inside this class, the
			 * simple name Guideline means the field, while type positions such as new
			 * Guideline(...) still mean the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60124> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60124>(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Guideline", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Guideline", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Guideline"), PG6_60124.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Short text path for "VersionRemarks".
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".VersionRemarks","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".VersionRemarks");
			/**
			 * Single-value picklist typed by Z08 under the key "Deviation".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Deviation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Deviation", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Repeater for Guideline entries; it overrides only wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Package-private; reached through MaterialsAndMethods.getGuideline.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * `new Guideline` is a type position, so it names the nested class even though a
				 * field shares the name.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}

			}
			/**
			 * Public constructor around a single Guideline entry block.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "Qualifier", typed by Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Same conversion as the other single-picklist setters, stored under "Qualifier".
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Reads "Guideline", typed by PG6_60124.
			 */
			public TypedPhraseValue<PG6_60124> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(PG6_60124.class, value).build();
			}

			/**
			 * Stores under "Guideline" after the usual code, other text and remarks conversion.
			 */
			public void setGuideline(TypedPhraseValue<PG6_60124> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Reads "VersionRemarks" and casts it to MultilingualText.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Stores the given text under "VersionRemarks".
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Reads "Deviation", typed by Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Stores under "Deviation" after the usual conversion.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Deviation", value);
			}

		}
		/**
		 * Wrapper for the single TestMaterials sub-block, holding one document reference, a
		 * reference list and two long-text fields; it is not repeatable and has no Repeater.
		 */
		public static final class TestMaterials extends TypedBlock {
			/**
			 * Block type: TestMaterials
			 *
			 */
			public static final String BLOCK_TYPE = "TestMaterials";

			/**
			 * Worked value: id
			 * "ENDPOINT_STUDY_RECORD.SelfReactiveSubstances.MaterialsAndMethods.TestMaterials".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE);
			
			/**
			 * Single reference, so it uses reference() and DocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".TestMaterialInformation","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".TestMaterialInformation", FieldCriteriaSuppliers.reference(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".TestMaterialInformation"));
			/**
			 * List of references, so it uses references() and
			 * MultipleDocumentReferenceFieldCriteria, matching the list accessor below.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".AdditionalTestMaterialInformation","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".AdditionalTestMaterialInformation"));
			/**
			 * Long text path; its accessors use the full field name as the block key.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".SpecificDetailsOnTestMaterialUsedForTheStudy","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * Separate long-text path; it differs from the previous one only by the "Confidential"
			 * suffix, and both paths and accessors rely on that suffix to keep them apart.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			/**
			 * Public constructor; MaterialsAndMethods.getTestMaterials builds one per call.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Single reference read through getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock)element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Single reference written through putDocumentReference.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Gives back an immutable empty list when nothing is stored, so callers need no null
			 * check.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Always wraps the given list through createDocumentKeyListValue before storing, with
			 * no null check of its own.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Reads the long text under its full field name and casts it to MultilingualText.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the given text unchanged.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Reads the "Confidential" variant, which is stored under a key separate from the
			 * non-confidential text.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes the "Confidential" variant; the non-confidential text is left untouched.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

		}
		/**
		 * Wrapper for the single free-text sub-block of MaterialsAndMethods.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			/**
			 * Block type: AnyOtherInformationOnMaterialsAndMethodsInclTables
			 *
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * Worked value: id ends
			 * ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE);
			
			/**
			 * Same short name "OtherInformation" as in AnyOtherInformationOnResultsInclTables, but
			 * the id differs because the parent block type is part of it.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".OtherInformation","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".OtherInformation");
			/**
			 * Public constructor; MaterialsAndMethods builds one per call.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "OtherInformation" within this sub-block only.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Writes "OtherInformation" within this sub-block only.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}
		/**
		 * Stores the factory and block used by all accessors of this block.
		 */
		public MaterialsAndMethods(ValueFactory values, GenericBlock block) {
			super(values, block);
		}

		/**
		 * Fresh Repeater over repeatableBlock("Guideline"); the key must equal
		 * Guideline.BLOCK_TYPE.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Guideline"));
		}

		/**
		 * Reads the long text "MethodNoGuideline".
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Stores the given text under "MethodNoGuideline".
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Reads "GLPComplianceStatement", typed by Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Stores under "GLPComplianceStatement" after the usual conversion.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Reads "OtherQualityAssurance", typed by PG6_60008.
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}

		/**
		 * Stores under "OtherQualityAssurance" after the usual conversion.
		 */
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}

		/**
		 * Uses block(...) rather than repeatableBlock(...), because TestMaterials is a single
		 * nested block.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock)element).block("TestMaterials"));
		}

		/**
		 * Single nested block, wrapped fresh per call.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

	}

	/**
	 * Results wrapper with no fields of its own, only two repeatable result lists and one
	 * free-text sub-block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		/**
		 * Block type: ResultsAndDiscussion
		 *
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Worked value: id "ENDPOINT_STUDY_RECORD.SelfReactiveSubstances.ResultsAndDiscussion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		
		/**
		 * Wrapper for one repeatable entry that combines a picklist parameter with two numeric
		 * fields.
		 */
		public static final class SmallScalePreliminaryTests extends TypedBlock {
			/**
			 * Block type: SmallScalePreliminaryTests
			 *
			 */
			public static final String BLOCK_TYPE = "SmallScalePreliminaryTests";

			/**
			 * Qualified with ResultsAndDiscussion.BLOCK_TYPE because the local BLOCK_TYPE shadows
			 * it; id ends ".ResultsAndDiscussion.SmallScalePreliminaryTests".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE);
			
			/**
			 * "KeyResult" also exists in ResultsOfTestSeriesForSelfReactiveSubstances; the two are
			 * kept apart by their block segment in the id.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".KeyResult","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".KeyResult");
			/**
			 * Single-value picklist typed by PG6_60108 under the key "Parameter".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60108> Parameter = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60108>(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Parameter", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Parameter", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Parameter"), PG6_60108.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Numeric path typed as Double, with no criteria supplier, matching getNumber and
			 * putNumber in the accessors.
			 */
			public static final NumericFieldPath<Double> Value = new NumericFieldPath<Double>(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Value","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Value");
			/**
			 * Also typed as Double, so a whole count is read back as a Double such as 3.0.
			 */
			public static final NumericFieldPath<Double> NumberOfFragments = new NumericFieldPath<Double>(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".NumberOfFragments","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".NumberOfFragments");
			/**
			 * Typed by PG6_60109; the sibling result block's RemarksOnResults uses PG6_60127 under
			 * the same short name.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60109> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60109>(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".RemarksOnResults", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".RemarksOnResults"), PG6_60109.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Repeater for SmallScalePreliminaryTests entries; it overrides only wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<SmallScalePreliminaryTests> {

				/**
				 * Package-private; reached through
				 * ResultsAndDiscussion.getSmallScalePreliminaryTests.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each entry block in a new typed view sharing this repeater's factory.
				 */
				@Override
				protected SmallScalePreliminaryTests wrap(GenericBlock block) {
					return new SmallScalePreliminaryTests(valueFactory, block);
				}

			}
			/**
			 * Public constructor around one entry block.
			 */
			public SmallScalePreliminaryTests(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Boxed Boolean, so an unset value can come back as null.
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock)element).getBoolean("KeyResult");
			}

			/**
			 * Passes the boxed value, including null, to putBoolean.
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock)element).putBoolean("KeyResult", value);
			}

			/**
			 * Reads "Parameter", typed by PG6_60108.
			 */
			public TypedPhraseValue<PG6_60108> getParameter() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Parameter");
				return TypedPhraseValue.from(PG6_60108.class, value).build();
			}

			/**
			 * Stores under "Parameter" after the usual code, other text and remarks conversion.
			 */
			public void setParameter(TypedPhraseValue<PG6_60108> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Parameter", value);
			}

			/**
			 * Returns a boxed Double from getNumber, so no primitive default is substituted.
			 */
			public Double getValue() {
				return ((GenericBlock)element).getNumber("Value");
			}

			/**
			 * Passes the boxed Double, including null, to putNumber.
			 */
			public void setValue(Double value) {
				((GenericBlock)element).putNumber("Value", value);
			}

			/**
			 * Read as Double through the same numeric call as "Value".
			 */
			public Double getNumberOfFragments() {
				return ((GenericBlock)element).getNumber("NumberOfFragments");
			}

			/**
			 * Written as Double through putNumber.
			 */
			public void setNumberOfFragments(Double value) {
				((GenericBlock)element).putNumber("NumberOfFragments", value);
			}

			/**
			 * Reads "RemarksOnResults", typed by PG6_60109.
			 */
			public TypedPhraseValue<PG6_60109> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60109.class, value).build();
			}

			/**
			 * Stores under "RemarksOnResults" after the usual conversion.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60109> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}

		}
		/**
		 * Wrapper for one repeatable test-series result, holding one free-text quantitative result
		 * and three picklists.
		 */
		public static final class ResultsOfTestSeriesForSelfReactiveSubstances extends TypedBlock {
			/**
			 * Block type: ResultsOfTestSeriesForSelfReactiveSubstances
			 *
			 */
			public static final String BLOCK_TYPE = "ResultsOfTestSeriesForSelfReactiveSubstances";

			/**
			 * Worked value: id ends
			 * ".ResultsAndDiscussion.ResultsOfTestSeriesForSelfReactiveSubstances".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE);
			
			/**
			 * Boolean path sharing its short name with SmallScalePreliminaryTests.KeyResult but
			 * not its id.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".KeyResult","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".KeyResult");
			/**
			 * Single-value picklist typed by PG6_60129 under the key "TestSeries".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60129> TestSeries = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60129>(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".TestSeries", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".TestSeries", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".TestSeries"), PG6_60129.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * The quantitative result is long multilingual text here, not a numeric path.
			 */
			public static final MultilingualLongTextFieldPath QuantitativeResult = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".QuantitativeResult","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".QuantitativeResult");
			/**
			 * Single-value picklist typed by PG6_60138 under the key "QualitativeParameter".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60138> QualitativeParameter = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60138>(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".QualitativeParameter", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".QualitativeParameter", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".QualitativeParameter"), PG6_60138.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-value picklist typed by PG6_60142 under the key "QualitativeResult".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60142> QualitativeResult = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60142>(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".QualitativeResult", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".QualitativeResult", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".QualitativeResult"), PG6_60142.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Typed by PG6_60127, unlike the PG6_60109 RemarksOnResults in
			 * SmallScalePreliminaryTests.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60127> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60127>(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".RemarksOnResults", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".RemarksOnResults"), PG6_60127.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Repeater for test-series entries; it overrides only wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<ResultsOfTestSeriesForSelfReactiveSubstances> {

				/**
				 * Package-private; reached through
				 * ResultsAndDiscussion.getResultsOfTestSeriesForSelfReactiveSubstances.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each entry block in a new typed view with the shared factory.
				 */
				@Override
				protected ResultsOfTestSeriesForSelfReactiveSubstances wrap(GenericBlock block) {
					return new ResultsOfTestSeriesForSelfReactiveSubstances(valueFactory, block);
				}

			}
			/**
			 * Public constructor around one entry block.
			 */
			public ResultsOfTestSeriesForSelfReactiveSubstances(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Boolean read under "KeyResult" within this entry.
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock)element).getBoolean("KeyResult");
			}

			/**
			 * Boolean write under "KeyResult" within this entry.
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock)element).putBoolean("KeyResult", value);
			}

			/**
			 * Reads "TestSeries", typed by PG6_60129.
			 */
			public TypedPhraseValue<PG6_60129> getTestSeries() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "TestSeries");
				return TypedPhraseValue.from(PG6_60129.class, value).build();
			}

			/**
			 * Stores under "TestSeries" after the usual conversion.
			 */
			public void setTestSeries(TypedPhraseValue<PG6_60129> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "TestSeries", value);
			}

			/**
			 * Reads the long text "QuantitativeResult" through MultilingualTextField.
			 */
			public MultilingualText getQuantitativeResult() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "QuantitativeResult");
			}

			/**
			 * Stores the given text under "QuantitativeResult".
			 */
			public void setQuantitativeResult(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "QuantitativeResult", text);
			}

			/**
			 * Reads "QualitativeParameter", typed by PG6_60138.
			 */
			public TypedPhraseValue<PG6_60138> getQualitativeParameter() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "QualitativeParameter");
				return TypedPhraseValue.from(PG6_60138.class, value).build();
			}

			/**
			 * Stores under "QualitativeParameter" after the usual conversion.
			 */
			public void setQualitativeParameter(TypedPhraseValue<PG6_60138> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "QualitativeParameter", value);
			}

			/**
			 * Reads "QualitativeResult", typed by PG6_60142.
			 */
			public TypedPhraseValue<PG6_60142> getQualitativeResult() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "QualitativeResult");
				return TypedPhraseValue.from(PG6_60142.class, value).build();
			}

			/**
			 * Stores under "QualitativeResult" after the usual conversion.
			 */
			public void setQualitativeResult(TypedPhraseValue<PG6_60142> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "QualitativeResult", value);
			}

			/**
			 * Reads "RemarksOnResults", typed by PG6_60127 to match this block's path.
			 */
			public TypedPhraseValue<PG6_60127> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60127.class, value).build();
			}

			/**
			 * Stores under "RemarksOnResults" after the usual conversion.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60127> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}

		}
		/**
		 * Wrapper for the single free-text sub-block of ResultsAndDiscussion.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			/**
			 * Block type: AnyOtherInformationOnResultsInclTables
			 *
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * Worked value: id ends
			 * ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE);
			
			/**
			 * Same short key as the MaterialsAndMethods free-text field, but a separate id because
			 * the parent block type differs.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".OtherInformation","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".OtherInformation");
			/**
			 * Public constructor; ResultsAndDiscussion builds one per call.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "OtherInformation" from this sub-block.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Writes "OtherInformation" to this sub-block.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}
		/**
		 * Stores the factory and block passed to the repeaters and the nested wrapper below.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Fresh Repeater over repeatableBlock("SmallScalePreliminaryTests"), whose key must equal
		 * that class's BLOCK_TYPE.
		 */
		public SmallScalePreliminaryTests.Repeater getSmallScalePreliminaryTests() {
			return new SmallScalePreliminaryTests.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("SmallScalePreliminaryTests"));
		}

		/**
		 * Fresh Repeater over the test-series repeatable block, keyed by the full block name.
		 */
		public ResultsOfTestSeriesForSelfReactiveSubstances.Repeater getResultsOfTestSeriesForSelfReactiveSubstances() {
			return new ResultsOfTestSeriesForSelfReactiveSubstances.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ResultsOfTestSeriesForSelfReactiveSubstances"));
		}

		/**
		 * Single nested block reached through block(...), not repeatableBlock(...).
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnResultsInclTables"));
		}

	}

	/**
	 * Wrapper for closing remarks, one attachment field and a repeatable list of background
	 * material.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		/**
		 * Block type: OverallRemarksAttachments
		 *
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * Worked value: id
		 * "ENDPOINT_STUDY_RECORD.SelfReactiveSubstances.OverallRemarksAttachments".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		
		/**
		 * This RemarksOnResults is long text, unlike the picklist fields of the same short name in
		 * the result sub-blocks.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".RemarksOnResults","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".RemarksOnResults");
		/**
		 * Attachment path with no criteria supplier; its accessors use getAttachment and
		 * putAttachment.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".IllustrationPicGraph","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".IllustrationPicGraph");
		/**
		 * Wrapper for one repeatable background-material entry: a type picklist, two attachments
		 * and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			/**
			 * Block type: AttachedBackgroundMaterial
			 *
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Qualified with OverallRemarksAttachments.BLOCK_TYPE; id ends
			 * ".OverallRemarksAttachments.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE);
			
			/**
			 * The only picklist path here whose phrase class, PG6_61157, comes from the domain
			 * phrases package and not the oecd one.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Type", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Type", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Attachment path read and written as DocumentKey under "AttachedDocument".
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedDocument","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedDocument");
			/**
			 * A second attachment path, kept apart from AttachedDocument by its own key.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication");
			/**
			 * Short multilingual text path for "Remarks" within this entry.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks");
			/**
			 * Repeater for background-material entries; it overrides only wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private; reached through
				 * OverallRemarksAttachments.getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each entry block in a new typed view with the shared factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}
			/**
			 * Public constructor around one entry block.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "Type", typed by PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Stores under "Type" after the usual code, other text and remarks conversion.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Reads the attachment through getAttachment, not getDocumentReference.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}

			/**
			 * Writes the attachment through putAttachment.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Reads the second attachment under its own key.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes the second attachment; AttachedDocument is left untouched.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Reads "Remarks" and casts it to MultilingualText.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the given text under "Remarks".
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}

		}
		/**
		 * Stores the factory and block used by the accessors and the repeater below.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the long text "RemarksOnResults" through MultilingualTextField.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Stores the given text under "RemarksOnResults".
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Fresh Repeater over repeatableBlock("AttachedBackgroundMaterial"), which must match that
		 * class's BLOCK_TYPE.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Attachment read as DocumentKey through getAttachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock)element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Attachment write through putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock)element).putAttachment("IllustrationPicGraph", value);
		}

	}

	/**
	 * Wrapper for the closing block: one interpretation picklist and two long-text fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		/**
		 * Block type: ApplicantSummaryAndConclusion
		 *
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * Worked value: URI
		 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.SelfReactiveSubstances:7.0#ApplicantSummaryAndConclusion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		
		/**
		 * Single-value picklist typed by PG6_60145 under the key "InterpretationOfResults".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60145> InterpretationOfResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60145>(DEFINITION_ID+"."+BLOCK_TYPE+".InterpretationOfResults", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".InterpretationOfResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".InterpretationOfResults"), PG6_60145.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Long-text path for "Conclusions".
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".Conclusions","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Conclusions");
		/**
		 * Long-text path for "ExecutiveSummary".
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".ExecutiveSummary","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".ExecutiveSummary");
		/**
		 * Stores the factory and block used by the accessors below.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads "InterpretationOfResults", typed by PG6_60145.
		 */
		public TypedPhraseValue<PG6_60145> getInterpretationOfResults() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "InterpretationOfResults");
			return TypedPhraseValue.from(PG6_60145.class, value).build();
		}

		/**
		 * Stores under "InterpretationOfResults" after the usual conversion; a null argument
		 * stores null.
		 */
		public void setInterpretationOfResults(TypedPhraseValue<PG6_60145> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "InterpretationOfResults", value);
		}

		/**
		 * Reads "Conclusions" and casts it to MultilingualText.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Stores the given text under "Conclusions".
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Reads "ExecutiveSummary" and casts it to MultilingualText.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the given text under "ExecutiveSummary", the last field of this definition.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}

}
