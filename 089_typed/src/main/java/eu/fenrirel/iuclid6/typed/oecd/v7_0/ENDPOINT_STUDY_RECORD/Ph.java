/*
 * Gives typed, field-by-field access to one stored study-record document and the blocks nested
 * inside it. Ph wraps a GenericDocument, and each block getter wraps a named child block in a
 * nested TypedBlock subclass. Those subclasses wrap their own sub-blocks the same way, or expose
 * repeatable sub-blocks through a Repeater that wraps each entry. Every accessor reads or writes
 * straight through to the wrapped element under a fixed field name, converting between stored
 * picklist, quantity, range and reference values and the typed phrase, quantity and range wrappers
 * through the shared ValueFactory. Each class also carries static path constants pairing a dotted
 * identifier with a resource URI, and picklist and reference paths also carry query criteria
 * suppliers, so fields can be named without an instance.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P08;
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
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P114;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60098;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60107;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60115;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Document class 'ENDPOINT_STUDY_RECORD.Ph'.
 */
public class Ph extends TypedDocument {
	/**
	 * Feeds DOCUMENT_PATH and every BLOCK_PATH below through concatenation. The field-path
	 * constants spell out the same text as literals instead, so a change here must be copied into
	 * each of them by hand.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Ph";
	/**
	 * Placed after a colon in every resource URI, so DOCUMENT_PATH's URI reads
	 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#_DocumentName".
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Unlike the block paths, the dotted identifier is DEFINITION_ID alone and the fragment is the
	 * fixed token _DocumentName rather than a block type.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

		/**
		 * Both arguments go unchanged to TypedDocument, which exposes them here as valueFactory
		 * and element. Every block getter casts element to GenericDocument and passes valueFactory
		 * on to the wrappers it creates, so all blocks of one Ph share one factory.
		 */
		public Ph(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new AdministrativeData wrapper over the child block named "AdministrativeData" on
	 * every call. The wrapper holds no copy of the data, so two wrappers from two calls read and
	 * write the same underlying block.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(this.valueFactory, ((GenericDocument)this.element).block("AdministrativeData"));
	}

	/**
	 * Like the other block getters, this returns a new wrapper each time around the child block
	 * fetched by its literal name.
	 */
	public DataSource getDataSource() {
		return new DataSource(this.valueFactory, ((GenericDocument)this.element).block("DataSource"));
	}

