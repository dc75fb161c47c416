/*
 * Gives typed, schema-bound access to a generic study-record document. The top-level class hands
 * out one wrapper per named block. Each nested block class declares static path constants, made of
 * a dotted id, a resource URI and, for picklists and references, a criteria supplier. It also
 * offers get/set pairs that read or write one named field of the wrapped GenericBlock. Picklist
 * accessors convert between TypedPhraseValue and PicklistWithRemarksValue through the shared
 * ValueFactory, and repeatable sub-blocks are reached through Repeater classes whose wrap method
 * turns each GenericBlock into its typed entry class. No state is held beyond the inherited
 * valueFactory and element, so every wrapper reads and writes straight through to the generic
 * structure.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P39;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P40;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60130;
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
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed document wrapper. The inherited element must be a GenericDocument, because every block
 * getter below casts it to that type before looking up a block by name.
 */
public class StorageStability
	extends TypedDocument
{
	
	/**
	 * The definition id must stay identical to the id inside DOCUMENT_PATH. The version must stay
	 * identical to the version embedded in every resource URI of this class, so a change to one
	 * has to be repeated in all the others.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.StorageStability";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Root of the path scheme. Blocks extend the dotted id with their name, for example
	 * "ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData". URIs swap this "_DocumentName"
	 * fragment for the block name, for example "#AdministrativeData".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#_DocumentName");
	
	/**
	 * Only stores the factory and document through the superclass. Blocks are looked up later, one
	 * at a time, by the getters below.
	 */
	public StorageStability(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * Builds a fresh wrapper on every call, so two calls return distinct objects. The name handed
	 * to block() is the same string as AdministrativeData.BLOCK_TYPE, and the two must stay in
	 * step.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}
	
	/**
	 * Same lookup pattern as the other block getters. "DataSource" here matches
	 * DataSource.BLOCK_TYPE.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}
	
	/**
	 * The MaterialsAndMethods wrapper returned here is itself the entry point to three fixed
	 * sub-blocks and the Guideline repeater.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}
	
	/**
	 * Returns the results wrapper, through which the IdentityTransformation repeater and the
	 * further-information sub-block are reached.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}
	
	/**
	 * The block name passed here equals OverallRemarksAttachments.BLOCK_TYPE. As with every getter
	 * here, a new wrapper object is created per call.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}
	
	/**
	 * Last of the six top-level block getters. Each one follows the same cast, lookup by literal
	 * name and wrap sequence.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}
	
	/**
	 * Wraps the administrative block. The last segment of each static path id matches the key
	 * string its accessor uses. The block's two repeatable sub-blocks are reached only through
	 * getAttachedJustification and getCrossReference.
	 */
	public final static class AdministrativeData
		extends TypedBlock
	{
		
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * Nested paths append again: the AttachedJustification block below becomes
		 * "...StorageStability.AdministrativeData.AttachedJustification" with URI fragment
		 * "#AdministrativeData.AttachedJustification".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData");
		
		/**
		 * Data protection is declared with its own path type, which carries no criteria supplier
		 * or phrase class.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.DataProtection");
		/**
		 * Single-select picklist path bound to PG6_60130. The dotted id is passed once as the path
		 * id and again to FieldCriteriaSuppliers.picklistSingle, so a rename has to change both
		 * strings together.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60130> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60130>("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.Endpoint"), PG6_60130.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths carry only an id and a URI, with no criteria supplier, unlike the picklist
		 * and reference paths in this file.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.UsedForMSDS");
		/**
		 * Declared as a plain MultilingualTextFieldPath, whereas JustificationForTypeOfInformation
		 * below uses the long-text variant. Both accessors nevertheless read and write through
		 * MultilingualTextField.class.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.StudyPeriod");
		/**
		 * Reliability is bound to A36. The companion RationalReliability path is bound to a
		 * different phrase class, so values from one cannot be assigned to the other through the
		 * typed setters.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * The only multi-select picklist of this block. It uses PicklistWithRemarksValue and the
		 * picklistMultiple supplier and function, matching the List-based accessors further down.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.JustificationForTypeOfInformation");
		
		/**
		 * Package users normally obtain this through StorageStability.getAdministrativeData. The
		 * block passed in is kept as the element that all accessors cast to GenericBlock.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Returns the stored DataProtectionValue unchanged; no conversion to a typed phrase is
		 * done for this field.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		
		/**
		 * Writes the DataProtectionValue under the same "DataProtection" key the getter reads,
		 * using the same field class.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		
		/**
		 * Reads the raw single-picklist value under key "Endpoint" and rebuilds it as a
		 * TypedPhraseValue bound to PG6_60130. What comes back for an unset field is decided by
		 * TypedPhraseValue.from.
		 */
		public TypedPhraseValue<PG6_60130> getEndpoint() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			// The phrase class argument is what lets the stored code string be turned back into a
			// typed phrase, since only the code is kept in the block.
			return TypedPhraseValue.from(PG6_60130.class, value).build();
		}
		
		/**
		 * Converts the typed value into a raw picklist value before storing it. A null argument
		 * skips creation, so put receives null. A value without a phrase is still stored, carrying
		 * its other text and remarks with a null code: phrase null, other text T and remarks R
		 * become createPicklistValue(null, T, R).
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60130> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the phrase code is kept; the phrase object itself is dropped and is
				// recovered by the getter through the phrase class.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}
		
		/**
		 * Same read path as getEndpoint, with Z05 as the phrase class. Keys and phrase classes
		 * must match the StudyResultType static path above.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		
		/**
		 * Single-picklist setters all take other text and remarks from getOtherText and
		 * getRemarks. The multi-select setters use the multilingual getters instead.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}
		
		/**
		 * The key "PurposeFlag" and phrase class Y14_3 match the PurposeFlag static path declared
		 * above.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}
		
		/**
		 * Returned as a Boolean object straight from getBoolean. Unboxing it into a primitive
		 * boolean throws NullPointerException if the block yields null.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}
		
		/**
		 * Takes a Boolean object, so null can be handed to putBoolean. What null means there is
		 * decided by GenericBlock.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}
		
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}
		
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}
		
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}
		
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}
		
		/**
		 * Returns the MultilingualText straight from the block; this method does no copying of its
		 * own.
		 */
		public MultilingualText getStudyPeriod() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}
		
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}
		
		/**
		 * Reliability round-trips through the same code-only storage as every single picklist
		 * here. Setting and then getting gives a value rebuilt from the code, other text and
		 * remarks.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
		
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}
		
		/**
		 * Key "RationalReliability" and phrase class PG6_60013 must stay aligned with the static
		 * path of the same name.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}
		
		/**
		 * DataWaiving is the single-select field; its justification below is a separate
		 * multi-select field with its own phrase class, Z52.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}
		
		/**
		 * Maps every raw entry of the multi-select value to a typed phrase value, keeping their
		 * order. For example, a stored value with three entries yields a new list of three
		 * TypedPhraseValue objects bound to Z52.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(Z52.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList()); }
			// Reached when nothing is stored. Collections.emptyList() cannot be modified, and the
			// stream branch's Collectors.toList() makes no mutability promise, so callers that
			// want to add entries should copy the result.
			return Collections.emptyList();
		}
		
		/**
		 * A null list stores null. Any non-null list, even an empty one, is turned into a multiple
		 * value, so an empty list and null are two different outcomes.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// There is no per-entry null check: every element must be non-null, or
				// typed.getPhrase() throws NullPointerException.
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					// Reads getMultilingualOtherText and getMultilingualRemarks, where
					// single-picklist setters read getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The multiple value is built once after the loop, so its entries follow the order
				// of typedList.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
		
		/**
		 * Declared as a long-text path above, but read through MultilingualTextField.class like
		 * every text field in this file.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}
		
		/**
		 * Creates a new Repeater per call over the repeatable block named "AttachedJustification".
		 * Because the Repeater constructor is package-private, code outside this package reaches
		 * the entries through this getter.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}
		
		/**
		 * Same construction as getAttachedJustification, for the "CrossReference" repeatable
		 * block.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("CrossReference"));
		}
		
		/**
		 * Entry type of the AttachedJustification repeatable, holding one attachment and one
		 * reason picklist per entry. Instances come from Repeater.wrap, one per GenericBlock in
		 * the repeatable.
		 */
		public final static class AttachedJustification
			extends TypedBlock
		{
			
			public static final String BLOCK_TYPE = "AttachedJustification";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.AttachedJustification");
			
			/**
			 * This static field shares its name with the enclosing class. Inside the class, the
			 * simple name in an expression means this field, while after new or in a type position
			 * it means the class.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * Bound to PG6_60009, while CrossReference.ReasonPurpose is bound to PG6_60010. The
			 * two share a short name but differ in dotted id, URI and phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
			
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Supplies the GenericBlock-to-entry conversion that TypedBlockRepeater is
			 * parameterised with, so list-style access over the repeatable yields
			 * AttachedJustification objects.
			 */
			public final static class Repeater 
				extends TypedBlockRepeater<AttachedJustification>
			{
				
				/**
				 * Package-private, so outside the package it is only reached through
				 * AdministrativeData.getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Hands the repeater's own valueFactory to each entry, so entry setters create
				 * values with the same factory as the parent block.
				 */
				protected AttachedJustification wrap(GenericBlock block) { return new AttachedJustification(valueFactory, block); }
			}
			
			/**
			 * Attachment fields use getAttachment and putAttachment and are keyed by a
			 * DocumentKey, not handled through a typed field class.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}
			
			/**
			 * Stores the DocumentKey under the attachment key used by the getter; the two
			 * "AttachedJustification" literals must match.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}
			
			/**
			 * Rebuilds the reason as a typed phrase bound to PG6_60009, matching the ReasonPurpose
			 * path of this entry class.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			
			/**
			 * Same null rules as the other single-picklist setters: a null argument passes null to
			 * put, and a missing phrase stores a null code.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}
		
		/**
		 * Entry type of the CrossReference repeatable, holding a reason picklist, one document
		 * reference and long-text remarks per entry.
		 */
		public final static class CrossReference
			extends TypedBlock
		{
			
			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.CrossReference");
			
			/**
			 * Phrase class PG6_60010 distinguishes this ReasonPurpose from the
			 * AttachedJustification one. The typed setters will not accept a value built for the
			 * other class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-reference path using DocumentReferenceFieldCriteria from
			 * FieldCriteriaSuppliers.reference. DataSource.Reference below uses the plural
			 * references() supplier and a List accessor instead.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.CrossReference.RelatedInformation"));
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#AdministrativeData.CrossReference.Remarks");
			
			/**
			 * Called from Repeater.wrap for each repeatable entry, with the repeater's factory and
			 * the entry's GenericBlock.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public final static class Repeater 
				extends TypedBlockRepeater<CrossReference>
			{
				
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Creates one CrossReference per GenericBlock, reusing the repeater's factory.
				 */
				protected CrossReference wrap(GenericBlock block) { return new CrossReference(valueFactory, block); }
			}
			
			/**
			 * Reads under key "ReasonPurpose", the same literal AttachedJustification uses. Each
			 * entry's own GenericBlock keeps the two apart.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
			/**
			 * Read through getDocumentReference, the reference counterpart of the getAttachment
			 * calls used for attachment fields.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}
			
			/**
			 * Stores a single DocumentKey. For a list of references, see the
			 * DocumentReferenceMultipleField accessors in DataSource and TestMaterials.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}
			
			/**
			 * The path is declared as MultilingualLongTextFieldPath, while the accessor uses
			 * MultilingualTextField.class, as every text accessor in this file does.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}
	
	/**
	 * Data source block: one multi-reference field plus two single-select picklists bound to Z03
	 * and Z30.
	 */
	public final static class DataSource
		extends TypedBlock
	{
		
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#DataSource");
		
		/**
		 * Multi-reference path with MultipleDocumentReferenceFieldCriteria, paired with the List
		 * accessors getReference and setReference.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.StorageStability.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.StorageStability.DataSource.Reference"));
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>("ENDPOINT_STUDY_RECORD.StorageStability.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>("ENDPOINT_STUDY_RECORD.StorageStability.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Reached through StorageStability.getDataSource, which passes the block looked up under
		 * "DataSource".
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Returns the stored key list, or an unmodifiable empty list when nothing is stored. The
		 * wildcard type lets callers read keys but not add any except null.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			// The explicit type witness on emptyList() makes both branches of the conditional
			// yield a list of DocumentKey.
			return (value != null) ? value.getValues() : Collections.<DocumentKey> emptyList();
		}
		
		/**
		 * Takes List<DocumentKey>, so a list obtained from getReference has to be copied into such
		 * a list before it can be passed back. There is no null check here: whatever
		 * createDocumentKeyListValue builds from the argument is stored.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		
		/**
		 * Standard single-picklist read, bound to Z03 under key "DataAccess".
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}
		
		/**
		 * Bound to Z30 under key "DataProtectionClaimed". This is distinct from the DataProtection
		 * field of AdministrativeData, which uses DataProtectionValue.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}
	
	/**
	 * Materials-and-methods block: three fixed sub-blocks, one repeatable Guideline block, a long
	 * text and two single picklists.
	 */
	public final static class MaterialsAndMethods
		extends TypedBlock
	{
		
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods");
		
		/**
		 * Long text path, read and written through MultilingualTextField.class like the other text
		 * fields.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.MethodNoGuideline");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008>("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P38> MethodType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P38>("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.MethodType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.MethodType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.MethodType"), P38.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * The block passed in is looked up under "MaterialsAndMethods" by
		 * StorageStability.getMaterialsAndMethods.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Returns the Guideline repeater, not a picklist value. Guideline.getGuideline, by
		 * contrast, reads a single picklist inside one entry.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("Guideline"));
		}
		
		public MultilingualText getMethodNoGuideline() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}
		
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}
		
		/**
		 * The key "GLPComplianceStatement" and phrase class Z40 match the static path above.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
		
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}
		
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}
		
		/**
		 * Bound to P38 under key "MethodType", in the same code-only storage form as every single
		 * picklist here.
		 */
		public TypedPhraseValue<P38> getMethodType() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "MethodType");
			return TypedPhraseValue.from(P38.class, value).build();
		}
		
		public void setMethodType(TypedPhraseValue<P38> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "MethodType", value);
		}
		
		/**
		 * Each fixed sub-block getter builds a new wrapper per call. Its literal name equals the
		 * BLOCK_TYPE of the class it wraps.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}
		
		/**
		 * Returns the StudyDesign wrapper, whose ContainerMaterial field is distinct from the one
		 * in ResultsAndDiscussion.
		 */
		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
		}
		
		/**
		 * The long literal must match
		 * AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE exactly, or the lookup
		 * targets a different block name.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
		
		/**
		 * Entry type of the Guideline repeatable, holding three single picklists and a
		 * version-remarks text per entry.
		 */
		public final static class Guideline
			extends TypedBlock
		{
			
			public static final String BLOCK_TYPE = "Guideline";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.Guideline");
			
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * This static field is also named Guideline. From outside, Guideline.Guideline names
			 * this path, and inside Repeater.wrap the new expression still resolves to the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P112> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P112>("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.Guideline.Guideline"), P112.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * VersionRemarks uses the plain text path type, not the long-text variant.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Called for each repeatable entry by Repeater.wrap with the repeater's factory.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public final static class Repeater 
				extends TypedBlockRepeater<Guideline>
			{
				
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * One Guideline entry per GenericBlock, sharing the repeater's valueFactory.
				 */
				protected Guideline wrap(GenericBlock block) { return new Guideline(valueFactory, block); }
			}
			
			/**
			 * Bound to Z06 under key "Qualifier".
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}
			
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}
			
			/**
			 * Reads the picklist under key "Guideline" inside this entry, bound to P112. Despite
			 * the shared method name, it is unrelated to MaterialsAndMethods.getGuideline.
			 */
			public TypedPhraseValue<P112> getGuideline() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(P112.class, value).build();
			}
			
			public void setGuideline(TypedPhraseValue<P112> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}
			
			public MultilingualText getVersionRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}
			
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}
			
			/**
			 * Bound to Z08 under key "Deviation", following the same rebuild-from-code path.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}
			
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}
		}
		
		/**
		 * Test-materials block: one single reference, one multi-reference and two long texts.
		 */
		public final static class TestMaterials
			extends TypedBlock
		{
			
			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.TestMaterials");
			
			/**
			 * Single reference, read and written as one DocumentKey.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Multi-reference, read and written as a list of DocumentKey values through
			 * DocumentReferenceMultipleField.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * The confidential text is stored under its own key. Nothing in these accessors
			 * handles it differently from the non-confidential text.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Uses the same getDocumentReference call as CrossReference.getRelatedInformation.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}
			
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}
			
			/**
			 * Same rules as DataSource.getReference: stored list, or an unmodifiable empty list
			 * when absent, with a read-only wildcard type.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return (value != null) ? value.getValues() : Collections.<DocumentKey> emptyList();
			}
			
			/**
			 * As in DataSource.setReference, the list goes to createDocumentKeyListValue without a
			 * null check, and the result is stored under "AdditionalTestMaterialInformation".
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}
			
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
			
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}
			
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
			
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}
		
		/**
		 * Study-design block with one single picklist and one long text.
		 */
		public final static class StudyDesign
			extends TypedBlock
		{
			
			public static final String BLOCK_TYPE = "StudyDesign";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.StudyDesign");
			
			/**
			 * Single-select, bound to P39. ResultsAndDiscussion.ContainerMaterial is a
			 * multi-select bound to P40; their ids differ only in the block segment.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P39> ContainerMaterial = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P39>("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.StudyDesign.ContainerMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.StudyDesign.ContainerMaterial", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.StudyDesign.ContainerMaterial"), P39.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.StudyDesign.DetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.StudyDesign.DetailsOnStudyDesign");
			
			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Returns a single typed value, whereas the results block's getContainerMaterial
			 * returns a list.
			 */
			public TypedPhraseValue<P39> getContainerMaterial() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ContainerMaterial");
				return TypedPhraseValue.from(P39.class, value).build();
			}
			
			public void setContainerMaterial(TypedPhraseValue<P39> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ContainerMaterial", value);
			}
			
			public MultilingualText getDetailsOnStudyDesign() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}
			
			public void setDetailsOnStudyDesign(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}
		}
		
		/**
		 * Holds a single long-text field.
		 */
		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables
			extends TypedBlock
		{
			
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			
			/**
			 * A path of the same short name exists in AnyOtherInformationOnResultsInclTables; the
			 * block segment of the id keeps the two apart.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public MultilingualText getOtherInformation() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}
	
	/**
	 * Results block: a long text, a single picklist, a multi-select picklist, one repeatable
	 * sub-block and one fixed sub-block.
	 */
	public final static class ResultsAndDiscussion
		extends TypedBlock
	{
		
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#ResultsAndDiscussion");
		
		public static final MultilingualLongTextFieldPath Results = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion.Results", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#ResultsAndDiscussion.Results");
		/**
		 * Bound to E34 under key "TransformationProducts".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> TransformationProducts = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34>("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion.TransformationProducts", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#ResultsAndDiscussion.TransformationProducts", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion.TransformationProducts"), E34.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Multi-select: paired with the List accessors below, which follow the same conversion
		 * rules as DataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, P40> ContainerMaterial = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, P40>("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion.ContainerMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#ResultsAndDiscussion.ContainerMaterial", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion.ContainerMaterial"), P40.class, FieldCriteriaFunctions.picklistMultiple());
		
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		public MultilingualText getResults() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Results");
		}
		
		public void setResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Results", text);
		}
		
		/**
		 * Standard single-picklist read path, rebuilding the typed value from the stored code.
		 */
		public TypedPhraseValue<E34> getTransformationProducts() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TransformationProducts");
			return TypedPhraseValue.from(E34.class, value).build();
		}
		
		public void setTransformationProducts(TypedPhraseValue<E34> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "TransformationProducts", value);
		}
		
		/**
		 * New Repeater per call over the "IdentityTransformation" repeatable block.
		 */
		public IdentityTransformation.Repeater getIdentityTransformation() {
			return new IdentityTransformation.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("IdentityTransformation"));
		}
		
		/**
		 * Maps every stored entry to a TypedPhraseValue bound to P40 in order. An absent value
		 * gives an unmodifiable empty list.
		 */
		public List<TypedPhraseValue<P40>> getContainerMaterial() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ContainerMaterial");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(P40.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList()); }
			return Collections.emptyList();
		}
		
		/**
		 * A null list stores null, and a non-null list, even an empty one, becomes a multiple
		 * value. Every element must be non-null, because getPhrase() is called on each without a
		 * check.
		 */
		public void setContainerMaterial(List<TypedPhraseValue<P40>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<P40> typed : typedList) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					// Uses the multilingual other-text and remarks getters, as the other
					// multi-select setter does.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "ContainerMaterial", value);
		}
		
		/**
		 * Name literal equals AnyOtherInformationOnResultsInclTables.BLOCK_TYPE.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}
		
		/**
		 * Entry type of the IdentityTransformation repeatable, holding one single picklist and one
		 * document reference.
		 */
		public final static class IdentityTransformation
			extends TypedBlock
		{
			
			public static final String BLOCK_TYPE = "IdentityTransformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion.IdentityTransformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#ResultsAndDiscussion.IdentityTransformation");
			
			/**
			 * Single picklist bound to F137, with the last id segment and key "No".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137>("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion.IdentityTransformation.No", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#ResultsAndDiscussion.IdentityTransformation.No", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion.IdentityTransformation.No"), F137.class, FieldCriteriaFunctions.picklistSingle());
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance"));
			
			public IdentityTransformation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public final static class Repeater 
				extends TypedBlockRepeater<IdentityTransformation>
			{
				
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * One entry per GenericBlock, reusing the repeater's factory.
				 */
				protected IdentityTransformation wrap(GenericBlock block) { return new IdentityTransformation(valueFactory, block); }
			}
			
			/**
			 * Reads under key "No" and rebuilds the value with F137.
			 */
			public TypedPhraseValue<F137> getNo() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "No");
				return TypedPhraseValue.from(F137.class, value).build();
			}
			
			public void setNo(TypedPhraseValue<F137> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "No", value);
			}
			
			/**
			 * Single document reference read through getDocumentReference under key
			 * "ReferenceSubstance".
			 */
			public DocumentKey getReferenceSubstance() {
				return ((GenericBlock) element).getDocumentReference("ReferenceSubstance");
			}
			
			public void setReferenceSubstance(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("ReferenceSubstance", value);
			}
		}
		
		/**
		 * Holds a single long-text field for further results information.
		 */
		public final static class AnyOtherInformationOnResultsInclTables
			extends TypedBlock
		{
			
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public MultilingualText getOtherInformation() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}
	
	/**
	 * Closing block with a long text, one direct attachment and a repeatable list of background
	 * material.
	 */
	public final static class OverallRemarksAttachments
		extends TypedBlock
	{
		
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#OverallRemarksAttachments");
		
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment stored directly on this block, separate from the attachments held in each
		 * AttachedBackgroundMaterial entry.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#OverallRemarksAttachments.IllustrationPicGraph");
		
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Read through MultilingualTextField.class, as with every text field in this file.
		 */
		public MultilingualText getRemarksOnResults() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}
		
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}
		
		/**
		 * New Repeater per call over the "AttachedBackgroundMaterial" repeatable block.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}
		
		/**
		 * Direct attachment read; the key literal must match the IllustrationPicGraph path's last
		 * segment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}
		
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}
		
		/**
		 * Entry type of the background-material repeatable: a type picklist, two attachments and a
		 * remarks text.
		 */
		public final static class AttachedBackgroundMaterial
			extends TypedBlock
		{
			
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			
			/**
			 * Bound to PG6_61157, the only phrase class in this file imported from the domain
			 * phrases package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>("ENDPOINT_STUDY_RECORD.StorageStability.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StorageStability.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Second attachment of the entry, stored under its own key and handled exactly like
			 * AttachedDocument by these accessors.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Declared as plain text here, while CrossReference.Remarks uses the long-text path
			 * type.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public final static class Repeater 
				extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{
				
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * One entry per GenericBlock, sharing the repeater's factory.
				 */
				protected AttachedBackgroundMaterial wrap(GenericBlock block) { return new AttachedBackgroundMaterial(valueFactory, block); }
			}
			
			/**
			 * Bound to PG6_61157 under key "Type".
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}
			
			/**
			 * Attachment read under key "AttachedDocument".
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}
			
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}
			
			/**
			 * Same attachment read as getAttachedDocument, under a separate key.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			/**
			 * Returns the remarks text straight from the entry's block.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}
	
	/**
	 * Summary block with two long-text fields and no sub-blocks.
	 */
	public final static class ApplicantSummaryAndConclusion
		extends TypedBlock
	{
		
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StorageStability.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#ApplicantSummaryAndConclusion");
		
		/**
		 * Both paths in this block use the long-text type, while their accessors use
		 * MultilingualTextField.class.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#ApplicantSummaryAndConclusion.Conclusions");
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StorageStability.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StorageStability:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
		
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Returns the stored conclusions text unchanged.
		 */
		public MultilingualText getConclusions() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}
		
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}
		
		/**
		 * Returns the stored executive summary text unchanged; the key must match the
		 * ExecutiveSummary path's last segment.
		 */
		public MultilingualText getExecutiveSummary() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}
		
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}
