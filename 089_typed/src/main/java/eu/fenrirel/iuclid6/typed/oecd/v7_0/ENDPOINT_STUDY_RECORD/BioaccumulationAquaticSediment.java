/*
 * Wraps a generic document of definition ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment,
 * version 7.0, in typed accessors. Each top-level getter wraps one named block, and nested static
 * classes wrap sub-blocks and repeatable entries the same way. A getter reads a raw value from the
 * underlying GenericBlock by field name and turns it into a typed value: a phrase, range,
 * quantity, text, boolean, number or document key. A setter goes the other way, through the shared
 * ValueFactory, and writes the result under the same name. Static path constants, built by
 * concatenating DEFINITION_ID and DEFINITION_VERSION, name every block and field for query
 * criteria. Field names appear as separate literals in the accessors and in the path constants, so
 * a rename must touch both.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F119;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F120;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F121;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F123;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F138;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F142;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD330;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E147;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F122;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F141;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F34;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60150;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60151;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60161;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60171;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60177;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60180;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Id : ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.7.0
 */
public class BioaccumulationAquaticSediment extends TypedDocument {

	/**
	 * Prefix of every path id and resource string in this class, joined in when the class is
	 * initialised. DOCUMENT_PATH's id is this string alone, and each block or field id appends
	 * ".Block" or ".Block.Field" to it, so changing it moves every path together.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment";
	/**
	 * Version segment of each resource string, placed between DEFINITION_ID and the anchor as in
	 * "...BioaccumulationAquaticSediment:7.0#DataSource". It is not part of the plain ids, so ids
	 * carry no version while resource strings do.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The resource string evaluates to
	 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment:7.0#_DocumentName".
	 * Its anchor starts with an underscore, whereas every block anchor below begins with the block
	 * name itself.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Hands the factory and the document to TypedDocument; the accessors below reach them again as
	 * valueFactory and element. They cast element back to GenericDocument, which holds because
	 * this constructor accepts only a GenericDocument.
	 */
	public BioaccumulationAquaticSediment(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new AdministrativeData wrapper on every call around the block the document returns
	 * for "AdministrativeData", with no caching; the wrapper's accessors read and write through
	 * that block. The literal must stay equal to AdministrativeData.BLOCK_TYPE, which is not used
	 * here.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}
	
	/**
	 * Same construction for "DataSource". The name is again a literal, so renaming
	 * DataSource.BLOCK_TYPE alone would leave this getter asking for the old block name.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}
	
	/**
	 * Entry to the widest branch. The returned wrapper hands out a Guideline repeater and seven
	 * sub-block wrappers, each built on demand in the same way as this one.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}
	
	/**
	 * Opens the results block. Its wrapper gives four repeaters (lipid content, bioaccumulation
	 * factor, depuration, rate constants) and one sub-block for other information.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}
	
	/**
	 * The wrapper returned here carries one repeater, AttachedBackgroundMaterial, beside its own
	 * remarks text and illustration attachment.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}
	
	/**
	 * Last top-level block. Its wrapper exposes plain fields and opens no sub-blocks or repeaters.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}
	

	/**
	 * Administrative data
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Name of this block inside the document; BLOCK_PATH builds its id from it. The nested
		 * paths spell ".AdministrativeData." out as a literal, so they do not follow a rename of
		 * this constant.
		 */
		public static final String BLOCK_TYPE ="AdministrativeData";
		/**
		 * The id resolves to
		 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.AdministrativeData" and the anchor
		 * to "#AdministrativeData". The anchor is a literal and is not derived from BLOCK_TYPE.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
				"#AdministrativeData");
				
		/** AdministrativeData.DataProtection */
		public static final DataProtectionFieldPath DataProtection = 
			new DataProtectionFieldPath(DEFINITION_ID + ".AdministrativeData.DataProtection", 
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.DataProtection");

		/** AdministrativeData.Endpoint */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60150> Endpoint =
				new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.Endpoint", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.Endpoint",
						FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.Endpoint"), PG6_60150.class, FieldCriteriaFunctions.picklistSingle());	
		
		/** AdministrativeData.StudyResultType */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType =
				new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.StudyResultType", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.StudyResultType",
						FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());	
		
