/*
 * Gives typed read and write access to one kind of generic document, whose definition id is
 * ENDPOINT_STUDY_RECORD.MigrationOfResidues at definition version 7.0. The outer class wraps a
 * GenericDocument and hands out wrappers for six top-level blocks. Each wrapper pairs the shared
 * ValueFactory with one GenericBlock, and nested and repeatable blocks are reached the same way;
 * repeated blocks go through a Repeater that turns each GenericBlock into its typed wrapper.
 * Getters and setters convert between typed values such as TypedPhraseValue and the raw picklist,
 * text, boolean, attachment and reference values stored under string field keys. Each block also
 * declares static path constants that pair a dotted id with a resource URI. No accessor in this
 * file references those constants, so the names in the two places must be kept in step by hand.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z44;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60285;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60360;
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
 * Root wrapper for the whole document. Every getter below reads through the inherited element and
 * valueFactory members, and each top-level block is picked out by a string key passed to
 * element.block.
 */
public class MigrationOfResidues extends TypedDocument
{
	/**
	 * Prefix of every dotted path id in the file. For example, DEFINITION_ID + '.' + "DataSource"
	 * gives "ENDPOINT_STUDY_RECORD.MigrationOfResidues.DataSource".
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.MigrationOfResidues";
	/**
	 * Matches the ":7.0" segment written into every resource URI below. The URIs spell the version
	 * out as text rather than building it from this constant, so changing one leaves the other as
	 * it was.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path for the document as a whole. Its URI fragment is "_DocumentName", while the block paths
	 * use the block name as their fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#_DocumentName"
	);

	/**
	 * Adds no state of its own; both arguments go straight to the superclass, and the accessors
	 * below work only through the inherited members.
	 */
	public MigrationOfResidues(ValueFactory values, GenericDocument document) {
		super(values, document);
    }

