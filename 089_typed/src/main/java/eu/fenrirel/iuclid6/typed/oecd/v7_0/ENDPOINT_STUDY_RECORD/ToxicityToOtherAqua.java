/*
 * Gives typed read and write access to one kind of generic study-record document, using the
 * definition id and version held in the constants below. The outer class opens six named
 * sub-blocks of its element. Each nested block wrapper converts between typed values (phrase,
 * quantity and range wrappers, document keys, multilingual text) and the raw field values stored
 * under literal keys, using the shared ValueFactory to build anything it writes. Static
 * ContainerPath and field-path constants give every block and field a dotted identifier and a
 * resource URI, and picklist and reference paths also carry a query-criteria supplier built from
 * that same identifier. Repeatable blocks are reached through Repeater subclasses whose wrap
 * method turns each generic block into its typed wrapper. The code here keeps no state of its own
 * beyond what the base types hold, reads and writes go straight to the element, and no call order
 * is required.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E104;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E103;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E113;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60232;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60454;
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
 * Root wrapper: the GenericDocument passed to the constructor becomes the element from which the
 * six section getters fetch their blocks, and the constants tie the wrapper to one definition id
 * and one version.
 */
public class ToxicityToOtherAqua extends TypedDocument {

	/**
	 * Equal to the first argument of DOCUMENT_PATH and to the prefix of every block and field
	 * identifier in this class. Changing it alone would leave all the path constants naming the
	 * old definition.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua";

	/**
	 * Matches the ":7.0" segment written into every resource URI below. The URIs are separate
	 * literals, so a version change has to be applied to each of them as well as here.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Document-level path. Its URI fragment is "#_DocumentName", whereas every block path ends in
	 * "#" followed by the block's dotted position inside the definition, for example
	 * "#AdministrativeData.CrossReference".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#_DocumentName");

	/**
	 * Both arguments go straight to TypedDocument. The factory is later read as this.valueFactory
	 * and handed to every nested wrapper and Repeater, so all wrappers opened from one document
	 * build their values with the same factory.
	 */
	public ToxicityToOtherAqua(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call builds a new AdministrativeData wrapper from the factory and whatever
	 * element.block("AdministrativeData") returns. A caller may keep the wrapper or ask again;
	 * either way its getters and setters work on that block rather than on a snapshot.
	 */
	public ToxicityToOtherAqua.AdministrativeData getAdministrativeData() {
		return new ToxicityToOtherAqua.AdministrativeData(this.valueFactory,
				this.element.block("AdministrativeData"));
	}

	/**
	 * The literal "DataSource" must equal DataSource.BLOCK_TYPE and the last segment of
	 * DataSource.BLOCK_PATH. Nothing links the three strings, so a rename must touch all of them.
	 */
	public ToxicityToOtherAqua.DataSource getDataSource() {
		return new ToxicityToOtherAqua.DataSource(this.valueFactory,
				this.element.block("DataSource"));
	}

	/**
	 * MaterialsAndMethods is itself mostly a container. Its getters open seven further named
	 * blocks and one repeatable block, so reaching test conditions takes two hops:
	 * getMaterialsAndMethods().getTestConditions().
	 */
	public ToxicityToOtherAqua.MaterialsAndMethods getMaterialsAndMethods() {
		return new ToxicityToOtherAqua.MaterialsAndMethods(this.valueFactory,
				this.element.block("MaterialsAndMethods"));
	}

	/**
	 * Result rows are not stored directly on this block. They are reached through its
	 * EffectConcentrations repeater, with free-text summaries and a further tables block
	 * alongside.
	 */
	public ToxicityToOtherAqua.ResultsAndDiscussion getResultsAndDiscussion() {
		return new ToxicityToOtherAqua.ResultsAndDiscussion(this.valueFactory,
				this.element.block("ResultsAndDiscussion"));
	}

	/**
	 * Opens the block that holds overall remarks, a single illustration attachment and a
	 * repeatable list of background-material attachments.
	 */
	public ToxicityToOtherAqua.OverallRemarksAttachments getOverallRemarksAttachments() {
		return new ToxicityToOtherAqua.OverallRemarksAttachments(this.valueFactory,
				this.element.block("OverallRemarksAttachments"));
	}

	/**
	 * Opens the closing block: a single validity picklist plus two long-text fields. It has no
	 * repeatable or nested sub-blocks.
	 */
	public ToxicityToOtherAqua.ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ToxicityToOtherAqua.ApplicantSummaryAndConclusion(this.valueFactory,
				this.element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Administrative section wrapper. It mixes single picklists, booleans, short and long
	 * multilingual text, the file's only multiple picklist, a data-protection value and two
	 * repeatable sub-blocks.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Same string the root getter passes to element.block, kept here so that code working from
		 * the type can name the block without repeating the literal.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * The identifier is DEFINITION_ID followed by ".AdministrativeData". The URI is the
		 * definition URI with "#AdministrativeData" as its fragment; nested blocks extend both
		 * forms one segment at a time.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData");

		/**
		 * DataProtection is the only field in the document typed as a data-protection value. Like
		 * the boolean and text paths, it is built from just an identifier and a URI, with no
		 * criteria supplier.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.DataProtection");

		/**
		 * Picklist path pattern used throughout. The type arguments name the stored value type,
		 * the single-choice criteria type and the phrase class PG6_60232. The supplier is built
		 * from the same dotted identifier, and FieldCriteriaFunctions.picklistSingle supplies the
		 * matching function. The phrase class is passed again as a Class object because generic
		 * arguments are not available at runtime.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60232> Endpoint = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60232>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.Endpoint"),
				PG6_60232.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The class object handed in here is the same Z05 that getStudyResultType and
		 * setStudyResultType use, so queries built from this path and the accessors work on one
		 * phrase set.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z05> StudyResultType = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z05>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.StudyResultType"),
				Z05.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Unlike most phrase classes in this file, Y14_3 comes from the core phrases package
		 * rather than the oecd one, as the imports show. The path construction is otherwise
		 * identical to the other single picklists.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Y14_3>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.PurposeFlag"),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean paths take only the identifier and the URI. No criteria supplier or function is
		 * wired for them in this class.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.RobustStudy");

		/**
		 * Stored under the key "UsedForClassification" by the accessors below; the key must stay
		 * equal to this path's last segment.
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * StudyPeriod is declared as short multilingual text, in contrast to
		 * JustificationForTypeOfInformation, which uses the long-text path type.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Reliability and RationalReliability are two separate single picklists over different
		 * phrase classes (A36 and PG6_60013). Setting one does not touch the other.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> Reliability = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.Reliability"),
				A36.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60013>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * DataWaiving is a single choice. The reasons behind it are kept in the separate multiple
		 * picklist DataWaivingJustification below.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z02> DataWaiving = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z02>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.DataWaiving"),
				Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The only multiple picklist in the document. The stored value type is
		 * PicklistWithRemarksValue, and both the criteria supplier and the criteria function are
		 * the picklistMultiple variants, so queries on it use PicklistMultipleFieldCriteria.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,Z52>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers
						.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.DataWaivingJustification"),
				Z52.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Declared as long text, yet its accessors read and write through
		 * MultilingualTextField.class, the same field type used for short text. The long/short
		 * distinction exists only in the static path type.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Receives the factory and block from the root getter. Nothing is validated here; a wrong
		 * block passed in would only show up when a keyed get or put runs.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returned as the raw DataProtectionValue with no typed wrapper. Callers work with the
		 * structure value type directly, unlike the picklist getters.
		 */
		public DataProtectionValue getDataProtection() {
			return this.element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			this.element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw single-picklist value stored under "Endpoint", then wraps it with
		 * TypedPhraseValue.from and build so the result is typed to PG6_60232. What comes back for
		 * an unset field is decided by TypedPhraseValue.from, not here.
		 */
		public TypedPhraseValue<PG6_60232> getEndpoint() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60232.class, value).build();
		}

		/**
		 * A null argument writes null under "Endpoint". A non-null argument is always turned into
		 * a new raw value, even if it carries no phrase. Example: a typed value with no phrase,
		 * other text "x" and remarks r becomes createPicklistValue(null, "x", r).
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60232> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Guards getPhrase() before calling code(), so a value carrying only other text or
				// remarks still converts instead of failing on the phrase.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			// The key must match the last segment of the Endpoint path. The value is written with
			// the single-picklist field type, the same type the getter reads back.
			this.element.put(PicklistSingleField.class,
					"Endpoint",
					value);
		}

		/**
		 * Same read pattern as getEndpoint, over the Z05 phrase class and the key
		 * "StudyResultType".
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
					"StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Converts phrase code, other text and remarks into a raw value through the factory.
		 * Passing null clears the stored value rather than leaving it unchanged.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class,
					"StudyResultType",
					value);
		}

		/**
		 * Reads the "PurposeFlag" picklist and types it with Y14_3 from the core phrases package.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
					"PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Same conversion as the other single-picklist setters. Remarks and other text are taken
		 * from the single-language getters getOtherText and getRemarks, not the multilingual ones
		 * used for DataWaivingJustification.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class,
					"PurposeFlag",
					value);
		}

		/**
		 * Uses the element's dedicated boolean accessor instead of the typed get/put pair. The key
		 * "RobustStudy" matches the RobustStudy path constant.
		 */
		public Boolean getRobustStudy() {
			return this.element.getBoolean("RobustStudy");
		}

		/**
		 * The boxed Boolean parameter lets callers pass null. That null goes unchanged to
		 * putBoolean, which decides what an absent flag means.
		 */
		public void setRobustStudy(Boolean value) {
			this.element.putBoolean("RobustStudy", value);
		}

		/**
		 * Reads the flag kept under "UsedForClassification". It is independent of the neighbouring
		 * "UsedForMSDS" flag.
		 */
		public Boolean getUsedForClassification() {
			return this.element.getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			this.element.putBoolean("UsedForClassification", value);
		}

		/**
		 * Reads the flag kept under "UsedForMSDS" through the same getBoolean accessor.
		 */
		public Boolean getUsedForMSDS() {
			return this.element.getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			this.element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Short multilingual text returned as stored, with no conversion. The key "StudyPeriod"
		 * must equal the path's last segment.
		 */
		public MultilingualText getStudyPeriod() {
			return this.element.get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Writes the text object as given, including null, under "StudyPeriod".
		 */
		public void setStudyPeriod(MultilingualText text) {
			this.element.put(MultilingualTextField.class,
					"StudyPeriod",
					text);
		}

		/**
		 * Reliability read: raw picklist value under "Reliability", typed with A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
					"Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * A phrase-less value still produces a raw picklist value with a null code, so other text
		 * and remarks survive even without a chosen phrase.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class,
					"Reliability",
					value);
		}

		/**
		 * Reads the stored rationale picklist and types it with PG6_60013. It is kept apart from
		 * the Reliability field itself.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
					"RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class,
					"RationalReliability",
					value);
		}

		/**
		 * Reads the single "DataWaiving" choice typed with Z02; the justification entries live in
		 * the separate multiple field.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
					"DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Clears DataWaiving when given null. It does not touch DataWaivingJustification, so a
		 * caller clearing both must call both setters.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class,
					"DataWaiving",
					value);
		}

		/**
		 * When nothing is stored, this returns Collections.emptyList(), which is immutable, so
		 * callers that want to modify the result should copy it. Otherwise each stored entry is
		 * wrapped with Z52 in order. Example: a stored value holding two entries yields a
		 * two-element list whose first element comes from the first entry.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = this.element.get(PicklistMultipleField.class,
					"DataWaivingJustification");
			if (value != null) {
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Null clears the field, while an empty list stores an empty multiple value; the two
		 * results are distinct. Each entry uses the multilingual other text and remarks, unlike
		 * the single-picklist setters. Every element is dereferenced, so the list must not contain
		 * null.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The raw entries are collected first and then handed to the factory in one call,
				// so the stored value keeps the caller's order.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			this.element.put(PicklistMultipleField.class,
					"DataWaivingJustification",
					value);
		}

		/**
		 * Long-text field read through MultilingualTextField.class under the key
		 * "JustificationForTypeOfInformation".
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return this.element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Writes the given text, or null, under the same key the getter reads.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			this.element.put(MultilingualTextField.class,
					"JustificationForTypeOfInformation",
					text);
		}

		/**
		 * Each call builds a new Repeater over element.repeatableBlock("AttachedJustification").
		 * The Repeater constructor is package-private, so from outside the package this getter is
		 * the way to obtain one.
		 */
		public ToxicityToOtherAqua.AdministrativeData.AttachedJustification.Repeater getAttachedJustification() {
			return new ToxicityToOtherAqua.AdministrativeData.AttachedJustification.Repeater(
					this.valueFactory,
					this.element.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Builds the CrossReference repeater over the "CrossReference" repeatable block, passing
		 * this block's factory on to every row wrapper the Repeater creates.
		 */
		public ToxicityToOtherAqua.AdministrativeData.CrossReference.Repeater getCrossReference() {
			return new ToxicityToOtherAqua.AdministrativeData.CrossReference.Repeater(
					this.valueFactory, this.element.repeatableBlock("CrossReference"));
		}

		/**
		 * Row wrapper for one attached justification. Its static field shares the class's simple
		 * name. Inside the class, a bare AttachedJustification in an expression names that field,
		 * because Java prefers a variable over a type there, while new AttachedJustification(...)
		 * still refers to the class.
		 */
		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.AttachedJustification");

			/**
			 * Attachment path built from an identifier and a URI only. The identifier repeats the
			 * name twice because both the block and its field are called AttachedJustification.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * Same local name as CrossReference.ReasonPurpose but a different phrase class
			 * (PG6_60009 here, PG6_60010 there), so values cannot be copied between the two
			 * without converting phrases.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60009>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the raw repeatable block to typed rows. The base class handles the
			 * repetition, and this subclass only supplies wrap.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Passes the Repeater's own factory to each row, so rows build values with the
				 * same factory as the block that opened the Repeater.
				 */
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			/**
			 * Reads the attachment reference under "AttachedJustification" as a DocumentKey
			 * through the element's attachment accessor, not the document-reference accessor.
			 */
			public DocumentKey getAttachedJustification() {
				return this.element.getAttachment("AttachedJustification");
			}

			public void setAttachedJustification(DocumentKey value) {
				this.element.putAttachment("AttachedJustification", value);
			}

			/**
			 * Reads this row's ReasonPurpose picklist, typed with PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Writes only this row's value. Other rows in the same repeatable block are untouched.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"ReasonPurpose",
						value);
			}
		}

		/**
		 * Row wrapper for one cross reference: a reason picklist, a single document reference and
		 * long-text remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE = "CrossReference";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.CrossReference");

			/**
			 * Single picklist over PG6_60010. Compare AttachedJustification.ReasonPurpose, which
			 * shares the name but uses PG6_60009.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single reference path. It is built with FieldCriteriaSuppliers.reference and
			 * DocumentReferenceFieldCriteria, whereas DataSource.Reference uses the plural
			 * supplier and MultipleDocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers
							.reference("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Long-text remarks for this cross-reference row. AttachedBackgroundMaterial.Remarks
			 * has the same name but a short-text path type.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#AdministrativeData.CrossReference.Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for cross-reference rows. Its package-private constructor is reached only
			 * through AdministrativeData.getCrossReference.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one raw row with the Repeater's factory.
				 */
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(this.valueFactory, block);
				}
			}

			/**
			 * Reads this row's reason, typed with PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Null clears the row's reason; otherwise code, other text and remarks are converted
			 * into a raw value.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"ReasonPurpose",
						value);
			}

			/**
			 * Reads a single DocumentKey through the element's document-reference accessor, which
			 * is distinct from the attachment accessor used for attachment fields.
			 */
			public DocumentKey getRelatedInformation() {
				return this.element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one key. Holding several references would need several CrossReference rows,
			 * since this field is not a list.
			 */
			public void setRelatedInformation(DocumentKey value) {
				this.element.putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Remarks go through MultilingualTextField.class even though the path is declared as
			 * long text.
			 */
			public MultilingualText getRemarks() {
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"Remarks",
						text);
			}
		}
	}

	/**
	 * Source section: a list of document references and two single picklists for access and
	 * protection claims.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE = "DataSource";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#DataSource");

		/**
		 * Multiple reference path. The plural FieldCriteriaSuppliers.references supplier pairs it
		 * with MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#DataSource.Reference",
				FieldCriteriaSuppliers
						.references("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.DataSource.Reference"));

		/**
		 * Picklist over Z03 stored under "DataAccess".
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Picklist over Z30. It is distinct from AdministrativeData.DataProtection, which holds a
		 * DataProtectionValue rather than a phrase.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored keys, or an immutable empty list when nothing is stored. Because of
		 * the wildcard, callers can read keys but cannot add keys other than null to the returned
		 * list.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class,
					"Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Has no null check: the list goes straight to createDocumentKeyListValue and the result
		 * is always written. The parameter is List<DocumentKey>, so a getReference() result must
		 * be copied first, for example new ArrayList<>(getReference()), before it can be passed
		 * back.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			this.element.put(DocumentReferenceMultipleField.class,
					"Reference",
					value);
		}

		/**
		 * Reads "DataAccess" and types it with Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
					"DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Same single-picklist conversion; null clears the field.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class,
					"DataAccess",
					value);
		}

		/**
		 * Reads "DataProtectionClaimed" typed with Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
					"DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Converts the typed claim into a raw picklist value with single-language other text and
		 * remarks.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class,
					"DataProtectionClaimed",
					value);
		}
	}

	/**
	 * Methods section. Besides two direct fields, it opens seven named blocks and the Guideline
	 * repeater, each through its own getter.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods");

		/**
		 * Long text for methods described without a guideline. It is a plain field on this block,
		 * not part of the Guideline rows.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Picklist over Z40 under "GLPComplianceStatement".
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the Guideline repeater. Do not confuse it with Guideline.getGuideline, which
		 * returns one row's phrase value.
		 */
		public ToxicityToOtherAqua.MaterialsAndMethods.Guideline.Repeater getGuideline() {
			return new ToxicityToOtherAqua.MaterialsAndMethods.Guideline.Repeater(this.valueFactory,
					this.element.repeatableBlock("Guideline"));
		}

		/**
		 * Long-text field read through the short-text field type under "MethodNoGuideline".
		 */
		public MultilingualText getMethodNoGuideline() {
			return this.element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			this.element.put(MultilingualTextField.class,
					"MethodNoGuideline",
					text);
		}

		/**
		 * Reads the compliance statement typed with Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
					"GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Null clears the statement; a phrase-less value still stores its other text and remarks.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class,
					"GLPComplianceStatement",
					value);
		}

		/**
		 * Each of these sub-block getters creates a new wrapper over element.block with the
		 * literal block name, which must equal that class's BLOCK_TYPE.
		 */
		public ToxicityToOtherAqua.MaterialsAndMethods.TestMaterials getTestMaterials() {
			return new ToxicityToOtherAqua.MaterialsAndMethods.TestMaterials(this.valueFactory,
					this.element.block("TestMaterials"));
		}

		public ToxicityToOtherAqua.MaterialsAndMethods.SamplingAndAnalysis getSamplingAndAnalysis() {
			return new ToxicityToOtherAqua.MaterialsAndMethods.SamplingAndAnalysis(this.valueFactory,
					this.element.block("SamplingAndAnalysis"));
		}

		public ToxicityToOtherAqua.MaterialsAndMethods.TestSolutions getTestSolutions() {
			return new ToxicityToOtherAqua.MaterialsAndMethods.TestSolutions(this.valueFactory,
					this.element.block("TestSolutions"));
		}

		/**
		 * Opens the organism block, whose two picklists describe the organism type and species
		 * separately.
		 */
		public ToxicityToOtherAqua.MaterialsAndMethods.TestOrganisms getTestOrganisms() {
			return new ToxicityToOtherAqua.MaterialsAndMethods.TestOrganisms(this.valueFactory,
					this.element.block("TestOrganisms"));
		}

		public ToxicityToOtherAqua.MaterialsAndMethods.StudyDesign getStudyDesign() {
			return new ToxicityToOtherAqua.MaterialsAndMethods.StudyDesign(this.valueFactory,
					this.element.block("StudyDesign"));
		}

		public ToxicityToOtherAqua.MaterialsAndMethods.TestConditions getTestConditions() {
			return new ToxicityToOtherAqua.MaterialsAndMethods.TestConditions(this.valueFactory,
					this.element.block("TestConditions"));
		}

		/**
		 * The block name is the long literal "AnyOtherInformationOnMaterialsAndMethodsInclTables".
		 * It mirrors ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables but is a separate
		 * block with its own path.
		 */
		public ToxicityToOtherAqua.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new ToxicityToOtherAqua.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables(
					this.valueFactory,
					this.element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Row wrapper for one guideline entry. Like AttachedJustification, it has a static field
		 * with the class's own simple name, so a bare Guideline in an expression inside the class
		 * refers to the field.
		 */
		public static final class Guideline extends TypedBlock {

			public static final String BLOCK_TYPE = "Guideline";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Qualifier picklist over Z06, stored per row under "Qualifier".
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06> Qualifier = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Field named Guideline inside the Guideline block, so its identifier ends
			 * ".Guideline.Guideline". Its phrase class is E112.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E112> Guideline = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E112>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.Guideline.Guideline"),
					E112.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short multilingual text that accompanies the chosen guideline in the same row.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Deviation picklist over Z08.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08> Deviation = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for guideline rows. It is reached only through
			 * MaterialsAndMethods.getGuideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one raw row with the Repeater's factory.
				 */
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(this.valueFactory, block);
				}
			}

			/**
			 * Reads the row's qualifier, typed with Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Null clears the qualifier of this row only.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"Qualifier",
						value);
			}

			/**
			 * Reads the row's guideline phrase, typed with E112; this is the method that shares
			 * its name with MaterialsAndMethods.getGuideline.
			 */
			public TypedPhraseValue<E112> getGuideline() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"Guideline");
				return TypedPhraseValue.from(E112.class, value).build();
			}