	/**
	 * The wrapped block is itself a parent: MaterialsAndMethods hands out further block wrappers
	 * and a Guideline repeater.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(this.valueFactory, ((GenericDocument)this.element).block("MaterialsAndMethods"));
	}

	/**
	 * ResultsAndDiscussion holds no fields of its own; its content is reached through two
	 * repeaters and one sub-block.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(this.valueFactory, ((GenericDocument)this.element).block("ResultsAndDiscussion"));
	}

	/**
	 * The name passed to block() is a literal that must match the BLOCK_TYPE of the wrapper class
	 * for the path constants to describe the same block.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(this.valueFactory, ((GenericDocument)this.element).block("OverallRemarksAttachments"));
	}

	/**
	 * The last of the six top-level blocks, each exposed by one getter of this shape.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(this.valueFactory, ((GenericDocument)this.element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Block class 'AdministrativeData'.
	 */
	public static final class AdministrativeData extends TypedBlock {
		/**
		 * Only BLOCK_PATH reads this constant. getAdministrativeData passes its own literal of the
		 * same text to block(), so renaming one without the other makes the path name a different
		 * block from the one read.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * For a top-level block the pair is "ENDPOINT_STUDY_RECORD.Ph.AdministrativeData" and
		 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		/**
		 * Field paths pair the full dotted identifier, block then field, with a URI fragment of
		 * the form Block.Field. Both strings are literals and are not derived from BLOCK_PATH.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.DataProtection");
		/**
		 * Picklist paths add three parts to the two strings: a single-select criteria supplier
		 * keyed by the same dotted identifier, the phrase class that getEndpoint and setEndpoint
		 * also use, and the matching single-select criteria function.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60098> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.Endpoint"), PG6_60098.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths carry only the two strings. The values behind them go through getBoolean
		 * and putBoolean below.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.UsedForMSDS");
		/**
		 * A short-text path. The accessors read and write it as MultilingualTextField, the same
		 * field class the long-text fields use.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.StudyPeriod");
		/**
		 * The phrase class given here must be the one getReliability and setReliability use, or
		 * queries and accessors would disagree on the picklist.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * The only multi-select picklist in the file. Its value type is PicklistWithRemarksValue
		 * and its supplier and function are the picklistMultiple variants, matching the list-based
		 * accessors below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Declared as a long-text path, yet its accessor below treats it as MultilingualTextField
		 * like the short text fields.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Passes the factory and the raw block to TypedBlock; every accessor below casts element
		 * back to GenericBlock.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns whatever is stored under "DataProtection", cast to DataProtectionValue. A stored
		 * value of another type would raise ClassCastException here.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection");
		}
		/**
		 * Stores the value as given, with no conversion, under the same name the getter reads.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Casts the stored single picklist value to PicklistWithRemarksValue and builds a
		 * TypedPhraseValue with the given phrase class. The typed value is rebuilt on each call,
		 * so changes to it are saved only by passing it to setEndpoint.
		 */
		public TypedPhraseValue<PG6_60098> getEndpoint() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60098.class, value).build();
		}
		/**
		 * A null argument stores null. Otherwise the phrase code is taken, or null when no phrase
		 * is set, and combined with the other-text and remarks into a new picklist value. Example:
		 * a typed value with no phrase but with other-text is saved as code null plus that text.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60098> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint, with a different field name and phrase class.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		/**
		 * Builds the stored value from code, other-text and remarks. Passing null stores null
		 * rather than leaving the old value.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * The cast to PicklistWithRemarksValue must hold for whatever is stored under
		 * "PurposeFlag".
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		/**
		 * Single-select conversion as in setEndpoint. The code is null when the typed value
		 * carries no phrase.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Boolean fields use dedicated getBoolean and putBoolean calls instead of the class-keyed
		 * get and put used elsewhere. The boxed type lets null pass in either direction.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock)this.element).getBoolean("RobustStudy");
		}
		/**
		 * Writes the boxed Boolean through putBoolean under "RobustStudy". A null argument is
		 * handed on as is.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock)this.element).putBoolean("RobustStudy", value);
		}

		/**
		 * Read through getBoolean like the other flags in this block.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock)this.element).getBoolean("UsedForClassification");
		}
		/**
		 * Writes under "UsedForClassification", the same name the getter reads.
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock)this.element).putBoolean("UsedForClassification", value);
		}

		/**
		 * The last of the three flags in this block. All three share the getBoolean pattern.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock)this.element).getBoolean("UsedForMSDS");
		}
		/**
		 * A null argument goes to putBoolean unchanged.
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock)this.element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the stored MultilingualText, cast, without conversion.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "StudyPeriod");
		}
		/**
		 * The text object is stored as given.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reads "Reliability" and wraps it with its phrase class. The builder receives the cast
		 * value even when it is null.
		 */
		public TypedPhraseValue<A36> getReliability() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
		/**
		 * Same conversion as the other single-select setters. This field's phrase class is the one
		 * named in the Reliability path constant.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * The field name here is "RationalReliability", which must match the literal in
		 * setRationalReliability.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		/**
		 * A null typed value stores null. A typed value without a phrase stores a null code with
		 * its other-text and remarks.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Single-select read of "DataWaiving".
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		/**
		 * Converts and stores as in the other single-select setters, writing under "DataWaiving".
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Returns Collections.emptyList, not null, when nothing is stored, so callers can iterate
		 * without a check; that empty list cannot be modified. Otherwise each stored entry becomes
		 * its own TypedPhraseValue, collected into a new list in the order getValues streams them.
		 * Example: two stored entries give a two-element list.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(Z52.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}
		/**
		 * A null list stores null. Any other list, even an empty one, is stored as a multiple
		 * value with one entry per element, so null and empty are saved differently. Each element
		 * is dereferenced, so a null element throws NullPointerException.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (final TypedPhraseValue<Z52> typed : typedList) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single-select setters, this uses each entry's multilingual
					// other-text and multilingual remarks.
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The value is built only after every entry has been converted, so an exception
				// during the loop leaves the stored field as it was.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)this.element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Read as MultilingualTextField even though the path constant declares a long-text field.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		/**
		 * Stores the text object as given under "JustificationForTypeOfInformation".
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new Repeater over the repeatable block of that name. The Repeater turns each
		 * raw entry into an AttachedJustification through wrap, sharing this block's valueFactory.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Same pattern as getAttachedJustification, for the "CrossReference" repeatable block.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("CrossReference"));
		}

		/**
		 * Block class 'AttachedJustification'.
		 */
		public static final class AttachedJustification extends TypedBlock {
			/**
			 * Only BLOCK_PATH reads this. The repeatable block is fetched by the literal in
			 * getAttachedJustification.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Nested paths insert the parent block name. Here that gives
			 * "ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.AttachedJustification" with fragment
			 * "#AdministrativeData.AttachedJustification".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".AdministrativeData."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData."+BLOCK_TYPE);
			/**
			 * This field has the same simple name as its enclosing class. Inside the class, the
			 * bare name means this field where an expression is expected and the class where a
			 * type is expected.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * Shares its field name with CrossReference.ReasonPurpose but uses a different phrase
			 * class, so the two paths are not interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Each instance wraps one entry of the repeatable block.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so callers outside this package get a Repeater
			 * only through getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Tells TypedBlockRepeater how to wrap one raw entry. It passes the repeater's
				 * valueFactory, so entries convert values with the same factory as their parent.
				 */
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			/**
			 * Attachments are read as a DocumentKey through getAttachment, a separate call from
			 * the document-reference reads used by CrossReference.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock)this.element).getAttachment("AttachedJustification");
			}
			/**
			 * Stores the key through putAttachment under the same name the getter reads.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Uses this block's phrase class for ReasonPurpose, not the one CrossReference uses.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			/**
			 * Single-select conversion. A null argument stores null.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}

		/**
		 * Block class 'CrossReference'.
		 */
		public static final class CrossReference extends TypedBlock {
			/**
			 * Read only by BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "CrossReference";
			/**
			 * Gives "ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.CrossReference" and the fragment
			 * "#AdministrativeData.CrossReference".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".AdministrativeData."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData."+BLOCK_TYPE);
			/**
			 * Same field name as in AttachedJustification, but a different phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A single-reference path. It uses the reference supplier, unlike
			 * DataSource.Reference, which uses the plural references supplier for a list of keys.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * A long-text path whose accessors use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Wraps one CrossReference entry.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Created only by getCrossReference within this package.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry with the repeater's own valueFactory.
				 */
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(this.valueFactory, block);
				}
			}

			/**
			 * Wraps the stored value with this block's phrase class.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			/**
			 * A null typed value stores null. Otherwise the code, other-text and remarks make a
			 * new picklist value.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * A single document reference returned as one DocumentKey, read through
			 * getDocumentReference rather than the class-keyed get.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock)this.element).getDocumentReference("RelatedInformation");
			}
			/**
			 * Writes through putDocumentReference under the same name the getter reads.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock)this.element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * The stored MultilingualText is returned as is, cast.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}
			/**
			 * Stores the text under "Remarks" without conversion.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Block class 'DataSource'.
	 */
	public static final class DataSource extends TypedBlock {
		/**
		 * Feeds only BLOCK_PATH. getDataSource uses its own literal.
		 */
		public static final String BLOCK_TYPE = "DataSource";
		/**
		 * Gives "ENDPOINT_STUDY_RECORD.Ph.DataSource" and
		 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#DataSource".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		/**
		 * A multi-reference path, paired with the references supplier and
		 * MultipleDocumentReferenceFieldCriteria to match the list accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Ph.DataSource.Reference"));
		/**
		 * Single-select picklist path. Its phrase class is the one getDataAccess uses.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Same shape as DataAccess, with its own phrase class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the "DataSource" block taken from the document.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored list of keys, or Collections.emptyList when nothing is stored, so the
		 * result is never null. The wildcard return type lets the stored getValues result be
		 * handed back directly.
		 */
		public List<? extends DocumentKey> getReference() {
			final DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Unlike the picklist setters there is no null branch. The list goes straight to
		 * createDocumentKeyListValue and the result is stored.
		 */
		public void setReference(List<DocumentKey> values) {
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Single-select read. The cast fails if something other than PicklistWithRemarksValue is
		 * stored.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		/**
		 * A null argument stores null. A typed value without a phrase still stores its other-text
		 * and remarks.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Wraps the stored "DataProtectionClaimed" value with its phrase class.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		/**
		 * Same conversion as setDataAccess, writing under "DataProtectionClaimed".
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}

	/**
	 * Block class 'MaterialsAndMethods'.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		/**
		 * Read only by BLOCK_PATH.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		/**
		 * Gives "ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods" and the fragment
		 * "#MaterialsAndMethods".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		/**
		 * Long-text path. Its accessor uses MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.MethodNoGuideline");
		/**
		 * Single-select picklist path. Its phrase class matches getGLPComplianceStatement.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-select picklist path. Its phrase class matches getOtherQualityAssurance.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the "MaterialsAndMethods" block. The getters below reach further into it.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new Repeater over the repeatable "Guideline" block. Each entry is wrapped as
		 * Guideline with this block's factory.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("Guideline"));
		}

		/**
		 * Returns the stored text, cast, without conversion.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "MethodNoGuideline");
		}
		/**
		 * Stores the text as given.
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Wraps the stored value with its phrase class. The typed value is rebuilt on every call.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		/**
		 * A null argument stores null. Otherwise the code, other-text and remarks form the stored
		 * value.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Single-select read of "OtherQualityAssurance".
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}
		/**
		 * Same conversion as setGLPComplianceStatement, writing a different field name.
		 */
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}

		/**
		 * Returns a new wrapper over the nested "TestMaterials" block on each call.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(this.valueFactory, ((GenericBlock)this.element).block("TestMaterials"));
		}

		/**
		 * Returns a new wrapper over the nested "Reagents" block.
		 */
		public Reagents getReagents() {
			return new Reagents(this.valueFactory, ((GenericBlock)this.element).block("Reagents"));
		}

		/**
		 * Returns a new wrapper over the nested "TitrationOfAcidityAndAlkalinity" block.
		 */
		public TitrationOfAcidityAndAlkalinity getTitrationOfAcidityAndAlkalinity() {
			return new TitrationOfAcidityAndAlkalinity(this.valueFactory, ((GenericBlock)this.element).block("TitrationOfAcidityAndAlkalinity"));
		}

		/**
		 * Returns a new wrapper over the free-text sub-block of this section.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, ((GenericBlock)this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Block class 'Guideline'.
		 */
		public static final class Guideline extends TypedBlock {
			/**
			 * Read only by BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * Gives "ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.Guideline" and the fragment
			 * "#MaterialsAndMethods.Guideline".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods."+BLOCK_TYPE);
			/**
			 * Single-select picklist path. Its phrase class matches getQualifier.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * This field has the same simple name as its enclosing class. In expression position
			 * inside Guideline, the bare name resolves to this field rather than the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P114> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.Guideline.Guideline"), P114.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Short-text path. Its accessor uses MultilingualTextField.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			/**
			 * Single-select picklist path. Its phrase class matches getDeviation.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one entry of the repeatable Guideline block.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Created only through MaterialsAndMethods.getGuideline within this package.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry with the repeater's valueFactory.
				 */
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(this.valueFactory, block);
				}
			}

			/**
			 * Wraps the stored "Qualifier" value with its phrase class.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}
			/**
			 * A null argument stores null. A phrase-less typed value stores a null code with its
			 * texts.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * The getter named getGuideline here returns a phrase, unlike
			 * MaterialsAndMethods.getGuideline, which returns the repeater.
			 */
			public TypedPhraseValue<P114> getGuideline() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(P114.class, value).build();
			}
			/**
			 * Single-select conversion, writing under "Guideline".
			 */
			public void setGuideline(TypedPhraseValue<P114> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Returns the stored text, cast.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "VersionRemarks");
			}
			/**
			 * Stores the text as given under "VersionRemarks".
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Wraps the stored "Deviation" value with its phrase class.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}
			/**
			 * Same conversion as the other single-select setters in this block.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Deviation", value);
			}

		}

		/**
		 * Block class 'TestMaterials'.
		 */
		public static final class TestMaterials extends TypedBlock {
			/**
			 * Read only by BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";
			/**
			 * Gives "ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.TestMaterials" and the fragment
			 * "#MaterialsAndMethods.TestMaterials".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods."+BLOCK_TYPE);
			/**
			 * Single-reference path, matching the one-key accessors for TestMaterialInformation.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Multi-reference path, matching the list accessors for
			 * AdditionalTestMaterialInformation.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			/**
			 * Long-text path. Its accessor uses MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * A separate long-text field with its own path. It shares only a name prefix with the
			 * one above.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Wraps the nested "TestMaterials" block.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * A single document reference, read through getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock)this.element).getDocumentReference("TestMaterialInformation");
			}
			/**
			 * Writes the key through putDocumentReference.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock)this.element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Returns the stored keys, or Collections.emptyList when absent, like
			 * DataSource.getReference.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				final DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}
			/**
			 * No null branch: the list is passed to createDocumentKeyListValue as is, and the
			 * result is stored.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Returns the stored text, cast.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
			/**
			 * Stores the text as given.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Read under its own field name, separate from the field above.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
			/**
			 * Stores the text under "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential".
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

		}

		/**
		 * Block class 'Reagents'.
		 */
		public static final class Reagents extends TypedBlock {
			/**
			 * Read only by BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "Reagents";
			/**
			 * Gives "ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.Reagents" and the fragment
			 * "#MaterialsAndMethods.Reagents".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods."+BLOCK_TYPE);
			/**
			 * The only field path in this block. It is single-select, with the phrase class used
			 * by getReagent.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60115> Reagent = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.Reagents.Reagent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.Reagents.Reagent", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.Reagents.Reagent"), PG6_60115.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps the nested "Reagents" block.
			 */
			public Reagents(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Wraps the stored "Reagent" value with its phrase class.
			 */
			public TypedPhraseValue<PG6_60115> getReagent() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Reagent");
				return TypedPhraseValue.from(PG6_60115.class, value).build();
			}
			/**
			 * A null argument stores null. Otherwise the code, other-text and remarks make the
			 * stored value.
			 */
			public void setReagent(TypedPhraseValue<PG6_60115> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Reagent", value);
			}

		}

		/**
		 * Block class 'TitrationOfAcidityAndAlkalinity'.
		 */
		public static final class TitrationOfAcidityAndAlkalinity extends TypedBlock {
			/**
			 * Read only by BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "TitrationOfAcidityAndAlkalinity";
			/**
			 * Gives "ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.TitrationOfAcidityAndAlkalinity"
			 * with the matching fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods."+BLOCK_TYPE);
			/**
			 * Long-text path. Its accessor uses MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTitrantUsed = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.TitrationOfAcidityAndAlkalinity.DetailsOnTitrantUsed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.TitrationOfAcidityAndAlkalinity.DetailsOnTitrantUsed");

			/**
			 * Wraps the nested titration block.
			 */
			public TitrationOfAcidityAndAlkalinity(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the stored text, cast.
			 */
			public MultilingualText getDetailsOnTitrantUsed() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnTitrantUsed");
			}
			/**
			 * Stores the text as given.
			 */
			public void setDetailsOnTitrantUsed(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnTitrantUsed", text);
			}

		}

		/**
		 * Block class 'AnyOtherInformationOnMaterialsAndMethodsInclTables'.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			/**
			 * Read only by BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * The same type name appears only under MaterialsAndMethods here. Its counterpart
			 * under ResultsAndDiscussion has a different BLOCK_TYPE.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods."+BLOCK_TYPE);
			/**
			 * Shares the simple name OtherInformation with the results-side block, but its
			 * identifier and fragment both include the MaterialsAndMethods parent.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Wraps the free-text sub-block of MaterialsAndMethods.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the stored text, cast.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "OtherInformation");
			}
			/**
			 * Stores the text as given under "OtherInformation".
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Block class 'ResultsAndDiscussion'.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		/**
		 * Read only by BLOCK_PATH. This block declares no field paths of its own.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		/**
		 * Gives "ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion" and the fragment
		 * "#ResultsAndDiscussion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Wraps the "ResultsAndDiscussion" block, which is reached only through the getters below.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new Repeater over the repeatable block named "phValue". The getter and class
		 * keep that lower-case spelling.
		 */
		public phValue.Repeater getphValue() {
			return new phValue.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("phValue"));
		}

		/**
		 * Returns a new Repeater over the "AcidityOrAlkalinity" repeatable block.
		 */
		public AcidityOrAlkalinity.Repeater getAcidityOrAlkalinity() {
			return new AcidityOrAlkalinity.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("AcidityOrAlkalinity"));
		}

		/**
		 * Returns a new wrapper over the free-text sub-block of the results section.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock)this.element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Block class 'phValue'.
		 */
		public static final class phValue extends TypedBlock {
			/**
			 * Read only by BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "phValue";
			/**
			 * Gives "ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.phValue" and the fragment
			 * "#ResultsAndDiscussion.phValue".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".ResultsAndDiscussion."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion."+BLOCK_TYPE);
			/**
			 * Boolean path. Its accessors use getBoolean and putBoolean.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.phValue.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#ResultsAndDiscussion.phValue.KeyResult");
			/**
			 * A range path whose accessors pass the raw PhysicalQuantityRangeValue through
			 * untouched. Concentration has the same path kind but goes through a typed range.
			 */
			public static final PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.phValue.Value", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#ResultsAndDiscussion.phValue.Value");
			/**
			 * Single-quantity path. Its accessors convert to and from a TypedQuantityValue.
			 */
			public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.phValue.Temp", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#ResultsAndDiscussion.phValue.Temp");
			/**
			 * Range path. Its accessors convert to and from a TypedRangeValue.
			 */
			public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.phValue.Concentration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#ResultsAndDiscussion.phValue.Concentration");
			/**
			 * Single-select path whose phrase class matches getRemarksOnResults.
			 * AcidityOrAlkalinity.RemarksOnResults uses the same phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.phValue.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#ResultsAndDiscussion.phValue.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.phValue.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one entry of the repeatable phValue block.
			 */
			public phValue(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Created only through ResultsAndDiscussion.getphValue within this package.
			 */
			public static final class Repeater extends TypedBlockRepeater<phValue> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry with the repeater's valueFactory.
				 */
				protected phValue wrap(GenericBlock block) {
					return new phValue(this.valueFactory, block);
				}
			}

			/**
			 * Read through getBoolean. The boxed type allows null.
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock)this.element).getBoolean("KeyResult");
			}
			/**
			 * Writes the boxed Boolean under "KeyResult".
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock)this.element).putBoolean("KeyResult", value);
			}

			/**
			 * Returns the stored range, cast, without building a typed value.
			 */
			public PhysicalQuantityRangeValue getValue() {
				return (PhysicalQuantityRangeValue) ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "Value");
			}
			/**
			 * Stores the range as given, with no unit or qualifier conversion.
			 */
			public void setValue(PhysicalQuantityRangeValue value) {
				((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "Value", value);
			}

			/**
			 * Casts the stored value to PhysicalQuantityValue and builds a TypedQuantityValue with
			 * the given unit phrase class. A stored value of another type would throw
			 * ClassCastException.
			 */
			public TypedQuantityValue<A102> getTemp() {
				final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock)this.element).get(PhysicalQuantityField.class, "Temp");
				return TypedQuantityValue.from(A102.class, value).build();
			}
			/**
			 * A null argument stores null. Otherwise the unit is rebuilt as a picklist from
			 * getUnitCode and the unit's other-text, which is null when there is no unit object,
			 * and joined with the number. Example: 25.0 with a unit code and no other-text becomes
			 * createPicklistValue(code, null), then createPhysicalQuantityValue(25.0, unit).
			 */
			public void setTemp(TypedQuantityValue<A102> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock)this.element).put(PhysicalQuantityField.class, "Temp", value);
			}

			/**
			 * Casts the stored range to PhysicalQuantityRangeValue and builds a TypedRangeValue
			 * with the given unit phrase class.
			 */
			public TypedRangeValue<P08> getConcentration() {
				final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "Concentration");
				return TypedRangeValue.from(P08.class, value).build();
			}
			/**
			 * A null argument stores null. Otherwise the unit is built as in setTemp, and each
			 * bound is split into a qualifier description and a value.
			 */
			public void setConcentration(TypedRangeValue<P08> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Each bound gives a qualifier description and a value, both null when that
					// bound is missing. The description is also null when the bound exists but has
					// no qualifier.
					final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// Example: a lower bound of 0.5 with no qualifier and no upper bound passes
					// (null, 0.5, null, null, unit) to the factory.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "Concentration", value);
			}

			/**
			 * Wraps the stored value with its phrase class, the same one used in
			 * AcidityOrAlkalinity.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			/**
			 * A null argument stores null. Otherwise the code, other-text and remarks form the
			 * stored value.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}

		}

		/**
		 * Block class 'AcidityOrAlkalinity'.
		 */
		public static final class AcidityOrAlkalinity extends TypedBlock {
			/**
			 * Read only by BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "AcidityOrAlkalinity";
			/**
			 * Gives "ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.AcidityOrAlkalinity" and the
			 * fragment "#ResultsAndDiscussion.AcidityOrAlkalinity".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".ResultsAndDiscussion."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion."+BLOCK_TYPE);
			/**
			 * Boolean path with its own identifier, separate from phValue.KeyResult.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.AcidityOrAlkalinity.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#ResultsAndDiscussion.AcidityOrAlkalinity.KeyResult");
			/**
			 * This field has the same simple name as its enclosing class. Inside the class, the
			 * bare name in an expression resolves to this field.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60107> AcidityOrAlkalinity = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.AcidityOrAlkalinity.AcidityOrAlkalinity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#ResultsAndDiscussion.AcidityOrAlkalinity.AcidityOrAlkalinity", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.AcidityOrAlkalinity.AcidityOrAlkalinity"), PG6_60107.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A range path whose accessors pass the raw PhysicalQuantityRangeValue through, as in
			 * phValue.Value.
			 */
			public static final PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.AcidityOrAlkalinity.Value", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#ResultsAndDiscussion.AcidityOrAlkalinity.Value");
			/**
			 * Its phrase class is the same one phValue.RemarksOnResults uses, but its identifier
			 * differs.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.AcidityOrAlkalinity.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#ResultsAndDiscussion.AcidityOrAlkalinity.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.AcidityOrAlkalinity.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one entry of the repeatable AcidityOrAlkalinity block.
			 */
			public AcidityOrAlkalinity(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Created only through ResultsAndDiscussion.getAcidityOrAlkalinity within this
			 * package.
			 */
			public static final class Repeater extends TypedBlockRepeater<AcidityOrAlkalinity> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry with the repeater's valueFactory.
				 */
				protected AcidityOrAlkalinity wrap(GenericBlock block) {
					return new AcidityOrAlkalinity(this.valueFactory, block);
				}
			}

			/**
			 * Read through getBoolean. The boxed type allows null.
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock)this.element).getBoolean("KeyResult");
			}
			/**
			 * Writes the boxed Boolean under "KeyResult" of this entry.
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock)this.element).putBoolean("KeyResult", value);
			}

			/**
			 * Wraps the stored value with its phrase class.
			 */
			public TypedPhraseValue<PG6_60107> getAcidityOrAlkalinity() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "AcidityOrAlkalinity");
				return TypedPhraseValue.from(PG6_60107.class, value).build();
			}
			/**
			 * A null argument stores null. A phrase-less typed value stores a null code with its
			 * texts.
			 */
			public void setAcidityOrAlkalinity(TypedPhraseValue<PG6_60107> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "AcidityOrAlkalinity", value);
			}

			/**
			 * Returns the stored range, cast, without typed conversion.
			 */
			public PhysicalQuantityRangeValue getValue() {
				return (PhysicalQuantityRangeValue) ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "Value");
			}
			/**
			 * Stores the range as given.
			 */
			public void setValue(PhysicalQuantityRangeValue value) {
				((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "Value", value);
			}

			/**
			 * Wraps the stored value with the phrase class shared with phValue.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			/**
			 * Same conversion as phValue.setRemarksOnResults, applied to this entry's block.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}

		}

		/**
		 * Block class 'AnyOtherInformationOnResultsInclTables'.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			/**
			 * Read only by BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Gives
			 * "ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
			 * with the matching fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".ResultsAndDiscussion."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion."+BLOCK_TYPE);
			/**
			 * Long-text path. Its accessor uses MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Wraps the free-text sub-block of the results section.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the stored text, cast.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "OtherInformation");
			}
			/**
			 * Stores the text as given.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Block class 'OverallRemarksAttachments'.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		/**
		 * Read only by BLOCK_PATH.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * Gives "ENDPOINT_STUDY_RECORD.Ph.OverallRemarksAttachments" and the fragment
		 * "#OverallRemarksAttachments".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		/**
		 * A long-text field with the same simple name as the picklist RemarksOnResults fields in
		 * the results blocks, but of a different kind.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment path. Its accessors use getAttachment and putAttachment.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Ph.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Wraps the "OverallRemarksAttachments" block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored text, cast, unlike the phrase-typed RemarksOnResults getters
		 * elsewhere.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "RemarksOnResults");
		}
		/**
		 * Stores the text as given.
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Returns a new Repeater over the "AttachedBackgroundMaterial" repeatable block.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns the attachment key stored under "IllustrationPicGraph".
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock)this.element).getAttachment("IllustrationPicGraph");
		}
		/**
		 * Writes the key through putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock)this.element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * Block class 'AttachedBackgroundMaterial'.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			/**
			 * Read only by BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Gives
			 * "ENDPOINT_STUDY_RECORD.Ph.OverallRemarksAttachments.AttachedBackgroundMaterial" with
			 * the matching fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".OverallRemarksAttachments."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#OverallRemarksAttachments."+BLOCK_TYPE);
			/**
			 * Single-select path. Its phrase class comes from the domain phrase package, while the
			 * other picklists here use the core or oecd packages.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Ph.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Ph.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * One of two attachment paths in this block. Each is read through its own field name.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Ph.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Second attachment path, separate from AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Ph.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Short-text path. Its accessor uses MultilingualTextField.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Wraps one entry of the repeatable AttachedBackgroundMaterial block.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Created only through OverallRemarksAttachments.getAttachedBackgroundMaterial within
			 * this package.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry with the repeater's valueFactory.
				 */
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Wraps the stored "Type" value with its phrase class.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			/**
			 * A null argument stores null. Otherwise the code, other-text and remarks form the
			 * stored value.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the attachment key stored under "AttachedDocument".
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)this.element).getAttachment("AttachedDocument");
			}
			/**
			 * Writes the key through putAttachment.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the attachment key under its own field name, independent of
			 * AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			/**
			 * Writes the key under "AttachedSanitisedDocsForPublication".
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns the stored text, cast.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}
			/**
			 * Stores the text as given.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Block class 'ApplicantSummaryAndConclusion'.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		/**
		 * Read only by BLOCK_PATH.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/**
		 * Gives "ENDPOINT_STUDY_RECORD.Ph.ApplicantSummaryAndConclusion" and the fragment
		 * "#ApplicantSummaryAndConclusion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		/**
		 * Long-text path. Its accessor uses MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#ApplicantSummaryAndConclusion.Conclusions");
		/**
		 * Long-text path, stored under its own field name.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Ph.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Ph:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Wraps the "ApplicantSummaryAndConclusion" block.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored text, cast.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Conclusions");
		}
		/**
		 * Stores the text as given under "Conclusions".
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Returns the stored text, cast.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "ExecutiveSummary");
		}
		/**
		 * Stores the text as given under "ExecutiveSummary".
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}

}
