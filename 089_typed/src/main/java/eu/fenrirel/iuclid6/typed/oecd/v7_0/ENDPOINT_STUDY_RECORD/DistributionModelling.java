/*
 * Exposes a typed view of one study record document and its six top-level sections, each section
 * wrapping a GenericBlock and, in turn, its nested sub-blocks. Getters and setters move data
 * between caller-facing types (TypedPhraseValue, Integer, Double, Boolean, DocumentKey, lists) and
 * the generic block's get and put methods, using the inherited ValueFactory to build stored
 * values. Static path constants name each block and field by dotted name and resource URI, and
 * picklist and reference paths also carry query-criteria factories. Repeating sub-blocks come back
 * as Repeater objects that wrap each element of a RepeatableBlock. No wrapper caches a value;
 * every access goes to the underlying element.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F23;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60183;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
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
 * Root typed document with no instance fields of its own beyond what the superclass keeps. It
 * reaches every section by casting the inherited element to GenericDocument and asking it for a
 * block by that section's BLOCK_TYPE. A new section wrapper is built on each getter call, so two
 * calls give two wrapper objects over whatever block() returns for the same type string.
 */
public class DistributionModelling extends TypedDocument {

	/**
	 * Definition identifier. It equals the first argument of DOCUMENT_PATH and the prefix of every
	 * dotted path string below. Those literals are written out rather than built from this
	 * constant, so renaming it means editing all of them too.
	 */
	public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.DistributionModelling";

	/**
	 * Definition version. The same "7.0" is written into each resource URI in this file, and none
	 * of them reads this constant, so a version change must edit both.
	 */
	public final static String DEFINITION_VERSION = "7.0";