		/** AdministrativeData.PurposeFlag */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
				new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.PurposeFlag", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.PurposeFlag",
						FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());	
		
		/** AdministrativeData.RobustStudy */
		public static final BooleanFieldPath RobustStudy = 
				new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.RobustStudy", 
						"resource:iuclid6:" + DEFINITION_ID  + ":" +  DEFINITION_VERSION + "#AdministrativeData.RobustStudy");
			
		/** AdministrativeData.UsedForClassification */
		public static final BooleanFieldPath UsedForClassification = 
				new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.UsedForClassification", 
						"resource:iuclid6:" + DEFINITION_ID  + ":" +  DEFINITION_VERSION + "#AdministrativeData.UsedForClassification");
			
		/** AdministrativeData.UsedForMSDS */
		public static final BooleanFieldPath UsedForMSDS = 
				new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.UsedForMSDS", 
						"resource:iuclid6:" + DEFINITION_ID  + ":" +  DEFINITION_VERSION + "#AdministrativeData.UsedForMSDS");
			
		/** AdministrativeData.StudyPeriod */
		public static final MultilingualTextFieldPath StudyPeriod = 
				new MultilingualTextFieldPath(DEFINITION_ID + ".AdministrativeData.StudyPeriod", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.StudyPeriod");
		
		/** AdministrativeData.Reliability */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
				new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.Reliability", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.Reliability",
						FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());	
		
		/** AdministrativeData.RationalReliability */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability =
				new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.RationalReliability", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.RationalReliability",
						FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());	

		/** AdministrativeData.DataWaiving */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
				new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.DataWaiving", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.DataWaiving",
						FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());	
		
		/** AdministrativeData.DataWaivingJustification */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60151> DataWaivingJustification =
				new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.DataWaivingJustification", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.DataWaivingJustification",
						FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".AdministrativeData.DataWaivingJustification"), 
						PG6_60151.class, FieldCriteriaFunctions.picklistMultiple());	
		
		/** AdministrativeData.JustificationForTypeOfInformation */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = 
				new MultilingualLongTextFieldPath(DEFINITION_ID + ".AdministrativeData.JustificationForTypeOfInformation", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Public, so the document getter, or any caller holding a GenericBlock of this shape, can
		 * wrap it. The block becomes element, which each accessor below casts to GenericBlock
		 * before use.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Looks the field up by field class and name, then casts the result to
		 * DataProtectionValue. A null result passes the cast as null; a stored value of another
		 * type fails right here with ClassCastException.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Writes the caller's value directly, null included. No factory call is made because
		 * DataProtectionValue is already the stored form.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		
		/**
		 * Reads the stored picklist value and rebuilds it as a phrase value typed by PG6_60150
		 * through TypedPhraseValue.from(...).build(). The class argument and the generic return
		 * type must name the same phrase class.
		 */
		public TypedPhraseValue<PG6_60150> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60150.class, value).build();
		}

		/**
		 * Converts back to the stored form. A null argument writes null; otherwise the phrase
		 * code, other text and remarks go to createPicklistValue. For example, a typed value with
		 * no phrase but other text "x" is stored as createPicklistValue(null, "x", remarks), so
		 * the free text survives without a code.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60150> typed) {
			// Left null for a null argument, so the put below still runs and writes null instead
			// of being skipped.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value may carry no phrase. The ternary avoids calling code() on null,
				// which would throw NullPointerException.
				String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}	
		
		/**
		 * Typed by Z05. Apart from the phrase class and the key "StudyResultType", the read is the
		 * same as in getEndpoint, including the cast that fails on a value of another type.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Only typed itself is null-checked. Its phrase may be null, but getOtherText and
		 * getRemarks are read in either case and passed on unchanged.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}	
		
		/**
		 * Y14_3 is imported from the core phrase package, while most phrase classes here come from
		 * the oecd package. The import decides which class is bound, so a wrong import compiles as
		 * long as the name matches.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Null input writes null under "PurposeFlag". Any other input is rebuilt through the
		 * factory, so the stored object is never the caller's TypedPhraseValue.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}
		
		/**
		 * Booleans bypass the factory and the field classes. getBoolean returns the stored Boolean
		 * for "RobustStudy" without a cast.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * Nothing is unboxed, so a null Boolean reaches putBoolean without a NullPointerException
		 * being thrown in this method.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}
		
		/**
		 * The key "UsedForClassification" must match the last segment of the BooleanFieldPath
		 * above, so that queries built from the path and this accessor address the same field.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}
		
		/**
		 * The result is a Boolean object. A caller that tests it directly in a condition
		 * auto-unboxes it, and that throws NullPointerException on null.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}
		
		/**
		 * Text fields are read with MultilingualTextField and cast to MultilingualText. No builder
		 * runs, so the caller receives the object the block returns for "StudyPeriod".
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the caller's MultilingualText as given. Unlike the picklist fields, nothing is
		 * rebuilt through the factory.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}
		
		/**
		 * The cast happens before the builder, so TypedPhraseValue.from receives whatever the
		 * block returned for "Reliability", null included, typed by A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * The stored value is rebuilt whole from code, other text and remarks. Changing only the
		 * remarks therefore means passing a complete typed value that still carries the phrase.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}	
		
		/**
		 * The builder is given PG6_60013, and the path constant RationalReliability declares the
		 * same class, so queries and reads use one phrase type.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Same null rules as the other single-select setters: a null typed value writes null, and
		 * a null phrase gives a null code with both texts kept.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}	
		
		/**
		 * DataWaiving is single-select with Z02, while DataWaivingJustification beside it is
		 * multi-select. The two are read through different field classes, PicklistSingleField and
		 * PicklistMultipleField.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Writes "DataWaiving" on its own. Neither this setter nor setDataWaivingJustification
		 * checks or clears the other field.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}	
		
		/**
		 * Reads a PicklistMultipleValue, maps each entry through
		 * TypedPhraseValue.from(PG6_60151.class, v) and build(), and collects the results in
		 * stored order. An absent field returns Collections.emptyList(), which is immutable, so
		 * callers must not add to the result in that case.
		 */
		public List<TypedPhraseValue<PG6_60151>> getDataWaivingJustification() {
			PicklistMultipleValue value = 
					(PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// The null check covers the whole field only. Entries inside the list are passed to
			// from() as they come.
			if (value != null) {
				return value.getValues().stream().
						map(v -> TypedPhraseValue.from(PG6_60151.class, v)).
						map(TypedPhraseValue.Builder::build).
						collect(Collectors.toList());	
			} 
			return Collections.emptyList();
		}

		/**
		 * A null list writes null, while an empty list still creates a multiple value with no
		 * entries. Each element becomes one picklist value in list order; for example, typed
		 * values with codes c1 then c2 give [c1, c2]. A null element throws NullPointerException
		 * at typed.getPhrase().
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60151>> typedList) {
			PicklistMultipleValue value = null;	
			if (typedList != null) {
				// Fresh list owned by this call. It is handed to the factory only after every
				// element has been converted.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60151> typed : typedList) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					// Passes getMultilingualOtherText and getMultilingualRemarks, whereas the
					// single-select setters pass getOtherText and getRemarks to
					// createPicklistValue.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), 
							typed.getMultilingualRemarks());
					values.add(v);
				}
				// Wraps all converted entries in one multiple value, which the single put below
				// writes under "DataWaivingJustification".
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}	
		
		/**
		 * Fetched through MultilingualTextField and a cast, the same way as the shorter text
		 * fields such as StudyPeriod.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the text under "JustificationForTypeOfInformation" with no length or language
		 * check in this method.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}
		
		/**
		 * Returns a repeater over the repeatable block named by AttachedJustification.BLOCK_TYPE.
		 * The repeater's wrap turns each raw entry into an AttachedJustification.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedJustification.BLOCK_TYPE));
		}
		
		/**
		 * Same as getAttachedJustification but for CrossReference.BLOCK_TYPE. A new repeater is
		 * made on every call, each around the repeatable block the parent returns.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(CrossReference.BLOCK_TYPE));
		}

		/**
		 * Typed view of one entry of the repeatable AttachedJustification block: an attachment key
		 * plus a reason phrase. The field constant AttachedJustification shares the class's name;
		 * where the name is used as an expression inside this class, Java resolves it to the field
		 * rather than the type.
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Passed by the parent getter to repeatableBlock(), so changing it changes which
			 * repeatable block is opened.
			 */
			public static final String BLOCK_TYPE ="AttachedJustification";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.AdministrativeData.AttachedJustification"
			 * and the anchor to "#AdministrativeData.AttachedJustification".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#AdministrativeData.AttachedJustification");
					
			/** AttachedJustification.AttachedJustification */
			public static final AttachmentFieldPath AttachedJustification = 
					new AttachmentFieldPath(DEFINITION_ID + ".AdministrativeData.AttachedJustification.AttachedJustification", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.AttachedJustification.AttachedJustification");
			
			/** AttachedJustification.ReasonPurpose */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
					new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.AttachedJustification.ReasonPurpose", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.AttachedJustification.ReasonPurpose",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());	
			
			/**
			 * Public, unlike the Repeater constructor, so a caller holding a single GenericBlock
			 * can wrap it without going through a repeater.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Adapts the generic repeatable block to typed entries. wrap() is its only override,
			 * and it builds an AttachedJustification that shares the repeater's factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				
				/**
				 * Package-private, so code outside this package cannot construct it and has to
				 * obtain it from getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Makes a new wrapper on every call, so two calls for the same block give distinct
				 * objects over that one block.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * Attachments are read as a DocumentKey through getAttachment, not through the generic
			 * get with a field class and a cast.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * Passes the key unchanged, null included, to putAttachment.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}	
			
			/**
			 * Reads "ReasonPurpose" typed by PG6_60009. CrossReference below has a field with the
			 * same name but phrase class PG6_60010, and the enclosing block keeps the two apart.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * A null typed value writes null; a typed value without a phrase is stored with a null
			 * code and its texts kept.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}
		
		/**
		 * One entry of the repeatable CrossReference block: a reason phrase, one document
		 * reference and free-text remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Block name given to repeatableBlock() by AdministrativeData.getCrossReference.
			 */
			public static final String BLOCK_TYPE ="CrossReference";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.AdministrativeData.CrossReference",
			 * and the anchor to "#AdministrativeData.CrossReference".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#AdministrativeData.CrossReference");
			
			/** CrossReference.ReasonPurpose */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
					new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.CrossReference.ReasonPurpose", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference.ReasonPurpose",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());	
			
			/** CrossReference.RelatedInformation */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = 
					new ReferenceFieldPath<>(DEFINITION_ID + ".AdministrativeData.CrossReference.RelatedInformation", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference.RelatedInformation",
							FieldCriteriaSuppliers.reference(DEFINITION_ID + ".AdministrativeData.CrossReference.RelatedInformation"));	
			
			/** CrossReference.Remarks */
			public static final MultilingualLongTextFieldPath Remarks = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".AdministrativeData.CrossReference.Remarks", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference.Remarks");
			
			/**
			 * Wraps one entry. Its accessors read only the fields named in this class, each from
			 * this block.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Ties CrossReference entries to the repeatable block; like the other repeaters, its
			 * constructor is reachable only from this package.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Builds a new CrossReference over each raw entry, using the factory the repeater
				 * was given.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}
			
			/**
			 * Typed by PG6_60010, a different class from the ReasonPurpose of
			 * AttachedJustification, even though the field key is the same string.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Converts the typed value to code, other text and remarks, or to null when the
			 * argument is null, and writes it under "ReasonPurpose" of this entry.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
			/**
			 * Reads a single reference with getDocumentReference. DataSource.getReference, by
			 * contrast, reads a list through DocumentReferenceMultipleField.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one key, or null, with putDocumentReference; there is no list wrapping as in
			 * the multiple-reference setters.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}
			
			/**
			 * Remarks are text read through MultilingualTextField and a cast, with no conversion.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}	
		}
	}
	
	/**
	 * Data source
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * Block name of the data source section. The document getter repeats it as a literal.
		 */
		public static final String BLOCK_TYPE ="DataSource";
		/**
		 * The id resolves to "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.DataSource" and
		 * the anchor to "#DataSource".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
				"#DataSource");
				
		/** DataSource.Reference */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = 
				new ReferenceFieldPath<>(DEFINITION_ID + ".DataSource.Reference", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource.Reference",
						FieldCriteriaSuppliers.references(DEFINITION_ID + ".DataSource.Reference"));		

		/** DataSource.DataAccess */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
				new PicklistFieldPath<>(DEFINITION_ID + ".DataSource.DataAccess", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource.DataAccess",
						FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());	
		
		/** DataSource.DataProtectionClaimed */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
				new PicklistFieldPath<>(DEFINITION_ID + ".DataSource.DataProtectionClaimed", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource.DataProtectionClaimed",
						FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());	

		/**
		 * Wraps the "DataSource" block. Its accessors cast element to GenericBlock on each call.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Returns the stored keys, or an immutable empty list when the field is absent. The
		 * wildcard element type also stops callers from adding DocumentKey elements to the result.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value =  (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * No null check here: the list goes straight to createDocumentKeyListValue, null included,
		 * and the factory's result is written as is.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		
		/**
		 * Reads "DataAccess" typed by Z03. The cast to PicklistWithRemarksValue fails if the block
		 * holds a different value type under that key.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Same conversion as the other single-select setters; only the key "DataAccess" and the
		 * phrase type Z03 differ.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}	
		
		/**
		 * Reads "DataProtectionClaimed" typed by Z30. It is unrelated to
		 * AdministrativeData.getDataProtection, which reads a DataProtectionValue from a different
		 * block.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Writes null for a null argument; otherwise it stores a picklist value built from the
		 * phrase code and both texts.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}
	
	/**
	 * Materials and methods
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Name of the materials and methods block. The seven sub-block getters and the Guideline
		 * repeater below all start from it.
		 */
		public static final String BLOCK_TYPE ="MaterialsAndMethods";
		/**
		 * The id resolves to
		 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.MaterialsAndMethods", and the
		 * anchor to "#MaterialsAndMethods".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
				"#MaterialsAndMethods");
					
		/** MaterialsAndMethods.MethodNoGuideline */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = 
				new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.MethodNoGuideline", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.MethodNoGuideline");

		/** MaterialsAndMethods.GLPComplianceStatement */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
				new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.GLPComplianceStatement", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.GLPComplianceStatement",
						FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the block. Each sub-block getter below opens its child from this same element.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Repeater over the Guideline entries. Unlike the document getters, it names the block
		 * through Guideline.BLOCK_TYPE, so the constant and the lookup stay in step.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Guideline.BLOCK_TYPE));
		}
		
		/**
		 * Free-text method description, read as MultilingualText with no conversion.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}	

		/**
		 * Reads "GLPComplianceStatement" typed by Z40 and rebuilds it as a typed phrase value.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * A typed value with a phrase but no texts still stores a picklist value, with both text
		 * arguments passed as returned.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}	
		
		/**
		 * Opens the TestMaterials sub-block by its BLOCK_TYPE constant, returning a new wrapper
		 * each time.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block(TestMaterials.BLOCK_TYPE));
		}
		
		/**
		 * Opens SamplingAndAnalysis, which holds two text fields; the wrapper does no reading
		 * until one of its getters is called.
		 */
		public SamplingAndAnalysis getSamplingAndAnalysis() {
			return new SamplingAndAnalysis(valueFactory, ((GenericBlock) element).block(SamplingAndAnalysis.BLOCK_TYPE));
		}
		
		/**
		 * Opens TestSolutions, a picklist vehicle plus a preparation text.
		 */
		public TestSolutions getTestSolutions() {
			return new TestSolutions(valueFactory, ((GenericBlock) element).block(TestSolutions.BLOCK_TYPE));
		}
		
		/**
		 * Opens TestOrganisms: a species phrase and a details text.
		 */
		public TestOrganisms getTestOrganisms() {
			return new TestOrganisms(valueFactory, ((GenericBlock) element).block(TestOrganisms.BLOCK_TYPE));
		}
		
		/**
		 * Opens StudyDesign, which holds four single-select picklists and two duration ranges.
		 */
		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, ((GenericBlock) element).block(StudyDesign.BLOCK_TYPE));
		}
		
		/**
		 * Opens TestConditions, mostly free-text measurements plus one picklist for the reference
		 * substance.
		 */
		public TestConditions getTestConditions() {
			return new TestConditions(valueFactory, ((GenericBlock) element).block(TestConditions.BLOCK_TYPE));
		}
		
		/**
		 * Opens the catch-all text block of this section. Its BLOCK_TYPE string is the long class
		 * name itself.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
		}
		
		/**
		 * One repeatable guideline entry: qualifier, guideline phrase, version remarks and
		 * deviation. The field constant Guideline shares the class's name; in expression position
		 * inside this class the name resolves to the field, so qualify the type when adding code
		 * that uses its statics.
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Passed to repeatableBlock() by MaterialsAndMethods.getGuideline.
			 */
			public static final String BLOCK_TYPE ="Guideline";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.MaterialsAndMethods.Guideline".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#MaterialsAndMethods.Guideline");
					
			/** Guideline.Qualifier */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
					new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Qualifier", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.Qualifier",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());	
			
			/** Guideline.Guideline */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F34> Guideline =
					new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Guideline", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.Guideline",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Guideline"), F34.class, FieldCriteriaFunctions.picklistSingle());	
			
			/** Guideline.VersionRemarks */
			public static final MultilingualTextFieldPath VersionRemarks = 
					new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline.VersionRemarks", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.VersionRemarks");
			
			/** Guideline.Deviation */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
					new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Deviation", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.Deviation",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());	
			
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Turns raw Guideline entries into typed ones. It is created only by
			 * MaterialsAndMethods.getGuideline in the shown code.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					// The constructor call here is in type position, so the name Guideline refers
					// to the class, not to the static field of the same name.
					return new Guideline(valueFactory, block);
				}
			}
			
			/**
			 * Reads "Qualifier" typed by Z06 and rebuilds it through the phrase builder.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Writes null, or a picklist value built from code, other text and remarks, under
			 * "Qualifier".
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}
			
			/**
			 * Reads the "Guideline" field of this entry, typed by F34. The key is the same string
			 * as the enclosing repeatable block's name; it is looked up inside this entry's block
			 * only.
			 */
			public TypedPhraseValue<F34> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(F34.class, value).build();
			}

			/**
			 * Stores the guideline phrase. A typed value without a phrase keeps only the other
			 * text and remarks, with a null code.
			 */
			public void setGuideline(TypedPhraseValue<F34> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}
			
			/**
			 * Version remarks are a short text field, read without conversion.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}	
			
			/**
			 * Reads "Deviation" typed by Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Same three-part conversion as setQualifier, written under "Deviation".
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}	
		}
			
		/**
		 * Holds the test material reference, extra references, two detail texts and a
		 * radiolabelling phrase.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE ="TestMaterials";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.MaterialsAndMethods.TestMaterials".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#MaterialsAndMethods.TestMaterials");
					
			/** TestMaterials.TestMaterialInformation */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = 
					new ReferenceFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.TestMaterialInformation", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
							FieldCriteriaSuppliers.reference(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.TestMaterialInformation"));	
			
			/** TestMaterials.AdditionalTestMaterialInformation */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = 
					new ReferenceFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
							FieldCriteriaSuppliers.references(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/** TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			
			/** TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/** TestMaterials.Radiolabelling */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Radiolabelling =
					new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.Radiolabelling", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.Radiolabelling",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.Radiolabelling"), A03.class, FieldCriteriaFunctions.picklistSingle());	
			
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Single reference to the test material, read with getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Writes one key, or null, with putDocumentReference.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}	
			
			/**
			 * Multiple references: the stored list, or an immutable empty list when the field is
			 * absent. The wildcard element type prevents callers from adding keys.
			 */
			public List<? extends DocumentKey>  getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value =  (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * The list, null included, goes unchecked to createDocumentKeyListValue, and the
			 * factory's result replaces the stored value.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
			
			/**
			 * The public details text, stored under its own key apart from the confidential
			 * variant below.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}	
			
			/**
			 * The confidential details live under a separate key; reading or writing one of the
			 * two never touches the other.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}	
			
			/**
			 * Reads "Radiolabelling" typed by A03, the same phrase class used by
			 * TestSolutions.Vehicle and Depuration.Elimination.
			 */
			public TypedPhraseValue<A03> getRadiolabelling() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Radiolabelling");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Stores the radiolabelling phrase; a null argument writes null.
			 */
			public void setRadiolabelling(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Radiolabelling", value);
			}	
		}
		
		/**
		 * Two free-text fields on sampling and analysis, with no typed values.
		 */
		public static final class SamplingAndAnalysis extends TypedBlock {

			public static final String BLOCK_TYPE ="SamplingAndAnalysis";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.MaterialsAndMethods.SamplingAndAnalysis".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#MaterialsAndMethods.SamplingAndAnalysis");
					
			/** SamplingAndAnalysis.DetailsOnSampling */
			public static final MultilingualLongTextFieldPath DetailsOnSampling = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
			
			/** SamplingAndAnalysis.DetailsOnAnalyticalMethods */
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
			
			public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Returns the sampling text as MultilingualText, unchanged.
			 */
			public MultilingualText getDetailsOnSampling() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSampling");
			}

			public void setDetailsOnSampling(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampling", text);
			}
			
			/**
			 * Returns the analytical methods text, unchanged.
			 */
			public MultilingualText getDetailsOnAnalyticalMethods() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
			}

			public void setDetailsOnAnalyticalMethods(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
			}
		}

		/**
		 * Vehicle phrase plus the preparation text for solutions, spiked food or sediment.
		 */
		public static final class TestSolutions extends TypedBlock {

			public static final String BLOCK_TYPE ="TestSolutions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#MaterialsAndMethods.TestSolutions");
					
			/** TestSolutions.Vehicle */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle =
					new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.TestSolutions.Vehicle", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestSolutions.Vehicle",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.TestSolutions.Vehicle"), A03.class, FieldCriteriaFunctions.picklistSingle());		
			
			/** TestSolutions.DetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment */
			public static final MultilingualLongTextFieldPath DetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestSolutions.DetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestSolutions.DetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment");
			
			public TestSolutions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Reads "Vehicle" typed by A03.
			 */
			public TypedPhraseValue<A03> getVehicle() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Converts the vehicle phrase to code, other text and remarks, or to null when the
			 * argument is null.
			 */
			public void setVehicle(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
			}	
			
			/**
			 * Long key name; it must match the last segment of the path constant exactly,
			 * including its capitals.
			 */
			public MultilingualText getDetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment");
			}

			public void setDetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment", text);
			}
		}

		/**
		 * Species phrase and free-text details of the organisms.
		 */
		public static final class TestOrganisms extends TypedBlock {

			public static final String BLOCK_TYPE ="TestOrganisms";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#MaterialsAndMethods.TestOrganisms");

			/** TestOrganisms.TestOrganismsSpecies */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E147> TestOrganismsSpecies =
					new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"), E147.class, FieldCriteriaFunctions.picklistSingle());		
			
			/** TestOrganisms.DetailsOnTestOrganisms */
			public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
			
			public TestOrganisms(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Reads "TestOrganismsSpecies" typed by E147, an oecd-package phrase class.
			 */
			public TypedPhraseValue<E147> getTestOrganismsSpecies() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestOrganismsSpecies");
				return TypedPhraseValue.from(E147.class, value).build();
			}

			/**
			 * Stores the species phrase with the same null rules as the other single-select
			 * setters.
			 */
			public void setTestOrganismsSpecies(TypedPhraseValue<E147> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TestOrganismsSpecies", value);
			}	
			
			public MultilingualText getDetailsOnTestOrganisms() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestOrganisms");
			}

			public void setDetailsOnTestOrganisms(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestOrganisms", text);
			}
		}
		
		/**
		 * Route, method justification, test type and water media as phrases, plus uptake and
		 * depuration durations as ranges with E04 units.
		 */
		public static final class StudyDesign extends TypedBlock {

			public static final String BLOCK_TYPE ="StudyDesign";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.MaterialsAndMethods.StudyDesign".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#MaterialsAndMethods.StudyDesign");

			/** StudyDesign.RouteOfExposure */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F142> RouteOfExposure =
					new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.RouteOfExposure", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.RouteOfExposure",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.RouteOfExposure"), F142.class, FieldCriteriaFunctions.picklistSingle());	
			
			/** StudyDesign.JustificationForMethod */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60180> JustificationForMethod =
					new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.JustificationForMethod", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.JustificationForMethod",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.JustificationForMethod"), PG6_60180.class, FieldCriteriaFunctions.picklistSingle());	
			
			/** StudyDesign.TestType */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F122> TestType =
					new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.TestType", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.TestType",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.TestType"), F122.class, FieldCriteriaFunctions.picklistSingle());	
			
			/** StudyDesign.WaterMediaType */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60161> WaterMediaType =
					new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.WaterMediaType", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.WaterMediaType",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.WaterMediaType"), PG6_60161.class, FieldCriteriaFunctions.picklistSingle());	
			
			/** StudyDesign.TotalExposureUptakeDuration */
			public static final PhysicalQuantityRangeFieldPath TotalExposureUptakeDuration =
					new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.TotalExposureUptakeDuration", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.TotalExposureUptakeDuration");
			
			/** StudyDesign.TotalDepurationDuration */
			public static final PhysicalQuantityRangeFieldPath TotalDepurationDuration =
					new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.TotalDepurationDuration", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.TotalDepurationDuration");
			
			
			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Reads "RouteOfExposure" typed by F142, which is imported from the core phrase
			 * package.
			 */
			public TypedPhraseValue<F142> getRouteOfExposure() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfExposure");
				return TypedPhraseValue.from(F142.class, value).build();
			}

			public void setRouteOfExposure(TypedPhraseValue<F142> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RouteOfExposure", value);
			}	
			
			/**
			 * Reads "JustificationForMethod" typed by PG6_60180.
			 */
			public TypedPhraseValue<PG6_60180> getJustificationForMethod() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "JustificationForMethod");
				return TypedPhraseValue.from(PG6_60180.class, value).build();
			}

			public void setJustificationForMethod(TypedPhraseValue<PG6_60180> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "JustificationForMethod", value);
			}	
			
			/**
			 * Reads "TestType" typed by F122.
			 */
			public TypedPhraseValue<F122> getTestType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
				return TypedPhraseValue.from(F122.class, value).build();
			}

			public void setTestType(TypedPhraseValue<F122> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
			}	
			
			/**
			 * Reads "WaterMediaType" typed by PG6_60161.
			 */
			public TypedPhraseValue<PG6_60161> getWaterMediaType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "WaterMediaType");
				return TypedPhraseValue.from(PG6_60161.class, value).build();
			}

			public void setWaterMediaType(TypedPhraseValue<PG6_60161> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "WaterMediaType", value);
			}	
			
			/**
			 * Range read: casts to PhysicalQuantityRangeValue, then builds a TypedRangeValue typed
			 * by E04 for the unit. The builder receives null when the field is empty.
			 */
			public TypedRangeValue<E04> getTotalExposureUptakeDuration() {
				PhysicalQuantityRangeValue value = 
						(PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TotalExposureUptakeDuration");
				return TypedRangeValue.from(E04.class, value).build();
			}

			/**
			 * A null argument writes null. Otherwise the unit, both qualifiers and both values are
			 * taken apart and passed to createPhysicalQuantityRangeValue. For example, a lower
			 * bound of 14.0 with no qualifier, no upper bound and unit code u gives
			 * createPhysicalQuantityRangeValue(null, 14.0, null, null, unit(u, other)).
			 */
			public void setTotalExposureUptakeDuration(TypedRangeValue<E04> typed) {
				PhysicalQuantityRangeValue value = null;	
				if (typed != null) {				
					// The unit's other text is read only when a unit object exists; otherwise null
					// is used.
					String other = null == typed.getUnit() ? null : typed.getUnit().getOtherText();
					// A unit picklist is created even when both the code and the other text are
					// null; no check skips it.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// The lower qualifier is stored as its description string. Both the bound and
					// its qualifier must be non-null, or lq stays null.
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? 
										typed.getLower().getQualifier().getDescription() : null;
					// A missing lower bound gives a null Double, so the range can be open on that
					// side.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;	
					// The same two-step null check as for the lower side, applied to the upper
					// bound.
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? 
							typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;							
					// Argument order is lower qualifier, lower value, upper qualifier, upper
					// value, unit; swapping the pairs would store the bounds reversed.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TotalExposureUptakeDuration", value);
			}	
			
			/**
			 * Same range read as the uptake duration, for "TotalDepurationDuration", also typed by
			 * E04.
			 */
			public TypedRangeValue<E04> getTotalDepurationDuration() {
				PhysicalQuantityRangeValue value = 
						(PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TotalDepurationDuration");
				return TypedRangeValue.from(E04.class, value).build();
			}

			/**
			 * Converts the depuration range exactly as setTotalExposureUptakeDuration does. The
			 * two setters are independent copies, so a change to one does not reach the other.
			 */
			public void setTotalDepurationDuration(TypedRangeValue<E04> typed) {
				PhysicalQuantityRangeValue value = null;	
				if (typed != null) {				
					String other = null == typed.getUnit() ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? 
										typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;	
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? 
							typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;							
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TotalDepurationDuration", value);
			}	
		}
		
		/**
		 * Water measurements held as free text (so "Ph" here is text, unlike the numeric Ph of
		 * BioaccumulationFactor), a long details text and one phrase for the reference substance.
		 */
		public static final class TestConditions extends TypedBlock {

			public static final String BLOCK_TYPE ="TestConditions";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.MaterialsAndMethods.TestConditions".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#MaterialsAndMethods.TestConditions");
					
			/** TestConditions.Hardness */
			public static final MultilingualTextFieldPath Hardness = 
					new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.Hardness", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestConditions.Hardness");

			/** TestConditions.TestTemperature */
			public static final MultilingualTextFieldPath TestTemperature = 
					new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.TestTemperature", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestConditions.TestTemperature");

			/** TestConditions.Ph */
			public static final MultilingualTextFieldPath Ph = 
					new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.Ph", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestConditions.Ph");

			/** TestConditions.DissolvedOxygen */
			public static final MultilingualTextFieldPath DissolvedOxygen = 
					new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.DissolvedOxygen", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestConditions.DissolvedOxygen");

			/** TestConditions.TOC */
			public static final MultilingualTextFieldPath TOC = 
					new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.TOC", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestConditions.TOC");

			/** TestConditions.Salinity */
			public static final MultilingualTextFieldPath Salinity = 
					new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.Salinity", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestConditions.Salinity");

			/** TestConditions.Conductivity */
			public static final MultilingualTextFieldPath Conductivity = 
					new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.Conductivity", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestConditions.Conductivity");

			/** TestConditions.Details */
			public static final MultilingualLongTextFieldPath Details = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.Details", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestConditions.Details");

			/** TestConditions.NominalAndMeasuredConcentrations */
			public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = 
					new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");

			/** TestConditions.ReferenceSubstancePositiveControl */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> ReferenceSubstancePositiveControl =
					new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"), Z36.class, FieldCriteriaFunctions.picklistSingle());	
			
			/** TestConditions.DetailsOnEstimationOfBioconcentration */
			public static final MultilingualLongTextFieldPath DetailsOnEstimationOfBioconcentration = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.DetailsOnEstimationOfBioconcentration", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestConditions.DetailsOnEstimationOfBioconcentration");

			public TestConditions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Hardness is stored as text, so any unit or range is part of the string, not a typed
			 * quantity.
			 */
			public MultilingualText getHardness() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Hardness");
			}

			public void setHardness(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Hardness", text);
			}		
			
			public MultilingualText getTestTemperature() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TestTemperature");
			}

			public void setTestTemperature(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "TestTemperature", text);
			}	
			
			/**
			 * Returns pH as MultilingualText, not as a number; callers wanting a value must parse
			 * it themselves.
			 */
			public MultilingualText getPh() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Ph");
			}

			public void setPh(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Ph", text);
			}	
			
			public MultilingualText getDissolvedOxygen() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DissolvedOxygen");
			}

			public void setDissolvedOxygen(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DissolvedOxygen", text);
			}	
			
			/**
			 * The key is "TOC" in capitals, matching the path constant and the accessor name.
			 */
			public MultilingualText getTOC() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TOC");
			}

			public void setTOC(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "TOC", text);
			}	
			
			public MultilingualText getSalinity() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Salinity");
			}

			public void setSalinity(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Salinity", text);
			}	
			
			public MultilingualText getConductivity() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conductivity");
			}

			public void setConductivity(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Conductivity", text);
			}	
			
			public MultilingualText getDetails() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Details");
			}

			public void setDetails(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Details", text);
			}	
			
			/**
			 * Concentrations are one text field; nominal and measured values are not split into
			 * separate fields.
			 */
			public MultilingualText getNominalAndMeasuredConcentrations() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
			}

			public void setNominalAndMeasuredConcentrations(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", text);
			}	
			
			/**
			 * Reads "ReferenceSubstancePositiveControl" typed by Z36.
			 */
			public TypedPhraseValue<Z36> getReferenceSubstancePositiveControl() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
				return TypedPhraseValue.from(Z36.class, value).build();
			}

			/**
			 * Stores the reference substance phrase, or null for a null argument.
			 */
			public void setReferenceSubstancePositiveControl(TypedPhraseValue<Z36> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
			}	
			
			/**
			 * Long text on the bioconcentration estimate, read without conversion.
			 */
			public MultilingualText getDetailsOnEstimationOfBioconcentration() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEstimationOfBioconcentration");
			}

			public void setDetailsOnEstimationOfBioconcentration(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEstimationOfBioconcentration", text);
			}
		}
		
		/**
		 * Single free-text field for other information on materials and methods.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE ="AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
					
			/** AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation */
			public static final MultilingualLongTextFieldPath OtherInformation = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Reads "OtherInformation". ResultsAndDiscussion has a block with a field of the same
			 * name, kept apart by its own block.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}
	
	/**
	 * Results and discussion
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Name of the results block, which holds four repeaters, five text fields and one
		 * sub-block.
		 */
		public static final String BLOCK_TYPE ="ResultsAndDiscussion";
		/**
		 * The id resolves to
		 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.ResultsAndDiscussion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
				"#ResultsAndDiscussion");
		
		/** ResultsAndDiscussion.KineticParameters */
		public static final MultilingualLongTextFieldPath KineticParameters = 
				new MultilingualLongTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.KineticParameters", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.KineticParameters");

		/** ResultsAndDiscussion.Metabolites */
		public static final MultilingualLongTextFieldPath Metabolites = 
				new MultilingualLongTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Metabolites", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Metabolites");

		/** ResultsAndDiscussion.ResultsWithReferenceSubstance */
		public static final MultilingualTextFieldPath ResultsWithReferenceSubstance = 
				new MultilingualTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.ResultsWithReferenceSubstance", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.ResultsWithReferenceSubstance");

		/** ResultsAndDiscussion.DetailsOnResults */
		public static final MultilingualLongTextFieldPath DetailsOnResults = 
				new MultilingualLongTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.DetailsOnResults", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.DetailsOnResults");

		/** ResultsAndDiscussion.ReportedStatistics */
		public static final MultilingualTextFieldPath ReportedStatistics = 
				new MultilingualTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.ReportedStatistics", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.ReportedStatistics");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Repeater over lipid content entries; each entry is typed by LipidContent.wrap.
		 */
		public LipidContent.Repeater getLipidContent() {
			return new LipidContent.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(LipidContent.BLOCK_TYPE));
		}
		
		/**
		 * Repeater over bioaccumulation factor entries, the richest entry type in this block.
		 */
		public BioaccumulationFactor.Repeater getBioaccumulationFactor() {
			return new BioaccumulationFactor.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(BioaccumulationFactor.BLOCK_TYPE));
		}

		/**
		 * Repeater over depuration entries.
		 */
		public Depuration.Repeater getDepuration() {
			return new Depuration.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Depuration.BLOCK_TYPE));
		}

		/**
		 * Repeater over rate constant entries.
		 */
		public RateConstants.Repeater getRateConstants() {
			return new RateConstants.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(RateConstants.BLOCK_TYPE));
		}
		
		/**
		 * Kinetic parameters are free text here; the numeric rate constants live in the
		 * RateConstants entries.
		 */
		public MultilingualText getKineticParameters()  {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KineticParameters");
		}

		public void setKineticParameters(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "KineticParameters", text);
		}	
		
		public MultilingualText getMetabolites()  {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Metabolites");
		}

		public void setMetabolites(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Metabolites", text);
		}	
		
		public MultilingualText getResultsWithReferenceSubstance()  {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ResultsWithReferenceSubstance");
		}

		public void setResultsWithReferenceSubstance(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ResultsWithReferenceSubstance", text);
		}	
		
		public MultilingualText getDetailsOnResults()  {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
		}

		public void setDetailsOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResults", text);
		}	
		
		public MultilingualText getReportedStatistics()  {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReportedStatistics");
		}

		public void setReportedStatistics(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ReportedStatistics", text);
		}
		
		/**
		 * Opens the trailing free-text sub-block of the results section by its BLOCK_TYPE
		 * constant.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
		}
		
		/**
		 * One lipid content entry: a range typed by F119, a time point phrase and a remarks
		 * phrase. The field constant LipidContent shares the class's name, which gives the same
		 * name-resolution rule as for Guideline.
		 */
		public static final class LipidContent extends TypedBlock {

			public static final String BLOCK_TYPE ="LipidContent";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.ResultsAndDiscussion.LipidContent".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#ResultsAndDiscussion.LipidContent");
					
			/** LipidContent.LipidContent */
			public static final PhysicalQuantityRangeFieldPath LipidContent =
					new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.LipidContent.LipidContent", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.LipidContent.LipidContent");
			
			/** LipidContent.TimePoint */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F138> TimePoint =
					new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.LipidContent.TimePoint", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.LipidContent.TimePoint",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.LipidContent.TimePoint"), F138.class, FieldCriteriaFunctions.picklistSingle());
			
			 /** LipidContent.RemarksOnResults */
			 public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults =
					 new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.LipidContent.RemarksOnResults", 
							 "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.LipidContent.RemarksOnResults",
							 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.LipidContent.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			public LipidContent(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<LipidContent> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected LipidContent wrap(GenericBlock block) {
					// Makes a new LipidContent over each raw entry the base class hands in.
					return new LipidContent(valueFactory, block);
				}
			}	
			
			/**
			 * Reads the "LipidContent" range of this entry and types its unit by F119.
			 */
			public TypedRangeValue<F119> getLipidContent() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "LipidContent");
				return TypedRangeValue.from(F119.class, value).build();
			}

			/**
			 * Same decomposition as the duration setters: unit from code and other text, then
			 * qualifier and value for each bound. An upper bound of 5.2 alone gives
			 * createPhysicalQuantityRangeValue(null, null, null, 5.2, unit).
			 */
			public void setLipidContent(TypedRangeValue<F119> typed) {
				PhysicalQuantityRangeValue value = null;	
				if (typed != null) {				
					String other = null == typed.getUnit() ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? 
										typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;	
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? 
							typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;							
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "LipidContent", value);
			}

			/**
			 * Reads "TimePoint" typed by F138.
			 */
			public TypedPhraseValue<F138> getTimePoint() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TimePoint");
				return TypedPhraseValue.from(F138.class, value).build();
			}

			/**
			 * Stores the time point phrase with the single-select null rules.
			 */
			public void setTimePoint(TypedPhraseValue<F138> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TimePoint", value);
			}	
			
			 public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60038.class, value).build();
				}

				public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}	
		}
		
		/**
		 * One factor entry: key-result flag, concentration, temperature and value ranges, a
		 * numeric pH, phrases for type, basis, calculation basis and remarks, and a plateau time
		 * quantity.
		 */
		public static final class BioaccumulationFactor extends TypedBlock {

			public static final String BLOCK_TYPE ="BioaccumulationFactor";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.ResultsAndDiscussion.BioaccumulationFactor".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#ResultsAndDiscussion.BioaccumulationFactor");
					
			/** BioaccumulationFactor.KeyResult */
			public static final BooleanFieldPath KeyResult = 
					new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.KeyResult", 
							"resource:iuclid6:" + DEFINITION_ID  + ":" +  DEFINITION_VERSION + "#ResultsAndDiscussion.BioaccumulationFactor.KeyResult");

			/** BioaccumulationFactor.ConcInEnvironmentDose */
			public static final PhysicalQuantityRangeFieldPath ConcInEnvironmentDose =
					new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.ConcInEnvironmentDose", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.BioaccumulationFactor.ConcInEnvironmentDose");
			
			/** BioaccumulationFactor.Temp */
			public static final PhysicalQuantityRangeFieldPath Temp =
					new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.Temp", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.BioaccumulationFactor.Temp");
			
			/** BioaccumulationFactor.Ph */
			public static final NumericFieldPath<Double> Ph = 
					new NumericFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.Ph", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.BioaccumulationFactor.Ph");

			/** BioaccumulationFactor.Type */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F141> Type =
					new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.Type", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.BioaccumulationFactor.Type",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.Type"), F141.class, FieldCriteriaFunctions.picklistSingle());	

			/** BioaccumulationFactor.Value */
			public static final PhysicalQuantityRangeFieldPath Value =
					new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.Value", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.BioaccumulationFactor.Value");
			
			/** BioaccumulationFactor.Basis */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F120> Basis =
					new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.Basis", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.BioaccumulationFactor.Basis",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.Basis"), F120.class, FieldCriteriaFunctions.picklistSingle());	

			/** BioaccumulationFactor.TimeOfPlateau */
			public static final PhysicalQuantityFieldPath TimeOfPlateau =
					new PhysicalQuantityFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.TimeOfPlateau", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.BioaccumulationFactor.TimeOfPlateau");
			
			/** BioaccumulationFactor.CalculationBasis */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F121> CalculationBasis =
					new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.CalculationBasis", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.BioaccumulationFactor.CalculationBasis",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.CalculationBasis"), F121.class, FieldCriteriaFunctions.picklistSingle());	

			/** BioaccumulationFactor.RemarksOnResults */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults =
					new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.RemarksOnResults", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.BioaccumulationFactor.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.BioaccumulationFactor.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			public BioaccumulationFactor(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<BioaccumulationFactor> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected BioaccumulationFactor wrap(GenericBlock block) {
					// Wraps each raw entry as a BioaccumulationFactor that shares the repeater's
					// factory.
					return new BioaccumulationFactor(valueFactory, block);
				}
			}	
			
			/**
			 * Returns the "KeyResult" flag of this entry. Depuration and RateConstants have their
			 * own flags, and nothing here links the three.
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock) element).getBoolean("KeyResult");
			}

			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}
			
			/**
			 * Reads the concentration range with its unit typed by PG6_60171.
			 */
			public TypedRangeValue<PG6_60171> getConcInEnvironmentDose() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConcInEnvironmentDose");
				return TypedRangeValue.from(PG6_60171.class, value).build();
			}

			/**
			 * Splits the concentration range into qualifiers, values and a unit, and writes it
			 * under "ConcInEnvironmentDose"; a null argument writes null.
			 */
			public void setConcInEnvironmentDose(TypedRangeValue<PG6_60171> typed) {
				PhysicalQuantityRangeValue value = null;	
				if (typed != null) {				
					String other = null == typed.getUnit() ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? 
										typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;	
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? 
							typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;							
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConcInEnvironmentDose", value);
			}
			
			/**
			 * Temperature is a range with units typed by A102, not free text as in TestConditions.
			 */
			public TypedRangeValue<A102> getTemp() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Temp");
				return TypedRangeValue.from(A102.class, value).build();
			}

			/**
			 * Writes the temperature range. A typed value with neither bound still stores a range
			 * value with four nulls and a unit.
			 */
			public void setTemp(TypedRangeValue<A102> typed) {
				PhysicalQuantityRangeValue value = null;	
				if (typed != null) {				
					String other = null == typed.getUnit() ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? 
										typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;	
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? 
							typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;							
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Temp", value);
			}	
			
			/**
			 * Numeric pH read with getNumber as a Double. TestConditions.getPh, by contrast,
			 * returns text.
			 */
			public Double getPh() {
				return ((GenericBlock) element).getNumber("Ph");
			}

			/**
			 * Stores the Double as is, null included; there is no range check on the value.
			 */
			public void setPh(Double value) {
				((GenericBlock) element).putNumber("Ph", value);
			}

			/**
			 * Reads "Type" typed by F141.
			 */
			public TypedPhraseValue<F141> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(F141.class, value).build();
			}

			public void setType(TypedPhraseValue<F141> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}	
			
			/**
			 * The factor value is a range with units typed by TD330. RateConstants.getValue, by
			 * contrast, returns a plain Double.
			 */
			public TypedRangeValue<TD330> getValue() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Value");
				return TypedRangeValue.from(TD330.class, value).build();
			}

			/**
			 * Stores the factor value range; the bounds keep their qualifiers as description
			 * strings, so an open lower bound becomes lq and lv both null.
			 */
			public void setValue(TypedRangeValue<TD330> typed) {
				PhysicalQuantityRangeValue value = null;	
				if (typed != null) {				
					String other = null == typed.getUnit() ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? 
										typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;	
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? 
							typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;							
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Value", value);
			}	

			/**
			 * Reads "Basis" typed by F120.
			 */
			public TypedPhraseValue<F120> getBasis() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Basis");
				return TypedPhraseValue.from(F120.class, value).build();
			}

			public void setBasis(TypedPhraseValue<F120> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Basis", value);
			}
			
			/**
			 * Single quantity, not a range: casts to PhysicalQuantityValue and builds a
			 * TypedQuantityValue with E04 units.
			 */
			public TypedQuantityValue<E04> getTimeOfPlateau() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "TimeOfPlateau");
				return TypedQuantityValue.from(E04.class, value).build();
			}

			/**
			 * A null argument writes null. Otherwise the unit is built as in the range setters and
			 * paired with the one value; a value of 21.0 with unit code u gives
			 * createPhysicalQuantityValue(21.0, unit(u, other)).
			 */
			public void setTimeOfPlateau(TypedQuantityValue<E04> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = null == typed.getUnit() ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "TimeOfPlateau", value);
			}
			
			 public TypedPhraseValue<F121> getCalculationBasis() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "CalculationBasis");
					return TypedPhraseValue.from(F121.class, value).build();
				}

				public void setCalculationBasis(TypedPhraseValue<F121> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "CalculationBasis", value);
				}	
						 
			 /**
			  * Reads "RemarksOnResults" typed by PG6_60038, the same phrase class used for remarks
			  * in the other three result entry types.
			  */
			 public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * Writes the remarks phrase of this entry only; entries of other repeaters are
			 * separate blocks.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}	
		}
		
		/**
		 * One depuration entry: key-result flag, elimination and endpoint phrases, a depuration
		 * time quantity and a remarks phrase.
		 */
		public static final class Depuration extends TypedBlock {

			public static final String BLOCK_TYPE ="Depuration";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.ResultsAndDiscussion.Depuration".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#ResultsAndDiscussion.Depuration");
					
			/** Depuration.KeyResult */
			public static final BooleanFieldPath KeyResult = 
					new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Depuration.KeyResult", 
							"resource:iuclid6:" + DEFINITION_ID  + ":" +  DEFINITION_VERSION + "#ResultsAndDiscussion.Depuration.KeyResult");

			/** Depuration.Elimination */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Elimination =
					new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.Depuration.Elimination", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Depuration.Elimination",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.Depuration.Elimination"), A03.class, FieldCriteriaFunctions.picklistSingle());	

			/** Depuration.Endpoint */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F123> Endpoint =
					new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.Depuration.Endpoint", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Depuration.Endpoint",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.Depuration.Endpoint"), F123.class, FieldCriteriaFunctions.picklistSingle());	

			/** Depuration.DepurationTime */
			public static final PhysicalQuantityFieldPath DepurationTime = 
					new PhysicalQuantityFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Depuration.DepurationTime", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Depuration.DepurationTime");
			
			/** Depuration.RemarksOnResults */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults =
					new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.Depuration.RemarksOnResults", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Depuration.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.Depuration.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
			
			public Depuration(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<Depuration> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Depuration wrap(GenericBlock block) {
					// Wraps each raw entry as a Depuration.
					return new Depuration(valueFactory, block);
				}
			}	
			
			public Boolean getKeyResult() {
				return ((GenericBlock) element).getBoolean("KeyResult");
			}

			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}
			
			/**
			 * Reads "Elimination" typed by A03.
			 */
			public TypedPhraseValue<A03> getElimination() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Elimination");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			public void setElimination(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Elimination", value);
			}	
		
			/**
			 * Reads this entry's "Endpoint" typed by F123, a different field from
			 * AdministrativeData's Endpoint, which uses PG6_60150.
			 */
			public TypedPhraseValue<F123> getEndpoint() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
				return TypedPhraseValue.from(F123.class, value).build();
			}

			public void setEndpoint(TypedPhraseValue<F123> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
			}	
			
			/**
			 * Reads the depuration time as a single quantity with E04 units.
			 */
			public TypedQuantityValue<E04> getDepurationTime() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DepurationTime");
				return TypedQuantityValue.from(E04.class, value).build();
			}

			/**
			 * Same conversion as setTimeOfPlateau: unit picklist plus one value, or null for a
			 * null argument.
			 */
			public void setDepurationTime(TypedQuantityValue<E04> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = null == typed.getUnit() ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class, "DepurationTime", value);
			}
			
			 public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60038.class, value).build();
				}

				public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}	
				
		}
		
		/**
		 * One rate constant entry: key-result flag, a phrase saying which constant, a plain
		 * numeric value and a remarks phrase.
		 */
		public static final class RateConstants extends TypedBlock {

			public static final String BLOCK_TYPE ="RateConstants";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.ResultsAndDiscussion.RateConstants".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#ResultsAndDiscussion.RateConstants");
					
			/** RateConstants.KeyResult */
			public static final BooleanFieldPath KeyResult = 
					new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.RateConstants.KeyResult", 
							"resource:iuclid6:" + DEFINITION_ID  + ":" +  DEFINITION_VERSION + "#ResultsAndDiscussion.RateConstants.KeyResult");

			/** RateConstants.RateConstant */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60177> RateConstant =
					new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.RateConstants.RateConstant", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.RateConstants.RateConstant",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.RateConstants.RateConstant"), PG6_60177.class, FieldCriteriaFunctions.picklistSingle());	

			/** RateConstants.Value */
			public static final NumericFieldPath<Double> Value = 
					new NumericFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.RateConstants.Value", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.RateConstants.Value");

			/** RateConstants.RemarksOnResults */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults =
					new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.RateConstants.RemarksOnResults", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.RateConstants.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.RateConstants.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());			

			public RateConstants(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<RateConstants> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected RateConstants wrap(GenericBlock block) {
					// Wraps each raw entry as a RateConstants.
					return new RateConstants(valueFactory, block);
				}
			}	
			
			public Boolean getKeyResult() {
				return ((GenericBlock) element).getBoolean("KeyResult");
			}

			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}
			
			/**
			 * Reads "RateConstant" typed by PG6_60177.
			 */
			public TypedPhraseValue<PG6_60177> getRateConstant() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RateConstant");
				return TypedPhraseValue.from(PG6_60177.class, value).build();
			}

			public void setRateConstant(TypedPhraseValue<PG6_60177> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RateConstant", value);
			}	
			
			/**
			 * Plain Double with no unit field; any unit has to be carried by the chosen phrase or
			 * the remarks.
			 */
			public Double getValue() {
				return ((GenericBlock) element).getNumber("Value");
			}

			/**
			 * Writes the Double with putNumber, null included.
			 */
			public void setValue(Double value) {
				((GenericBlock) element).putNumber("Value", value);
			}
			
			/**
			 * Same remarks phrase class as in the other entries, read under this entry's own key.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}	
		}
		
		/**
		 * Free-text block at the end of the results section.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE ="AnyOtherInformationOnResultsInclTables";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
					
			/** AnyOtherInformationOnResultsInclTables.OtherInformation */
			public static final MultilingualLongTextFieldPath OtherInformation = 
					new MultilingualLongTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}
	
	/**
	 * Overall remarks, attachments
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * Name of the remarks and attachments block.
		 */
		public static final String BLOCK_TYPE ="OverallRemarksAttachments";
		/**
		 * The id resolves to
		 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.OverallRemarksAttachments".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
				"#OverallRemarksAttachments");
		
		/** OverallRemarksAttachments.RemarksOnResults */
		public static final MultilingualLongTextFieldPath RemarksOnResults = 
				new MultilingualLongTextFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.RemarksOnResults", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.RemarksOnResults");
		
		/** OverallRemarksAttachments.IllustrationPicGraph */
		public static final AttachmentFieldPath IllustrationPicGraph = 
				new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.IllustrationPicGraph", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Here RemarksOnResults is text, whereas the result entries above use a phrase under the
		 * same key name.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}	

		/**
		 * Repeater over attached background material entries, named through
		 * AttachedBackgroundMaterial.BLOCK_TYPE.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, 
					((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}
		
		/**
		 * Reads the illustration as an attachment key through getAttachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}	

		/**
		 * One attachment entry: a type phrase, two attachment keys and remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE ="AttachedBackgroundMaterial";
			/**
			 * The id resolves to
			 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.OverallRemarksAttachments.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
					"#OverallRemarksAttachments.AttachedBackgroundMaterial");
								
			/** AttachedBackgroundMaterial.Type */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
					new PicklistFieldPath<>(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Type", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
							FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());	

			/** AttachedBackgroundMaterial.AttachedDocument */
			public static final AttachmentFieldPath AttachedDocument = 
					new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/** AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = 
					new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/** AttachedBackgroundMaterial.Remarks */
			public static final MultilingualTextFieldPath Remarks = 
					new MultilingualTextFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", 
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Wraps each raw entry as an AttachedBackgroundMaterial.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}	
			
			/**
			 * Reads "Type" typed by PG6_61157, the only phrase class here imported from the domain
			 * phrase package.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}	
			
			/**
			 * Key of the main attached document.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}
			
			/**
			 * Key of the sanitised attachment, stored apart from AttachedDocument; setting one
			 * leaves the other as it was.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}	
		}
	}
	
	/**
	 * Applicant's summary and conclusion
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * Name of the conclusion block.
		 */
		public static final String BLOCK_TYPE ="ApplicantSummaryAndConclusion";
		/**
		 * The id resolves to
		 * "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment.ApplicantSummaryAndConclusion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
				"#ApplicantSummaryAndConclusion");
		
		/** ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled =
				new PicklistFieldPath<>(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
						FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());	
		
		/** ApplicantSummaryAndConclusion.Conclusions */
		public static final MultilingualLongTextFieldPath Conclusions = 
				new MultilingualLongTextFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.Conclusions", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion.Conclusions");
		
		/** ApplicantSummaryAndConclusion.ExecutiveSummary */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = 
				new MultilingualLongTextFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ExecutiveSummary", 
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Reads "ValidityCriteriaFulfilled" typed by F102.
		 */
		public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
			return TypedPhraseValue.from(F102.class, value).build();
		}

		/**
		 * Stores the validity phrase with the single-select null rules: null writes null, and a
		 * missing phrase keeps the texts with a null code.
		 */
		public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
		}	

		/**
		 * Conclusions text, read without conversion.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}	
		
		/**
		 * Executive summary text, stored under its own key apart from Conclusions.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}
