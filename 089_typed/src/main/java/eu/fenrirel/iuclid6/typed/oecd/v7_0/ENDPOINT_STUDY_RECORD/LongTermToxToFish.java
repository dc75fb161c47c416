/*
 * Gives typed, named access to one kind of study-record document that is otherwise held as a
 * generic tree of blocks and fields addressed by string names. The outer class hands out wrappers
 * for six top-level blocks, and each nested class wraps one block or one row of a repeatable
 * block. Getters fetch stored generic values and turn them into typed phrase, quantity and range
 * values; setters reverse this through the shared ValueFactory before writing back by field name.
 * Repeatable blocks are reached through Repeater classes that wrap each stored block in the
 * matching typed class. Static path constants pair a dotted field path with a resource identifier,
 * and for picklists and references they also carry query criteria suppliers.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E115b;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E03_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E14;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60219;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60220;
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
 * Root wrapper for the whole document. Each block getter below addresses its block by a string
 * literal equal to the nested class's BLOCK_TYPE, but does not refer to that constant, so a
 * renamed block needs both strings changed. The nested classes declare no instance fields of their
 * own; every accessor works on the inherited element and valueFactory.
 */
public class LongTermToxToFish extends TypedDocument {
	/** The definition identifier. */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.LongTermToxToFish";

	/** The definition version. */
	public static final String DEFINITION_VERSION = "7.0";

	/** The {@link ContainerPath} for the definition. */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#_DocumentName");

	/**
	 * Hands both arguments to TypedDocument. The valueFactory and element fields used by every
	 * getter in this class are inherited, not declared here, and nested wrappers receive the same
	 * valueFactory from these getters.
	 */
	public LongTermToxToFish(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new AdministrativeData wrapper on each call around
	 * element.block("AdministrativeData"); nothing is cached here, so two calls give two distinct
	 * wrapper objects over whatever block the element returns for that name.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}

	/**
	 * Same construction as the other block getters; DataSource holds the multi-valued Reference
	 * list and two single picklists.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block("DataSource"));
	}

	/**
	 * MaterialsAndMethods holds seven further sub-block getters and one repeater, so typed access
	 * to test conditions, organisms or study design takes a second getter call from the wrapper
	 * returned here.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}

	/**
	 * ResultsAndDiscussion leads to the repeatable EffectConcentrations rows, the only place in
	 * this document whose fields hold physical quantity ranges.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}

	/**
	 * OverallRemarksAttachments carries a block-level attachment field and a repeatable list of
	 * background material rows, each with its own two attachments.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}

	/**
	 * ApplicantSummaryAndConclusion is a flat block with one picklist and two text fields and no
	 * sub-blocks.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Wraps the administrative block: six single picklists, three Boolean flags, text fields, one
	 * multi-valued picklist and two repeatable sub-blocks. The static paths describe fields for
	 * query building, while the instance accessors read and write the wrapped block.
	 */
	public static final class AdministrativeData extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * Pairs the dotted path of this block with a resource identifier made of the definition
		 * id, a colon, the version 7.0 and a fragment after '#'. The id and version are written
		 * out in the literal rather than taken from DEFINITION_ID or DEFINITION_VERSION, so every
		 * such string in this class has to be edited along with those constants.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData");