	/**
	 * Path of the document itself: the dotted name is the definition id alone and the URI fragment
	 * is _DocumentName, whereas each block path uses its block name as the fragment.
	 */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.DistributionModelling",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#_DocumentName");

	/**
	 * The superclass keeps the document, and the GenericDocument casts in the section getters rely
	 * on it being this object. The ValueFactory given here is passed on to every section wrapper,
	 * and from there to sub-blocks and repeaters.
	 */
	public DistributionModelling(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a wrapper over the block stored under AdministrativeData.BLOCK_TYPE; the five other
	 * section getters repeat this pattern with their own class. The string handed to block() is
	 * the BLOCK_TYPE constant, which also equals the last segment of that class's BLOCK_PATH
	 * dotted name.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory,
				((GenericDocument) this.element)
						.block(AdministrativeData.BLOCK_TYPE));
	}

	/**
	 * Same pattern for the DataSource section, whose list-valued Reference field needs the
	 * DocumentKeyListValue handling shown in that class.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) this.element)
				.block(DataSource.BLOCK_TYPE));
	}

	/**
	 * Same pattern for the MaterialsAndMethods section, which has three nested blocks of its own.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory,
				((GenericDocument) this.element)
						.block(MaterialsAndMethods.BLOCK_TYPE));
	}

	/**
	 * Same pattern for the ResultsAndDiscussion section, which holds no fields directly and only
	 * leads to its two sub-blocks.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory,
				((GenericDocument) this.element)
						.block(ResultsAndDiscussion.BLOCK_TYPE));
	}

	/**
	 * Same pattern for the OverallRemarksAttachments section, which also gives access to a
	 * repeating block.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory,
				((GenericDocument) this.element)
						.block(OverallRemarksAttachments.BLOCK_TYPE));
	}

	/**
	 * Same pattern for the last section, ApplicantSummaryAndConclusion.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory,
				((GenericDocument) this.element)
						.block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
	}

	/**
	 * Section wrapper for the administrative fields: single-select picklists, booleans,
	 * multilingual text, a data protection value and one multi-select picklist, plus two repeating
	 * sub-blocks reached through Repeater objects. The field names passed to get and put are short
	 * literals such as "Endpoint". Each must equal the last segment of the matching path constant,
	 * because nothing in the code links the two.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Key that DistributionModelling.getAdministrativeData passes to GenericDocument.block();
		 * changing it changes which block is looked up.
		 */
		public final static String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Query path of this block. The dotted name is the document id plus the block type, and
		 * the URI fragment is the block type alone.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData");

		/**
		 * The data protection path takes only the two names; unlike the picklist paths below, it
		 * is given no criteria supplier and no phrase class.
		 */
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.DataProtection");

		/**
		 * Picklist path built from five parts: the dotted name, the resource URI, a criteria
		 * supplier built from the same dotted name, the phrase class PG6_60183 that the typed
		 * accessors also use, and the single-select criteria function. The dotted name is written
		 * twice, so a rename must change both literals.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60183> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60183>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.Endpoint"),
				PG6_60183.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Same shape as Endpoint, typed by Z05 and used by getStudyResultType and
		 * setStudyResultType.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.StudyResultType"),
				Z05.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.PurposeFlag"),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean paths carry only the two names; the matching accessors read and write through
		 * getBoolean and putBoolean with the short field name.
		 */
		public final static BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.RobustStudy");

		public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.UsedForClassification");

		public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * Short-text path; its accessors store a MultilingualText through the
		 * MultilingualTextField class.
		 */
		public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Same shape as Endpoint, typed by A36; RationalReliability and DataWaiving below follow
		 * the same shape with their own phrase classes.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.Reliability"),
				A36.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.DataWaiving"),
				Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The only multi-select picklist in this file. Its value type parameter is
		 * PicklistWithRemarksValue, and it uses the picklistMultiple supplier and function. Its
		 * accessors store a PicklistMultipleValue holding one PicklistWithRemarksValue per
		 * selection.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers
						.picklistMultiple("ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.DataWaivingJustification"),
				Z52.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Long-text path, yet its accessors use MultilingualTextField.class, the same field class
		 * as the short-text StudyPeriod.
		 */
		public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Wraps the given block; every accessor below casts the inherited element back to
		 * GenericBlock.
		 */
		public AdministrativeData(ValueFactory valueFactory,
				GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns whatever the block holds under "DataProtection", with DataProtectionField.class
		 * choosing the value type that is returned.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) this.element).get(DataProtectionField.class,
					"DataProtection");
		}

		/**
		 * Stores the value as given, null included, under the same key the getter reads.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class,
					"DataProtection", value);
		}

		/**
		 * Reads the stored single-select value and casts it to PicklistWithRemarksValue.
		 * TypedPhraseValue.from binds it to PG6_60183, and build() produces the typed result.
		 * Every single-select picklist getter in this file repeats these steps with its own phrase
		 * class and field name.
		 */
		public TypedPhraseValue<PG6_60183> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60183.class, value).build();
		}

		/**
		 * Turns the typed value into a stored picklist value and writes it over the old one. For
		 * example, a TypedPhraseValue with no phrase but other text "x" is stored with code null
		 * and other text "x". Passing null itself writes null.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60183> typed) {
			// Stays null when typed is null, so the put below then writes null for the field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The phrase is optional. Without one, the code is null but the other text and
				// remarks are still kept. With one, its code() string is what gets stored.
				String code = (typed.getPhrase() == null) ? null
						: ((PG6_60183) typed.getPhrase()).code();
				// The factory builds the stored value from code, other text and remarks.
				// Single-select setters pass getOtherText and getRemarks, while the multi-select
				// setter passes the multilingual variants.
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"Endpoint", value);
		}

		/**
		 * Same read steps as getEndpoint, bound to Z05.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Same write steps as setEndpoint: null clears the field, and a phrase-less value keeps
		 * only its texts.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null
						: ((Z05) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"StudyResultType", value);
		}

		/**
		 * Same read steps as getEndpoint, bound to Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Same write steps as setEndpoint, with Y14_3 codes.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null
						: ((Y14_3) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"PurposeFlag", value);
		}

		/**
		 * Reads the flag by its short name. The boxed Boolean type lets the setter pass null as
		 * well as true or false.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) this.element).getBoolean("RobustStudy");
		}

		/**
		 * Writes the flag through putBoolean under the name the getter reads;
		 * UsedForClassification and UsedForMSDS below work the same way.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) this.element).putBoolean("RobustStudy", value);
		}

		public Boolean getUsedForClassification() {
			return ((GenericBlock) this.element)
					.getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			((GenericBlock) this.element).putBoolean("UsedForClassification",
					value);
		}

		public Boolean getUsedForMSDS() {
			return ((GenericBlock) this.element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) this.element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Short-text field read through the MultilingualTextField class.
		 */
		public MultilingualText getStudyPeriod() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class,
					"StudyPeriod");
		}

		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"StudyPeriod", text);
		}

		/**
		 * Same read steps as getEndpoint, bound to A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Same write steps as setEndpoint, with A36 codes.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null
						: ((A36) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"Reliability", value);
		}

		/**
		 * Same read steps as getEndpoint, bound to PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Same write steps as setEndpoint, with PG6_60013 codes.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null
						: ((PG6_60013) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"RationalReliability", value);
		}

		/**
		 * Same read steps as getEndpoint, bound to Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Same write steps as setEndpoint, with Z02 codes.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null
						: ((Z02) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"DataWaiving", value);
		}

		/**
		 * Returns an empty list when nothing is stored. Otherwise each stored
		 * PicklistWithRemarksValue becomes a TypedPhraseValue bound to Z52, in the order
		 * getValues() gives them. Collectors.toList() builds a new list on each call, so changing
		 * the result does not change the block.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element)
					.get(PicklistMultipleField.class, "DataWaivingJustification");
			// Only a missing value is handled separately; a stored empty selection goes through
			// the stream and yields an empty list too.
			if (value != null) {
				return value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(b -> b.build())
						.collect(Collectors.toList());
			}
			// Collections.emptyList() is immutable, so a caller that adds to the result gets
			// UnsupportedOperationException in this branch but not after the stream branch.
			return Collections.<TypedPhraseValue<Z52>> emptyList();
		}

		/**
		 * Replaces the whole selection. Null clears the field, an empty list stores an empty
		 * PicklistMultipleValue, and a list of two phrases stores two entries in the same order.
		 * The list must hold no null elements, because getPhrase() is called on each one.
		 */
		public void setDataWaivingJustification(
				List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					// A missing phrase still yields an entry with code null, which keeps that
					// element's other text and remarks.
					String code = (typed.getPhrase() == null) ? null
							: ((Z52) typed.getPhrase()).code();
					// Uses getMultilingualOtherText and getMultilingualRemarks rather than the
					// plain getters used by the single-select setters, so the multilingual parts
					// of each element reach the factory.
					PicklistWithRemarksValue v = this.valueFactory
							.createPicklistValue(code,
									typed.getMultilingualOtherText(),
									typed.getMultilingualRemarks());
					values.add(v);
				}
				// The list is wrapped only after every element has been converted. An exception
				// part way, such as from a null element, leaves the stored field unchanged,
				// because put runs after this step.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class,
					"DataWaivingJustification", value);
		}

		/**
		 * Long-text field stored and read through MultilingualTextField, like the short-text
		 * fields.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return ((GenericBlock) this.element).get(
					MultilingualTextField.class,
					"JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new Repeater over the repeatable block named by
		 * AttachedJustification.BLOCK_TYPE; the Repeater's wrap() turns a GenericBlock into an
		 * AttachedJustification.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory,
					((GenericBlock) this.element)
							.repeatableBlock(AttachedJustification.BLOCK_TYPE));
		}

		/**
		 * Same as getAttachedJustification, for the CrossReference repeating block.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory,
					((GenericBlock) this.element)
							.repeatableBlock(CrossReference.BLOCK_TYPE));
		}

		/**
		 * One entry of the repeating attached-justification block: an attachment key and a
		 * single-select reason picklist. Inside this class, the bare name AttachedJustification in
		 * an expression means the static path field, not the class, because Java prefers a
		 * variable when a simple name could be either.
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Passed to repeatableBlock() rather than block(), since this sub-block repeats within
			 * AdministrativeData.
			 */
			public final static String BLOCK_TYPE = "AttachedJustification";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.AttachedJustification");

			/**
			 * Attachment path sharing the class's own name, which is why its dotted name ends in
			 * AttachedJustification.AttachedJustification.
			 */
			public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * ReasonPurpose here is typed by PG6_60009, while CrossReference has a field of the
			 * same name typed by PG6_60010. The two paths differ in their dotted names and phrase
			 * classes.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Public constructor. Repeater.wrap calls it for each element, and it can also wrap a
			 * block obtained elsewhere.
			 */
			public AttachedJustification(ValueFactory valueFactory,
					GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Repeater for this block type. Its constructor is package-private, so code outside
			 * the package obtains one through AdministrativeData.getAttachedJustification.
			 */
			public static final class Repeater extends
					TypedBlockRepeater<AttachedJustification> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns one stored GenericBlock into a typed entry, reusing the repeater's
				 * ValueFactory so entries build values with the same factory as their parent.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock element) {
					return new AttachedJustification(this.valueFactory, element);
				}
			}

			/**
			 * Returns the attachment key. Attachment fields use getAttachment, whereas reference
			 * fields such as CrossReference.RelatedInformation use getDocumentReference.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) this.element)
						.getAttachment("AttachedJustification");
			}

			/**
			 * Stores the given key as the attachment, null included.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) this.element).putAttachment(
						"AttachedJustification", value);
			}

			/**
			 * Same read steps as AdministrativeData.getEndpoint, bound to PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Same write steps as AdministrativeData.setEndpoint, with PG6_60009 codes.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null
							: ((PG6_60009) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"ReasonPurpose", value);
			}
		}

		/**
		 * One entry of the repeating cross-reference block: a reason picklist, a single document
		 * reference and remarks text.
		 */
		public static final class CrossReference extends TypedBlock {

			public final static String BLOCK_TYPE = "CrossReference";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.CrossReference");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-reference path built with FieldCriteriaSuppliers.reference and
			 * DocumentReferenceFieldCriteria; DataSource.Reference uses references and the
			 * multiple criteria type instead.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers
							.reference("ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Remarks is a long-text path here, while AttachedBackgroundMaterial.Remarks is a
			 * short-text path; both are accessed through MultilingualTextField.
			 */
			public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#AdministrativeData.CrossReference.Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Same role as AttachedJustification.Repeater, producing CrossReference entries.
			 */
			public static final class Repeater extends
					TypedBlockRepeater<CrossReference> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock element) {
					return new CrossReference(this.valueFactory, element);
				}
			}

			/**
			 * Same read steps as AdministrativeData.getEndpoint, bound to PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Same write steps as AdministrativeData.setEndpoint, with PG6_60010 codes.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null
							: ((PG6_60010) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"ReasonPurpose", value);
			}

			/**
			 * Reads the single referenced document key through getDocumentReference.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) this.element)
						.getDocumentReference("RelatedInformation");
			}

			/**
			 * Writes one key. A list of keys needs a multi-reference field such as
			 * DataSource.Reference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference(
						"RelatedInformation", value);
			}

			public MultilingualText getRemarks() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"Remarks", text);
			}
		}
	}

	/**
	 * Section holding the source references and two picklists. Its Reference field is a list of
	 * document keys, stored as a DocumentKeyListValue.
	 */
	public static final class DataSource extends TypedBlock {

		public final static String BLOCK_TYPE = "DataSource";

		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#DataSource");

		/**
		 * Multi-reference path built with FieldCriteriaSuppliers.references and
		 * MultipleDocumentReferenceFieldCriteria, matching the list-valued accessors.
		 */
		public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#DataSource.Reference",
				FieldCriteriaSuppliers
						.references("ENDPOINT_STUDY_RECORD.DistributionModelling.DataSource.Reference"));

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns the stored keys, or an immutable empty list when nothing is stored. The wildcard
		 * type lets callers read DocumentKey items but not add any except null.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element)
					.get(DocumentReferenceMultipleField.class, "Reference");
			return (value != null) ? value.getValues() : Collections
					.emptyList();
		}

		/**
		 * Builds a DocumentKeyListValue through the factory and writes it in every case, even for
		 * a null or empty argument. The picklist setters, by contrast, write null directly when
		 * given null. What the factory builds from null is up to ValueFactory.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory
					.createDocumentKeyListValue(values);
			((GenericBlock) this.element).put(
					DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Same read steps as AdministrativeData.getEndpoint, bound to Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Same write steps as AdministrativeData.setEndpoint, with Z03 codes.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null
						: ((Z03) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"DataAccess", value);
		}

		/**
		 * Same read steps as AdministrativeData.getEndpoint, bound to Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Same write steps as AdministrativeData.setEndpoint, with Z30 codes.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null
						: ((Z30) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"DataProtectionClaimed", value);
		}
	}

	/**
	 * Section describing the model: two picklists, a programme name, a year and three nested
	 * single blocks. Getters build a fresh wrapper for each nested block on every call.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public final static String BLOCK_TYPE = "MaterialsAndMethods";

		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F23> Model = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F23>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.Model",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.Model",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.Model"),
				F23.class, FieldCriteriaFunctions.picklistSingle());

		public final static MultilingualTextFieldPath CalculationProgramme = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.CalculationProgramme",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.CalculationProgramme");

		/**
		 * Year is declared as an Integer numeric path, but the block stores numbers as Double, so
		 * getYear and setYear convert.
		 */
		public final static NumericFieldPath<Integer> Year = new NumericFieldPath<Integer>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.Year",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.Year");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F24> Media = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F24>(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.Media",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.Media",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.Media"),
				F24.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory,
				GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Same read steps as AdministrativeData.getEndpoint, bound to F23.
		 */
		public TypedPhraseValue<F23> getModel() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "Model");
			return TypedPhraseValue.from(F23.class, value).build();
		}

		/**
		 * Same write steps as AdministrativeData.setEndpoint, with F23 codes.
		 */
		public void setModel(TypedPhraseValue<F23> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null
						: ((F23) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"Model", value);
		}

		public MultilingualText getCalculationProgramme() {
			return ((GenericBlock) this.element).get(
					MultilingualTextField.class, "CalculationProgramme");
		}

		public void setCalculationProgramme(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"CalculationProgramme", text);
		}

		/**
		 * Reads the stored Double and truncates toward zero with intValue(): 2019.0 gives 2019,
		 * 2019.9 gives 2019, and a missing value gives null. Double.intValue maps NaN to 0, and
		 * values beyond int range to Integer.MIN_VALUE or MAX_VALUE.
		 */
		public Integer getYear() {
			final Double d = ((GenericBlock) this.element).getNumber("Year");
			return (d != null) ? d.intValue() : null;
		}

		/**
		 * Widens the Integer to double, so 2020 is stored as 2020.0; null is passed to putNumber
		 * unchanged.
		 */
		public void setYear(Integer value) {
			final Double d = (value != null) ? value.doubleValue() : null;
			((GenericBlock) this.element).putNumber("Year", d);
		}

		/**
		 * Same read steps as AdministrativeData.getEndpoint, bound to F24.
		 */
		public TypedPhraseValue<F24> getMedia() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "Media");
			return TypedPhraseValue.from(F24.class, value).build();
		}

		/**
		 * Same write steps as AdministrativeData.setEndpoint, with F24 codes.
		 */
		public void setMedia(TypedPhraseValue<F24> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null
						: ((F24) typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"Media", value);
		}

		/**
		 * Wraps the TestMaterials sub-block. Like the section getters, it creates a new wrapper on
		 * each call and keeps no reference to it.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory,
					((GenericBlock) this.element)
							.block(TestMaterials.BLOCK_TYPE));
		}

		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory,
					((GenericBlock) this.element)
							.block(StudyDesign.BLOCK_TYPE));
		}

		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(
					valueFactory,
					((GenericBlock) this.element)
							.block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
		}

		/**
		 * Test material sub-block: one single document reference, one list of references and two
		 * long-text fields. One of the text fields is stored under a name ending in Confidential.
		 */
		public static final class TestMaterials extends TypedBlock {

			public final static String BLOCK_TYPE = "TestMaterials";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.TestMaterials");

			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers
							.reference("ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Multi-reference counterpart of TestMaterialInformation, built with references rather
			 * than reference.
			 */
			public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers
							.references("ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) this.element)
						.getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference(
						"TestMaterialInformation", value);
			}

			/**
			 * Same null handling as DataSource.getReference: with no stored value, the result is
			 * an immutable empty list.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element)
						.get(DocumentReferenceMultipleField.class,
								"AdditionalTestMaterialInformation");
				return (value != null) ? value.getValues() : Collections
						.emptyList();
			}

			/**
			 * Same write steps as DataSource.setReference: the factory is always asked for a list
			 * value, which then replaces the stored one.
			 */
			public void setAdditionalTestMaterialInformation(
					List<DocumentKey> values) {
				DocumentKeyListValue value = this.valueFactory
						.createDocumentKeyListValue(values);
				((GenericBlock) this.element)
						.put(DocumentReferenceMultipleField.class,
								"AdditionalTestMaterialInformation", value);
			}

			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(
					MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * The confidential text has its own field name, separate from the ordinary details, so
			 * writing one never touches the other.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return ((GenericBlock) this.element)
						.get(MultilingualTextField.class,
								"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
					MultilingualText text) {
				((GenericBlock) this.element)
						.put(MultilingualTextField.class,
								"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								text);
			}
		}

		/**
		 * Study design sub-block with one long-text field and one short-text field, both read and
		 * written through MultilingualTextField.
		 */
		public static final class StudyDesign extends TypedBlock {

			public final static String BLOCK_TYPE = "StudyDesign";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.StudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.StudyDesign");

			public final static MultilingualLongTextFieldPath TestSubstanceInputData = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.StudyDesign.TestSubstanceInputData",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.StudyDesign.TestSubstanceInputData");

			public final static MultilingualTextFieldPath EnvironmentalProperties = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.StudyDesign.EnvironmentalProperties",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.StudyDesign.EnvironmentalProperties");

			public StudyDesign(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public MultilingualText getTestSubstanceInputData() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "TestSubstanceInputData");
			}

			public void setTestSubstanceInputData(MultilingualText text) {
				((GenericBlock) this.element)
						.put(MultilingualTextField.class,
								"TestSubstanceInputData", text);
			}

			public MultilingualText getEnvironmentalProperties() {
				return ((GenericBlock) this.element)
						.get(MultilingualTextField.class,
								"EnvironmentalProperties");
			}

			public void setEnvironmentalProperties(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class, "EnvironmentalProperties",
						text);
			}
		}

		/**
		 * Free-text sub-block of MaterialsAndMethods. Its field name OtherInformation is also used
		 * by ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables, but the two are in
		 * different blocks and have different dotted paths.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends
				TypedBlock {

			public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(
					ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public MultilingualText getOtherInformation() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Results section with no fields of its own; it only hands out wrappers for its two
	 * sub-blocks.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public final static String BLOCK_TYPE = "ResultsAndDiscussion";

		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ResultsAndDiscussion");

		public ResultsAndDiscussion(ValueFactory valueFactory,
				GenericBlock element) {
			super(valueFactory, element);
		}

		public PercentDistributionInMedia getPercentDistributionInMedia() {
			return new PercentDistributionInMedia(valueFactory,
					((GenericBlock) this.element)
							.block(PercentDistributionInMedia.BLOCK_TYPE));
		}

		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(
					valueFactory,
					((GenericBlock) this.element)
							.block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
		}

		/**
		 * Distribution result sub-block: seven Double percentages, one per medium, plus free text
		 * for other results. Nothing here checks ranges or whether the percentages add up to 100;
		 * each setter stores its value as given.
		 */
		public static final class PercentDistributionInMedia extends TypedBlock {

			public final static String BLOCK_TYPE = "PercentDistributionInMedia";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.ResultsAndDiscussion.PercentDistributionInMedia",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ResultsAndDiscussion.PercentDistributionInMedia");

			/**
			 * Double numeric paths, unlike the Integer path used for Year, so the accessors do no
			 * conversion.
			 */
			public final static NumericFieldPath<Double> AirPercentage = new NumericFieldPath<Double>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.ResultsAndDiscussion.PercentDistributionInMedia.AirPercentage",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ResultsAndDiscussion.PercentDistributionInMedia.AirPercentage");

			public final static NumericFieldPath<Double> WaterPercentage = new NumericFieldPath<Double>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.ResultsAndDiscussion.PercentDistributionInMedia.WaterPercentage",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ResultsAndDiscussion.PercentDistributionInMedia.WaterPercentage");

			public final static NumericFieldPath<Double> SoilPercentage = new NumericFieldPath<Double>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.ResultsAndDiscussion.PercentDistributionInMedia.SoilPercentage",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ResultsAndDiscussion.PercentDistributionInMedia.SoilPercentage");

			public final static NumericFieldPath<Double> SedimentPercentage = new NumericFieldPath<Double>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.ResultsAndDiscussion.PercentDistributionInMedia.SedimentPercentage",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ResultsAndDiscussion.PercentDistributionInMedia.SedimentPercentage");

			public final static NumericFieldPath<Double> SuspSedimentPercentage = new NumericFieldPath<Double>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.ResultsAndDiscussion.PercentDistributionInMedia.SuspSedimentPercentage",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ResultsAndDiscussion.PercentDistributionInMedia.SuspSedimentPercentage");

			public final static NumericFieldPath<Double> BiotaPercentage = new NumericFieldPath<Double>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.ResultsAndDiscussion.PercentDistributionInMedia.BiotaPercentage",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ResultsAndDiscussion.PercentDistributionInMedia.BiotaPercentage");

			public final static NumericFieldPath<Double> AerosolPercentage = new NumericFieldPath<Double>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.ResultsAndDiscussion.PercentDistributionInMedia.AerosolPercentage",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ResultsAndDiscussion.PercentDistributionInMedia.AerosolPercentage");

			public final static MultilingualTextFieldPath OtherDistributionResults = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.ResultsAndDiscussion.PercentDistributionInMedia.OtherDistributionResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ResultsAndDiscussion.PercentDistributionInMedia.OtherDistributionResults");

			public PercentDistributionInMedia(ValueFactory valueFactory,
					GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns getNumber's Double unchanged, with no truncation or rounding; the other
			 * percentage getters work the same way.
			 */
			public Double getAirPercentage() {
				return ((GenericBlock) this.element).getNumber("AirPercentage");
			}

			/**
			 * Stores the value unchanged, so 150.0 or -5.0 would be written as is; the other
			 * percentage setters behave the same way.
			 */
			public void setAirPercentage(Double value) {
				((GenericBlock) this.element).putNumber("AirPercentage", value);
			}

			public Double getWaterPercentage() {
				return ((GenericBlock) this.element)
						.getNumber("WaterPercentage");
			}

			public void setWaterPercentage(Double value) {
				((GenericBlock) this.element)
						.putNumber("WaterPercentage", value);
			}

			public Double getSoilPercentage() {
				return ((GenericBlock) this.element).getNumber("SoilPercentage");
			}

			public void setSoilPercentage(Double value) {
				((GenericBlock) this.element).putNumber("SoilPercentage", value);
			}

			public Double getSedimentPercentage() {
				return ((GenericBlock) this.element)
						.getNumber("SedimentPercentage");
			}

			public void setSedimentPercentage(Double value) {
				((GenericBlock) this.element).putNumber("SedimentPercentage",
						value);
			}

			public Double getSuspSedimentPercentage() {
				return ((GenericBlock) this.element)
						.getNumber("SuspSedimentPercentage");
			}

			public void setSuspSedimentPercentage(Double value) {
				((GenericBlock) this.element).putNumber(
						"SuspSedimentPercentage", value);
			}

			public Double getBiotaPercentage() {
				return ((GenericBlock) this.element).getNumber("BiotaPercentage");
			}

			public void setBiotaPercentage(Double value) {
				((GenericBlock) this.element).putNumber("BiotaPercentage", value);
			}

			public Double getAerosolPercentage() {
				return ((GenericBlock) this.element)
						.getNumber("AerosolPercentage");
			}

			public void setAerosolPercentage(Double value) {
				((GenericBlock) this.element)
						.putNumber("AerosolPercentage", value);
			}

			/**
			 * Short-text field that holds whatever distribution results the percentage fields do
			 * not cover.
			 */
			public MultilingualText getOtherDistributionResults() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "OtherDistributionResults");
			}

			public void setOtherDistributionResults(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"OtherDistributionResults", text);
			}
		}

		/**
		 * Free-text sub-block of the results section, shaped like the materials-and-methods one
		 * but stored in a different block.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends
				TypedBlock {

			public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(
					ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public MultilingualText getOtherInformation() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Section with long remarks text, a single illustration attachment and the repeating
	 * background-material block.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public final static String BLOCK_TYPE = "OverallRemarksAttachments";

		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#OverallRemarksAttachments");

		public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Attachment path. Its accessors go through getAttachment and putAttachment with the short
		 * name IllustrationPicGraph.
		 */
		public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory,
				GenericBlock element) {
			super(valueFactory, element);
		}

		public MultilingualText getRemarksOnResults() {
			return ((GenericBlock) this.element).get(
					MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"RemarksOnResults", text);
		}

		/**
		 * Returns a new Repeater over the repeatable block named by
		 * AttachedBackgroundMaterial.BLOCK_TYPE, with each element wrapped as
		 * AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) this.element)
							.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) this.element)
					.getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) this.element).putAttachment("IllustrationPicGraph",
					value);
		}

		/**
		 * One background-material entry: a type picklist, two attachment keys under separate field
		 * names, and short remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Typed by PG6_61157, which is imported from the domain phrase package rather than the
			 * core or oecd ones used elsewhere in this file.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.DistributionModelling.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.DistributionModelling.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory,
					GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Same role as AttachedJustification.Repeater, producing AttachedBackgroundMaterial
			 * entries.
			 */
			public static final class Repeater extends
					TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(this.valueFactory,
							element);
				}
			}

			/**
			 * Same read steps as AdministrativeData.getEndpoint, bound to PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Same write steps as AdministrativeData.setEndpoint, with PG6_61157 codes.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null
							: ((PG6_61157) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"Type", value);
			}

			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) this.element)
						.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedDocument",
						value);
			}

			/**
			 * Kept in a field separate from AttachedDocument; setting one attachment leaves the
			 * other as it was.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) this.element)
						.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) this.element).putAttachment(
						"AttachedSanitisedDocsForPublication", value);
			}

			public MultilingualText getRemarks() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"Remarks", text);
			}
		}
	}

	/**
	 * Final section with two long-text fields, both accessed through MultilingualTextField.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public final static String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ApplicantSummaryAndConclusion");

		public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ApplicantSummaryAndConclusion.Conclusions");

		public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.DistributionModelling.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.DistributionModelling:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory,
				GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads the conclusions text; ExecutiveSummary below is stored in a separate field of the
		 * same block.
		 */
		public MultilingualText getConclusions() {
			return ((GenericBlock) this.element).get(
					MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"Conclusions", text);
		}

		public MultilingualText getExecutiveSummary() {
			return ((GenericBlock) this.element).get(
					MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"ExecutiveSummary", text);
		}
	}
}