			/**
			 * Writes under the key "Guideline", which here names the field inside the row, not the
			 * repeatable block.
			 */
			public void setGuideline(TypedPhraseValue<E112> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"Guideline",
						value);
			}

			/**
			 * Row-level text read as stored.
			 */
			public MultilingualText getVersionRemarks() {
				return this.element.get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"VersionRemarks",
						text);
			}

			/**
			 * Reads the row's deviation, typed with Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Same conversion pattern; remarks come from getRemarks, not the multilingual variant.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"Deviation",
						value);
			}
		}

		/**
		 * Test-material block: one primary document reference, a list of extra references and two
		 * long-text detail fields.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Single reference, so it uses the singular supplier and
			 * DocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers
							.reference("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Multiple reference with MultipleDocumentReferenceFieldCriteria; its accessors follow
			 * the same list pattern as DataSource.Reference.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers
							.references("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * A second long-text field for details, kept under its own key, separate from
			 * SpecificDetailsOnTestMaterialUsedForTheStudy.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the primary test-material key through the document-reference accessor.
			 */
			public DocumentKey getTestMaterialInformation() {
				return this.element.getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				this.element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Returns an immutable empty list when nothing is stored, otherwise the stored keys,
			 * which callers may read but not extend.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Passes the list to the factory without a null check and always writes the result,
			 * just like DataSource.setReference.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation",
						value);
			}

			/**
			 * Long-text details read through MultilingualTextField.class.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy",
						text);
			}

			/**
			 * Reads the field kept apart under the "...Confidential" key. Writing one of the two
			 * detail fields never changes the other.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
					MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						text);
			}
		}

		/**
		 * Sampling block: a monitoring picklist plus two long-text fields.
		 */
		public static final class SamplingAndAnalysis extends TypedBlock {

			public static final String BLOCK_TYPE = "SamplingAndAnalysis";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.SamplingAndAnalysis",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.SamplingAndAnalysis");

			/**
			 * Uses phrase class Z36, the same class as
			 * TestConditions.ReferenceSubstancePositiveControl, so one phrase set serves both
			 * fields.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z36> AnalyticalMonitoring = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z36>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"),
					Z36.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");

			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");

			public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "AnalyticalMonitoring" typed with Z36.
			 */
			public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"AnalyticalMonitoring");
				return TypedPhraseValue.from(Z36.class, value).build();
			}

			/**
			 * Null clears the field; otherwise a raw picklist value is built from the phrase code,
			 * other text and remarks.
			 */
			public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"AnalyticalMonitoring",
						value);
			}

			/**
			 * Long-text details read as stored.
			 */
			public MultilingualText getDetailsOnSampling() {
				return this.element.get(MultilingualTextField.class, "DetailsOnSampling");
			}

			public void setDetailsOnSampling(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"DetailsOnSampling",
						text);
			}

			public MultilingualText getDetailsOnAnalyticalMethods() {
				return this.element.get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
			}

			public void setDetailsOnAnalyticalMethods(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"DetailsOnAnalyticalMethods",
						text);
			}
		}

		/**
		 * Test-solution block: a vehicle picklist and long-text details.
		 */
		public static final class TestSolutions extends TypedBlock {

			public static final String BLOCK_TYPE = "TestSolutions";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestSolutions",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestSolutions");

			/**
			 * Vehicle picklist over A03, imported from the oecd phrases package.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> Vehicle = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestSolutions.Vehicle",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestSolutions.Vehicle",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestSolutions.Vehicle"),
					A03.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOnTestSolutions = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions");

			public TestSolutions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "Vehicle" typed with A03.
			 */
			public TypedPhraseValue<A03> getVehicle() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"Vehicle");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Standard single-picklist conversion for the vehicle.
			 */
			public void setVehicle(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"Vehicle",
						value);
			}

			public MultilingualText getDetailsOnTestSolutions() {
				return this.element.get(MultilingualTextField.class, "DetailsOnTestSolutions");
			}

			public void setDetailsOnTestSolutions(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"DetailsOnTestSolutions",
						text);
			}
		}

		/**
		 * Organism block with two picklists and a long-text field.
		 */
		public static final class TestOrganisms extends TypedBlock {

			public static final String BLOCK_TYPE = "TestOrganisms";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestOrganisms",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestOrganisms");

			/**
			 * Organism-type picklist over PG6_60454.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60454> AquaticVertebrateTypeOtherThanFish = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60454>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestOrganisms.AquaticVertebrateTypeOtherThanFish",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestOrganisms.AquaticVertebrateTypeOtherThanFish",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestOrganisms.AquaticVertebrateTypeOtherThanFish"),
					PG6_60454.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Species picklist over E113, separate from the organism-type field above.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E113> TestOrganismsSpecies = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E113>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"),
					E113.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");

			public TestOrganisms(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the organism type, typed with PG6_60454.
			 */
			public TypedPhraseValue<PG6_60454> getAquaticVertebrateTypeOtherThanFish() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"AquaticVertebrateTypeOtherThanFish");
				return TypedPhraseValue.from(PG6_60454.class, value).build();
			}

			/**
			 * Null clears the organism type; the species field is not affected.
			 */
			public void setAquaticVertebrateTypeOtherThanFish(TypedPhraseValue<PG6_60454> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"AquaticVertebrateTypeOtherThanFish",
						value);
			}

			/**
			 * Reads the species, typed with E113.
			 */
			public TypedPhraseValue<E113> getTestOrganismsSpecies() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"TestOrganismsSpecies");
				return TypedPhraseValue.from(E113.class, value).build();
			}

			/**
			 * Standard conversion; null clears the species.
			 */
			public void setTestOrganismsSpecies(TypedPhraseValue<E113> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"TestOrganismsSpecies",
						value);
			}

			public MultilingualText getDetailsOnTestOrganisms() {
				return this.element.get(MultilingualTextField.class, "DetailsOnTestOrganisms");
			}

			public void setDetailsOnTestOrganisms(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"DetailsOnTestOrganisms",
						text);
			}
		}

		/**
		 * Study-design block. It holds the first physical-quantity field in the document alongside
		 * three picklists and two short-text fields.
		 */
		public static final class StudyDesign extends TypedBlock {

			public static final String BLOCK_TYPE = "StudyDesign";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.StudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.StudyDesign");

			/**
			 * Test-type picklist over E01, imported from the core phrases package.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E01> TestType = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E01>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.StudyDesign.TestType",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.StudyDesign.TestType",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.StudyDesign.TestType"),
					E01.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E102> WaterMediaType = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E102>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.StudyDesign.WaterMediaType",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.StudyDesign.WaterMediaType",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.StudyDesign.WaterMediaType"),
					E102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Limit-test picklist over Z38.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z38> LimitTest = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z38>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.StudyDesign.LimitTest",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.StudyDesign.LimitTest",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.StudyDesign.LimitTest"),
					Z38.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Quantity path carrying only an identifier and a URI. The unit phrase class E15
			 * appears only in the accessors, because this path type is not generic.
			 */
			public static final PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.StudyDesign.TotalExposureDuration",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");

			/**
			 * Free-text remarks that accompany the duration quantity; they are a separate field
			 * under their own key.
			 */
			public static final MultilingualTextFieldPath RemarksOnExposureDuration = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration");

			public static final MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");

			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "TestType" typed with E01.
			 */
			public TypedPhraseValue<E01> getTestType() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"TestType");
				return TypedPhraseValue.from(E01.class, value).build();
			}

			/**
			 * Same conversion as the others, although the put below is written on a single line.
			 */
			public void setTestType(TypedPhraseValue<E01> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "TestType", value);
			}

			/**
			 * Reads "WaterMediaType" typed with E102.
			 */
			public TypedPhraseValue<E102> getWaterMediaType() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"WaterMediaType");
				return TypedPhraseValue.from(E102.class, value).build();
			}

			public void setWaterMediaType(TypedPhraseValue<E102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"WaterMediaType",
						value);
			}

			/**
			 * Reads "LimitTest" typed with Z38.
			 */
			public TypedPhraseValue<Z38> getLimitTest() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"LimitTest");
				return TypedPhraseValue.from(Z38.class, value).build();
			}

			public void setLimitTest(TypedPhraseValue<Z38> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"LimitTest",
						value);
			}

			/**
			 * Reads the raw quantity and wraps it with TypedQuantityValue.from using E15 for the
			 * unit, so the result's unit is typed to that class.
			 */
			public TypedQuantityValue<E15> getTotalExposureDuration() {
				PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class,
						"TotalExposureDuration");
				return TypedQuantityValue.from(E15.class, value).build();
			}

			/**
			 * Null clears the quantity. Otherwise a unit picklist is always built, even without a
			 * unit object. Example: value 96.0 with unit code u and no unit other text gives
			 * createPicklistValue(u, null), then createPhysicalQuantityValue(96.0, thatUnit).
			 */
			public void setTotalExposureDuration(TypedQuantityValue<E15> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// Only the unit's other text needs a guard here; the unit code comes from
					// typed.getUnitCode() directly.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),
							other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				this.element.put(PhysicalQuantityField.class,
						"TotalExposureDuration",
						value);
			}

			/**
			 * Short-text remarks read under "RemarksOnExposureDuration".
			 */
			public MultilingualText getRemarksOnExposureDuration() {
				return this.element.get(MultilingualTextField.class, "RemarksOnExposureDuration");
			}

			public void setRemarksOnExposureDuration(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"RemarksOnExposureDuration",
						text);
			}

			/**
			 * The observation period is short free text, not a quantity, so no unit conversion
			 * applies.
			 */
			public MultilingualText getPostExposureObservationPeriod() {
				return this.element.get(MultilingualTextField.class, "PostExposureObservationPeriod");
			}

			public void setPostExposureObservationPeriod(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"PostExposureObservationPeriod",
						text);
			}
		}

		/**
		 * Test-condition block. Seven of its eight text fields are short multilingual text, so
		 * numeric conditions such as pH or temperature are stored as text, not as quantities.
		 */
		public static final class TestConditions extends TypedBlock {

			public static final String BLOCK_TYPE = "TestConditions";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestConditions",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestConditions");

			/**
			 * Hardness is a short-text path; any number and unit the caller includes are kept as
			 * written.
			 */
			public static final MultilingualTextFieldPath Hardness = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestConditions.Hardness",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestConditions.Hardness");

			public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestConditions.TestTemperature",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestConditions.TestTemperature");

			/**
			 * The key and last segment are "Ph", in this exact case; the getter and setter use the
			 * same spelling.
			 */
			public static final MultilingualTextFieldPath Ph = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestConditions.Ph",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestConditions.Ph");

			public static final MultilingualTextFieldPath DissolvedOxygen = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestConditions.DissolvedOxygen",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestConditions.DissolvedOxygen");

			public static final MultilingualTextFieldPath Salinity = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestConditions.Salinity",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestConditions.Salinity");

			public static final MultilingualTextFieldPath Conductivity = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestConditions.Conductivity",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestConditions.Conductivity");

			/**
			 * Concentrations are free text here. Typed concentration values appear only in the
			 * EffectConcentrations rows.
			 */
			public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");

			/**
			 * DetailsOnTestConditions is the only long-text path in this block.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestConditions.DetailsOnTestConditions",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");

			/**
			 * Picklist over Z36, sharing its phrase class with
			 * SamplingAndAnalysis.AnalyticalMonitoring.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z36> ReferenceSubstancePositiveControl = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z36>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"),
					Z36.class, FieldCriteriaFunctions.picklistSingle());

			public TestConditions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "Hardness" text as stored.
			 */
			public MultilingualText getHardness() {
				return this.element.get(MultilingualTextField.class, "Hardness");
			}

			public void setHardness(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"Hardness",
						text);
			}

			public MultilingualText getTestTemperature() {
				return this.element.get(MultilingualTextField.class, "TestTemperature");
			}

			public void setTestTemperature(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"TestTemperature",
						text);
			}

			/**
			 * Reads "Ph" text as stored.
			 */
			public MultilingualText getPh() {
				return this.element.get(MultilingualTextField.class, "Ph");
			}

			/**
			 * Single-line put; it behaves the same as the multi-line setters.
			 */
			public void setPh(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Ph", text);
			}

			public MultilingualText getDissolvedOxygen() {
				return this.element.get(MultilingualTextField.class, "DissolvedOxygen");
			}

			public void setDissolvedOxygen(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"DissolvedOxygen",
						text);
			}

			public MultilingualText getSalinity() {
				return this.element.get(MultilingualTextField.class, "Salinity");
			}

			public void setSalinity(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"Salinity",
						text);
			}

			public MultilingualText getConductivity() {
				return this.element.get(MultilingualTextField.class, "Conductivity");
			}

			public void setConductivity(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"Conductivity",
						text);
			}

			/**
			 * Reads the concentrations text. It has no link to the range values in
			 * EffectConcentrations.
			 */
			public MultilingualText getNominalAndMeasuredConcentrations() {
				return this.element.get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
			}

			public void setNominalAndMeasuredConcentrations(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"NominalAndMeasuredConcentrations",
						text);
			}

			/**
			 * Long-text details read through the short-text field type.
			 */
			public MultilingualText getDetailsOnTestConditions() {
				return this.element.get(MultilingualTextField.class, "DetailsOnTestConditions");
			}

			public void setDetailsOnTestConditions(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"DetailsOnTestConditions",
						text);
			}

			/**
			 * Reads the positive-control picklist typed with Z36.
			 */
			public TypedPhraseValue<Z36> getReferenceSubstancePositiveControl() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"ReferenceSubstancePositiveControl");
				return TypedPhraseValue.from(Z36.class, value).build();
			}

			/**
			 * Null clears the field; otherwise phrase code, other text and remarks are converted.
			 */
			public void setReferenceSubstancePositiveControl(TypedPhraseValue<Z36> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"ReferenceSubstancePositiveControl",
						value);
			}
		}

		/**
		 * Holds one long-text field. Its name and the nested field name OtherInformation both
		 * repeat in the results section's tables block, but the two paths differ in their middle
		 * segment.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "OtherInformation" within this block only.
			 */
			public MultilingualText getOtherInformation() {
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"OtherInformation",
						text);
			}
		}
	}

	/**
	 * Results section: the EffectConcentrations repeater, three text fields and a nested tables
	 * block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion");

		/**
		 * ResultsDetails and ResultsRefSubstance are long-text paths; Statistics, declared at
		 * 1437, is short text.
		 */
		public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.ResultsDetails",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.ResultsDetails");

		public static final MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.ResultsRefSubstance",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.ResultsRefSubstance");

		public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.Statistics",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.Statistics");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Each call builds a new Repeater over the "EffectConcentrations" repeatable block.
		 */
		public ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.Repeater getEffectConcentrations() {
			return new ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.Repeater(
					this.valueFactory, this.element.repeatableBlock("EffectConcentrations"));
		}

		/**
		 * Long-text details read through MultilingualTextField.class.
		 */
		public MultilingualText getResultsDetails() {
			return this.element.get(MultilingualTextField.class, "ResultsDetails");
		}

		public void setResultsDetails(MultilingualText text) {
			this.element.put(MultilingualTextField.class,
					"ResultsDetails",
					text);
		}

		public MultilingualText getResultsRefSubstance() {
			return this.element.get(MultilingualTextField.class, "ResultsRefSubstance");
		}

		public void setResultsRefSubstance(MultilingualText text) {
			this.element.put(MultilingualTextField.class,
					"ResultsRefSubstance",
					text);
		}

		/**
		 * Short-text statistics read as stored.
		 */
		public MultilingualText getStatistics() {
			return this.element.get(MultilingualTextField.class, "Statistics");
		}

		public void setStatistics(MultilingualText text) {
			this.element.put(MultilingualTextField.class,
					"Statistics",
					text);
		}

		/**
		 * Opens the results-section tables block, which is distinct from the one under
		 * MaterialsAndMethods.
		 */
		public ToxicityToOtherAqua.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new ToxicityToOtherAqua.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables(
					this.valueFactory,
					this.element.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * One effect-concentration row. It holds the richest value types in the document: a
		 * boolean, a quantity, two ranges and four picklists.
		 */
		public static final class EffectConcentrations extends TypedBlock {

			public static final String BLOCK_TYPE = "EffectConcentrations";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.EffectConcentrations");

			/**
			 * Boolean path with identifier and URI only, stored per row under "KeyResult".
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.KeyResult",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");

			/**
			 * Quantity path. Its accessors type the unit with E04, not the E15 used by
			 * StudyDesign.TotalExposureDuration.
			 */
			public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.Duration",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");

			/**
			 * Same local name as AdministrativeData.Endpoint but over E104 instead of PG6_60232,
			 * so the two fields hold values from different phrase sets.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E104> Endpoint = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E104>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.Endpoint",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.Endpoint"),
					E104.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Range path for the effect concentration. Its accessors convert to and from
			 * TypedRangeValue with E05.
			 */
			public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.EffectConc",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");

			/**
			 * Also a range path, but its accessors pass the raw range value through without a
			 * typed wrapper.
			 */
			public static final PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.ConfInterval",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");

			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E35> NominalMeasured = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E35>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.NominalMeasured",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.NominalMeasured"),
					E35.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E105> ConcBasedOn = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E105>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn"),
					E105.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E103> BasisForEffect = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E103>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.BasisForEffect",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.BasisForEffect"),
					E103.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * A picklist over PG6_60038 here, whereas OverallRemarksAttachments.RemarksOnResults
			 * with the same name is long text.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60038>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults"),
					PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			public EffectConcentrations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for effect rows, reached only through
			 * ResultsAndDiscussion.getEffectConcentrations.
			 */
			public static final class Repeater extends TypedBlockRepeater<EffectConcentrations> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one raw row with the Repeater's factory.
				 */
				protected EffectConcentrations wrap(GenericBlock block) {
					return new EffectConcentrations(this.valueFactory, block);
				}
			}

			/**
			 * Reads this row's flag through getBoolean. Several rows can each carry their own
			 * value; nothing here enforces a single true row.
			 */
			public Boolean getKeyResult() {
				return this.element.getBoolean("KeyResult");
			}

			public void setKeyResult(Boolean value) {
				this.element.putBoolean("KeyResult", value);
			}

			/**
			 * Wraps the raw quantity with E04 as the unit phrase class.
			 */
			public TypedQuantityValue<E04> getDuration() {
				PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class,
						"Duration");
				return TypedQuantityValue.from(E04.class, value).build();
			}

			/**
			 * Same conversion as setTotalExposureDuration: a unit picklist is built from the unit
			 * code and the guarded other text, then combined with the numeric value.
			 */
			public void setDuration(TypedQuantityValue<E04> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),
							other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				this.element.put(PhysicalQuantityField.class,
						"Duration",
						value);
			}

			/**
			 * Reads this row's endpoint, typed with E104.
			 */
			public TypedPhraseValue<E104> getEndpoint() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"Endpoint");
				return TypedPhraseValue.from(E104.class, value).build();
			}

			/**
			 * Null clears this row's endpoint; other rows are unaffected.
			 */
			public void setEndpoint(TypedPhraseValue<E104> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"Endpoint",
						value);
			}

			/**
			 * Reads the raw range and wraps it with TypedRangeValue.from using E05 for the unit.
			 */
			public TypedRangeValue<E05> getEffectConc() {
				PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class,
						"EffectConc");
				return TypedRangeValue.from(E05.class, value).build();
			}

			/**
			 * Null clears the range. Otherwise the unit is built as for quantities and each bound
			 * is split into a qualifier description and a value. Example: lower value 2.0 with no
			 * qualifier and no upper bound gives lq null, lv 2.0, uq null, uv null.
			 */
			public void setEffectConc(TypedRangeValue<E05> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),
							other);
					// Checks both the bound and its qualifier before reading it, and stores the
					// qualifier's description string rather than a code.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					// A missing lower bound leaves lv null; a present bound passes its value
					// through as a Double, which may itself be null.
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					// Upper qualifier, derived the same way as the lower one.
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// The argument order is lower qualifier, lower value, upper qualifier, upper
					// value, unit. Swapping the pairs would store the bounds reversed.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				this.element.put(PhysicalQuantityRangeField.class,
						"EffectConc",
						value);
			}

			/**
			 * Returns the raw PhysicalQuantityRangeValue under "ConfInterval" with no typed
			 * conversion.
			 */
			public PhysicalQuantityRangeValue getConfInterval() {
				return this.element.get(PhysicalQuantityRangeField.class,
						"ConfInterval");
			}

			/**
			 * Takes a raw range value, which callers can build with the factory's
			 * createPhysicalQuantityRangeValue, as setEffectConc does.
			 */
			public void setConfInterval(PhysicalQuantityRangeValue value) {
				this.element.put(PhysicalQuantityRangeField.class,
						"ConfInterval",
						value);
			}

			/**
			 * Reads "NominalMeasured" typed with E35, imported from the core phrases package.
			 */
			public TypedPhraseValue<E35> getNominalMeasured() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"NominalMeasured");
				return TypedPhraseValue.from(E35.class, value).build();
			}

			/**
			 * Standard single-picklist conversion for this row.
			 */
			public void setNominalMeasured(TypedPhraseValue<E35> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"NominalMeasured",
						value);
			}

			/**
			 * Reads "ConcBasedOn" typed with E105.
			 */
			public TypedPhraseValue<E105> getConcBasedOn() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"ConcBasedOn");
				return TypedPhraseValue.from(E105.class, value).build();
			}

			/**
			 * Null clears the field; a phrase-less value keeps its other text and remarks.
			 */
			public void setConcBasedOn(TypedPhraseValue<E105> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"ConcBasedOn",
						value);
			}

			/**
			 * Reads "BasisForEffect" typed with E103.
			 */
			public TypedPhraseValue<E103> getBasisForEffect() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"BasisForEffect");
				return TypedPhraseValue.from(E103.class, value).build();
			}

			/**
			 * Standard conversion using single-language other text and remarks.
			 */
			public void setBasisForEffect(TypedPhraseValue<E103> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"BasisForEffect",
						value);
			}

			/**
			 * Reads this row's "RemarksOnResults" as a picklist typed with PG6_60038.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * Writes with the single-picklist field type, unlike the overall-remarks setter of the
			 * same name, which writes text.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"RemarksOnResults",
						value);
			}
		}

		/**
		 * Results-section tables block with one long-text field.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "OtherInformation" in the results tables block, independent of the
			 * materials-section field of the same name.
			 */
			public MultilingualText getOtherInformation() {
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				this.element.put(MultilingualTextField.class,
						"OtherInformation",
						text);
			}
		}
	}

	/**
	 * Overall remarks and attachments: long-text remarks, one illustration attachment and a
	 * repeatable background-material list.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#OverallRemarksAttachments");

		/**
		 * Long text, whereas EffectConcentrations.RemarksOnResults with the same name is a
		 * picklist. Code moving values between the two must convert them.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Single attachment path with identifier and URI only.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the overall remarks through MultilingualTextField.class.
		 */
		public MultilingualText getRemarksOnResults() {
			return this.element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			this.element.put(MultilingualTextField.class,
					"RemarksOnResults",
					text);
		}

		/**
		 * Each call builds a new Repeater over the "AttachedBackgroundMaterial" repeatable block.
		 */
		public ToxicityToOtherAqua.OverallRemarksAttachments.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new ToxicityToOtherAqua.OverallRemarksAttachments.AttachedBackgroundMaterial.Repeater(
					this.valueFactory,
					this.element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Reads the illustration through the attachment accessor, returning its DocumentKey.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return this.element.getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey value) {
			this.element.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One background-material row: a type picklist, two attachments and short-text remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Type picklist over PG6_61157, the only phrase class imported from the domain phrases
			 * package.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157> Type = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157>(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Second attachment slot in the same row, stored under its own key separately from
			 * AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Short-text path, unlike CrossReference.Remarks, which is declared as long text.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for background-material rows, reached only through
			 * getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one raw row with the Repeater's factory.
				 */
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Reads the row's type, typed with PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
						"Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Null clears the type; otherwise code, other text and remarks are converted.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
							typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class,
						"Type",
						value);
			}

			/**
			 * Reads the main attachment key through getAttachment.
			 */
			public DocumentKey getAttachedDocument() {
				return this.element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				this.element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Reads the second attachment, which is independent of AttachedDocument; setting one
			 * leaves the other unchanged.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return this.element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Short-text remarks for this row.
			 */
			public MultilingualText getRemarks() {
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Closing summary block with one picklist and two long-text fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Picklist over F102, imported from the oecd phrases package.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,F102> ValidityCriteriaFulfilled = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,F102>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"),
				F102.class, FieldCriteriaFunctions.picklistSingle());

		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ApplicantSummaryAndConclusion.Conclusions");

		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads "ValidityCriteriaFulfilled" typed with F102.
		 */
		public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,
					"ValidityCriteriaFulfilled");
			return TypedPhraseValue.from(F102.class, value).build();
		}

		/**
		 * Null clears the field; a non-null value is always converted, even without a phrase.
		 */
		public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class,
					"ValidityCriteriaFulfilled",
					value);
		}

		/**
		 * Long-text conclusions read through MultilingualTextField.class.
		 */
		public MultilingualText getConclusions() {
			return this.element.get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text) {
			this.element.put(MultilingualTextField.class,
					"Conclusions",
					text);
		}

		/**
		 * Long-text executive summary, stored under its own key separately from Conclusions.
		 */
		public MultilingualText getExecutiveSummary() {
			return this.element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(MultilingualText text) {
			this.element.put(MultilingualTextField.class,
					"ExecutiveSummary",
					text);
		}
	}
}
