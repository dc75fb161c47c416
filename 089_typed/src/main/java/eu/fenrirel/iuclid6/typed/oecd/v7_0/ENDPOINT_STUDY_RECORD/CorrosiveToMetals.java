/*
 * Gives typed read and write access to a generic document of the
 * "ENDPOINT_STUDY_RECORD.CorrosiveToMetals" definition, version 7.0. The outer class wraps a
 * GenericDocument, and each of its getters wraps one named GenericBlock in a nested TypedBlock
 * subclass. Those subclasses read and write fields by name through the block's get/put methods,
 * and use the shared ValueFactory to turn typed phrase values, text and document keys back into
 * stored values. Repeatable sections come back as Repeater objects that wrap each GenericBlock.
 * Static path constants pair a dotted field id with a resource string, and picklist and reference
 * paths also carry criteria suppliers keyed by that same dotted id.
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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60156;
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

/**
 * Typed document class: DEFINITION_ID and DEFINITION_VERSION name the definition the wrapped
 * document should follow. DOCUMENT_PATH combines that id with a resource string whose fragment is
 * _DocumentName. Most public members are not referenced inside this class, so the unused warning
 * is suppressed at class level.
 */
@SuppressWarnings("unused")
public class CorrosiveToMetals extends TypedDocument {
  /**
   * The document type identifier.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.CorrosiveToMetals";

  /**
   * The expected version string.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Helper instance for the document type.
   */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#_DocumentName"
	);


  /**
   * Constructor taking the required underlying elements.
   * @param values
   * @param document
   */
  public CorrosiveToMetals(ValueFactory values, GenericDocument document) {
    // Hands both arguments to TypedDocument; the accessors below reach them again as
    // this.valueFactory and this.element, casting element back to GenericDocument before each
    // block lookup.
    super(values, document);
  }

  /**
   * Looks up the block by AdministrativeData.BLOCK_TYPE and wraps it with this document's value
   * factory. Every call builds a new wrapper object, so callers comparing results should compare
   * the data rather than the wrapper references.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(
			this.valueFactory,
			((GenericDocument) this.element).block(AdministrativeData.BLOCK_TYPE)
    );
  }
  /**
   * Same lookup-and-wrap pattern, keyed by "DataSource"; the returned wrapper holds the
   * multi-reference field and two picklists.
   */
  public DataSource getDataSource() {
    return new DataSource(
			this.valueFactory,
			((GenericDocument) this.element).block(DataSource.BLOCK_TYPE)
    );
  }
  /**
   * Wraps the "MaterialsAndMethods" block; its wrapper adds one repeatable child (Guideline) and
   * two single child blocks, so navigation into them goes through this getter first.
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(
			this.valueFactory,
			((GenericDocument) this.element).block(MaterialsAndMethods.BLOCK_TYPE)
    );
  }
  /**
   * Wraps the "ResultsAndDiscussion" block, which has no fields of its own and only leads on to
   * the TestResults repeater and a free-text child block.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(
			this.valueFactory,
			((GenericDocument) this.element).block(ResultsAndDiscussion.BLOCK_TYPE)
    );
  }
  /**
   * Wraps the "OverallRemarksAttachments" block, giving access to a long text, one attachment and
   * a repeatable list of background material.
   */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(
			this.valueFactory,
			((GenericDocument) this.element).block(OverallRemarksAttachments.BLOCK_TYPE)
    );
  }
  /**
   * Wraps the "ApplicantSummaryAndConclusion" block, the last of the six top-level blocks this
   * class exposes.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(
			this.valueFactory,
			((GenericDocument) this.element).block(ApplicantSummaryAndConclusion.BLOCK_TYPE)
    );
  }
  /**
   * Typed view of the administrative block. BLOCK_PATH's id is built as DEFINITION_ID + '.' +
   * BLOCK_TYPE; because the left operand is a String, the char joins by string concatenation,
   * giving "ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData". That is the prefix every
   * field id in this class starts with.
   */
  public static final class AdministrativeData extends TypedBlock {
    /**
     * The block type identifier constant.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";

    /**
     * Helper instance for the block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        CorrosiveToMetals.DEFINITION_ID + '.' + BLOCK_TYPE,
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData"
    );


		/**
		 * The data-protection path takes only the dotted id and the resource string, with no
		 * criteria supplier, unlike the picklist and reference paths further down.
		 */
		public static final DataProtectionFieldPath DataProtection
			= new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.DataProtection"
			);


		/**
		 * Single-choice picklist path: stored as PicklistValue, queried with
		 * PicklistSingleFieldCriteria and bound to the PG6_60155 phrase class. The supplier
		 * argument repeats the field id so that query criteria target this exact field; if the id
		 * is changed, both strings must change together.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60155> Endpoint = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.Endpoint",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.Endpoint",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.Endpoint"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60155.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Same single-picklist shape as Endpoint, bound to the Z05 phrase class; the field id and
		 * the supplier argument again have to match.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05> StudyResultType = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.StudyResultType",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.StudyResultType",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.StudyResultType"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Unlike the neighbouring picklists, this one takes its phrase class from the core phrases
		 * package rather than the oecd one, so the generic parameter and the class literal must
		 * both name the core Y14_3 type.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3> PurposeFlag = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.PurposeFlag",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.PurposeFlag",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.PurposeFlag"),
					eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Boolean field path built from the two strings only; the matching accessors read and
		 * write it with getBoolean/putBoolean under the name "RobustStudy".
		 */
		public static final BooleanFieldPath RobustStudy
			= new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.RobustStudy"
			);


		/**
		 * Boolean path for "UsedForClassification"; its last id segment is the literal name the
		 * accessor pair passes to the block.
		 */
		public static final BooleanFieldPath UsedForClassification
			= new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.UsedForClassification"
			);


		/**
		 * Boolean path for "UsedForMSDS"; as with the other Boolean paths, there is no criteria
		 * supplier.
		 */
		public static final BooleanFieldPath UsedForMSDS
			= new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.UsedForMSDS"
			);


		/**
		 * Uses the short-text path type, while JustificationForTypeOfInformation uses the
		 * long-text type; both kinds are accessed in code through MultilingualTextField.class.
		 */
		public static final MultilingualTextFieldPath StudyPeriod
			= new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.StudyPeriod"
			);


		/**
		 * Reliability picklist bound to the core A36 phrase class, with the same supplier/function
		 * pairing as the other single-choice fields.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36> Reliability = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.Reliability",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.Reliability",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.Reliability"),
					eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Single-choice picklist bound to PG6_60013 from the oecd phrases package.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013> RationalReliability = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.RationalReliability",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.RationalReliability",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.RationalReliability"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Single-choice picklist bound to Z02; its multi-choice companion,
		 * DataWaivingJustification, follows directly.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02> DataWaiving = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.DataWaiving",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.DataWaiving",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.DataWaiving"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * The one multi-choice picklist in this class: the value type is PicklistWithRemarksValue
		 * and both supplier and function are the picklistMultiple variants. That matches the
		 * list-valued getter and setter, which store a PicklistMultipleValue under the same name.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60156> DataWaivingJustification = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.DataWaivingJustification",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.DataWaivingJustification",
					FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.DataWaivingJustification"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60156.class,
					FieldCriteriaFunctions.picklistMultiple());


		/**
		 * Long multilingual text path; the accessors below read it with the same
		 * MultilingualTextField class that the short-text fields use.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation
			= new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.JustificationForTypeOfInformation"
			);


    /**
     * Public so that any GenericBlock can be wrapped directly, though getAdministrativeData is the
     * route the document itself offers.
     */
    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

			/**
			 * Casts the stored value to DataProtectionValue. A null result passes the cast, and a
			 * stored value of another type would raise ClassCastException here.
			 */
			public DataProtectionValue getDataProtection() {
				return
				(DataProtectionValue)
        ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
			}
			/**
			 * Passes the value through to the block unchanged, null included, under the name
			 * "DataProtection".
			 */
			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) this.element)
				.put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Reads the raw stored value, then TypedPhraseValue.from binds it to the PG6_60155
			 * phrase class and build() produces the typed result. What comes back when the field
			 * is unset depends on how from and build treat a null value.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60155> getEndpoint() {

				// The field is declared as a PicklistSingleField, but the stored object is cast to
				// PicklistWithRemarksValue, the type the typed conversion and createPicklistValue
				// work with.
				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "Endpoint");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60155.class, value)
				.build();
			}

			/**
			 * Converts a typed value back to storage. A null argument stores null, and otherwise
			 * the phrase code, other text and remarks go into a new picklist value. For example, a
			 * typed value with no phrase but other text set becomes a stored value with a null
			 * code that still carries that text.
			 */
			public void setEndpoint(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60155> typed) {
				// Starting from null means a null argument reaches put as null without the factory
				// being called.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Guards against a missing phrase: calling code() on null would throw
					// NullPointerException, so a null code is passed instead while the text parts
					// are kept.
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					// The single-choice setters pass the plain getOtherText and getRemarks forms;
					// only the multi-choice setter uses the multilingual getters.
					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "Endpoint", value);
			}

			/**
			 * Same read path as getEndpoint, keyed by "StudyResultType" and bound to Z05.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05> getStudyResultType() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "StudyResultType");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05.class, value)
				.build();
			}

			/**
			 * Mirror of setEndpoint for "StudyResultType": null clears to null, and a missing
			 * phrase gives a null code.
			 */
			public void setStudyResultType(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "StudyResultType", value);
			}

			/**
			 * Reads "PurposeFlag" and binds it to the core Y14_3 phrase class; the class literal
			 * has to match the field's declared phrase type.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3> getPurposeFlag() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "PurposeFlag");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3.class, value)
				.build();
			}

			/**
			 * Writes "PurposeFlag" through the same null-tolerant conversion as the other
			 * single-choice setters.
			 */
			public void setPurposeFlag(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "PurposeFlag", value);
			}

  		/**
  		 * Returns the boxed Boolean, which can hold null; auto-unboxing a null into a primitive
  		 * boolean throws NullPointerException, so callers should check first.
  		 */
  		public Boolean getRobustStudy() {
  			return ((GenericBlock) this.element).getBoolean("RobustStudy");
  		}

  		/**
  		 * Hands the boxed value, null included, to putBoolean under the field name that matches
  		 * RobustStudy's path id.
  		 */
  		public void setRobustStudy(Boolean value) {
  			((GenericBlock) this.element).putBoolean("RobustStudy", value);
  		}

  		/**
  		 * Boxed read of "UsedForClassification"; the same null caution applies as for
  		 * getRobustStudy.
  		 */
  		public Boolean getUsedForClassification() {
  			return ((GenericBlock) this.element).getBoolean("UsedForClassification");
  		}

  		/**
  		 * Boxed write of "UsedForClassification".
  		 */
  		public void setUsedForClassification(Boolean value) {
  			((GenericBlock) this.element).putBoolean("UsedForClassification", value);
  		}

  		/**
  		 * Boxed read of "UsedForMSDS".
  		 */
  		public Boolean getUsedForMSDS() {
  			return ((GenericBlock) this.element).getBoolean("UsedForMSDS");
  		}

  		/**
  		 * Boxed write of "UsedForMSDS".
  		 */
  		public void setUsedForMSDS(Boolean value) {
  			((GenericBlock) this.element).putBoolean("UsedForMSDS", value);
  		}

			/**
			 * Casts the stored value to MultilingualText; null passes the cast, and another stored
			 * type would throw ClassCastException.
			 */
			public MultilingualText getStudyPeriod() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "StudyPeriod");
			}

			/**
			 * Stores the text object as given under "StudyPeriod".
			 */
			public void setStudyPeriod(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "StudyPeriod", text);
			}

			/**
			 * Reads "Reliability" and binds it to the core A36 phrase class.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36> getReliability() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "Reliability");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36.class, value)
				.build();
			}

			/**
			 * Writes "Reliability" using the same code/other-text/remarks conversion as
			 * setEndpoint.
			 */
			public void setReliability(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "Reliability", value);
			}

			/**
			 * Reads "RationalReliability" bound to PG6_60013.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013> getRationalReliability() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "RationalReliability");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013.class, value)
				.build();
			}

			/**
			 * Writes "RationalReliability"; a typed value with no phrase keeps its text and stores
			 * a null code.
			 */
			public void setRationalReliability(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "RationalReliability", value);
			}

			/**
			 * Reads "DataWaiving" bound to Z02.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02> getDataWaiving() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "DataWaiving");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02.class, value)
				.build();
			}

			/**
			 * Writes "DataWaiving"; null input is stored as null without creating a value.
			 */
			public void setDataWaiving(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "DataWaiving", value);
			}

			/**
			 * Returns one typed entry per stored entry, in stored order. For example, a stored
			 * multiple value holding two entries gives a two-element list, each bound to
			 * PG6_60156. When nothing is stored, the immutable Collections.emptyList() is returned
			 * instead of null, so callers can iterate without a null check but cannot add to that
			 * result.
			 */
			public List<eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60156>> getDataWaivingJustification() {
				PicklistMultipleValue value = (PicklistMultipleValue)
        ((GenericBlock) this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
				// The null check is what separates "field unset" (empty list) from "field set"
				// (mapped list).
				if (value != null)
					return value.getValues().stream()
						.map(v -> eu.fenrirel.iuclid6.typed.model.TypedPhraseValue
							.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60156.class, v))
						.map(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.Builder::build)
						.collect(java.util.stream.Collectors.toList());
				else
					return Collections.emptyList();
			}

			/**
			 * Builds one PicklistWithRemarksValue per typed entry, then wraps them in a
			 * PicklistMultipleValue. A null list stores null. An empty list is different: it still
			 * goes through the factory as an empty ArrayList, so empty and null reach the block as
			 * different values.
			 */
			public void setDataWaivingJustification(List<eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60156>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					// Iterates in list order, so the stored entries keep the caller's order; each
					// entry's phrase is read once for the null check and again for its code.
					for(TypedPhraseValue<PG6_60156> typed : typedList) {
						String code
							= (typed.getPhrase() == null)
							? null
							: ((PG6_60156) typed.getPhrase()).code()
							;

						// Here the multilingual forms of other text and remarks are used, whereas
						// the single-choice setters pass getOtherText and getRemarks.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(
							code,
							typed.getMultilingualOtherText(),
							typed.getMultilingualRemarks()
						);

						values.add(v);
					}

					// The factory call only happens on the non-null branch; a null typedList
					// leaves value null for the final put.
					value = valueFactory
					.createPicklistMultipleValue(values);
				}
				((GenericBlock) this.element)
				.put(PicklistMultipleField.class, "DataWaivingJustification", value);
			}

			/**
			 * Long-text field read through the same MultilingualTextField class and cast as the
			 * short-text getters.
			 */
			public MultilingualText getJustificationForTypeOfInformation() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
			}

			/**
			 * Stores the text under "JustificationForTypeOfInformation", the last segment of that
			 * path's id.
			 */
			public void setJustificationForTypeOfInformation(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
			}
  		/**
  		 * Fetches the repeatable block named "AttachedJustification" and wraps it. The Repeater
  		 * constructor is package-private, so code outside this package reaches the repeater
  		 * through this getter.
  		 */
  		public AttachedJustification.Repeater getAttachedJustification() {
  			return new AttachedJustification.Repeater(
					this.valueFactory,
					((GenericBlock) this.element).repeatableBlock(AttachedJustification.BLOCK_TYPE)
  			);
  		}
  		/**
  		 * Same repeater pattern for "CrossReference"; each call makes a new Repeater over the
  		 * repeatableBlock lookup.
  		 */
  		public CrossReference.Repeater getCrossReference() {
  			return new CrossReference.Repeater(
					this.valueFactory,
					((GenericBlock) this.element).repeatableBlock(CrossReference.BLOCK_TYPE)
  			);
  		}
    /**
     * Typed view of one repeated entry. Its BLOCK_PATH id is written out in full as the parent
     * block id plus ".AttachedJustification", not computed from BLOCK_TYPE the way the top-level
     * blocks compute theirs.
     */
    public static final class AttachedJustification extends TypedBlock {
      /**
       * The block type identifier constant.
       */
      public static final String BLOCK_TYPE = "AttachedJustification";

      /**
       * Helper instance for the block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.AttachedJustification",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.AttachedJustification"
      );


		/**
		 * The field shares its simple name with the enclosing class. In expression contexts Java
		 * resolves the simple name AttachedJustification to this field rather than the type, while
		 * `new AttachedJustification(...)` in wrap is a type context and still names the class.
		 */
		public static final AttachmentFieldPath AttachedJustification
			= new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.AttachedJustification.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.AttachedJustification.AttachedJustification"
			);


		/**
		 * Bound to PG6_60009; the same-named ReasonPurpose field in CrossReference uses PG6_60010,
		 * so the two are not interchangeable.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.AttachedJustification.ReasonPurpose",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.AttachedJustification.ReasonPurpose"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009.class,
					FieldCriteriaFunctions.picklistSingle());


      /**
       * Public constructor over one entry's GenericBlock; the Repeater's wrap is the usual caller.
       */
      public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

  		/**
  		 * Repeater for AttachedJustification entries; it only supplies the wrap step, and the rest
  		 * of the repeating behaviour comes from TypedBlockRepeater.
  		 */
  		public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
  			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
  				super(valueFactory, repeatable);
  			}

  			/**
  			 * Turns one GenericBlock of the repeatable block into a typed entry that shares the
  			 * repeater's value factory.
  			 */
  			@Override
  			protected AttachedJustification wrap(GenericBlock block) {
  				return new AttachedJustification(this.valueFactory, block);
  			}
  		}

			/**
			 * Attachments are read as a DocumentKey through getAttachment, not through the generic
			 * get-and-cast path.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) this.element).getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key with putAttachment under the same name the attachment path id ends
			 * with.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedJustification", value);
		}

			/**
			 * Reads this entry's "ReasonPurpose" bound to PG6_60009.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009> getReasonPurpose() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009.class, value)
				.build();
			}

			/**
			 * Writes this entry's "ReasonPurpose", converting null and missing phrases as the
			 * other single-choice setters do.
			 */
			public void setReasonPurpose(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
    }

    /**
     * Typed view of one cross-reference entry: a reason picklist, a single document reference and
     * long remarks.
     */
    public static final class CrossReference extends TypedBlock {
      /**
       * The block type identifier constant.
       */
      public static final String BLOCK_TYPE = "CrossReference";

      /**
       * Helper instance for the block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.CrossReference",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.CrossReference"
      );


		/**
		 * Bound to PG6_60010, which is not the PG6_60009 phrase class used by
		 * AttachedJustification's field of the same name.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.CrossReference.ReasonPurpose",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.CrossReference.ReasonPurpose"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Single reference: the criteria type is DocumentReferenceFieldCriteria from
		 * FieldCriteriaSuppliers.reference, whereas the multi-valued DataSource.Reference uses
		 * references and MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation
			= new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.CrossReference.RelatedInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.CrossReference.RelatedInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.CrossReference.RelatedInformation")
			);


		/**
		 * Long-text path; the accessors read and write it as MultilingualText under "Remarks".
		 */
		public static final MultilingualLongTextFieldPath Remarks
			= new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.AdministrativeData.CrossReference.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#AdministrativeData.CrossReference.Remarks"
			);


      /**
       * Wraps a single cross-reference entry's block.
       */
      public CrossReference(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

  		/**
  		 * Repeater for CrossReference entries, with the same package-private constructor as the
  		 * other repeaters.
  		 */
  		public static final class Repeater extends TypedBlockRepeater<CrossReference> {
  			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
  				super(valueFactory, repeatable);
  			}

  			/**
  			 * Wraps one entry block as a CrossReference sharing the repeater's value factory.
  			 */
  			@Override
  			protected CrossReference wrap(GenericBlock block) {
  				return new CrossReference(this.valueFactory, block);
  			}
  		}

			/**
			 * Reads "ReasonPurpose" bound to PG6_60010.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010> getReasonPurpose() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010.class, value)
				.build();
			}

			/**
			 * Writes "ReasonPurpose"; the phrase code comes from a PG6_60010 value here.
			 */
			public void setReasonPurpose(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * A single reference is read with getDocumentReference as one DocumentKey, in contrast
			 * to the list-valued reference getters.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) this.element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one DocumentKey under "RelatedInformation" via putDocumentReference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Cast read of the long-text "Remarks" field.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks text object as given.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "Remarks", text);
			}
    }
  }
  /**
   * Typed view of the data-source block: one multi-valued reference field and two single-choice
   * picklists.
   */
  public static final class DataSource extends TypedBlock {
    /**
     * The block type identifier constant.
     */
    public static final String BLOCK_TYPE = "DataSource";

    /**
     * Helper instance for the block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        CorrosiveToMetals.DEFINITION_ID + '.' + BLOCK_TYPE,
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#DataSource"
    );


		/**
		 * Multi-valued reference path: FieldCriteriaSuppliers.references and
		 * MultipleDocumentReferenceFieldCriteria match the list-valued accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference
			= new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.DataSource.Reference")
			);


		/**
		 * Single-choice picklist bound to the core Z03 phrase class.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03> DataAccess = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.DataSource.DataAccess",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#DataSource.DataAccess",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.DataSource.DataAccess"),
					eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Single-choice picklist bound to the core Z30 phrase class.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30> DataProtectionClaimed = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.DataSource.DataProtectionClaimed",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#DataSource.DataProtectionClaimed",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.DataSource.DataProtectionClaimed"),
					eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30.class,
					FieldCriteriaFunctions.picklistSingle());


    /**
     * Wraps the data-source block; getDataSource is the route the document gives.
     */
    public DataSource(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

			/**
			 * An unset field gives the immutable Collections.emptyList(), so the result is never
			 * null. A set field returns what value.getValues() yields, typed with a wildcard so
			 * callers can read keys but cannot add to it.
			 */
			public List<? extends DocumentKey> getReference() {
				DocumentKeyListValue value = (DocumentKeyListValue)
        ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Reference");
				// The null test distinguishes an unset field from one holding a list.
				return (value != null)
					? value.getValues()
					: java.util.Collections.emptyList()
					;
			}

			/**
			 * Unlike the picklist setters, this always calls the factory, so how a null list is
			 * stored is decided by createDocumentKeyListValue.
			 */
			public void setReference(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
			}

			/**
			 * Reads "DataAccess" bound to Z03.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03> getDataAccess() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "DataAccess");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03.class, value)
				.build();
			}

			/**
			 * Writes "DataAccess"; null stores null, and a missing phrase gives a null code.
			 */
			public void setDataAccess(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "DataAccess", value);
			}

			/**
			 * Reads "DataProtectionClaimed" bound to Z30.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30> getDataProtectionClaimed() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "DataProtectionClaimed");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30.class, value)
				.build();
			}

			/**
			 * Writes "DataProtectionClaimed" with the same null-tolerant conversion.
			 */
			public void setDataProtectionClaimed(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "DataProtectionClaimed", value);
			}
  }
  /**
   * Typed view of the method block; besides its three fields it leads to the Guideline repeater
   * and two single child blocks.
   */
  public static final class MaterialsAndMethods extends TypedBlock {
    /**
     * The block type identifier constant.
     */
    public static final String BLOCK_TYPE = "MaterialsAndMethods";

    /**
     * Helper instance for the block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        CorrosiveToMetals.DEFINITION_ID + '.' + BLOCK_TYPE,
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods"
    );


		/**
		 * Long-text path for the method description when no guideline entry applies.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline
			= new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.MethodNoGuideline"
			);


		/**
		 * Single-choice picklist bound to the oecd Z40 phrase class.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40> GLPComplianceStatement = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.GLPComplianceStatement",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.GLPComplianceStatement",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.GLPComplianceStatement"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Single-choice picklist bound to PG6_60008.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.OtherQualityAssurance",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.OtherQualityAssurance",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.OtherQualityAssurance"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008.class,
					FieldCriteriaFunctions.picklistSingle());


    /**
     * Wraps the method block; getMaterialsAndMethods is the usual route.
     */
    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

  		/**
  		 * Returns a new Repeater over the repeatable block named "Guideline".
  		 */
  		public Guideline.Repeater getGuideline() {
  			return new Guideline.Repeater(
					this.valueFactory,
					((GenericBlock) this.element).repeatableBlock(Guideline.BLOCK_TYPE)
  			);
  		}

			/**
			 * Cast read of "MethodNoGuideline".
			 */
			public MultilingualText getMethodNoGuideline() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "MethodNoGuideline");
			}

			/**
			 * Stores the text under "MethodNoGuideline".
			 */
			public void setMethodNoGuideline(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "MethodNoGuideline", text);
			}

			/**
			 * Reads "GLPComplianceStatement" bound to Z40.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40> getGLPComplianceStatement() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "GLPComplianceStatement");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40.class, value)
				.build();
			}

			/**
			 * Writes "GLPComplianceStatement" through the usual single-choice conversion.
			 */
			public void setGLPComplianceStatement(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "GLPComplianceStatement", value);
			}

			/**
			 * Reads "OtherQualityAssurance" bound to PG6_60008.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008> getOtherQualityAssurance() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "OtherQualityAssurance");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008.class, value)
				.build();
			}

			/**
			 * Writes "OtherQualityAssurance"; a null argument stores null.
			 */
			public void setOtherQualityAssurance(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "OtherQualityAssurance", value);
			}
  		/**
  		 * TestMaterials is a single child block, not repeatable, so this uses block(...) and
  		 * returns the wrapper directly.
  		 */
  		public TestMaterials getTestMaterials() {
  			return new TestMaterials(
					this.valueFactory,
					((GenericBlock) this.element).block(TestMaterials.BLOCK_TYPE)
  			);
  		}
  		/**
  		 * Single child block for free-form method information, looked up by its long BLOCK_TYPE
  		 * name.
  		 */
  		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
  			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(
					this.valueFactory,
					((GenericBlock) this.element).block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE)
  			);
  		}
    /**
     * Typed view of one guideline entry. The class, its static field and its getGuideline method
     * all share the name Guideline; MaterialsAndMethods.getGuideline returns the Repeater, while
     * this class's getGuideline returns the phrase value.
     */
    public static final class Guideline extends TypedBlock {
      /**
       * The block type identifier constant.
       */
      public static final String BLOCK_TYPE = "Guideline";

      /**
       * Helper instance for the block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.Guideline",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.Guideline"
      );


		/**
		 * Single-choice picklist bound to Z06.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06> Qualifier = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.Guideline.Qualifier",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.Guideline.Qualifier"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Bound to PG6_60157; in expression contexts the simple name Guideline inside this class
		 * refers to this field, not the enclosing type.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60157> Guideline = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.Guideline.Guideline",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.Guideline.Guideline"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60157.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Short-text path for remarks on the guideline version.
		 */
		public static final MultilingualTextFieldPath VersionRemarks
			= new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.Guideline.VersionRemarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.Guideline.VersionRemarks"
			);


		/**
		 * Single-choice picklist bound to the core Z08 phrase class.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08> Deviation = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.Guideline.Deviation",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.Guideline.Deviation"),
					eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08.class,
					FieldCriteriaFunctions.picklistSingle());


      /**
       * Wraps one guideline entry's block.
       */
      public Guideline(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

  		/**
  		 * Repeater over guideline entries, created only through MaterialsAndMethods.getGuideline
  		 * from outside the package.
  		 */
  		public static final class Repeater extends TypedBlockRepeater<Guideline> {
  			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
  				super(valueFactory, repeatable);
  			}

  			/**
  			 * Wraps each entry block as a Guideline sharing the repeater's value factory.
  			 */
  			@Override
  			protected Guideline wrap(GenericBlock block) {
  				return new Guideline(this.valueFactory, block);
  			}
  		}

			/**
			 * Reads "Qualifier" bound to Z06.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06> getQualifier() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06.class, value)
				.build();
			}

			/**
			 * Writes "Qualifier" with the shared conversion rules.
			 */
			public void setQualifier(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Reads the entry's own "Guideline" picklist bound to PG6_60157.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60157> getGuideline() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60157.class, value)
				.build();
			}

			/**
			 * Writes the entry's "Guideline" picklist; the field name string must stay "Guideline"
			 * to match the path id's last segment.
			 */
			public void setGuideline(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Cast read of "VersionRemarks".
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Stores the text under "VersionRemarks".
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Reads "Deviation" bound to the core Z08 phrase class.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08> getDeviation() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08.class, value)
				.build();
			}

			/**
			 * Writes "Deviation"; a typed value without a phrase still keeps its other text and
			 * remarks.
			 */
			public void setDeviation(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "Deviation", value);
			}
    }

    /**
     * Typed view of the test-material block: one single reference, one multi-valued reference and
     * two long texts.
     */
    public static final class TestMaterials extends TypedBlock {
      /**
       * The block type identifier constant.
       */
      public static final String BLOCK_TYPE = "TestMaterials";

      /**
       * Helper instance for the block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.TestMaterials",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.TestMaterials"
      );


		/**
		 * Single reference path with the reference supplier, matching the DocumentKey accessors
		 * below.
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation
			= new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.TestMaterials.TestMaterialInformation")
			);


		/**
		 * Multi-valued reference path with the references supplier, matching the list accessors
		 * below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation
			= new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")
			);


		/**
		 * Long-text path for test-material details.
		 */
		public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy
			= new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy"
			);


		/**
		 * Separate long-text path for the confidential variant; it is stored under its own name,
		 * so the two texts never share a value.
		 */
		public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
			= new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
			);


      /**
       * Wraps the test-material block; MaterialsAndMethods.getTestMaterials is the usual route.
       */
      public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

			/**
			 * Reads one DocumentKey via getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores one DocumentKey via putDocumentReference under "TestMaterialInformation".
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Same contract as DataSource.getReference: the immutable empty list when unset,
			 * otherwise the stored key list.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue)
        ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return (value != null)
					? value.getValues()
					: java.util.Collections.emptyList()
					;
			}

			/**
			 * Always goes through createDocumentKeyListValue, so null handling is decided by the
			 * factory.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Cast read of the non-confidential details text.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the non-confidential details text.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Cast read of the confidential details text, from its own field name.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Stores the confidential details text under its own field name.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
    }

    /**
     * Single child block holding one long free-text field.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
      /**
       * The block type identifier constant.
       */
      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

      /**
       * Helper instance for the block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables"
      );


		/**
		 * Long-text path; ResultsAndDiscussion has a same-named OtherInformation path under a
		 * different block, with a different id.
		 */
		public static final MultilingualLongTextFieldPath OtherInformation
			= new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation"
			);


      /**
       * Wraps the free-text child block.
       */
      public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

			/**
			 * Cast read of "OtherInformation" within this block only.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the text under "OtherInformation" in this block.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "OtherInformation", text);
			}
    }
  }
  /**
   * Typed view of the results block, which has no field paths of its own; its getters only lead to
   * child containers.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {
    /**
     * The block type identifier constant.
     */
    public static final String BLOCK_TYPE = "ResultsAndDiscussion";

    /**
     * Helper instance for the block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        CorrosiveToMetals.DEFINITION_ID + '.' + BLOCK_TYPE,
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ResultsAndDiscussion"
    );


    /**
     * Wraps the results block; getResultsAndDiscussion is the usual route.
     */
    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

  		/**
  		 * Returns a new Repeater over the repeatable "TestResults" block, one entry per result
  		 * row.
  		 */
  		public TestResults.Repeater getTestResults() {
  			return new TestResults.Repeater(
					this.valueFactory,
					((GenericBlock) this.element).repeatableBlock(TestResults.BLOCK_TYPE)
  			);
  		}
  		/**
  		 * Single child block for free-form result information.
  		 */
  		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
  			return new AnyOtherInformationOnResultsInclTables(
					this.valueFactory,
					((GenericBlock) this.element).block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE)
  			);
  		}
    /**
     * Typed view of one result row: a key-result flag, a material picklist, five numeric measures
     * and a remarks picklist.
     */
    public static final class TestResults extends TypedBlock {
      /**
       * The block type identifier constant.
       */
      public static final String BLOCK_TYPE = "TestResults";

      /**
       * Helper instance for the block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.TestResults",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ResultsAndDiscussion.TestResults"
      );


		/**
		 * Boolean path; its id is the definition id plus the resource fragment
		 * "ResultsAndDiscussion.TestResults.KeyResult".
		 */
		public static final BooleanFieldPath KeyResult
			= new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.TestResults.KeyResult",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ResultsAndDiscussion.TestResults.KeyResult"
			);


		/**
		 * Single-choice picklist bound to PG6_60158.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60158> TypeOfMaterial = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.TestResults.TypeOfMaterial",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ResultsAndDiscussion.TestResults.TypeOfMaterial",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.TestResults.TypeOfMaterial"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60158.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Numeric path typed as Double; the value is read and written with getNumber/putNumber
		 * under "CorrosionRateMmYear".
		 */
		public static final NumericFieldPath<Double> CorrosionRateMmYear
			= new NumericFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.TestResults.CorrosionRateMmYear",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ResultsAndDiscussion.TestResults.CorrosionRateMmYear"
			);


		/**
		 * Numeric Double path for "UniformCorrosionExposureTimeDays".
		 */
		public static final NumericFieldPath<Double> UniformCorrosionExposureTimeDays
			= new NumericFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.TestResults.UniformCorrosionExposureTimeDays",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ResultsAndDiscussion.TestResults.UniformCorrosionExposureTimeDays"
			);


		/**
		 * Numeric Double path for "UniformCorrosionMassLoss".
		 */
		public static final NumericFieldPath<Double> UniformCorrosionMassLoss
			= new NumericFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.TestResults.UniformCorrosionMassLoss",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ResultsAndDiscussion.TestResults.UniformCorrosionMassLoss"
			);


		/**
		 * Numeric Double path for "LocalisedCorrosionExposureTimeDays".
		 */
		public static final NumericFieldPath<Double> LocalisedCorrosionExposureTimeDays
			= new NumericFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.TestResults.LocalisedCorrosionExposureTimeDays",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ResultsAndDiscussion.TestResults.LocalisedCorrosionExposureTimeDays"
			);


		/**
		 * Numeric Double path for "LocalisedCorrosionIntrusionDepthM".
		 */
		public static final NumericFieldPath<Double> LocalisedCorrosionIntrusionDepthM
			= new NumericFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.TestResults.LocalisedCorrosionIntrusionDepthM",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ResultsAndDiscussion.TestResults.LocalisedCorrosionIntrusionDepthM"
			);


		/**
		 * Here RemarksOnResults is a picklist bound to PG6_60162, while
		 * OverallRemarksAttachments.RemarksOnResults is a long text, so the two same-named fields
		 * take different value types.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60162> RemarksOnResults = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.TestResults.RemarksOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ResultsAndDiscussion.TestResults.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.TestResults.RemarksOnResults"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60162.class,
					FieldCriteriaFunctions.picklistSingle());


      /**
       * Wraps one result row's block.
       */
      public TestResults(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

  		/**
  		 * Repeater over result rows, with the same package-private constructor as the other
  		 * repeaters.
  		 */
  		public static final class Repeater extends TypedBlockRepeater<TestResults> {
  			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
  				super(valueFactory, repeatable);
  			}

  			/**
  			 * Wraps each row block as TestResults sharing the repeater's value factory.
  			 */
  			@Override
  			protected TestResults wrap(GenericBlock block) {
  				return new TestResults(this.valueFactory, block);
  			}
  		}

  		/**
  		 * Boxed Boolean read; unboxing a null into boolean would throw, so check before use.
  		 */
  		public Boolean getKeyResult() {
  			return ((GenericBlock) this.element).getBoolean("KeyResult");
  		}

  		/**
  		 * Passes the boxed value, null included, to putBoolean.
  		 */
  		public void setKeyResult(Boolean value) {
  			((GenericBlock) this.element).putBoolean("KeyResult", value);
  		}

			/**
			 * Reads "TypeOfMaterial" bound to PG6_60158.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60158> getTypeOfMaterial() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfMaterial");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60158.class, value)
				.build();
			}

			/**
			 * Writes "TypeOfMaterial" via the shared single-choice conversion.
			 */
			public void setTypeOfMaterial(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60158> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "TypeOfMaterial", value);
			}

  		/**
  		 * Returns a boxed Double, which can be null; the field name must match the path id's last
  		 * segment.
  		 */
  		public Double getCorrosionRateMmYear() {
  			return ((GenericBlock) this.element).getNumber("CorrosionRateMmYear");
  		}

  		/**
  		 * Stores the number as given; for example, setCorrosionRateMmYear(0.25) hands 0.25 to
  		 * putNumber under "CorrosionRateMmYear".
  		 */
  		public void setCorrosionRateMmYear(Double value) {
  			((GenericBlock) this.element).putNumber("CorrosionRateMmYear", value);
  		}

  		/**
  		 * Boxed Double read of the uniform-corrosion exposure time.
  		 */
  		public Double getUniformCorrosionExposureTimeDays() {
  			return ((GenericBlock) this.element).getNumber("UniformCorrosionExposureTimeDays");
  		}

  		/**
  		 * Stores the uniform-corrosion exposure time unchanged.
  		 */
  		public void setUniformCorrosionExposureTimeDays(Double value) {
  			((GenericBlock) this.element).putNumber("UniformCorrosionExposureTimeDays", value);
  		}

  		/**
  		 * Boxed Double read of the uniform mass loss.
  		 */
  		public Double getUniformCorrosionMassLoss() {
  			return ((GenericBlock) this.element).getNumber("UniformCorrosionMassLoss");
  		}

  		/**
  		 * Stores the uniform mass loss unchanged.
  		 */
  		public void setUniformCorrosionMassLoss(Double value) {
  			((GenericBlock) this.element).putNumber("UniformCorrosionMassLoss", value);
  		}

  		/**
  		 * Boxed Double read of the localised-corrosion exposure time.
  		 */
  		public Double getLocalisedCorrosionExposureTimeDays() {
  			return ((GenericBlock) this.element).getNumber("LocalisedCorrosionExposureTimeDays");
  		}

  		/**
  		 * Stores the localised-corrosion exposure time unchanged.
  		 */
  		public void setLocalisedCorrosionExposureTimeDays(Double value) {
  			((GenericBlock) this.element).putNumber("LocalisedCorrosionExposureTimeDays", value);
  		}

  		/**
  		 * Boxed Double read of the localised intrusion depth.
  		 */
  		public Double getLocalisedCorrosionIntrusionDepthM() {
  			return ((GenericBlock) this.element).getNumber("LocalisedCorrosionIntrusionDepthM");
  		}

  		/**
  		 * Stores the localised intrusion depth unchanged.
  		 */
  		public void setLocalisedCorrosionIntrusionDepthM(Double value) {
  			((GenericBlock) this.element).putNumber("LocalisedCorrosionIntrusionDepthM", value);
  		}

			/**
			 * Reads the row's "RemarksOnResults" picklist bound to PG6_60162.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60162> getRemarksOnResults() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "RemarksOnResults");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60162.class, value)
				.build();
			}

			/**
			 * Writes the row's "RemarksOnResults" picklist; null stores null.
			 */
			public void setRemarksOnResults(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60162> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
    }

    /**
     * Single child block with one long free-text field, separate from the same-named field under
     * MaterialsAndMethods.
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
      /**
       * The block type identifier constant.
       */
      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

      /**
       * Helper instance for the block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
      );


		/**
		 * Its id differs from the MaterialsAndMethods OtherInformation path only in the block
		 * segments.
		 */
		public static final MultilingualLongTextFieldPath OtherInformation
			= new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation"
			);


      /**
       * Wraps the results free-text block.
       */
      public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

			/**
			 * Cast read of this block's "OtherInformation".
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores this block's "OtherInformation".
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "OtherInformation", text);
			}
    }
  }
  /**
   * Typed view of the remarks-and-attachments block: a long text, one attachment and a repeatable
   * list of background material.
   */
  public static final class OverallRemarksAttachments extends TypedBlock {
    /**
     * The block type identifier constant.
     */
    public static final String BLOCK_TYPE = "OverallRemarksAttachments";

    /**
     * Helper instance for the block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        CorrosiveToMetals.DEFINITION_ID + '.' + BLOCK_TYPE,
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#OverallRemarksAttachments"
    );


		/**
		 * Long-text path, distinct in type from the picklist of the same name in TestResults.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults
			= new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#OverallRemarksAttachments.RemarksOnResults"
			);


		/**
		 * Attachment path, read and written through getAttachment/putAttachment.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph
			= new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#OverallRemarksAttachments.IllustrationPicGraph"
			);


    /**
     * Wraps the remarks-and-attachments block.
     */
    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

			/**
			 * Cast read of the long-text "RemarksOnResults".
			 */
			public MultilingualText getRemarksOnResults() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "RemarksOnResults");
			}

			/**
			 * Stores the text under "RemarksOnResults" in this block.
			 */
			public void setRemarksOnResults(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "RemarksOnResults", text);
			}
  		/**
  		 * Returns a new Repeater over the repeatable "AttachedBackgroundMaterial" block.
  		 */
  		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
  			return new AttachedBackgroundMaterial.Repeater(
					this.valueFactory,
					((GenericBlock) this.element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE)
  			);
  		}

		/**
		 * Reads the single attachment key for "IllustrationPicGraph".
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) this.element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the attachment key for "IllustrationPicGraph".
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) this.element).putAttachment("IllustrationPicGraph", value);
		}
    /**
     * Typed view of one background-material entry: a type picklist, two attachments and short
     * remarks.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      /**
       * The block type identifier constant.
       */
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /**
       * Helper instance for the block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.CorrosiveToMetals.OverallRemarksAttachments.AttachedBackgroundMaterial",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"
      );


		/**
		 * Bound to PG6_61157 from the domain phrases package, the only phrase class here taken
		 * from that package.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157> Type = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Attachment path for the main attached document.
		 */
		public static final AttachmentFieldPath AttachedDocument
			= new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument"
			);


		/**
		 * Separate attachment path for the sanitised copy, stored under its own name.
		 */
		public static final AttachmentFieldPath AttachedSanitisedDocsForPublication
			= new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
			);


		/**
		 * Short-text path, whereas CrossReference.Remarks uses the long-text type.
		 */
		public static final MultilingualTextFieldPath Remarks
			= new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks"
			);


      /**
       * Wraps one background-material entry's block.
       */
      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

  		/**
  		 * Repeater over background-material entries.
  		 */
  		public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
  			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
  				super(valueFactory, repeatable);
  			}

  			/**
  			 * Wraps each entry block as AttachedBackgroundMaterial sharing the repeater's value
  			 * factory.
  			 */
  			@Override
  			protected AttachedBackgroundMaterial wrap(GenericBlock block) {
  				return new AttachedBackgroundMaterial(this.valueFactory, block);
  			}
  		}

			/**
			 * Reads "Type" bound to PG6_61157.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157> getType() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "Type");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157.class, value)
				.build();
			}

			/**
			 * Writes "Type" through the shared single-choice conversion.
			 */
			public void setType(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Reads the main document's attachment key.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) this.element).getAttachment("AttachedDocument");
			}

			/**
			 * Stores the main document's attachment key.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedDocument", value);
		}

			/**
			 * Reads the sanitised document's attachment key, which is independent of
			 * AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Stores the sanitised document's attachment key.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
		}

			/**
			 * Cast read of the short "Remarks" text.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks text under "Remarks".
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "Remarks", text);
			}
    }
  }
  /**
   * Typed view of the summary block: one interpretation picklist and two long texts.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {
    /**
     * The block type identifier constant.
     */
    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    /**
     * Helper instance for the block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        CorrosiveToMetals.DEFINITION_ID + '.' + BLOCK_TYPE,
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ApplicantSummaryAndConclusion"
    );


		/**
		 * Single-choice picklist bound to PG6_60164.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60164> InterpretationOfResults = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ApplicantSummaryAndConclusion.InterpretationOfResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ApplicantSummaryAndConclusion.InterpretationOfResults"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60164.class,
					FieldCriteriaFunctions.picklistSingle());


		/**
		 * Long-text path for conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions
			= new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ApplicantSummaryAndConclusion.Conclusions"
			);


		/**
		 * Long-text path for the executive summary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary
			= new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.CorrosiveToMetals:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary"
			);


    /**
     * Wraps the summary block; getApplicantSummaryAndConclusion is the usual route.
     */
    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

			/**
			 * Reads "InterpretationOfResults" bound to PG6_60164.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60164> getInterpretationOfResults() {

				PicklistWithRemarksValue value
				=
				(PicklistWithRemarksValue)
        ((GenericBlock) this.element).get(PicklistSingleField.class, "InterpretationOfResults");

				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60164.class, value)
				.build();
			}

			/**
			 * Writes "InterpretationOfResults"; null stores null, and a missing phrase gives a
			 * null code with the text kept.
			 */
			public void setInterpretationOfResults(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60164> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code
						= (typed.getPhrase() == null)
						? null
						: typed.getPhrase().code()
						;

					value = valueFactory
						.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element)
				.put(PicklistSingleField.class, "InterpretationOfResults", value);
			}

			/**
			 * Cast read of "Conclusions".
			 */
			public MultilingualText getConclusions() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "Conclusions");
			}

			/**
			 * Stores the text under "Conclusions".
			 */
			public void setConclusions(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "Conclusions", text);
			}

			/**
			 * Cast read of "ExecutiveSummary".
			 */
			public MultilingualText getExecutiveSummary() {
				return (MultilingualText)
        ((GenericBlock) this.element).get(MultilingualTextField.class, "ExecutiveSummary");
			}

			/**
			 * Stores the text under "ExecutiveSummary".
			 */
			public void setExecutiveSummary(MultilingualText text) {
				((GenericBlock) this.element)
        .put(MultilingualTextField.class, "ExecutiveSummary", text);
			}
  }
}