	/**
	 * Builds a new AdministrativeData wrapper on each call and caches none. The key
	 * "AdministrativeData" is written as a literal here rather than taken from
	 * AdministrativeData.BLOCK_TYPE, so renaming the block means changing both.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}

    /**
     * The literal key must match DataSource.BLOCK_TYPE for the wrapper and its BLOCK_PATH to
     * describe the same block; no code checks this.
     */
    public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block("DataSource"));
	}

    /**
     * MaterialsAndMethods holds further nested blocks and a repeatable Guideline block, which are
     * reached through that wrapper's own getters rather than from here.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}

    /**
     * The returned wrapper gives access to two repeatable blocks, MigrationIntoFoodOrFeedingstuffs
     * and IdentityTransformation, as well as one nested block.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}

    /**
     * The wrapper exposes remarks, one attachment key and a repeatable AttachedBackgroundMaterial
     * block.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}

    /**
     * The wrapper holds just two long-text fields, Conclusions and ExecutiveSummary.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Wrapper for the administrative block. It holds six single-choice picklists, one multi-choice
	 * picklist, three booleans, two text fields, a data-protection value and two repeatable
	 * sub-blocks.
	 */
	public static final class AdministrativeData extends TypedBlock
	{
		/**
		 * Appended to DEFINITION_ID in BLOCK_PATH, so it sets the block's dotted id. It does not
		 * set the URI fragment, which is written out in full as a literal.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Evaluates to the id "ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData", the
		 * same text the field paths below use as their prefix.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			MigrationOfResidues.DEFINITION_ID + '.' + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData"
		);

		/**
		 * Data protection has its own path type, built from only an id and a URI, with no criteria
		 * supplier or function.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.DataProtection",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.DataProtection"
		);

		/**
		 * A picklist path takes five arguments: a dotted id, a resource URI, a criteria supplier
		 * built from that same id, the phrase class that types its values, and a single-choice
		 * criteria function. The id is written twice, and the two copies are identical throughout
		 * this file.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60285> Endpoint = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.Endpoint",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.Endpoint",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.Endpoint"),
			PG6_60285.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Z05 here matches the type used by getStudyResultType and setStudyResultType. Changing
		 * the phrase class in only one place would leave the path and the accessors typed
		 * differently.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.StudyResultType",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.StudyResultType",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.StudyResultType"),
			Z05.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Y14_3 is imported from the core phrase package, while Z05 above comes from this module's
		 * own phrase package. The import, not the name style, decides which class is meant.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.PurposeFlag",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.PurposeFlag",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.PurposeFlag"),
			Y14_3.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Boolean paths are built from only an id and a URI, with no criteria supplier or
		 * function, unlike picklist and reference paths.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.RobustStudy",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.RobustStudy"
		);

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.UsedForClassification",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.UsedForClassification"
		);

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.UsedForMSDS",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.UsedForMSDS"
		);

		/**
		 * A short multilingual text path. Long-text fields further down use
		 * MultilingualLongTextFieldPath, but the accessors read and write both kinds through
		 * MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.StudyPeriod",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.StudyPeriod"
		);

		/**
		 * Typed by A36, which is also the type used by getReliability and setReliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.Reliability",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.Reliability",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.Reliability"),
			A36.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Typed by PG6_60013, which the RationalReliability getter and setter also use.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.RationalReliability",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.RationalReliability",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.RationalReliability"),
			PG6_60013.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * A single-choice picklist typed by Z02. The justification field below it is the
		 * multi-choice one.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.DataWaiving",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.DataWaiving",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.DataWaiving"),
			Z02.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * The only multi-choice picklist in the file. Its value type is PicklistWithRemarksValue,
		 * and it uses the picklistMultiple supplier and function, matching the list-based getter
		 * and setter further down.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.DataWaivingJustification",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.DataWaivingJustification",
			FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.DataWaivingJustification"),
			Z52.class,
			FieldCriteriaFunctions.picklistMultiple()
		);

		/**
		 * A long-text path. Its accessors still use MultilingualTextField, the same class used for
		 * StudyPeriod.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.JustificationForTypeOfInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.JustificationForTypeOfInformation"
		);

		/**
		 * Used directly by MigrationOfResidues.getAdministrativeData, which passes in the block
		 * found under the "AdministrativeData" key.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored DataProtectionValue exactly as element.get gives it, with no
		 * conversion or default.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value object itself under "DataProtection". No factory call is made, unlike
		 * the picklist setters.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw single-choice value and wraps it as a TypedPhraseValue of PG6_60285 using
		 * the from/build builder. There is no null check here, so an unset field reaches
		 * TypedPhraseValue.from unchanged.
		 */
		public TypedPhraseValue<PG6_60285> getEndpoint() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60285.class, value).build();
		}

		/**
		 * A null argument stores null for the field. Otherwise the phrase code, other text and
		 * remarks are packed into a new value made by valueFactory.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60285> typed) {
			// Starts as null, so a null argument falls through to put with no value.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value with no phrase still keeps its other text and remarks. For
				// example, phrase null and other text "see remarks" give createPicklistValue(null,
				// "see remarks", remarks).
				String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				// Single-choice setters pass the plain getOtherText and getRemarks, whereas the
				// multi-choice setter further down passes the multilingual variants.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			// The literal "Endpoint" is the only link between this setter, the getter above and
			// the last segment of the Endpoint path id. Nothing checks that the three agree.
			element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint, but typed by Z05.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * In a round trip through this setter and getStudyResultType, only the phrase code, other
		 * text and remarks are passed to createPicklistValue. Anything else the typed object holds
		 * is not stored.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * The getter and setter pair is typed by Y14_3 and uses the key "PurposeFlag".
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Writes under "PurposeFlag". A phrase-less value is still stored with a null code, as in
		 * setEndpoint.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Boolean rather than boolean: the boxed type allows null in both directions. A caller
		 * that unboxes a null result into a boolean throws NullPointerException.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}

		/**
		 * Passes the boxed value straight to element.putBoolean, including null.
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
		 * Uses the same key as the last segment of the StudyPeriod path id.
		 */
		public MultilingualText getStudyPeriod() {
			return element.get(MultilingualTextField.class, "StudyPeriod");
		}

		public void setStudyPeriod(MultilingualText text) {
			element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Wraps the stored value as a TypedPhraseValue of A36, using the same builder steps as the
		 * other single-choice getters.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * A null argument stores null under "Reliability". Otherwise the three parts are packed as
		 * in setEndpoint.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Typed by PG6_60013 under the key "RationalReliability".
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Stores the PG6_60013 phrase code, other text and remarks under "RationalReliability".
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Typed by Z02. The list getter that follows reads a separate key,
		 * "DataWaivingJustification".
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Writes only the single-choice "DataWaiving" field and leaves the justification list as
		 * it is.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Turns each stored entry into a TypedPhraseValue of Z52, keeping the stored order. A
		 * field with no stored value yields an immutable empty list rather than null, so callers
		 * can iterate without a check but cannot add to that empty result.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
			// Null here means the field holds no multi-value. The single-choice getters have no
			// such branch.
			if (value != null) {
				// Two map steps are needed because from() returns a builder and the method
				// reference then builds it. For example, three stored entries give a list of three
				// typed values in the same order.
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(Z52.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList())
				;
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * A null list stores null. An empty list is not treated as null: it goes to
		 * createPicklistMultipleValue as an empty list.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Every element must be non-null, because typed.getPhrase() on a null element
				// throws NullPointerException.
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					// Uses getMultilingualOtherText and getMultilingualRemarks here, unlike the
					// single-choice setters, which use the plain getters.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The list is wrapped once, after the loop, so an exception inside the loop leaves
				// the stored field untouched.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// Stores the new multi-value, or null, under "DataWaivingJustification". This key
			// matches the getter above.
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * A long-text field read through MultilingualTextField. The long/short distinction exists
		 * only in the path constant's type.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the text under "JustificationForTypeOfInformation" with no conversion.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Wraps element.repeatableBlock("AttachedJustification") in a new Repeater on each call.
		 * The Repeater constructor is package-private, so code outside this package gets repeaters
		 * only through getters like this one.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Works the same way for the "CrossReference" repeatable block. Each entry is wrapped as a
		 * CrossReference.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the repeatable attached-justification block. It holds an attachment key and
		 * a reason picklist.
		 */
		public static final class AttachedJustification extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * Nested block paths spell out the full dotted id as a literal instead of deriving it
			 * from BLOCK_TYPE. The result is the parent id, then ".", then the block type:
			 * "...AdministrativeData" + "." + "AttachedJustification".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.AttachedJustification"
			);

			/**
			 * Inside this class, a bare AttachedJustification in an expression position names this
			 * field, because Java prefers a variable over a type of the same name. Type positions
			 * such as new AttachedJustification(...) still name the class.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.AttachedJustification.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.AttachedJustification.AttachedJustification"
			);

			/**
			 * Typed by PG6_60009. CrossReference.ReasonPurpose has the same simple name but is
			 * typed by PG6_60010.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.AttachedJustification.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.AttachedJustification.ReasonPurpose"),
				PG6_60009.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Called by Repeater.wrap for each stored entry, with the factory the repeater holds.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts TypedBlockRepeater to this block type. wrap is the only method it overrides,
			 * turning each raw GenericBlock into an AttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * valueFactory is resolved from the Repeater's own scope, not from an enclosing
				 * block instance, since a static nested class has none.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * Attachments and document references both come back as DocumentKey, but through
			 * different element methods, getAttachment and getDocumentReference. Moving a field
			 * from one kind to the other means changing the method, not just the type.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key through putAttachment. The key is not checked here.
			 */
			public void setAttachedJustification(DocumentKey value) {
				element.putAttachment("AttachedJustification", value);
			}

			/**
			 * Wraps the stored reason as a TypedPhraseValue of PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * A null argument stores null under "ReasonPurpose" within this entry only; other
			 * entries of the repeatable block are untouched.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * One entry of the repeatable cross-reference block. It holds a reason picklist, one
		 * document reference and long-text remarks.
		 */
		public static final class CrossReference extends TypedBlock
		{
			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.CrossReference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.CrossReference"
			);

			/**
			 * Shares the simple name ReasonPurpose with AttachedJustification.ReasonPurpose but
			 * has its own dotted id and phrase class, so static imports of both would clash.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.CrossReference.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.CrossReference.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.CrossReference.ReasonPurpose"),
				PG6_60010.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * A single-reference path built with DocumentReferenceFieldCriteria and the reference
			 * supplier. Multi-reference paths such as DataSource.Reference use the plural
			 * references supplier.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.CrossReference.RelatedInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.CrossReference.RelatedInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.CrossReference.RelatedInformation")
			);

			/**
			 * This Remarks is a long-text path, while AttachedBackgroundMaterial.Remarks is a
			 * short-text one. The accessors read both through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.AdministrativeData.CrossReference.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#AdministrativeData.CrossReference.Remarks"
			);

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Same adapter shape as AttachedJustification.Repeater, producing CrossReference
			 * entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * Typed by PG6_60010, which matches the path constant above.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Packs code, other text and remarks as the other single-choice setters do, then
			 * stores them under "ReasonPurpose".
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Reads a single document reference, not an attachment, under "RelatedInformation".
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one key through putDocumentReference. Only one key can be held, unlike the
			 * list-valued reference fields.
			 */
			public void setRelatedInformation(DocumentKey value) {
				element.putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Remarks is stored as a long-text path but read through MultilingualTextField.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Wrapper for the data-source block. It holds one multi-valued reference field and two
	 * single-choice picklists.
	 */
	public static final class DataSource extends TypedBlock
	{
		public static final String BLOCK_TYPE = "DataSource";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			MigrationOfResidues.DEFINITION_ID + '.' + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#DataSource"
		);

		/**
		 * A multi-valued reference path using MultipleDocumentReferenceFieldCriteria and the
		 * plural references supplier, matching the list accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.DataSource.Reference",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#DataSource.Reference",
			FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MigrationOfResidues.DataSource.Reference")
		);

		/**
		 * Typed by Z03, from the core phrase package.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.DataSource.DataAccess",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#DataSource.DataAccess",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.DataSource.DataAccess"),
			Z03.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Typed by Z30, also from the core phrase package. It is a separate field from
		 * AdministrativeData.DataProtection.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.DataSource.DataProtectionClaimed",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#DataSource.DataProtectionClaimed",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.DataSource.DataProtectionClaimed"),
			Z30.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored key list, or an immutable empty list when the field holds nothing.
		 * The wildcard type lets callers read DocumentKey values but not add to the list through
		 * this type.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
			return (value != null)? value.getValues() : Collections.emptyList();
		}

		/**
		 * There is no null branch: the list, null or not, goes straight to
		 * createDocumentKeyListValue and the result is stored. The parameter is List<DocumentKey>,
		 * so a list from getReference, typed List<? extends DocumentKey>, must be copied into a
		 * new list before it can be passed back.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Wraps the stored access value as a TypedPhraseValue of Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * A phrase-less typed value still stores its other text and remarks under "DataAccess",
		 * with a null code.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Typed by Z30 under the key "DataProtectionClaimed".
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * A null argument stores null under "DataProtectionClaimed".
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/**
	 * Holds plain fields, one repeatable Guideline block and three single nested blocks. At this
	 * level, path constants exist only for the plain fields; each nested block declares its own.
	 */
	public static final class MaterialsAndMethods extends TypedBlock
	{
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			MigrationOfResidues.DEFINITION_ID + '.' + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods"
		);

		/**
		 * A short-text path. Its accessors use MultilingualTextField under
		 * "BackgroundInformation".
		 */
		public static final MultilingualTextFieldPath BackgroundInformation = new MultilingualTextFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.BackgroundInformation",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.BackgroundInformation"
		);

		/**
		 * Typed by C111_2, from this module's own phrase package.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2> ProductType = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.ProductType",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.ProductType",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.ProductType"),
			C111_2.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * A long-text path for methods described without a guideline. Its accessors share the
		 * MultilingualTextField class with the short-text fields.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.MethodNoGuideline",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.MethodNoGuideline"
		);

		/**
		 * Typed by Z40, which matches getGLPComplianceStatement and its setter.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.GLPComplianceStatement",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.GLPComplianceStatement",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.GLPComplianceStatement"),
			Z40.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Passed the block found under the "MaterialsAndMethods" key by the document wrapper.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getBackgroundInformation() {
			return element.get(MultilingualTextField.class, "BackgroundInformation");
		}

		public void setBackgroundInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "BackgroundInformation", text);
		}

		/**
		 * Wraps the stored product type as a TypedPhraseValue of C111_2.
		 */
		public TypedPhraseValue<C111_2> getProductType() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ProductType");
			return TypedPhraseValue.from(C111_2.class, value).build();
		}

		/**
		 * Stores the C111_2 phrase code with the other text and remarks under "ProductType".
		 */
		public void setProductType(TypedPhraseValue<C111_2> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ProductType", value);
		}

		/**
		 * Returns a new Repeater over the "Guideline" repeatable block on each call. Entries are
		 * wrapped as Guideline objects by the repeater's wrap method.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
		}

		/**
		 * Reads long text under "MethodNoGuideline" with no conversion.
		 */
		public MultilingualText getMethodNoGuideline() {
			return element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Typed by Z40 under the key "GLPComplianceStatement".
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * A null argument stores null, clearing this picklist only.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Builds a new wrapper over the single "TestMaterials" block on each call.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, element.block("TestMaterials"));
		}

		/**
		 * Builds a new wrapper over the single "StudyDesign" block.
		 */
		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, element.block("StudyDesign"));
		}

		/**
		 * The key matches AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE literally.
		 * Renaming one does not rename the other.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * One entry of the repeatable guideline block. It holds a qualifier, a guideline picklist,
		 * version remarks and a deviation picklist.
		 */
		public static final class Guideline extends TypedBlock
		{
			public static final String BLOCK_TYPE = "Guideline";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.Guideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.Guideline"
			);

			/**
			 * Typed by Z06, from this module's own phrase package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.Guideline.Qualifier",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.Guideline.Qualifier",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.Guideline.Qualifier"),
				Z06.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Inside this class, a bare Guideline in an expression position names this field
			 * rather than the class, because Java prefers the variable. It is typed by Z52, the
			 * same phrase class as DataWaivingJustification, but here it is single-choice.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.Guideline.Guideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.Guideline.Guideline",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.Guideline.Guideline"),
				Z52.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * A short-text path read and written under "VersionRemarks".
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.Guideline.VersionRemarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.Guideline.VersionRemarks"
			);

			/**
			 * Typed by Z08, from the core phrase package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.Guideline.Deviation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.Guideline.Deviation",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.Guideline.Deviation"),
				Z08.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapter that turns each raw GenericBlock of the Guideline repeatable block into a
			 * Guideline wrapper.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}

			/**
			 * Wraps the stored qualifier as a TypedPhraseValue of Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Reads a single Z52 value, unlike getDataWaivingJustification, which returns a list
			 * of the same phrase class.
			 */
			public TypedPhraseValue<Z52> getGuideline() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z52.class, value).build();
			}

			/**
			 * Stores one phrase code with its other text and remarks under "Guideline", using the
			 * plain getOtherText and getRemarks.
			 */
			public void setGuideline(TypedPhraseValue<Z52> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Guideline", value);
			}

			public MultilingualText getVersionRemarks() {
				return element.get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Wraps the stored deviation as a TypedPhraseValue of Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * A null argument stores null under "Deviation" for this entry only.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/**
		 * Wrapper for the test-materials block. It holds one single reference, one reference list,
		 * two long-text fields and a radiolabelling picklist.
		 */
		public static final class TestMaterials extends TypedBlock
		{
			public static final String BLOCK_TYPE = "TestMaterials";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.TestMaterials",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.TestMaterials"
			);

			/**
			 * A single-reference path whose accessors use getDocumentReference and
			 * putDocumentReference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.TestMaterials.TestMaterialInformation")
			);

			/**
			 * A multi-reference path whose accessors take and return lists of DocumentKey.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")
			);

			/**
			 * A long-text path. The Confidential field below has its own separate key; the two are
			 * not linked in code.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy"
			);

			/**
			 * A separate long-text field with its own key. Nothing here treats it differently from
			 * the non-confidential one.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
			);

			/**
			 * Typed by T148, from the core phrase package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148> Radiolabelling = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.TestMaterials.Radiolabelling",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.TestMaterials.Radiolabelling"),
				T148.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the single stored reference key as given by getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Returns the stored list, or an immutable empty list when nothing is stored, as
			 * getReference does in DataSource.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return (value != null)? value.getValues() : Collections.emptyList();
			}

			/**
			 * No null check: the list goes straight to createDocumentKeyListValue. A List<?
			 * extends DocumentKey> from the getter must be copied into a List<DocumentKey> before
			 * being passed here.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Reads the text under the key "SpecificDetailsOnTestMaterialUsedForTheStudy".
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Reads through the same MultilingualTextField class under the key ending in
			 * "Confidential".
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

			/**
			 * Wraps the stored value as a TypedPhraseValue of T148.
			 */
			public TypedPhraseValue<T148> getRadiolabelling() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Radiolabelling");
				return TypedPhraseValue.from(T148.class, value).build();
			}

			/**
			 * Stores the T148 phrase code, other text and remarks under "Radiolabelling".
			 */
			public void setRadiolabelling(TypedPhraseValue<T148> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Radiolabelling", value);
			}
		}

		/**
		 * Wrapper for the study-design block. It has one long-text field.
		 */
		public static final class StudyDesign extends TypedBlock
		{
			public static final String BLOCK_TYPE = "StudyDesign";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.StudyDesign",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.StudyDesign"
			);

			public static final MultilingualLongTextFieldPath FurtherDetailsOnStudyDesign = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.StudyDesign.FurtherDetailsOnStudyDesign",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.StudyDesign.FurtherDetailsOnStudyDesign"
			);

			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the text under "FurtherDetailsOnStudyDesign" with no conversion.
			 */
			public MultilingualText getFurtherDetailsOnStudyDesign() {
				return element.get(MultilingualTextField.class, "FurtherDetailsOnStudyDesign");
			}

			public void setFurtherDetailsOnStudyDesign(MultilingualText text) {
				element.put(MultilingualTextField.class, "FurtherDetailsOnStudyDesign", text);
			}
		}

		/**
		 * Wrapper for the free-text block nested in MaterialsAndMethods. It has one long-text
		 * field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables"
			);

			/**
			 * Shares the simple name OtherInformation with
			 * AnyOtherInformationOnResultsInclTables.OtherInformation. The dotted ids differ in
			 * their parent segment.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation"
			);

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "OtherInformation" from this block, not from the results block of the same
			 * shape.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Wrapper for the results block. It holds two repeatable blocks, two single-choice picklists,
	 * one long-text field and one nested block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock
	{
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			MigrationOfResidues.DEFINITION_ID + '.' + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion"
		);

		/**
		 * Typed by E34, from the core phrase package.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> TransformationProducts = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.TransformationProducts",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion.TransformationProducts",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.TransformationProducts"),
			E34.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * Typed by PG6_60360, from this module's own phrase package.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> IndicationOfOrganolepticChanges = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.IndicationOfOrganolepticChanges",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion.IndicationOfOrganolepticChanges",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.IndicationOfOrganolepticChanges"),
			PG6_60360.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * A long-text path whose accessors use the key "DetailsOnResults".
		 */
		public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.DetailsOnResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion.DetailsOnResults"
		);

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new Repeater over the "MigrationIntoFoodOrFeedingstuffs" repeatable block on
		 * each call.
		 */
		public MigrationIntoFoodOrFeedingstuffs.Repeater getMigrationIntoFoodOrFeedingstuffs() {
			return new MigrationIntoFoodOrFeedingstuffs.Repeater(valueFactory, element.repeatableBlock("MigrationIntoFoodOrFeedingstuffs"));
		}

		/**
		 * Wraps the stored value as a TypedPhraseValue of E34.
		 */
		public TypedPhraseValue<E34> getTransformationProducts() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TransformationProducts");
			return TypedPhraseValue.from(E34.class, value).build();
		}

		/**
		 * A null argument stores null under "TransformationProducts". Otherwise the three parts
		 * are packed as in the other single-choice setters.
		 */
		public void setTransformationProducts(TypedPhraseValue<E34> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "TransformationProducts", value);
		}

		/**
		 * Returns a new Repeater over the "IdentityTransformation" repeatable block on each call.
		 */
		public IdentityTransformation.Repeater getIdentityTransformation() {
			return new IdentityTransformation.Repeater(valueFactory, element.repeatableBlock("IdentityTransformation"));
		}

		/**
		 * Typed by PG6_60360 under the key "IndicationOfOrganolepticChanges".
		 */
		public TypedPhraseValue<PG6_60360> getIndicationOfOrganolepticChanges() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "IndicationOfOrganolepticChanges");
			return TypedPhraseValue.from(PG6_60360.class, value).build();
		}

		/**
		 * Stores the PG6_60360 phrase code with other text and remarks.
		 */
		public void setIndicationOfOrganolepticChanges(TypedPhraseValue<PG6_60360> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "IndicationOfOrganolepticChanges", value);
		}

		public MultilingualText getDetailsOnResults() {
			return element.get(MultilingualTextField.class, "DetailsOnResults");
		}

		public void setDetailsOnResults(MultilingualText text) {
			element.put(MultilingualTextField.class, "DetailsOnResults", text);
		}

		/**
		 * Builds a new wrapper over the nested free-text block of the results section on each
		 * call.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * One entry of the repeatable migration block. It holds a test-number picklist, test
		 * conditions and an observation picklist.
		 */
		public static final class MigrationIntoFoodOrFeedingstuffs extends TypedBlock
		{
			public static final String BLOCK_TYPE = "MigrationIntoFoodOrFeedingstuffs";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.MigrationIntoFoodOrFeedingstuffs",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion.MigrationIntoFoodOrFeedingstuffs"
			);

			/**
			 * Typed by F137, the same phrase class as IdentityTransformation.No, but stored under
			 * a different key, "TestNo".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> TestNo = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.MigrationIntoFoodOrFeedingstuffs.TestNo",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion.MigrationIntoFoodOrFeedingstuffs.TestNo",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.MigrationIntoFoodOrFeedingstuffs.TestNo"),
				F137.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * A short-text path read and written under "TestConditions".
			 */
			public static final MultilingualTextFieldPath TestConditions = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.MigrationIntoFoodOrFeedingstuffs.TestConditions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion.MigrationIntoFoodOrFeedingstuffs.TestConditions"
			);

			/**
			 * Typed by Z44, from the core phrase package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z44> Observation = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.MigrationIntoFoodOrFeedingstuffs.Observation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion.MigrationIntoFoodOrFeedingstuffs.Observation",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.MigrationIntoFoodOrFeedingstuffs.Observation"),
				Z44.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			public MigrationIntoFoodOrFeedingstuffs(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapter that turns each raw entry of the migration repeatable block into a
			 * MigrationIntoFoodOrFeedingstuffs wrapper.
			 */
			public static final class Repeater extends TypedBlockRepeater<MigrationIntoFoodOrFeedingstuffs>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected MigrationIntoFoodOrFeedingstuffs wrap(GenericBlock block) {
					return new MigrationIntoFoodOrFeedingstuffs(valueFactory, block);
				}
			}

			/**
			 * Wraps the stored value as a TypedPhraseValue of F137.
			 */
			public TypedPhraseValue<F137> getTestNo() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestNo");
				return TypedPhraseValue.from(F137.class, value).build();
			}

			/**
			 * Stores the F137 phrase code with other text and remarks under "TestNo" for this
			 * entry.
			 */
			public void setTestNo(TypedPhraseValue<F137> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "TestNo", value);
			}

			public MultilingualText getTestConditions() {
				return element.get(MultilingualTextField.class, "TestConditions");
			}

			public void setTestConditions(MultilingualText text) {
				element.put(MultilingualTextField.class, "TestConditions", text);
			}

			/**
			 * Wraps the stored observation as a TypedPhraseValue of Z44.
			 */
			public TypedPhraseValue<Z44> getObservation() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Observation");
				return TypedPhraseValue.from(Z44.class, value).build();
			}

			/**
			 * A null argument stores null under "Observation" for this entry only.
			 */
			public void setObservation(TypedPhraseValue<Z44> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Observation", value);
			}
		}

		/**
		 * One entry of the repeatable transformation-identity block. It holds an F137 picklist and
		 * one document reference.
		 */
		public static final class IdentityTransformation extends TypedBlock
		{
			public static final String BLOCK_TYPE = "IdentityTransformation";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.IdentityTransformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion.IdentityTransformation"
			);

			/**
			 * Uses the key "No" with the same phrase class as
			 * MigrationIntoFoodOrFeedingstuffs.TestNo. The two are stored in different blocks.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.IdentityTransformation.No",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion.IdentityTransformation.No",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.IdentityTransformation.No"),
				F137.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * A single-reference path whose accessors use getDocumentReference and
			 * putDocumentReference under "ReferenceSubstance".
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance")
			);

			public IdentityTransformation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapter that turns each raw entry of the identity-transformation repeatable block
			 * into an IdentityTransformation wrapper.
			 */
			public static final class Repeater extends TypedBlockRepeater<IdentityTransformation>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected IdentityTransformation wrap(GenericBlock block) {
					return new IdentityTransformation(valueFactory, block);
				}
			}

			/**
			 * Wraps the stored value under "No" as a TypedPhraseValue of F137.
			 */
			public TypedPhraseValue<F137> getNo() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "No");
				return TypedPhraseValue.from(F137.class, value).build();
			}

			/**
			 * A phrase-less typed value still stores its other text and remarks, with a null code.
			 */
			public void setNo(TypedPhraseValue<F137> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "No", value);
			}

			/**
			 * Returns the single stored reference key.
			 */
			public DocumentKey getReferenceSubstance() {
				return element.getDocumentReference("ReferenceSubstance");
			}

			/**
			 * Replaces the single stored reference. Only one key is kept for this field.
			 */
			public void setReferenceSubstance(DocumentKey value) {
				element.putDocumentReference("ReferenceSubstance", value);
			}
		}

		/**
		 * Wrapper for the free-text block nested in ResultsAndDiscussion. Its shape matches the
		 * one in MaterialsAndMethods.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
			);

			/**
			 * The dotted id differs from the MaterialsAndMethods counterpart only in its parent
			 * segments.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation"
			);

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "OtherInformation" from the results free-text block.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Wrapper for the overall remarks block. It holds long-text remarks, one attachment and a
	 * repeatable background-material block.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock
	{
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			MigrationOfResidues.DEFINITION_ID + '.' + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#OverallRemarksAttachments"
		);

		/**
		 * A long-text path accessed through MultilingualTextField under "RemarksOnResults".
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.OverallRemarksAttachments.RemarksOnResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#OverallRemarksAttachments.RemarksOnResults"
		);

		/**
		 * An attachment path whose accessors use getAttachment and putAttachment, not the
		 * document-reference methods.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.OverallRemarksAttachments.IllustrationPicGraph",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#OverallRemarksAttachments.IllustrationPicGraph"
		);

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getRemarksOnResults() {
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Returns a new Repeater over the "AttachedBackgroundMaterial" repeatable block on each
		 * call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns the attachment key stored under "IllustrationPicGraph".
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores one attachment key, replacing any earlier one.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One entry of the repeatable background-material block. It holds a type picklist, two
		 * attachment keys and short-text remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock
		{
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.OverallRemarksAttachments.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"
			);

			/**
			 * Typed by PG6_61157, the only phrase class here that is imported from the domain
			 * phrase package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MigrationOfResidues.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
				PG6_61157.class,
				FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * One of two attachment paths in this entry. Each has its own key, and the accessors
			 * keep them apart.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument"
			);

			/**
			 * A second attachment path with its own key. Nothing in this class links it to
			 * AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
			);

			/**
			 * A short-text path, unlike the long-text CrossReference.Remarks. Both are read
			 * through MultilingualTextField.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MigrationOfResidues.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks"
			);

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapter that turns each raw entry of the background-material repeatable block into
			 * an AttachedBackgroundMaterial wrapper.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Wraps the stored value as a TypedPhraseValue of PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Stores the PG6_61157 phrase code with other text and remarks under "Type".
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the attachment key under "AttachedDocument".
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the attachment key under "AttachedSanitisedDocsForPublication". It is
			 * independent of AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Reads short text under "Remarks" within this entry.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Wrapper for the summary block. It holds two long-text fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock
	{
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * Evaluates to "ENDPOINT_STUDY_RECORD.MigrationOfResidues.ApplicantSummaryAndConclusion",
		 * the prefix of both field paths below.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			MigrationOfResidues.DEFINITION_ID + '.' + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ApplicantSummaryAndConclusion"
		);

		/**
		 * A long-text path accessed under the key "Conclusions".
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ApplicantSummaryAndConclusion.Conclusions",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ApplicantSummaryAndConclusion.Conclusions"
		);

		/**
		 * A long-text path accessed under the key "ExecutiveSummary".
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.MigrationOfResidues.ApplicantSummaryAndConclusion.ExecutiveSummary",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.MigrationOfResidues:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary"
		);

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored text with no conversion or default.
		 */
		public MultilingualText getConclusions() {
			return element.get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text) {
			element.put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Returns the stored text under "ExecutiveSummary".
		 */
		public MultilingualText getExecutiveSummary() {
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the text as given under "ExecutiveSummary", including null.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}