		/**
		 * Built from the two identifier strings only; unlike the picklist and reference paths, no
		 * criteria supplier or phrase class is passed in.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.DataProtection");
		/**
		 * Picklist paths take five arguments: the dotted path, the resource id, a single-picklist
		 * criteria supplier built from the same dotted path, the phrase class whose codes belong
		 * to this field, and the criteria function matching the supplier kind. The dotted path
		 * appears twice, so renaming a field means changing both copies.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60219> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.Endpoint"), PG6_60219.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths, like the text and attachment paths, carry only the two identifier
		 * strings.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.UsedForMSDS");
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.StudyPeriod");
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * The only multi-valued picklist in this document: its type arguments use
		 * PicklistWithRemarksValue and PicklistMultipleFieldCriteria, and both supplier and
		 * function are the picklistMultiple variants, matching the list-based accessors further
		 * down.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Declared as a long-text path, while its accessors below read and write it through
		 * MultilingualTextField, the same field class used for the short StudyPeriod text.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Normally reached through LongTermToxToFish.getAdministrativeData, but the constructor is
		 * public, so a wrapper can be built around any GenericBlock; nothing here checks that the
		 * block is of this type.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads by name through DataProtectionField.class and casts; a stored value of another
		 * type fails here with ClassCastException, while what comes back for an unset field is
		 * decided by element.get.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the given object as is; no conversion through the value factory takes place for
		 * this field.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Single-picklist getters all follow this pattern: fetch by field class and name, cast to
		 * PicklistWithRemarksValue, then let TypedPhraseValue.from pair the stored value with the
		 * phrase class, here PG6_60219, and build. The stored value may be null when handed to
		 * from; the result in that case is decided there.
		 */
		public TypedPhraseValue<PG6_60219> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60219.class, value).build();
		}

		/**
		 * Single-picklist setters all follow this pattern. A null argument sends null to
		 * element.put. Otherwise the phrase code, or null when no phrase is set, goes to
		 * createPicklistValue with the other text and remarks. Example: a typed value with no
		 * phrase, other text "see remarks" and no remarks becomes a picklist value with null code,
		 * that other text and null remarks.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60219> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The check is needed because a typed value may carry only free text; calling
				// code() on an absent phrase would throw NullPointerException.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * The phrase class given here must match the one in the StudyResultType path constant;
		 * both name Z05, and a change to one needs the same change to the other and to the setter.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Same read pattern, bound to Y14_3; the PurposeFlag path and setter use the same class.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns a boxed Boolean straight from element.getBoolean; assigning it to a primitive
		 * boolean throws NullPointerException whenever the result is null.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}

		/**
		 * Takes a boxed Boolean, so null can be passed through to putBoolean; its effect on the
		 * stored flag is up to the element.
		 */
		public void setRobustStudy(Boolean value) {
			element.putBoolean("RobustStudy", value);
		}

		public Boolean getUsedForClassification() {
			return element.getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			element.putBoolean("UsedForClassification", value);
		}

		public Boolean getUsedForMSDS() {
			return element.getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Text fields need no conversion: the stored MultilingualText is returned after a cast,
		 * and the matching setter stores the given object directly.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) element.get(MultilingualTextField.class, "StudyPeriod");
		}

		public void setStudyPeriod(MultilingualText text) {
			element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Bound to A36, the phrase class also named by the Reliability path constant.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Reliability", value);
		}

		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Bound to Z02; the related DataWaivingJustification field is multi-valued and is handled
		 * by list-based accessors further down.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Returns Collections.emptyList(), which is immutable, when no value is stored; otherwise
		 * each stored entry becomes a TypedPhraseValue over Z52 in the order getValues yields them
		 * and is collected with Collectors.toList, whose mutability the standard library does not
		 * promise. To edit, copy the list and pass the copy to the setter.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				// Entries go through TypedPhraseValue.from and are built one by one, so each
				// element of the result is an independent typed value.
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(Z52.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * A null list stores null, while an empty list still creates an empty multiple value, so
		 * the two are distinct inputs. Example: passing List.of() calls
		 * createPicklistMultipleValue with an empty list and stores that, whereas passing null
		 * skips the factory entirely.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// A null entry in the list throws NullPointerException at typed.getPhrase(),
				// before anything is stored.
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Reads getMultilingualOtherText and getMultilingualRemarks, where the
					// single-valued setters in this file read getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Built only after the loop, and element.put runs after that, so a failure on any
				// entry leaves the stored field unchanged.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Returns the stored text for a field declared above as long text, through the same
		 * MultilingualTextField class as short texts.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a fresh repeater over element.repeatableBlock("AttachedJustification") on each
		 * call; the repeater converts each stored block into an AttachedJustification that uses
		 * this block's valueFactory.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Same construction as getAttachedJustification, over the CrossReference repeatable block.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
		}

		/**
		 * One row of a repeatable block pairing an attachment with a reason picklist. Inside this
		 * class, a bare AttachedJustification in an expression names the static field of that
		 * name, because Java prefers a variable when a simple name could be both; type positions
		 * such as new and return types still mean the class.
		 */
		public static final class AttachedJustification extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * The fragment after '#' nests under the parent block,
			 * AdministrativeData.AttachedJustification, mirroring the dotted path.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.AttachedJustification");

			/**
			 * Shares its simple name with the enclosing class; from outside,
			 * AttachedJustification.AttachedJustification names this path.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * Bound to PG6_60009, whereas the same-named ReasonPurpose in CrossReference uses
			 * PG6_60010; the two fields take codes from different phrase classes.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the repeatable block to typed rows. Its constructor is package-private, so
			 * code outside this package obtains a repeater only through
			 * AdministrativeData.getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * The hook TypedBlockRepeater declares for turning a GenericBlock into a typed
				 * row; it builds a new AttachedJustification around the block with the repeater's
				 * valueFactory, so rows convert values the same way as their parent.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}

			}

			/**
			 * An attachment is exposed only as a DocumentKey through getAttachment; loading the
			 * attached content is not done by this class.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}

			/**
			 * Writes through putAttachment, a separate accessor from putDocumentReference, even
			 * though both take a DocumentKey.
			 */
			public void setAttachedJustification(DocumentKey value) {
				element.putAttachment("AttachedJustification", value);
			}

			/**
			 * Same single-picklist read pattern, bound to PG6_60009 as in the path constant above.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * One row linking to another document: a reason picklist over PG6_60010, one document
		 * reference and remarks.
		 */
		public static final class CrossReference extends TypedBlock {
			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.CrossReference");

			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A single reference, typed with DocumentReferenceFieldCriteria and built with
			 * FieldCriteriaSuppliers.reference, in contrast to the multi-reference paths that use
			 * references and MultipleDocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.CrossReference.RelatedInformation"));
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#AdministrativeData.CrossReference.Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor as with the other repeaters; reached through
			 * AdministrativeData.getCrossReference.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each stored block as a CrossReference with the repeater's valueFactory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}

			}

			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Uses the document-reference accessors, which are distinct from the attachment
			 * accessors even though both exchange a DocumentKey; this class does not check which
			 * kind of key is passed.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}

			public void setRelatedInformation(DocumentKey value) {
				element.putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Long-text field per its path constant, read through MultilingualTextField like every
			 * text field here.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Wraps the source block: a multi-valued document reference list and two single picklists.
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#DataSource");

		/**
		 * Multi-valued reference path: MultipleDocumentReferenceFieldCriteria with
		 * FieldCriteriaSuppliers.references, the plural form of the supplier used for single
		 * references.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.LongTermToxToFish.DataSource.Reference"));
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored key list, or Collections.emptyList() when no value is stored, so
		 * callers can iterate without a null check. The wildcard return type means the result
		 * cannot be passed back to setReference, which takes List<DocumentKey>, without first
		 * copying it, for example into new ArrayList<DocumentKey>(result).
		 */
		public List<? extends DocumentKey> getReference() {
			 DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "Reference");
			 return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Has no null branch, unlike the picklist setters: the list, null or not, goes straight to
		 * createDocumentKeyListValue, and whatever the factory returns is stored.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Bound to Z03, matching the DataAccess path constant.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Bound to Z30; this picklist sits in DataSource, separate from the DataProtection field
		 * of AdministrativeData.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/**
	 * Wraps the methods block: a repeatable guideline list, a text field, one picklist and seven
	 * sub-blocks, each reached through its own getter.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods");

		/**
		 * Long-text path, read and written below through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.MethodNoGuideline");
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a fresh repeater over the Guideline repeatable block on each call.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
		}

		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Bound to Z40, matching the GLPComplianceStatement path constant.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Sub-block getters here build wrappers the same way as the document root, one new object
		 * per call over element.block with the sub-block's name.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, element.block("TestMaterials"));
		}

		public SamplingAndAnalysis getSamplingAndAnalysis() {
			return new SamplingAndAnalysis(valueFactory, element.block("SamplingAndAnalysis"));
		}

		public TestSolutions getTestSolutions() {
			return new TestSolutions(valueFactory, element.block("TestSolutions"));
		}

		public TestOrganisms getTestOrganisms() {
			return new TestOrganisms(valueFactory, element.block("TestOrganisms"));
		}

		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, element.block("StudyDesign"));
		}

		public TestConditions getTestConditions() {
			return new TestConditions(valueFactory, element.block("TestConditions"));
		}

		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * One row naming a guideline with its qualifier, version remarks and deviation picklist.
		 * The static field Guideline shares the class's name; within this class a bare Guideline
		 * in an expression means the field, while type positions such as new Guideline(...) in the
		 * Repeater still mean the class.
		 */
		public static final class Guideline extends TypedBlock {
			public static final String BLOCK_TYPE = "Guideline";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.Guideline");

			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * From outside, Guideline.Guideline names this path and Guideline.Repeater the nested
			 * repeater type; the two live in different namespaces and do not clash.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E03_2> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.Guideline.Guideline"), E03_2.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; reached through MaterialsAndMethods.getGuideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each stored block as a Guideline with the repeater's valueFactory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}

			}

			/**
			 * Bound to Z06, matching the Qualifier path constant.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Bound to E03_2; this is the getter for the field, not for the row class of the same
			 * name.
			 */
			public TypedPhraseValue<E03_2> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(E03_2.class, value).build();
			}

			public void setGuideline(TypedPhraseValue<E03_2> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Guideline", value);
			}

			public MultilingualText getVersionRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Bound to Z08, matching the Deviation path constant.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/**
		 * Mixes a single reference, TestMaterialInformation, and a multi-valued one,
		 * AdditionalTestMaterialInformation, which use different accessor families:
		 * getDocumentReference and putDocumentReference versus get and put with
		 * DocumentReferenceMultipleField and a DocumentKeyListValue.
		 */
		public static final class TestMaterials extends TypedBlock {
			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestMaterials");

			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the single key from getDocumentReference, with no list wrapping.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Returns Collections.emptyList() when no value is stored, as getReference in
			 * DataSource does; the wildcard type again needs a copy before the result can go back
			 * to the setter.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				 DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				 return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * No null branch: the list goes straight to createDocumentKeyListValue and the
			 * factory's result is stored.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * A separate field from the non-confidential details above; the accessors give no
			 * special treatment to either, so callers choose which one to read or write.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * Wraps the sampling block: one picklist and two long-text fields.
		 */
		public static final class SamplingAndAnalysis extends TypedBlock {
			public static final String BLOCK_TYPE = "SamplingAndAnalysis";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.SamplingAndAnalysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.SamplingAndAnalysis");

			/**
			 * Uses Z36, the same phrase class as ReferenceSubstancePositiveControl in
			 * TestConditions.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z36> AnalyticalMonitoring = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"), Z36.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");

			public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Bound to Z36 as in the path constant above.
			 */
			public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "AnalyticalMonitoring");
				return TypedPhraseValue.from(Z36.class, value).build();
			}

			public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "AnalyticalMonitoring", value);
			}

			public MultilingualText getDetailsOnSampling() {
				return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnSampling");
			}

			public void setDetailsOnSampling(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnSampling", text);
			}

			public MultilingualText getDetailsOnAnalyticalMethods() {
				return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
			}

			public void setDetailsOnAnalyticalMethods(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
			}
		}

		/**
		 * Wraps the test-solution block: one picklist over A03 and one long-text field.
		 */
		public static final class TestSolutions extends TypedBlock {
			public static final String BLOCK_TYPE = "TestSolutions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestSolutions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestSolutions");

			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> Vehicle = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestSolutions.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestSolutions.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestSolutions.Vehicle"), A03.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DetailsOnTestSolutions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions");

			public TestSolutions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public TypedPhraseValue<A03> getVehicle() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			public void setVehicle(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Vehicle", value);
			}

			public MultilingualText getDetailsOnTestSolutions() {
				return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnTestSolutions");
			}

			public void setDetailsOnTestSolutions(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnTestSolutions", text);
			}
		}

		/**
		 * Wraps the organism block: a species picklist over E02 and one long-text field.
		 */
		public static final class TestOrganisms extends TypedBlock {
			public static final String BLOCK_TYPE = "TestOrganisms";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestOrganisms");

			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E02> TestOrganismsSpecies = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"), E02.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");

			public TestOrganisms(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public TypedPhraseValue<E02> getTestOrganismsSpecies() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TestOrganismsSpecies");
				return TypedPhraseValue.from(E02.class, value).build();
			}

			public void setTestOrganismsSpecies(TypedPhraseValue<E02> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "TestOrganismsSpecies", value);
			}

			public MultilingualText getDetailsOnTestOrganisms() {
				return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnTestOrganisms");
			}

			public void setDetailsOnTestOrganisms(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnTestOrganisms", text);
			}
		}

		/**
		 * Holds three picklists, two text fields and TotalExposureDuration, one of the two
		 * physical quantities in this document; its unit phrase class E15 is named in the
		 * accessors, not in the PhysicalQuantityFieldPath, which carries only identifier strings.
		 */
		public static final class StudyDesign extends TypedBlock {
			public static final String BLOCK_TYPE = "StudyDesign";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.StudyDesign");

			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E01> TestType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.StudyDesign.TestType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.StudyDesign.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.StudyDesign.TestType"), E01.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E102> WaterMediaType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.StudyDesign.WaterMediaType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.StudyDesign.WaterMediaType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.StudyDesign.WaterMediaType"), E102.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z38> LimitTest = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.StudyDesign.LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.StudyDesign.LimitTest", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.StudyDesign.LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Quantity paths, like text paths, carry no phrase class; the unit class E15 appears
			 * only in the typed accessors below.
			 */
			public static final PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.StudyDesign.TotalExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");
			public static final MultilingualTextFieldPath RemarksOnExposureDuration = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration");
			public static final MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");

			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Bound to E01, matching the TestType path constant.
			 */
			public TypedPhraseValue<E01> getTestType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TestType");
				return TypedPhraseValue.from(E01.class, value).build();
			}

			public void setTestType(TypedPhraseValue<E01> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "TestType", value);
			}

			public TypedPhraseValue<E102> getWaterMediaType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "WaterMediaType");
				return TypedPhraseValue.from(E102.class, value).build();
			}

			public void setWaterMediaType(TypedPhraseValue<E102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "WaterMediaType", value);
			}

			public TypedPhraseValue<Z38> getLimitTest() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "LimitTest");
				return TypedPhraseValue.from(Z38.class, value).build();
			}

			public void setLimitTest(TypedPhraseValue<Z38> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "LimitTest", value);
			}

			/**
			 * Casts the stored PhysicalQuantityValue and lets TypedQuantityValue.from attach the
			 * E15 phrase class; the number and unit come from the stored object.
			 */
			public TypedQuantityValue<E15> getTotalExposureDuration() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "TotalExposureDuration");
				return TypedQuantityValue.from(E15.class, value).build();
			}

			/**
			 * A null argument stores null. Otherwise a unit picklist is built from getUnitCode()
			 * and the unit's other text, then combined with getValue(). Example: a typed value of
			 * 96.0 whose getUnit() is null calls createPicklistValue(getUnitCode(), null) and then
			 * createPhysicalQuantityValue(96.0, that unit).
			 */
			public void setTotalExposureDuration(TypedQuantityValue<E15> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// Only the other text is read from the unit object; the code comes from
					// getUnitCode(), and a null unit object yields null other text rather than an
					// exception.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "TotalExposureDuration", value);
			}

			public MultilingualText getRemarksOnExposureDuration() {
				return (MultilingualText) element.get(MultilingualTextField.class, "RemarksOnExposureDuration");
			}

			public void setRemarksOnExposureDuration(MultilingualText text) {
				element.put(MultilingualTextField.class, "RemarksOnExposureDuration", text);
			}

			public MultilingualText getPostExposureObservationPeriod() {
				return (MultilingualText) element.get(MultilingualTextField.class, "PostExposureObservationPeriod");
			}

			public void setPostExposureObservationPeriod(MultilingualText text) {
				element.put(MultilingualTextField.class, "PostExposureObservationPeriod", text);
			}
		}

		/**
		 * Records conditions such as hardness, temperature, pH, oxygen, salinity and conductivity
		 * as MultilingualText, not as quantities, so these accessors apply no unit or number
		 * checks.
		 */
		public static final class TestConditions extends TypedBlock {
			public static final String BLOCK_TYPE = "TestConditions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestConditions");

			public static final MultilingualTextFieldPath Hardness = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestConditions.Hardness", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestConditions.Hardness");
			public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestConditions.TestTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestConditions.TestTemperature");
			public static final MultilingualTextFieldPath Ph = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestConditions.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestConditions.Ph");
			public static final MultilingualTextFieldPath DissolvedOxygen = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestConditions.DissolvedOxygen", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestConditions.DissolvedOxygen");
			public static final MultilingualTextFieldPath Salinity = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestConditions.Salinity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestConditions.Salinity");
			public static final MultilingualTextFieldPath Conductivity = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestConditions.Conductivity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestConditions.Conductivity");
			public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
			public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestConditions.DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
			/**
			 * Shares phrase class Z36 with AnalyticalMonitoring in SamplingAndAnalysis.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z36> ReferenceSubstancePositiveControl = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"), Z36.class, FieldCriteriaFunctions.picklistSingle());

			public TestConditions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getHardness() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Hardness");
			}

			public void setHardness(MultilingualText text) {
				element.put(MultilingualTextField.class, "Hardness", text);
			}

			public MultilingualText getTestTemperature() {
				return (MultilingualText) element.get(MultilingualTextField.class, "TestTemperature");
			}

			public void setTestTemperature(MultilingualText text) {
				element.put(MultilingualTextField.class, "TestTemperature", text);
			}

			public MultilingualText getPh() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Ph");
			}

			public void setPh(MultilingualText text) {
				element.put(MultilingualTextField.class, "Ph", text);
			}

			public MultilingualText getDissolvedOxygen() {
				return (MultilingualText) element.get(MultilingualTextField.class, "DissolvedOxygen");
			}

			public void setDissolvedOxygen(MultilingualText text) {
				element.put(MultilingualTextField.class, "DissolvedOxygen", text);
			}

			public MultilingualText getSalinity() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Salinity");
			}

			public void setSalinity(MultilingualText text) {
				element.put(MultilingualTextField.class, "Salinity", text);
			}

			public MultilingualText getConductivity() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Conductivity");
			}

			public void setConductivity(MultilingualText text) {
				element.put(MultilingualTextField.class, "Conductivity", text);
			}

			public MultilingualText getNominalAndMeasuredConcentrations() {
				return (MultilingualText) element.get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
			}

			public void setNominalAndMeasuredConcentrations(MultilingualText text) {
				element.put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", text);
			}

			public MultilingualText getDetailsOnTestConditions() {
				return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnTestConditions");
			}

			public void setDetailsOnTestConditions(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnTestConditions", text);
			}

			/**
			 * Bound to Z36, matching the path constant above.
			 */
			public TypedPhraseValue<Z36> getReferenceSubstancePositiveControl() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
				return TypedPhraseValue.from(Z36.class, value).build();
			}

			public void setReferenceSubstancePositiveControl(TypedPhraseValue<Z36> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
			}
		}

		/**
		 * Wraps a block holding one long-text field, OtherInformation.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Same simple name as OtherInformation in AnyOtherInformationOnResultsInclTables; the
			 * full dotted paths and resource ids differ, so queries built from the two constants
			 * address different fields.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getOtherInformation() {
				return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Wraps the results block: the repeatable EffectConcentrations rows, three text fields and one
	 * sub-block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion");

		public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.ResultsDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.ResultsDetails");
		public static final MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.ResultsRefSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.ResultsRefSubstance");
		public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.Statistics");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a fresh repeater over the EffectConcentrations repeatable block on each call.
		 */
		public EffectConcentrations.Repeater getEffectConcentrations() {
			return new EffectConcentrations.Repeater(valueFactory, element.repeatableBlock("EffectConcentrations"));
		}

		public MultilingualText getResultsDetails() {
			return (MultilingualText) element.get(MultilingualTextField.class, "ResultsDetails");
		}

		public void setResultsDetails(MultilingualText text) {
			element.put(MultilingualTextField.class, "ResultsDetails", text);
		}

		public MultilingualText getResultsRefSubstance() {
			return (MultilingualText) element.get(MultilingualTextField.class, "ResultsRefSubstance");
		}

		public void setResultsRefSubstance(MultilingualText text) {
			element.put(MultilingualTextField.class, "ResultsRefSubstance", text);
		}

		public MultilingualText getStatistics() {
			return (MultilingualText) element.get(MultilingualTextField.class, "Statistics");
		}

		public void setStatistics(MultilingualText text) {
			element.put(MultilingualTextField.class, "Statistics", text);
		}

		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * One result row: key flag, duration quantity, endpoint picklist, effect concentration as
		 * a typed range, confidence interval as a raw range, and picklists describing how the
		 * concentration was obtained.
		 */
		public static final class EffectConcentrations extends TypedBlock {
			public static final String BLOCK_TYPE = "EffectConcentrations";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.EffectConcentrations");

			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");
			/**
			 * Quantity path for Duration; the accessors use the same E15 phrase class as
			 * TotalExposureDuration in StudyDesign.
			 */
			public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.Duration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");
			/**
			 * Bound to E115b, while the same-named Endpoint in AdministrativeData uses PG6_60219;
			 * the two constants live in different nested classes and do not clash.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E115b> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.Endpoint"), E115b.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Both range paths have the same type, yet EffectConc is read and written through
			 * TypedRangeValue while ConfInterval uses the raw PhysicalQuantityRangeValue.
			 */
			public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.EffectConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");
			public static final PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.ConfInterval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E35> NominalMeasured = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.NominalMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.NominalMeasured"), E35.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E105> ConcBasedOn = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E14> BasisForEffect = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.BasisForEffect", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.BasisForEffect"), E14.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A picklist over PG6_60220 here, while RemarksOnResults in OverallRemarksAttachments
			 * is a long-text field; the same name carries different value types.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60220> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults"), PG6_60220.class, FieldCriteriaFunctions.picklistSingle());

			public EffectConcentrations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<EffectConcentrations> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected EffectConcentrations wrap(GenericBlock block) {
					return new EffectConcentrations(valueFactory, block);
				}

			}

			/**
			 * Boxed Boolean as in AdministrativeData; unboxing a null result throws
			 * NullPointerException.
			 */
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}

			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}

			/**
			 * Same conversion as getTotalExposureDuration, bound to E15.
			 */
			public TypedQuantityValue<E15> getDuration() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "Duration");
				return TypedQuantityValue.from(E15.class, value).build();
			}

			/**
			 * Same steps as setTotalExposureDuration: a null argument stores null, otherwise the
			 * unit comes from getUnitCode() plus the unit's other text and is combined with
			 * getValue().
			 */
			public void setDuration(TypedQuantityValue<E15> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "Duration", value);
			}

			/**
			 * Bound to E115b as in this class's Endpoint path.
			 */
			public TypedPhraseValue<E115b> getEndpoint() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Endpoint");
				return TypedPhraseValue.from(E115b.class, value).build();
			}

			public void setEndpoint(TypedPhraseValue<E115b> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Endpoint", value);
			}

			/**
			 * Casts the stored PhysicalQuantityRangeValue and builds a TypedRangeValue bound to
			 * E05.
			 */
			public TypedRangeValue<E05> getEffectConc() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "EffectConc");
				return TypedRangeValue.from(E05.class, value).build();
			}

			/**
			 * Converts each bound separately into a qualifier description and a Double value, then
			 * builds one range with a shared unit. Example: a lower bound with a qualifier and 0.5
			 * and no upper bound gives lq as that qualifier's description, lv = 0.5, uq = null and
			 * uv = null.
			 */
			public void setEffectConc(TypedRangeValue<E05> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Both the bound and its qualifier are checked, so a bound carrying only a
					// number yields a null qualifier string instead of throwing.
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					// The qualifier is stored by its description text, not by a code.
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					// Argument order is lower qualifier, lower value, upper qualifier, upper
					// value, unit; swapping the pairs would store the bounds in reverse.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "EffectConc", value);
			}

			/**
			 * Unlike getEffectConc, hands back the stored PhysicalQuantityRangeValue with no typed
			 * conversion; callers build a new value with createPhysicalQuantityRangeValue on the
			 * value factory when setting.
			 */
			public PhysicalQuantityRangeValue getConfInterval() {
				return (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "ConfInterval");
			}

			/**
			 * Stores the given range object as is; there is no null branch because nothing is
			 * converted.
			 */
			public void setConfInterval(PhysicalQuantityRangeValue value) {
				element.put(PhysicalQuantityRangeField.class, "ConfInterval", value);
			}

			/**
			 * Bound to E35, matching the NominalMeasured path constant.
			 */
			public TypedPhraseValue<E35> getNominalMeasured() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "NominalMeasured");
				return TypedPhraseValue.from(E35.class, value).build();
			}

			public void setNominalMeasured(TypedPhraseValue<E35> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "NominalMeasured", value);
			}

			/**
			 * Bound to E105, matching the ConcBasedOn path constant.
			 */
			public TypedPhraseValue<E105> getConcBasedOn() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ConcBasedOn");
				return TypedPhraseValue.from(E105.class, value).build();
			}

			public void setConcBasedOn(TypedPhraseValue<E105> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ConcBasedOn", value);
			}

			/**
			 * Bound to E14, matching the BasisForEffect path constant.
			 */
			public TypedPhraseValue<E14> getBasisForEffect() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "BasisForEffect");
				return TypedPhraseValue.from(E14.class, value).build();
			}

			public void setBasisForEffect(TypedPhraseValue<E14> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "BasisForEffect", value);
			}

			/**
			 * Returns a typed phrase over PG6_60220, not text, unlike the block-level
			 * getRemarksOnResults in OverallRemarksAttachments.
			 */
			public TypedPhraseValue<PG6_60220> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60220.class, value).build();
			}

			public void setRemarksOnResults(TypedPhraseValue<PG6_60220> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}

		/**
		 * Wraps a block holding one long-text field, reached from ResultsAndDiscussion.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getOtherInformation() {
				return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Wraps the closing block: a long-text remarks field, one block-level attachment and a
	 * repeatable list of background material rows.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#OverallRemarksAttachments");

		/**
		 * Long-text path here; the same field name in EffectConcentrations is a picklist.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#OverallRemarksAttachments.RemarksOnResults");
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Returns a fresh repeater over the AttachedBackgroundMaterial repeatable block on each
		 * call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * A single attachment at block level, distinct from the per-row attachments in
		 * AttachedBackgroundMaterial.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One row of background material with a type picklist, two attachment fields and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Takes its phrase class PG6_61157 from the domain phrases package, where the other
			 * phrase classes in this document come from the core or oecd packages.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; reached through
			 * OverallRemarksAttachments.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each stored block as an AttachedBackgroundMaterial with the repeater's
				 * valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Reads the AttachedDocument key only; the sanitised-document attachment is a separate
			 * field with its own key.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Independent of AttachedDocument: setting one key does not touch the other, so each
			 * must be set on its own.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			public MultilingualText getRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Wraps the summary block: one picklist over F102 and two long-text fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ApplicantSummaryAndConclusion");

		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,F102> ValidityCriteriaFulfilled = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ApplicantSummaryAndConclusion.Conclusions");
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.LongTermToxToFish.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.LongTermToxToFish:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Bound to F102, matching the ValidityCriteriaFulfilled path constant.
		 */
		public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
			return TypedPhraseValue.from(F102.class, value).build();
		}

		public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
		}

		/**
		 * Long-text field per its path constant, read through MultilingualTextField.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) element.get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text) {
			element.put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Same text handling as getConclusions, for the ExecutiveSummary field.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(MultilingualText text) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}
