/*
 * Gives typed read and write access to a generic IUCLID 6 document of definition
 * ENDPOINT_STUDY_RECORD.MetabolismInCrops, version 7.0. The root class wraps a GenericDocument and
 * returns one wrapper per top-level block, each wrapping a GenericBlock. Repeatable blocks are
 * reached through Repeater objects whose wrap method builds the typed view for each entry.
 * Accessors read and write the wrapped element under literal field names, so nothing is cached and
 * each getter shows the block's current content. Every wrapper gets the ValueFactory passed to the
 * root, and the setters use it to build the values they store; the static path constants carry
 * definition paths, resource URIs and query criteria helpers and are not used by the accessors.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z51;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60289;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60473;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60474;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60475;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60480;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60481;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60490;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60516;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60517;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60518;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z49;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z50;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z56;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root typed view: the constructor hands the ValueFactory and GenericDocument to TypedDocument,
 * and each section getter below casts the inherited element back to GenericDocument to look up its
 * top-level block by name.
 */
public class MetabolismInCrops extends TypedDocument {
    /**
     * Equals the prefix of every dotted path string in this class, so changing the definition name
     * here alone would leave every nested path constant pointing at the old name.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.MetabolismInCrops";
    /**
     * The same "7.0" appears as ":7.0" in every resource URI below and as v7_0 in the package
     * name; nothing derives one from the other, so they have to be kept equal by hand.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Unlike the block paths, whose URI fragment names a block, this one ends in "#_DocumentName",
     * marking the document itself rather than one of its sections.
     */
    public static final ContainerPath DOCUMENT_PATH =
        new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#_DocumentName");
    /**
     * No checks are made here: the document and factory go straight to TypedDocument, which keeps
     * them as element and valueFactory for all the getters of this class.
     */
    public MetabolismInCrops(ValueFactory values, GenericDocument document) { super(values, document); }

    /**
     * Passes AdministrativeData.BLOCK_TYPE, while the other section getters pass string literals;
     * both forms must equal the block name in the stored document. Each call builds a new wrapper,
     * but the wrapper keeps no copy of its own and reads and writes through the GenericBlock that
     * block(...) returns.
     */
    public AdministrativeData getAdministrativeData() {
      return new AdministrativeData(valueFactory, ((GenericDocument) element).block(AdministrativeData.BLOCK_TYPE));
    }

    /**
     * Looks up the "DataSource" block by literal name; the string must stay equal to
     * DataSource.BLOCK_TYPE, or this getter and the constant would point at different blocks.
     */
    public DataSource getDataSource() {
      return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
    }

    /**
     * Entry point to the deepest branch of the tree: MaterialsAndMethods in turn hands out nine
     * sub-block wrappers and one Guideline repeater, all built from this one wrapped block.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
      return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
    }

    /**
     * Returns the wrapper for the results section; its own getters reach the residue,
     * storage-stability, pathway and appendix sub-blocks, so results data is read by chaining
     * getters from here.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
      return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
    }

    /**
     * A new OverallRemarksAttachments wrapper is created on each call; callers may keep it or ask
     * again, since both read the same underlying block.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
      return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
    }

    /**
     * Last of the top-level sections; the wrapper exposes the two long-text fields Conclusions and
     * ExecutiveSummary.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
      return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }

  /**
   * Typed view of the administrative block: single picklists go through TypedPhraseValue, the
   * data-waiving justification through a list, flags through Boolean, and two repeatable
   * sub-blocks through Repeater objects.
   */
  public static final class AdministrativeData extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * The first string is the dotted definition path; the second is the resource URI whose
         * fragment, "AdministrativeData", repeats the block name after the definition name and
         * version.
         */
        public static final ContainerPath BLOCK_PATH =
          new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData");

        /**
         * Data protection uses its own path type with only the two path strings and no criteria
         * supplier, unlike the picklist paths below.
         */
        public static final DataProtectionFieldPath DataProtection =
                new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.DataProtection",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.DataProtection");

        /**
         * Arguments run: dotted path, resource URI, a criteria supplier keyed by the same dotted
         * path, the phrase class PG6_60289 that types the values, and the criteria function;
         * single-valued picklists use picklistSingle for both helpers, so the path string must
         * appear twice identically.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60289> Endpoint =
        		new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60289>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.Endpoint",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.Endpoint",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.Endpoint"),
        PG6_60289.class,
        FieldCriteriaFunctions.picklistSingle());

        /**
         * Built like Endpoint but typed against Z05; the accessors getStudyResultType and
         * setStudyResultType below use the same phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType =
        		new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.StudyResultType",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.StudyResultType",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.StudyResultType"),
        Z05.class,
        FieldCriteriaFunctions.picklistSingle());

        /**
         * Phrase class Y14_3 is both the third type argument and the class token, so the generic
         * type and the runtime class stay in step.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
        		new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.PurposeFlag",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.PurposeFlag",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.PurposeFlag"),
        Y14_3.class,
        FieldCriteriaFunctions.picklistSingle());

        /**
         * Boolean paths take only the dotted path and the resource URI; they carry no criteria
         * supplier.
         */
        public static final BooleanFieldPath RobustStudy =
                new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.RobustStudy",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.RobustStudy");

        /**
         * Like RobustStudy, this flag is read and written through getBoolean and putBoolean under
         * the field name "UsedForClassification".
         */
        public static final BooleanFieldPath UsedForClassification =
                new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.UsedForClassification",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.UsedForClassification");

        /**
         * The last of the three Boolean flags in this block; its field key "UsedForMSDS" matches
         * the path's final segment.
         */
        public static final BooleanFieldPath UsedForMSDS =
                new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.UsedForMSDS",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.UsedForMSDS");

        /**
         * A short multilingual text field, distinct from the MultilingualLongTextFieldPath used
         * for JustificationForTypeOfInformation further down.
         */
        public static final MultilingualTextFieldPath StudyPeriod =
                new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.StudyPeriod",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.StudyPeriod");

        /**
         * Single-valued picklist typed against A36; getReliability converts the stored value with
         * A36.class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
        		new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.Reliability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.Reliability",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.Reliability"),
        A36.class,
        FieldCriteriaFunctions.picklistSingle());

        /**
         * Typed against PG6_60013 and paired with getRationalReliability and
         * setRationalReliability below.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability =
        		new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.RationalReliability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.RationalReliability",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.RationalReliability"),
        PG6_60013.class,
        FieldCriteriaFunctions.picklistSingle());

        /**
         * A single picklist typed against Z02; its multi-valued companion DataWaivingJustification
         * follows.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
        		new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.DataWaiving",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.DataWaiving",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.DataWaiving"),
        Z02.class,
        FieldCriteriaFunctions.picklistSingle());

        /**
         * The only multi-valued picklist in this block: the value type is PicklistWithRemarksValue
         * and both the supplier and the function are picklistMultiple, matching the list-based
         * accessors getDataWaivingJustification and setDataWaivingJustification.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification =
        		new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.DataWaivingJustification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.DataWaivingJustification",
        FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.DataWaivingJustification"),
        Z52.class,
        FieldCriteriaFunctions.picklistMultiple());

        /**
         * Typed as long text here, yet its accessors go through MultilingualTextField, the same
         * field class as the short-text fields; only this constant's type marks it as long text.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.JustificationForTypeOfInformation",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Stores the factory and block in TypedBlock; every accessor below works on that block
         * through the inherited element.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }

        /**
         * The DataProtectionField class token selects the field kind, and the key "DataProtection"
         * must equal the last segment of the DataProtection path constant.
         */
        public DataProtectionValue getDataProtection() { return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection"); }

        /**
         * Hands the value to put unchanged; unlike the picklist setters, there is no null check or
         * conversion here.
         */
        public void setDataProtection(DataProtectionValue value) { ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value); }

        /**
         * Reads the raw picklist value, then TypedPhraseValue.from binds it to PG6_60289 and
         * returns a builder (the stream code further down uses TypedPhraseValue.Builder::build),
         * and build makes the typed result. What a missing field yields is decided inside
         * TypedPhraseValue.
         */
        public TypedPhraseValue<PG6_60289> getEndpoint() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60289.class, value).build();
        }
        /**
         * A null argument skips conversion and hands null to put. Otherwise the phrase code is
         * taken only when a phrase is set; other text and remarks are passed either way. For
         * example, a value with no phrase and other text "see remarks" leads to
         * createPicklistValue(null, "see remarks", remarks).
         */
        public void setEndpoint(TypedPhraseValue<PG6_60289> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }
        /**
         * Same read path as getEndpoint, but bound to Z05, so the result is typed to that phrase
         * class.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }
        /**
         * The null check on getPhrase lets a caller store only other text or remarks without
         * choosing a phrase; the code then goes to the factory as null.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }
        /**
         * Converts the stored "PurposeFlag" value through a builder bound to Y14_3.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }
        /**
         * Mirrors setEndpoint: null argument gives null to put, a set phrase contributes its code,
         * and other text and remarks are copied as given.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * The Boolean return type allows a null result, so callers should compare it with
         * Boolean.TRUE rather than unbox it, because unboxing null throws NullPointerException.
         */
        public Boolean getRobustStudy() { return ((GenericBlock) element).getBoolean("RobustStudy"); }

        /**
         * Takes a Boolean object, so null can be passed as well as true or false; the value goes
         * to putBoolean unchanged.
         */
        public void setRobustStudy(Boolean value) { ((GenericBlock) element).putBoolean("RobustStudy", value); }

        /**
         * Reads the flag under the key "UsedForClassification"; as with the other flags the result
         * may be null, so avoid auto-unboxing it.
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        /**
         * Writes the flag through putBoolean with no conversion.
         */
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        /**
         * Flag read by the key "UsedForMSDS"; it returns a Boolean object, not a primitive.
         */
        public Boolean getUsedForMSDS() { return ((GenericBlock) element).getBoolean("UsedForMSDS"); }

        /**
         * Passes the Boolean straight to putBoolean under "UsedForMSDS".
         */
        public void setUsedForMSDS(Boolean value) { ((GenericBlock) element).putBoolean("UsedForMSDS", value); }

        /**
         * Returns the multilingual value found under "StudyPeriod"; the field class token selects
         * the multilingual text kind.
         */
        public MultilingualText getStudyPeriod() {
        	return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }
        /**
         * Stores the multilingual text as given; no factory is involved for text fields, so the
         * caller builds the MultilingualText.
         */
        public void setStudyPeriod(MultilingualText text) {
        	((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Bound to A36: the stored value is read under "Reliability", and build turns the
         * A36-typed builder into the result.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }
        /**
         * Converts with createPicklistValue(code, other text, remarks); a null argument leaves
         * value null and that null is what put receives.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }
        /**
         * Same read pattern as the other single picklists, typed against PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }
        /**
         * As in the other single setters, the code is null whenever the phrase is missing, so a
         * caller can store free text alone.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Reads "DataWaiving" and types it against Z02; the multi-valued justification list is
         * read separately by getDataWaivingJustification.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }
        /**
         * Single-value conversion with getOtherText and getRemarks; compare
         * setDataWaivingJustification, which uses the multilingual variants for each list entry.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * When nothing is stored, returns Collections.emptyList(), which is immutable, so adding
         * to it throws UnsupportedOperationException. Otherwise each stored entry is mapped in
         * order through a Z52-typed builder into a new list; editing that list does not write
         * back, so changes must go through setDataWaivingJustification.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            // Guards against a missing field; without it value.getValues() would throw
            // NullPointerException on a block that never held this list.
            if(value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v))
                        .map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            else return Collections.emptyList();
        }
        /**
         * A null list stores null. An empty list still builds a multiple value with no entries,
         * which is not the same as null. Each element must be non-null, since typed.getPhrase() on
         * a null entry throws NullPointerException. For two entries, one with a phrase and one
         * with only other text, the result holds [createPicklistValue(code, ...),
         * createPicklistValue(null, ...)] in the same order.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            if(typedList != null) {
                // Collects the converted entries in input order before handing them to the factory
                // as one multiple value.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for(TypedPhraseValue<Z52> typed : typedList) {
                    // Same phrase-to-code rule as the single setters: no phrase gives a null code,
                    // and the entry's text parts are still kept.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Unlike the single-value setters, which pass getOtherText and getRemarks,
                    // this uses getMultilingualOtherText and getMultilingualRemarks, so each list
                    // entry keeps its multilingual text.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                            code,
                            typed.getMultilingualOtherText(),
                            typed.getMultilingualRemarks());
                    // Entries are added one for one, so duplicates in the input are kept as
                    // duplicates in the stored value.
                    values.add(v);
                }
                // Built only after the whole list has been converted, so a failing entry leaves
                // the stored field untouched.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Reads through MultilingualTextField although the path constant is the long-text type;
         * both getter and setter use this same field class.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
        	return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }
        /**
         * Writes the text under "JustificationForTypeOfInformation" as given.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
        	((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Each call wraps the current repeatable block in a new Repeater; the repeater's wrap
         * method turns each GenericBlock entry into an AttachedJustification view.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
          return new AttachedJustification.Repeater(valueFactory,
              ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Same pattern as getAttachedJustification, over the "CrossReference" repeatable block.
         */
        public CrossReference.Repeater getCrossReference() {
          return new CrossReference.Repeater(valueFactory,
              ((GenericBlock) element).repeatableBlock("CrossReference"));
        }

        /**
         * One entry of the AttachedJustification repeatable block: an attachment key plus a
         * picklist typed against PG6_60009.
         */
        public static final class AttachedJustification extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * Its URI fragment nests the block under AdministrativeData, which matches the getter
             * that reaches it through AdministrativeData.
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.AttachedJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.AttachedJustification");

            /**
             * Shares its name with the enclosing class; Java keeps field and type names apart, so
             * AttachedJustification.AttachedJustification means this path constant.
             */
            public static final AttachmentFieldPath AttachedJustification =
                new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.AttachedJustification.AttachedJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * Same field name as CrossReference.ReasonPurpose but typed against PG6_60009 instead
             * of PG6_60010, so the two reason lists are distinct phrase classes.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * The constructor is package-private, so callers get repeaters only through
             * getAttachedJustification; wrap gives the typed view for each GenericBlock entry.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                /**
                 * Passes the factory and repeatable block to TypedBlockRepeater, which exposes
                 * valueFactory to wrap below.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock block) {
                  super(valueFactory, block);
                }

                @Override
                protected AttachedJustification wrap(final GenericBlock block) {
                  // Builds a new view per call with the repeater's own factory, so entries share
                  // the factory of the document they came from.
                  return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Called by the Repeater for each entry; it can also wrap a GenericBlock directly.
             */
            public AttachedJustification(final ValueFactory valueFactory, final GenericBlock block) {
              super(valueFactory, block);
            }

            /**
             * Uses element without a cast, while other classes here cast it to GenericBlock first;
             * the cast does not change which object is called.
             */
            public DocumentKey getAttachedJustification() {
              return element.getAttachment("AttachedJustification");
            }

            /**
             * Stores the attachment key through putAttachment; a DocumentKey is stored, not file
             * content.
             */
            public void setAttachedJustification(final DocumentKey value) {
              element.putAttachment("AttachedJustification", value);
            }

            /**
             * Reads "ReasonPurpose" and binds it to PG6_60009.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
              final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
              return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * A null argument reaches put as null; otherwise code, other text and remarks are
             * converted through the factory as in the other single setters.
             */
            public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

        /**
         * One entry of the CrossReference repeatable block: a reason picklist, a single document
         * reference and a long-text remark.
         */
        public static final class CrossReference extends TypedBlock {
            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * Nested under AdministrativeData like AttachedJustification, as the URI fragment
             * shows.
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.CrossReference","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.CrossReference");

            /**
             * Typed against PG6_60010; the namesake in AttachedJustification uses PG6_60009.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.CrossReference.ReasonPurpose",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * A single reference, so it uses DocumentReferenceFieldCriteria and the reference
             * supplier, not references, which DataSource.Reference uses for a list.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
                new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.CrossReference.RelatedInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.CrossReference.RelatedInformation",FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * A long-text path whose accessors use MultilingualTextField, as elsewhere in this
             * class.
             */
            public static final MultilingualLongTextFieldPath Remarks =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.AdministrativeData.CrossReference.Remarks","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Only getCrossReference creates this, since the constructor is package-private.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                Repeater(final ValueFactory valueFactory, final RepeatableBlock block) {
                  super(valueFactory, block);
                }

                @Override
                protected CrossReference wrap(final GenericBlock block) {
                  // Each wrapped entry is a new CrossReference view sharing the repeater's
                  // factory.
                  return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Normally called by the Repeater; no checks on the block.
             */
            public CrossReference(final ValueFactory valueFactory, final GenericBlock block) {
              super(valueFactory, block);
            }

            /**
             * Binds the stored value to PG6_60010.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
              final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
              return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * A missing phrase still stores other text and remarks with a null code.
             */
            public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }
              element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Returns the single DocumentKey held under "RelatedInformation"; the referenced
             * document is not loaded here.
             */
            public DocumentKey getRelatedInformation() {
              return element.getDocumentReference("RelatedInformation");
            }

            /**
             * Writes the key through putDocumentReference unchanged.
             */
            public void setRelatedInformation(final DocumentKey value) {
              element.putDocumentReference("RelatedInformation", value);
            }

            /**
             * Long-text remarks read through the multilingual text field class.
             */
            public MultilingualText getRemarks() {
              return element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores the remark text as given.
             */
            public void setRemarks(final MultilingualText text) {
              element.put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Typed view of the data source block: a multi-reference list and two single picklists.
     */
    public static final class DataSource extends TypedBlock {
        public static final String BLOCK_TYPE = "DataSource";

        /**
         * The URI fragment is just "DataSource", a direct child of the document.
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#DataSource");

        /**
         * A list of references: MultipleDocumentReferenceFieldCriteria and the references
         * supplier, matching the list accessors below.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
            new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource.Reference","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#DataSource.Reference",FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource.Reference"));

        /**
         * Typed against Z03 and read by getDataAccess.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
            new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#DataSource.DataAccess",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Typed against Z30; the similarly named DataProtection field in AdministrativeData is a
         * separate field with its own value class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
            new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#DataSource.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Keeps the factory and block for the accessors.
         */
        public DataSource(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * The return type List<? extends DocumentKey> lets callers read keys but not add to the
         * list. When no value is stored, an immutable empty list is returned instead of null.
         */
        public List<? extends DocumentKey> getReference() {
          final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
          return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Unlike the picklist setters, this has no null check: the list goes straight to
         * createDocumentKeyListValue, so what a null list does is up to the factory.
         */
        public void setReference(final List<DocumentKey> values) {
          final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
          element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Reads "DataAccess" typed against Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
          final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
          return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Same conversion as the other single setters; a null argument reaches put as null.
         */
        public void setDataAccess(final TypedPhraseValue<Z03> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Converted through a Z30-typed builder.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
          final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
          return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * A missing phrase gives a null code while other text and remarks are still kept.
         */
        public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    /**
     * Methods section: four own fields (background text, product type, no-guideline text, GLP
     * statement), a Guideline repeater and nine sub-block wrappers, each reached by its literal
     * block name.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * Direct child of the document, matching the top-level getter getMaterialsAndMethods.
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods");

        /**
         * Long-text path; accessors use MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath BackgroundInformation =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.BackgroundInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.BackgroundInformation");

        /**
         * Single picklist typed against C111_2.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2> ProductType =
            new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.ProductType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.ProductType",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.ProductType"), C111_2.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Long-text path used with getMethodNoGuideline and setMethodNoGuideline.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.MethodNoGuideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.MethodNoGuideline");

        /**
         * Typed against Z40 and read by getGLPComplianceStatement.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
            new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.GLPComplianceStatement",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Holds the factory and block that all nine sub-block getters below pass on.
         */
        public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Reads the long text under "BackgroundInformation".
         */
        public MultilingualText getBackgroundInformation() {
          return element.get(MultilingualTextField.class, "BackgroundInformation");
        }

        /**
         * Writes the text as given.
         */
        public void setBackgroundInformation(final MultilingualText text) {
          element.put(MultilingualTextField.class, "BackgroundInformation", text);
        }

        /**
         * Bound to C111_2 through the builder returned by TypedPhraseValue.from.
         */
        public TypedPhraseValue<C111_2> getProductType() {
          final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ProductType");
          return TypedPhraseValue.from(C111_2.class, value).build();
        }

        /**
         * Null argument gives null to put; otherwise code, other text and remarks are stored.
         */
        public void setProductType(final TypedPhraseValue<C111_2> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "ProductType", value);
        }

        /**
         * Repeatable guidelines: each call wraps the current "Guideline" repeatable block in a new
         * Repeater.
         */
        public Guideline.Repeater getGuideline() {
          return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
        }

        /**
         * Long text read through the multilingual text field class.
         */
        public MultilingualText getMethodNoGuideline() {
          return element.get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Stores the text under "MethodNoGuideline".
         */
        public void setMethodNoGuideline(final MultilingualText text) {
          element.put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Typed against Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
          final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
          return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Same single-picklist conversion; a phrase-less value stores a null code.
         */
        public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Each sub-block getter calls element.block with a literal name that must equal the nested
         * class's BLOCK_TYPE.
         */
        public TestMaterials getTestMaterials() {
          return new TestMaterials(valueFactory, element.block("TestMaterials"));
        }

        /**
         * Wraps the block named "TestSiteAndCropInformation", whose TestCrops repeater holds the
         * crop entries.
         */
        public TestSiteAndCropInformation getTestSiteAndCropInformation() {
          return new TestSiteAndCropInformation(valueFactory, element.block("TestSiteAndCropInformation"));
        }

        /**
         * Wraps the soil-properties section; its SoilProperties repeater holds one entry per soil.
         */
        public TestSiteAndSoilProperties getTestSiteAndSoilProperties() {
          return new TestSiteAndSoilProperties(valueFactory, element.block("TestSiteAndSoilProperties"));
        }

        /**
         * Four short-text fields only, with no nested blocks.
         */
        public EnvironmentalConditions getEnvironmentalConditions() {
          return new EnvironmentalConditions(valueFactory, element.block("EnvironmentalConditions"));
        }

        /**
         * Gives access to the UsePatternInformation repeater and two long-text fields.
         */
        public Application getApplication() {
          return new Application(valueFactory, element.block("Application"));
        }

        /**
         * The sampling section also owns the flowchart repeater.
         */
        public SamplingAndAnalysis getSamplingAndAnalysis() {
          return new SamplingAndAnalysis(valueFactory, element.block("SamplingAndAnalysis"));
        }

        /**
         * Two long-text fields about soil sampling and analysis.
         */
        public SamplingAndAnalysisOfSoil getSamplingAndAnalysisOfSoil() {
          return new SamplingAndAnalysisOfSoil(valueFactory, element.block("SamplingAndAnalysisOfSoil"));
        }

        /**
         * The wrapper only hands out the TreatmentGroups repeater; it has no fields of its own.
         */
        public AppendixTreatmentGroups getAppendixTreatmentGroups() {
          return new AppendixTreatmentGroups(valueFactory, element.block("AppendixTreatmentGroups"));
        }

        /**
         * A single long-text field for free-form additions.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
          return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * One guideline entry with qualifier, guideline, version remarks and deviation. Its
         * constants are declared after the methods; since they are independent static constants,
         * their textual order does not affect the accessors.
         */
        public static final class Guideline extends TypedBlock {
            /**
             * Created only by MaterialsAndMethods.getGuideline, as the constructor is
             * package-private.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                /**
                 * Passes the factory on so wrap can build entries with it.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected Guideline wrap(GenericBlock block) {
                    // A new Guideline view is built for each entry, sharing the repeater's
                    // factory.
                    return new Guideline(valueFactory, block);
                }
            }

            /**
             * Public so a Guideline view can also be built directly around a GenericBlock.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads "Qualifier" and types it against Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * The ternary is written the other way round from most setters in this class but gives
             * the same result: code only when a phrase is present.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * This method shares the name Guideline with its class and with the path constant;
             * method, field and type names live in separate namespaces in Java.
             */
            public TypedPhraseValue<Z50> getGuideline() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(Z50.class, value).build();
            }

            /**
             * Typed against Z50; a null argument stores null.
             */
            public void setGuideline(TypedPhraseValue<Z50> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Reads the version remarks into a local variable and returns it unchanged.
             */
            public MultilingualText getVersionRemarks() {
                MultilingualText value = element.get(MultilingualTextField.class, "VersionRemarks");
                return value;
            }

            /**
             * Stores the text as given.
             */
            public void setVersionRemarks(MultilingualText value) {
                element.put(MultilingualTextField.class, "VersionRemarks", value);
            }

            /**
             * Deviation typed against Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Same conversion as setQualifier.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Deviation", value);
            }

            /**
             * Declared after the methods; the string must equal the name used in getGuideline's
             * repeatableBlock call.
             */
            public static final String BLOCK_TYPE = "Guideline";

            /**
             * Nested under MaterialsAndMethods in both the dotted path and the URI fragment.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Guideline");

            /**
             * Uses the diamond, so the type arguments come from the declared field type.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.Qualifier",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Guideline.Qualifier",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.Qualifier"), Z06.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field named Guideline inside the class Guideline; code refers to it as
             * Guideline.Guideline.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z50> Guideline = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Guideline.Guideline",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.Guideline"), Z50.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Short text, so accessors and path use the same multilingual text kind.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.VersionRemarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            /**
             * Typed against Z08, matching getDeviation.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.Deviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Guideline.Deviation",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.Deviation"), Z08.class,
                    FieldCriteriaFunctions.picklistSingle());
        }

        /**
         * Test material section: a single reference, a reference list, two long texts, a
         * radiolabelling picklist and the RadiolabelledTestMaterial repeater.
         */
        public static final class TestMaterials extends TypedBlock{
            public  static final String BLOCK_TYPE = "TestMaterials";

            /**
             * Nested under MaterialsAndMethods as the URI fragment shows.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * The raw constructor result is cast to the parameterized type; the single-reference
             * supplier matches a one-key field.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = (ReferenceFieldPath<DocumentReferenceFieldCriteria>)new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation" ,FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * Multi-reference counterpart using the references supplier and a key-list field.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = (ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>)new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation" ,FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /**
             * Long-text detail field; accessors use MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * A separate field from the one above, holding the confidential version of the same
             * details.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * Typed against T148, matching getRadiolabelling.
             */
            public static  PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T148> Radiolabelling = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.Radiolabelling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.Radiolabelling"),T148.class,FieldCriteriaFunctions.picklistSingle());

            /**
             * Stores the factory and block used by all accessors, including the nested repeater
             * getter.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the one DocumentKey held under "TestMaterialInformation".
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Writes the key through putDocumentReference.
             */
            public void setTestMaterialInformation(DocumentKey value) {
                ((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * An absent list gives an immutable empty list, never null, so callers can iterate
             * without a check.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class,
                        "AdditionalTestMaterialInformation");
                return (value != null) ? value.getValues() : Collections.emptyList();
            }

            /**
             * No null check here: the argument goes straight to the factory.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class,
                        "AdditionalTestMaterialInformation", value);
            }

            /**
             * Reads the long text under its full field name.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Writes the text as given.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * The confidential counterpart, stored in its own field.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Stores the confidential text separately from the non-confidential one.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

            /**
             * Types the stored value against T148.
             */
            public TypedPhraseValue<T148> getRadiolabelling() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,
                        "Radiolabelling");
                return TypedPhraseValue.from(T148.class, value).build();
            }

            /**
             * A null argument stores null; otherwise the code is taken when the phrase is set.
             */
            public void setRadiolabelling(TypedPhraseValue<T148> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                  String code = typed.getPhrase() == null ? null : ((T148) typed.getPhrase()).code();
                  value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Radiolabelling", value);
            }

            /**
             * Wraps the "RadiolabelledTestMaterial" repeatable block; one entry per radiolabel.
             */
            public RadiolabelledTestMaterial.Repeater getRadiolabelledTestMaterial() {
                return new RadiolabelledTestMaterial.Repeater(this.valueFactory,
                        ((GenericBlock) this.element).repeatableBlock("RadiolabelledTestMaterial"));
            }

            /**
             * One radiolabel entry: a number picklist, SMILES text, and three range values, two of
             * which have typed accessors.
             */
            public  static final class RadiolabelledTestMaterial extends TypedBlock{
                public  static final String BLOCK_TYPE = "RadiolabelledTestMaterial";

                /**
                 * Nested under TestMaterials in the dotted path.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial");

                /**
                 * Typed against PG6_60475; the results blocks reuse the same phrase class for
                 * their RadiolabelNo fields.
                 */
                public static  PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60475> RadiolabelNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo"),PG6_60475.class,FieldCriteriaFunctions.picklistSingle());

                /**
                 * Short multilingual text.
                 */
                public static final MultilingualTextFieldPath SMILESNotation = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SMILESNotation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SMILESNotation");

                /**
                 * Range path; its accessors use the untyped PhysicalQuantityRangeValue.
                 */
                public static final PhysicalQuantityRangeFieldPath RadiochemicalPurity = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiochemicalPurity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiochemicalPurity");

                /**
                 * Range path whose accessors use TypedRangeValue bound to PG6_60474.
                 */
                public static final PhysicalQuantityRangeFieldPath SpecificActivityAsReceived = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityAsReceived", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityAsReceived");

                /**
                 * Same range path type as above, also used with PG6_60474 in its accessors.
                 */
                public static final PhysicalQuantityRangeFieldPath SpecificActivityOfDose = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityOfDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityOfDose");

                /**
                 * Short remarks text for the entry.
                 */
                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.Remarks");

                /**
                 * Built per entry by the Repeater below.
                 */
                public RadiolabelledTestMaterial(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Only TestMaterials.getRadiolabelledTestMaterial creates this, since the
                 * constructor is package-private.
                 */
                public static final class Repeater
                        extends TypedBlockRepeater<RadiolabelledTestMaterial> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected RadiolabelledTestMaterial wrap(GenericBlock block) {
                        // Each wrapped entry gets the repeater's factory.
                        return new RadiolabelledTestMaterial(this.valueFactory, block);
                    }
                }

                /**
                 * Reads "RadiolabelNo" typed against PG6_60475.
                 */
                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,
                            "RadiolabelNo");
                    return TypedPhraseValue.from(PG6_60475.class, value).build();
                }

                /**
                 * A null argument stores null; the code comes from the phrase only when one is
                 * set.
                 */
                public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                      String code = typed.getPhrase() == null ? null : ((PG6_60475) typed.getPhrase()).code();
                      value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "RadiolabelNo", value);
                }

                /**
                 * Returns the SMILES text as stored; nothing here checks its content.
                 */
                public MultilingualText getSMILESNotation() {
                    return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "SMILESNotation");
                }

                /**
                 * Stores the text without checking it.
                 */
                public void setSMILESNotation(MultilingualText text) {
                    ((GenericBlock) this.element).put(MultilingualTextField.class, "SMILESNotation", text);
                }

                /**
                 * Returns the raw range value, with no unit typing, unlike the two
                 * specific-activity getters below.
                 */
                public PhysicalQuantityRangeValue getRadiochemicalPurity() {
                    return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "RadiochemicalPurity");
                }

                /**
                 * Stores the raw range value unchanged.
                 */
                public void setRadiochemicalPurity(PhysicalQuantityRangeValue value) {
                    ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "RadiochemicalPurity", value);
                }

                /**
                 * Wraps the stored range through TypedRangeValue.from with PG6_60474, giving a
                 * builder whose build result is typed to that unit class.
                 */
                public TypedRangeValue<PG6_60474> getSpecificActivityAsReceived() {
                  PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class,"SpecificActivityAsReceived");
                  return TypedRangeValue.from(PG6_60474.class, value).build();
                }

                /**
                 * Breaks the typed range into the five arguments createPhysicalQuantityRangeValue
                 * takes. Example: a range with no unit object, lower value 0.5 without qualifier
                 * and no upper bound gives (null, 0.5, null, null, unit), where unit comes from
                 * the unit code with null other text.
                 */
                public void setSpecificActivityAsReceived(TypedRangeValue<PG6_60474> typed) {
                  PhysicalQuantityRangeValue value = null;
                  if (typed != null) {
                    // Other text is read from the unit object only when present; the unit code is
                    // read separately below.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // The unit picklist is created whenever typed is non-null, even if the range
                    // has no unit object, using the unit code and the other text found above.
                    PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Both the bound and its qualifier are null-checked; the qualifier's
                    // description is what gets stored.
                    String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
                    // Lower value, or null when there is no lower bound.
                    Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
                    // Same two-step null check for the upper qualifier.
                    String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
                    // Upper value, or null when there is no upper bound.
                    Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
                    // Bounds are handled independently, so a one-sided range such as lower only
                    // passes nulls for the upper pair.
                    value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                  }
                  ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class,"SpecificActivityAsReceived", value);
                }

                /**
                 * Same typed read as getSpecificActivityAsReceived, on the
                 * "SpecificActivityOfDose" field.
                 */
                public TypedRangeValue<PG6_60474> getSpecificActivityOfDose() {
                    PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element)
                            .get(PhysicalQuantityRangeField.class, "SpecificActivityOfDose");
                    return TypedRangeValue.from(PG6_60474.class, value).build();
                }

                /**
                 * Same conversion as setSpecificActivityAsReceived, with each condition written
                 * the other way round and the same result.
                 */
                public void setSpecificActivityOfDose(TypedRangeValue<PG6_60474> typed) {
                    PhysicalQuantityRangeValue value = null;
                    if (typed != null) {
                        // Null unit object gives null other text.
                        String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                        // As above, the unit picklist is built even when there is no unit object.
                        PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // True when either the bound or its qualifier is missing, giving a null
                        // qualifier.
                        String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null
                                : typed.getLower().getQualifier().getDescription();
                        // Null when there is no lower bound.
                        Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
                        // Mirrors the lower-bound qualifier check.
                        String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null
                                : typed.getUpper().getQualifier().getDescription();
                        // Null when there is no upper bound.
                        Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
                        // The resulting range replaces the stored one when put runs below.
                        value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                    }
                    ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "SpecificActivityOfDose",
                            value);
                }

                /**
                 * Short remarks text for this radiolabel entry.
                 */
                public MultilingualText getRemarks() {
                    return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
                }

                /**
                 * Stores the remark as given.
                 */
                public void setRemarks(MultilingualText text) {
                    ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
                }
            }
        }

        /**
         * Holds the TestCrops repeater and one long-text field; the TestCrops entry class is
         * nested here.
         */
        public static final class TestSiteAndCropInformation extends TypedBlock {
            public static final String BLOCK_TYPE = "TestSiteAndCropInformation";

            /**
             * Nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation");

            /**
             * Long-text detail field; accessors use MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath DetailsOnTestCrops = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.DetailsOnTestCrops",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.DetailsOnTestCrops");

            /**
             * Stores factory and block; getTestCrops passes both to the repeater.
             */
            public TestSiteAndCropInformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * One crop entry: four picklists, six short texts, plus its own repeater.
             */
            public static final class TestCrops extends TypedBlock {
                public static final String BLOCK_TYPE = "TestCrops";

                /**
                 * Nested one level below TestSiteAndCropInformation.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops");

                /**
                 * The explicit type argument on picklistSingle fixes the supplier's value type as
                 * PicklistValue; the phrase class is F137, also used by SoilProperties.SoilTypeNo.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> TestCropNo = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TestCropNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TestCropNo",
                        FieldCriteriaSuppliers.<PicklistValue>picklistSingle(
                                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TestCropNo"),
                        F137.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Typed against Z51.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z51> TypeOfRotationalCrop = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TypeOfRotationalCrop",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TypeOfRotationalCrop",
                        FieldCriteriaSuppliers.<PicklistValue>picklistSingle(
                                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TypeOfRotationalCrop"),
                        Z51.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Crop name as short multilingual text.
                 */
                public static final MultilingualTextFieldPath Crop = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.Crop",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.Crop");

                /**
                 * Crop code kept as text; nothing here checks its format.
                 */
                public static final MultilingualTextFieldPath CropCode = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.CropCode",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.CropCode");

                /**
                 * Variety as short text.
                 */
                public static final MultilingualTextFieldPath Variety = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.Variety",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.Variety");

                /**
                 * Typed against Z52, the same phrase class given to
                 * AdministrativeData.DataWaivingJustification.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> ScientificName = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.ScientificName",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.ScientificName",
                        FieldCriteriaSuppliers.<PicklistValue>picklistSingle(
                                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.ScientificName"),
                        Z52.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Typed against Z56.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z56> CropGroup = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.CropGroup",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.CropGroup",
                        FieldCriteriaSuppliers.<PicklistValue>picklistSingle(
                                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.CropGroup"),
                        Z56.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Growth stage kept as free text, not as a picklist.
                 */
                public static final MultilingualTextFieldPath GrowthStageAtApplication = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.GrowthStageAtApplication",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.GrowthStageAtApplication");

                /**
                 * Counterpart text for the stage at harvest.
                 */
                public static final MultilingualTextFieldPath GrowthStageAtHarvest = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.GrowthStageAtHarvest",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.GrowthStageAtHarvest");

                /**
                 * Harvested commodities as short text.
                 */
                public static final MultilingualTextFieldPath HarvestedCommodities = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.HarvestedCommodities",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.HarvestedCommodities");

                /**
                 * Last field path of the crop entry.
                 */
                public static final MultilingualTextFieldPath HarvestedProcedure = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.HarvestedProcedure",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.HarvestedProcedure");

                /**
                 * Built per entry by the Repeater.
                 */
                public TestCrops(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Created only by getTestCrops in the enclosing class.
                 */
                public static final class Repeater extends TypedBlockRepeater<TestCrops> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected TestCrops wrap(GenericBlock block) {
                        // Each entry view shares the repeater's factory.
                        return new TestCrops(this.valueFactory, block);
                    }
                }

                /**
                 * The explicit <F137> type argument on from has the same effect as inference would
                 * here.
                 */
                public TypedPhraseValue<F137> getTestCropNo() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestCropNo");
                    return TypedPhraseValue.<F137>from(F137.class, value).build();
                }

                /**
                 * Null argument stores null; otherwise code, other text and remarks are stored.
                 */
                public void setTestCropNo(TypedPhraseValue<F137> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "TestCropNo", value);
                }

                /**
                 * Typed against Z51.
                 */
                public TypedPhraseValue<Z51> getTypeOfRotationalCrop() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfRotationalCrop");
                    return TypedPhraseValue.<Z51>from(Z51.class, value).build();
                }

                /**
                 * Same conversion; a phrase-less value keeps its free text.
                 */
                public void setTypeOfRotationalCrop(TypedPhraseValue<Z51> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfRotationalCrop", value);
                }

                /**
                 * Reads the crop name text.
                 */
                public MultilingualText getCrop() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Crop");
                }

                /**
                 * Stores the crop name as given.
                 */
                public void setCrop(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Crop", text);
                }

                /**
                 * Reads the crop code text.
                 */
                public MultilingualText getCropCode() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "CropCode");
                }

                /**
                 * Stores the code as given.
                 */
                public void setCropCode(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "CropCode", text);
                }

                /**
                 * Reads the variety text.
                 */
                public MultilingualText getVariety() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Variety");
                }

                /**
                 * Stores the variety as given.
                 */
                public void setVariety(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Variety", text);
                }

                /**
                 * Typed against Z52.
                 */
                public TypedPhraseValue<Z52> getScientificName() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ScientificName");
                    return TypedPhraseValue.<Z52>from(Z52.class, value).build();
                }

                /**
                 * Same single-value conversion as the other picklists in this entry.
                 */
                public void setScientificName(TypedPhraseValue<Z52> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ScientificName", value);
                }

                /**
                 * Typed against Z56.
                 */
                public TypedPhraseValue<Z56> getCropGroup() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "CropGroup");
                    return TypedPhraseValue.<Z56>from(Z56.class, value).build();
                }

                /**
                 * Null argument gives null to put.
                 */
                public void setCropGroup(TypedPhraseValue<Z56> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "CropGroup", value);
                }

                /**
                 * Growth stage at application, read as text.
                 */
                public MultilingualText getGrowthStageAtApplication() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "GrowthStageAtApplication");
                }

                /**
                 * Stores it as given.
                 */
                public void setGrowthStageAtApplication(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "GrowthStageAtApplication", text);
                }

                /**
                 * Growth stage at harvest, read as text.
                 */
                public MultilingualText getGrowthStageAtHarvest() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "GrowthStageAtHarvest");
                }

                /**
                 * Stores it as given.
                 */
                public void setGrowthStageAtHarvest(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "GrowthStageAtHarvest", text);
                }

                /**
                 * Reads the harvested commodities text.
                 */
                public MultilingualText getHarvestedCommodities() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "HarvestedCommodities");
                }

                /**
                 * Stores it as given.
                 */
                public void setHarvestedCommodities(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "HarvestedCommodities", text);
                }

                /**
                 * Reads the harvest procedure text.
                 */
                public MultilingualText getHarvestedProcedure() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "HarvestedProcedure");
                }

                /**
                 * Stores it as given.
                 */
                public void setHarvestedProcedure(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "HarvestedProcedure", text);
                }
            }

            /**
             * Declared after the nested class but works like the other repeater getters: a new
             * Repeater over "TestCrops" on each call.
             */
            public TestCrops.Repeater getTestCrops() {
                return new TestCrops.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("TestCrops"));
            }

            /**
             * Reads the crop details long text.
             */
            public MultilingualText getDetailsOnTestCrops() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestCrops");
            }

            /**
             * Stores it as given.
             */
            public void setDetailsOnTestCrops(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestCrops", text);
            }
        }

        /**
         * Soil site section: a site-type picklist, a long-text detail field and the SoilProperties
         * repeater.
         */
        public static final class TestSiteAndSoilProperties extends TypedBlock {
            public static final String BLOCK_TYPE = "TestSiteAndSoilProperties";

            /**
             * Nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties");

            /** Field path definition */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z49> TestSiteType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z49>(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.TestSiteType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.TestSiteType",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.TestSiteType"),
                Z49.class, FieldCriteriaFunctions.picklistSingle());

            /** Field path definition */
            public static final MultilingualLongTextFieldPath DetailsOnTestSite = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.DetailsOnTestSite",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.DetailsOnTestSite");

            /**
             * The parameter is named element but is the GenericBlock handed to TypedBlock.
             */
            public TestSiteAndSoilProperties(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /** <i>Test site type</i> */
            public TypedPhraseValue<Z49> getTestSiteType() {
                // Uses element without a cast, as the other accessors in this class do.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestSiteType");

                // Binds the stored value to Z49.
                return TypedPhraseValue.<Z49>from(Z49.class, value).build();
            }

            /** <i>Test site type</i> */
            public void setTestSiteType(TypedPhraseValue<Z49> value) {
                // Named data here; it stays null when the argument is null, and that null is what
                // put receives.
                PicklistWithRemarksValue data = null;

                // Only a non-null typed value is converted.
                if (value != null) {
                    // Code only when a phrase is set; the parentheses do not change the result.
                    String code = (value.getPhrase() == null ? null : value.getPhrase().code());

                    // Other text and remarks are copied whether or not there is a phrase.
                    data = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }

                // Writes the converted value, or null.
                element.put(PicklistSingleField.class, "TestSiteType", data);
            }

            /** <i>Soil Properties</i> */
            public SoilProperties.Repeater getSoilProperties() {
                // A new repeater over "SoilProperties" per call.
                return new SoilProperties.Repeater(valueFactory, element.repeatableBlock("SoilProperties"));
            }

            /** <i>Details on test site</i> */
            public MultilingualText getDetailsOnTestSite() {
                // Reads the long text through the multilingual text field class.
                return element.get(MultilingualTextField.class, "DetailsOnTestSite");
            }

            /** <i>Details on test site</i> */
            public void setDetailsOnTestSite(MultilingualText value) {
                // Stores it as given.
                element.put(MultilingualTextField.class, "DetailsOnTestSite", value);
            }

            /** Block definition */
            public static final class SoilProperties extends TypedBlock {
                /**
                 * One soil entry: a number picklist typed against F137, a type text, five range
                 * values and moisture capacity as text.
                 */
                public static final String BLOCK_TYPE = "SoilProperties";

                /**
                 * Nested under TestSiteAndSoilProperties.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties");

                /** Field path definition */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SoilTypeNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.SoilTypeNo",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.SoilTypeNo",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.SoilTypeNo"),
                    F137.class, FieldCriteriaFunctions.picklistSingle());

                /** Field path definition */
                public static final MultilingualTextFieldPath SoilType = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.SoilType",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.SoilType");

                /** Field path definition */
                public static final PhysicalQuantityRangeFieldPath PH = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.PH",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.PH");

                /** Field path definition */
                public static final PhysicalQuantityRangeFieldPath OrganicMatter = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.OrganicMatter",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.OrganicMatter");

                /** Field path definition */
                public static final PhysicalQuantityRangeFieldPath Sand = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.Sand",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.Sand");

                /** Field path definition */
                public static final PhysicalQuantityRangeFieldPath Silt = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.Silt",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.Silt");

                /** Field path definition */
                public static final PhysicalQuantityRangeFieldPath Clay = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.Clay",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.Clay");

                /** Field path definition */
                public static final MultilingualTextFieldPath MoistureHoldingCapacity = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.MoistureHoldingCapacity",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.MoistureHoldingCapacity");

                /** Field path definition */
                public static final PhysicalQuantityRangeFieldPath CECMeg100G = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.CECMeg100G",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties.CECMeg100G");

                /**
                 * Called by the Repeater for each entry.
                 */
                public SoilProperties(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /** Block accessor */
                public static final class Repeater extends TypedBlockRepeater<SoilProperties> {
                    /**
                     * Package-private, so only getSoilProperties creates the repeater.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected SoilProperties wrap(GenericBlock element) {
                        // New view per entry with the shared factory.
                        return new SoilProperties(valueFactory, element);
                    }
                }

                /** <i>Soil type no</i> */
                public TypedPhraseValue<F137> getSoilTypeNo() {
                    // Reads "SoilTypeNo" as a raw picklist value.
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SoilTypeNo");

                    // Typed against F137, the same phrase class as TestCrops.TestCropNo.
                    return TypedPhraseValue.<F137>from(F137.class, value).build();
                }

                /** <i>Soil type no</i> */
                public void setSoilTypeNo(TypedPhraseValue<F137> value) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue data = null;

                    if (value != null) {
                        // No phrase gives a null code.
                        String code = (value.getPhrase() == null ? null : value.getPhrase().code());

                        // Builds the stored value from code, other text and remarks.
                        data = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }

                    // Writes it, or null.
                    element.put(PicklistSingleField.class, "SoilTypeNo", data);
                }

                /** <i>Soil type</i> */
                public MultilingualText getSoilType() {
                    // Soil type as short text.
                    return element.get(MultilingualTextField.class, "SoilType");
                }

                /** <i>Soil type</i> */
                public void setSoilType(MultilingualText value) {
                    // Stores it as given.
                    element.put(MultilingualTextField.class, "SoilType", value);
                }

                /** <i>pH</i> */
                public PhysicalQuantityRangeValue getPH() {
                    // Raw range value, no unit typing.
                    return element.get(PhysicalQuantityRangeField.class, "PH");
                }

                /** <i>pH</i> */
                public void setPH(PhysicalQuantityRangeValue value) {
                    // Stores the range unchanged.
                    element.put(PhysicalQuantityRangeField.class, "PH", value);
                }

                /** <i>Organic matter</i> */
                public PhysicalQuantityRangeValue getOrganicMatter() {
                    // Organic matter range, read raw.
                    return element.get(PhysicalQuantityRangeField.class, "OrganicMatter");
                }

                /** <i>Organic matter</i> */
                public void setOrganicMatter(PhysicalQuantityRangeValue value) {
                    // Stores it unchanged.
                    element.put(PhysicalQuantityRangeField.class, "OrganicMatter", value);
                }

                /** <i>Sand</i> */
                public PhysicalQuantityRangeValue getSand() {
                    // Sand fraction range, read raw.
                    return element.get(PhysicalQuantityRangeField.class, "Sand");
                }

                /** <i>Sand</i> */
                public void setSand(PhysicalQuantityRangeValue value) {
                    // Stores it unchanged.
                    element.put(PhysicalQuantityRangeField.class, "Sand", value);
                }

                /** <i>Silt</i> */
                public PhysicalQuantityRangeValue getSilt() {
                    // Silt fraction range, read raw.
                    return element.get(PhysicalQuantityRangeField.class, "Silt");
                }

                /** <i>Silt</i> */
                public void setSilt(PhysicalQuantityRangeValue value) {
                    // Stores it unchanged.
                    element.put(PhysicalQuantityRangeField.class, "Silt", value);
                }

                /** <i>Clay</i> */
                public PhysicalQuantityRangeValue getClay() {
                    // Clay fraction range, read raw.
                    return element.get(PhysicalQuantityRangeField.class, "Clay");
                }

                /** <i>Clay</i> */
                public void setClay(PhysicalQuantityRangeValue value) {
                    // Stores it unchanged.
                    element.put(PhysicalQuantityRangeField.class, "Clay", value);
                }

                /** <i>Moisture holding capacity</i> */
                public MultilingualText getMoistureHoldingCapacity() {
                    // Text, not a range, unlike the neighbouring soil values.
                    return element.get(MultilingualTextField.class, "MoistureHoldingCapacity");
                }

                /** <i>Moisture holding capacity</i> */
                public void setMoistureHoldingCapacity(MultilingualText value) {
                    // Stores the text as given.
                    element.put(MultilingualTextField.class, "MoistureHoldingCapacity", value);
                }

                /** <i>CEC meq/100g</i> */
                public PhysicalQuantityRangeValue getCECMeg100G() {
                    // The field key "CECMeg100G" must match the path constant's last segment
                    // exactly, including case.
                    return element.get(PhysicalQuantityRangeField.class, "CECMeg100G");
                }

                /** <i>CEC meq/100g</i> */
                public void setCECMeg100G(PhysicalQuantityRangeValue value) {
                    // Stores the raw range unchanged.
                    element.put(PhysicalQuantityRangeField.class, "CECMeg100G", value);
                }
            }
        }

        /**
         * Four short-text fields, with no repeaters or picklists.
         */
        public static final class EnvironmentalConditions extends TypedBlock {
            public static final String BLOCK_TYPE = "EnvironmentalConditions";

            /**
             * Nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.EnvironmentalConditions",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.EnvironmentalConditions");

            /** Field path definition */
            public static final MultilingualTextFieldPath Temperature = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.EnvironmentalConditions.Temperature",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.EnvironmentalConditions.Temperature");

            /** Field path definition */
            public static final MultilingualTextFieldPath Rainfall = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.EnvironmentalConditions.Rainfall",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.EnvironmentalConditions.Rainfall");

            /** Field path definition */
            public static final MultilingualTextFieldPath Lighting = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.EnvironmentalConditions.Lighting",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.EnvironmentalConditions.Lighting");

            /** Field path definition */
            public static final MultilingualTextFieldPath PotentialForPhotodegradationOfSubstance = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.EnvironmentalConditions.PotentialForPhotodegradationOfSubstance",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.EnvironmentalConditions.PotentialForPhotodegradationOfSubstance");

            /**
             * Holds factory and block; only text accessors follow.
             */
            public EnvironmentalConditions(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /** <i>Temperature</i> */
            public MultilingualText getTemperature() {
                // Temperature is free text here, not a range value.
                return element.get(MultilingualTextField.class, "Temperature");
            }

            /** <i>Temperature</i> */
            public void setTemperature(MultilingualText value) {
                // Stores it as given.
                element.put(MultilingualTextField.class, "Temperature", value);
            }

            /** <i>Rainfall</i> */
            public MultilingualText getRainfall() {
                // Rainfall text.
                return element.get(MultilingualTextField.class, "Rainfall");
            }

            /** <i>Rainfall</i> */
            public void setRainfall(MultilingualText value) {
                // Stores it as given.
                element.put(MultilingualTextField.class, "Rainfall", value);
            }

            /** <i>Lighting</i> */
            public MultilingualText getLighting() {
                // Lighting text.
                return element.get(MultilingualTextField.class, "Lighting");
            }

            /** <i>Lighting</i> */
            public void setLighting(MultilingualText value) {
                // Stores it as given.
                element.put(MultilingualTextField.class, "Lighting", value);
            }

            /** <i>Potential for photodegradation of the test substance</i> */
            public MultilingualText getPotentialForPhotodegradationOfSubstance() {
                // Reads the photodegradation text under its full field name.
                return element.get(MultilingualTextField.class, "PotentialForPhotodegradationOfSubstance");
            }

            /** <i>Potential for photodegradation of the test substance</i> */
            public void setPotentialForPhotodegradationOfSubstance(MultilingualText value) {
                // Stores it as given.
                element.put(MultilingualTextField.class, "PotentialForPhotodegradationOfSubstance", value);
            }
        }

        /**
         * Application section: the UsePatternInformation repeater and two long-text fields.
         */
        public static final class Application extends TypedBlock {
            public static final String BLOCK_TYPE = "Application";

            /**
             * Nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application");

            /**
             * Long text; accessors use MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath DetailsOnApplication = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.DetailsOnApplication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.DetailsOnApplication");

            /**
             * Second long-text field of this block.
             */
            public static final MultilingualLongTextFieldPath FurtherDetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.FurtherDetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.FurtherDetailsOnStudyDesign");

            /**
             * Holds factory and block for the repeater getter and the text accessors.
             */
            public Application(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * A new repeater over "UsePatternInformation" per call.
             */
            public UsePatternInformation.Repeater getUsePatternInformation() {
                return new UsePatternInformation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("UsePatternInformation"));
            }

            /**
             * Reads the application details.
             */
            public MultilingualText getDetailsOnApplication() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnApplication");
            }

            /**
             * Stores them as given.
             */
            public void setDetailsOnApplication(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnApplication", value);
            }

            /**
             * Reads the study design text.
             */
            public MultilingualText getFurtherDetailsOnStudyDesign() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FurtherDetailsOnStudyDesign");
            }

            /**
             * Stores it as given.
             */
            public void setFurtherDetailsOnStudyDesign(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "FurtherDetailsOnStudyDesign", value);
            }

            /**
             * One use-pattern entry: four short texts and one plain text field.
             */
            public static final class UsePatternInformation extends TypedBlock {
                public static final String BLOCK_TYPE = "UsePatternInformation";

                /**
                 * Nested under Application.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.UsePatternInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.UsePatternInformation");

                /**
                 * Short multilingual text.
                 */
                public static final MultilingualTextFieldPath MethodOfApplication = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.UsePatternInformation.MethodOfApplication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.UsePatternInformation.MethodOfApplication");

                /**
                 * Field name keeps the odd casing "RateSOfApplication"; accessor keys must repeat
                 * it exactly.
                 */
                public static final MultilingualTextFieldPath RateSOfApplication = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.UsePatternInformation.RateSOfApplication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.UsePatternInformation.RateSOfApplication");

                /**
                 * A plain TextFieldPath: the number is stored as a String, and nothing here parses
                 * or checks it.
                 */
                public static final TextFieldPath NumberOfApplications = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.UsePatternInformation.NumberOfApplications", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.UsePatternInformation.NumberOfApplications");

                /**
                 * Timing as short multilingual text.
                 */
                public static final MultilingualTextFieldPath TimingOfApplications = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.UsePatternInformation.TimingOfApplications", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.UsePatternInformation.TimingOfApplications");

                /**
                 * Short multilingual text under the name PHIPBI.
                 */
                public static final MultilingualTextFieldPath PHIPBI = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.UsePatternInformation.PHIPBI", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.UsePatternInformation.PHIPBI");

                /**
                 * Built per entry by the Repeater.
                 */
                public UsePatternInformation(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Only getUsePatternInformation creates it.
                 */
                public static final class Repeater extends TypedBlockRepeater<UsePatternInformation> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected UsePatternInformation wrap(GenericBlock element) {
                        // New entry view sharing the factory.
                        return new UsePatternInformation(valueFactory, element);
                    }
                }

                /**
                 * Reads the method text.
                 */
                public MultilingualText getMethodOfApplication() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodOfApplication");
                }

                /**
                 * Stores it as given.
                 */
                public void setMethodOfApplication(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "MethodOfApplication", value);
                }

                /**
                 * Reads under "RateSOfApplication".
                 */
                public MultilingualText getRateSOfApplication() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RateSOfApplication");
                }

                /**
                 * Stores it under the same key.
                 */
                public void setRateSOfApplication(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "RateSOfApplication", value);
                }

                /**
                 * Plain text through getText, not multilingual; returns the stored String, which
                 * need not be numeric.
                 */
                public String getNumberOfApplications() {
                    return ((GenericBlock) element).getText("NumberOfApplications");
                }

                /**
                 * Stores the String as given; a value like "2" or "two" is accepted alike here.
                 */
                public void setNumberOfApplications(String value) {
                    ((GenericBlock) element).putText("NumberOfApplications", value);
                }

                /**
                 * Timing text read.
                 */
                public MultilingualText getTimingOfApplications() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TimingOfApplications");
                }

                /**
                 * Stores it as given.
                 */
                public void setTimingOfApplications(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "TimingOfApplications", value);
                }

                /**
                 * Reads the PHIPBI text.
                 */
                public MultilingualText getPHIPBI() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PHIPBI");
                }

                /**
                 * Stores it as given.
                 */
                public void setPHIPBI(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "PHIPBI", value);
                }
            }
        }

        /**
         * Sampling section: three long texts plus the flowchart repeater.
         */
        public static final class SamplingAndAnalysis extends TypedBlock {
            public static final String BLOCK_TYPE = "SamplingAndAnalysis";

            /**
             * Nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis");

            /**
             * Long text; accessors use MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath DetailsOnSamplingAndAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSamplingAndAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSamplingAndAnalyticalMethods");

            /**
             * Second long-text field.
             */
            public static final MultilingualLongTextFieldPath DetailsOnExtractionAndAnalysis = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnExtractionAndAnalysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnExtractionAndAnalysis");

            /**
             * Third long-text field.
             */
            public static final MultilingualLongTextFieldPath DetailsOnIdentificationAndCharacterisation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnIdentificationAndCharacterisation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnIdentificationAndCharacterisation");

            /**
             * Holds factory and block.
             */
            public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * One flowchart entry: a description text and an attachment key.
             */
            public static final class FlowchartOfExtractionAndFractionationSchemes extends TypedBlock {
                public static final String BLOCK_TYPE = "FlowchartOfExtractionAndFractionationSchemes";

                /**
                 * Nested under SamplingAndAnalysis.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes");

                /**
                 * Short text description.
                 */
                public static final MultilingualTextFieldPath Description = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.Description", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.Description");

                /**
                 * Attachment path; the accessors below store a DocumentKey, not the picture
                 * itself.
                 */
                public static final AttachmentFieldPath IllustrationPictureGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.IllustrationPictureGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.IllustrationPictureGraph");

                /**
                 * Built per entry by the Repeater.
                 */
                public FlowchartOfExtractionAndFractionationSchemes(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Only the getter in SamplingAndAnalysis creates it.
                 */
                public static final class Repeater extends TypedBlockRepeater<FlowchartOfExtractionAndFractionationSchemes> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected FlowchartOfExtractionAndFractionationSchemes wrap(GenericBlock element) {
                        // New entry view sharing the factory.
                        return new FlowchartOfExtractionAndFractionationSchemes(valueFactory, element);
                    }
                }

                /**
                 * Reads the description.
                 */
                public MultilingualText getDescription() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Description");
                }

                /**
                 * Stores it as given.
                 */
                public void setDescription(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Description", value);
                }

                /**
                 * Returns the attachment key through getAttachment.
                 */
                public DocumentKey getIllustrationPictureGraph() {
                    return ((GenericBlock) element).getAttachment("IllustrationPictureGraph");
                }

                /**
                 * Stores the key through putAttachment.
                 */
                public void setIllustrationPictureGraph(DocumentKey value) {
                    ((GenericBlock) element).putAttachment("IllustrationPictureGraph", value);
                }
            }

            /**
             * Declared after the nested class; a new repeater per call.
             */
            public FlowchartOfExtractionAndFractionationSchemes.Repeater getFlowchartOfExtractionAndFractionationSchemes() {
                return new FlowchartOfExtractionAndFractionationSchemes.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("FlowchartOfExtractionAndFractionationSchemes"));
            }

            /**
             * Reads the long text under its full key.
             */
            public MultilingualText getDetailsOnSamplingAndAnalyticalMethods() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSamplingAndAnalyticalMethods");
            }

            /**
             * Stores it as given.
             */
            public void setDetailsOnSamplingAndAnalyticalMethods(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSamplingAndAnalyticalMethods", value);
            }

            /**
             * Reads the extraction details.
             */
            public MultilingualText getDetailsOnExtractionAndAnalysis() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExtractionAndAnalysis");
            }

            /**
             * Stores them as given.
             */
            public void setDetailsOnExtractionAndAnalysis(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExtractionAndAnalysis", value);
            }

            /**
             * Reads the identification details.
             */
            public MultilingualText getDetailsOnIdentificationAndCharacterisation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnIdentificationAndCharacterisation");
            }

            /**
             * Stores them as given.
             */
            public void setDetailsOnIdentificationAndCharacterisation(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnIdentificationAndCharacterisation", value);
            }
        }

        /**
         * Two long-text fields about soil sampling.
         */
        public static final class SamplingAndAnalysisOfSoil extends TypedBlock {
            public static final String BLOCK_TYPE = "SamplingAndAnalysisOfSoil";

            /**
             * Nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysisOfSoil", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysisOfSoil");

            /**
             * Long-text path; accessors use MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath DetailsOnSamplingOfSoil = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysisOfSoil.DetailsOnSamplingOfSoil", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysisOfSoil.DetailsOnSamplingOfSoil");

            /**
             * Second long-text path.
             */
            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethodologyForSoilResidues = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysisOfSoil.DetailsOnAnalyticalMethodologyForSoilResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysisOfSoil.DetailsOnAnalyticalMethodologyForSoilResidues");

            /**
             * Holds factory and block.
             */
            public SamplingAndAnalysisOfSoil(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the soil sampling text.
             */
            public MultilingualText getDetailsOnSamplingOfSoil() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSamplingOfSoil");
            }

            /**
             * Stores it as given.
             */
            public void setDetailsOnSamplingOfSoil(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSamplingOfSoil", value);
            }

            /**
             * Reads the soil residue methodology text.
             */
            public MultilingualText getDetailsOnAnalyticalMethodologyForSoilResidues() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethodologyForSoilResidues");
            }

            /**
             * Stores it as given.
             */
            public void setDetailsOnAnalyticalMethodologyForSoilResidues(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethodologyForSoilResidues", value);
            }
        }

        /**
         * Has no fields of its own, only the TreatmentGroups repeater.
         */
        public static final class AppendixTreatmentGroups extends TypedBlock {
            public static final String BLOCK_TYPE = "AppendixTreatmentGroups";

            /**
             * Nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups");

            /**
             * Holds factory and block for the repeater getter.
             */
            public AppendixTreatmentGroups(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * A new repeater over "TreatmentGroups" per call.
             */
            public TreatmentGroups.Repeater getTreatmentGroups() {
                return new TreatmentGroups.Repeater(valueFactory,
                        ((GenericBlock) element).repeatableBlock("TreatmentGroups"));
            }

            /**
             * One treatment-group row: plain text numbers, short multilingual texts and a
             * reference list.
             */
            public static final class TreatmentGroups extends TypedBlock {
                public static final String BLOCK_TYPE = "TreatmentGroups";

                /**
                 * Nested under AppendixTreatmentGroups.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups");

                /**
                 * Plain text, so stored as a String.
                 */
                public static final TextFieldPath TestNo = new TextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TestNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TestNo");

                /**
                 * Plain text under the key "Number"; its content is not parsed here.
                 */
                public static final TextFieldPath Number = new TextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.Number",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.Number");

                /**
                 * Short multilingual text, as in UsePatternInformation.
                 */
                public static final MultilingualTextFieldPath PHIPBI = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.PHIPBI",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.PHIPBI");

                /**
                 * Same field name as in UsePatternInformation, but a separate field in this block.
                 */
                public static final MultilingualTextFieldPath MethodOfApplication = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.MethodOfApplication",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.MethodOfApplication");

                /**
                 * Keeps the "RateSOfApplication" spelling used elsewhere.
                 */
                public static final MultilingualTextFieldPath RateSOfApplication = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.RateSOfApplication",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.RateSOfApplication");

                /**
                 * Plain text, not a number.
                 */
                public static final TextFieldPath NumberOfApplications = new TextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.NumberOfApplications",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.NumberOfApplications");

                /**
                 * Short multilingual text.
                 */
                public static final MultilingualTextFieldPath TimingOfApplications = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TimingOfApplications",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TimingOfApplications");

                /**
                 * Short multilingual text under "MatrixRACOrExtract".
                 */
                public static final MultilingualTextFieldPath MatrixRACOrExtract = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.MatrixRACOrExtract",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.MatrixRACOrExtract");

                /**
                 * Short multilingual text.
                 */
                public static final MultilingualTextFieldPath ExperimentalDescriptor = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.ExperimentalDescriptor",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.ExperimentalDescriptor");

                /**
                 * Short multilingual remarks.
                 */
                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.Remarks",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.Remarks");

                /**
                 * A reference list: uses the references supplier and the multiple-reference
                 * criteria type.
                 */
                public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReferenceCitation = new ReferenceFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.ReferenceCitation",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.ReferenceCitation",
                        FieldCriteriaSuppliers.references(
                                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.ReferenceCitation"));

                /**
                 * Plain text here, while RadiolabelledTestMaterial.RadiolabelNo is a picklist; the
                 * code does not link the two.
                 */
                public static final TextFieldPath RadiolabelNo = new TextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.RadiolabelNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.RadiolabelNo");

                /**
                 * Plain text, while TestCrops.TestCropNo is a picklist; no link between them is
                 * kept in this code.
                 */
                public static final TextFieldPath TestCropNo = new TextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TestCropNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TestCropNo");

                /**
                 * Plain text, while SoilProperties.SoilTypeNo is a picklist.
                 */
                public static final TextFieldPath SoilTypeNo = new TextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.SoilTypeNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.SoilTypeNo");

                /**
                 * Built per entry by the Repeater.
                 */
                public TreatmentGroups(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Only getTreatmentGroups creates it.
                 */
                public static final class Repeater extends TypedBlockRepeater<TreatmentGroups> {
                    /**
                     * Parameters f and r are the factory and repeatable block, passed to
                     * TypedBlockRepeater.
                     */
                    Repeater(ValueFactory f, RepeatableBlock r) {
                        super(f, r);
                    }

                    @Override
                    protected TreatmentGroups wrap(GenericBlock b) {
                        // Uses the inherited valueFactory field rather than the constructor
                        // parameter; both refer to the same factory.
                        return new TreatmentGroups(valueFactory, b);
                    }
                }

                /**
                 * Plain String from getText.
                 */
                public String getTestNo() {
                    return ((GenericBlock) element).getText("TestNo");
                }

                /**
                 * Stores the String as given.
                 */
                public void setTestNo(String value) {
                    ((GenericBlock) element).putText("TestNo", value);
                }

                /**
                 * Reads the "Number" text.
                 */
                public String getNumber() {
                    return ((GenericBlock) element).getText("Number");
                }

                /**
                 * Stores it as given.
                 */
                public void setNumber(String value) {
                    ((GenericBlock) element).putText("Number", value);
                }

                /**
                 * Reads the PHIPBI text.
                 */
                public MultilingualText getPHIPBI() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PHIPBI");
                }

                /**
                 * Stores it as given.
                 */
                public void setPHIPBI(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "PHIPBI", value);
                }

                /**
                 * Reads the method text.
                 */
                public MultilingualText getMethodOfApplication() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "MethodOfApplication");
                }

                /**
                 * Stores it as given.
                 */
                public void setMethodOfApplication(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "MethodOfApplication", value);
                }

                /**
                 * Reads under "RateSOfApplication".
                 */
                public MultilingualText getRateSOfApplication() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "RateSOfApplication");
                }

                /**
                 * Stores it under the same key.
                 */
                public void setRateSOfApplication(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "RateSOfApplication", value);
                }

                /**
                 * Returns a String; convert it at the caller if a number is needed.
                 */
                public String getNumberOfApplications() {
                    return ((GenericBlock) element).getText("NumberOfApplications");
                }

                /**
                 * Stores the String as given.
                 */
                public void setNumberOfApplications(String value) {
                    ((GenericBlock) element).putText("NumberOfApplications", value);
                }

                /**
                 * Reads the timing text.
                 */
                public MultilingualText getTimingOfApplications() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "TimingOfApplications");
                }

                /**
                 * Stores it as given.
                 */
                public void setTimingOfApplications(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "TimingOfApplications", value);
                }

                /**
                 * Reads the matrix text.
                 */
                public MultilingualText getMatrixRACOrExtract() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "MatrixRACOrExtract");
                }

                /**
                 * Stores it as given.
                 */
                public void setMatrixRACOrExtract(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "MatrixRACOrExtract", value);
                }

                /**
                 * Reads the descriptor text.
                 */
                public MultilingualText getExperimentalDescriptor() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                            "ExperimentalDescriptor");
                }

                /**
                 * Stores it as given.
                 */
                public void setExperimentalDescriptor(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "ExperimentalDescriptor", value);
                }

                /**
                 * Reads the remarks.
                 */
                public MultilingualText getRemarks() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
                }

                /**
                 * Stores them as given.
                 */
                public void setRemarks(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
                }

                /**
                 * An absent list gives an immutable empty list; keys are returned in stored order.
                 */
                public List<? extends DocumentKey> getReferenceCitation() {
                    DocumentKeyListValue v = (DocumentKeyListValue) ((GenericBlock) element)
                            .get(DocumentReferenceMultipleField.class, "ReferenceCitation");
                    return v != null ? v.getValues() : Collections.emptyList();
                }

                /**
                 * Hands the list straight to the factory, with no null check.
                 */
                public void setReferenceCitation(List<DocumentKey> keys) {
                    DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(keys);
                    ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ReferenceCitation", v);
                }

                /**
                 * Returns the radiolabel number as a String.
                 */
                public String getRadiolabelNo() {
                    return ((GenericBlock) element).getText("RadiolabelNo");
                }

                /**
                 * Stores the String as given.
                 */
                public void setRadiolabelNo(String value) {
                    ((GenericBlock) element).putText("RadiolabelNo", value);
                }

                /**
                 * Returns the crop number as a String.
                 */
                public String getTestCropNo() {
                    return ((GenericBlock) element).getText("TestCropNo");
                }

                /**
                 * Stores it as given.
                 */
                public void setTestCropNo(String value) {
                    ((GenericBlock) element).putText("TestCropNo", value);
                }

                /**
                 * Returns the soil type number as a String.
                 */
                public String getSoilTypeNo() {
                    return ((GenericBlock) element).getText("SoilTypeNo");
                }

                /**
                 * Stores it as given.
                 */
                public void setSoilTypeNo(String value) {
                    ((GenericBlock) element).putText("SoilTypeNo", value);
                }
            }
        }

        /**
         * A single long-text field for additional methods information.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            /**
             * Nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /**
             * Same field name as in AnyOtherInformationOnResultsInclTables, but under a different
             * path.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            /**
             * Holds factory and block.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the long text.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "OtherInformation");
            }

            /**
             * Stores it as given.
             */
            public void setOtherInformation(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
            }
        }
    }

    /**
     * Results section: no fields of its own, only eight sub-block getters, each looking up a block
     * by literal name.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        /**
         * Direct child of the document.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion");

        /**
         * Holds factory and block for the sub-block getters.
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Its BLOCK_TYPE is the same string used here, "TotalRadioactiveResidues".
         */
        public TotalRadioactiveResidues getTotalRadioactiveResidues() {
            return new TotalRadioactiveResidues(valueFactory,
                    ((GenericBlock) element).block("TotalRadioactiveResidues"));
        }

        /**
         * Wraps the extraction and distribution sub-block.
         */
        public ExtractionCharacterisationAndDistributionOfResidues getExtractionCharacterisationAndDistributionOfResidues() {
            return new ExtractionCharacterisationAndDistributionOfResidues(valueFactory,
                    ((GenericBlock) element).block("ExtractionCharacterisationAndDistributionOfResidues"));
        }

        /**
         * Wraps the storage-stability sub-block.
         */
        public StorageStabilityOfResidues getStorageStabilityOfResidues() {
            return new StorageStabilityOfResidues(valueFactory,
                    ((GenericBlock) element).block("StorageStabilityOfResidues"));
        }

        /**
         * Wraps the crops residue summary sub-block.
         */
        public SummaryOfRadioactiveResiduesInCrops getSummaryOfRadioactiveResiduesInCrops() {
            return new SummaryOfRadioactiveResiduesInCrops(valueFactory,
                    ((GenericBlock) element).block("SummaryOfRadioactiveResiduesInCrops"));
        }

        /**
         * Wraps the soil residue summary sub-block.
         */
        public SummaryOfRadioactiveResiduesInSoil getSummaryOfRadioactiveResiduesInSoil() {
            return new SummaryOfRadioactiveResiduesInSoil(valueFactory,
                    ((GenericBlock) element).block("SummaryOfRadioactiveResiduesInSoil"));
        }

        /**
         * Wraps the pathway sub-block, which also holds an attachment.
         */
        public ProposedMetabolicPathway getProposedMetabolicPathway() {
            return new ProposedMetabolicPathway(valueFactory,
                    ((GenericBlock) element).block("ProposedMetabolicPathway"));
        }

        /**
         * Wraps the metabolites appendix sub-block.
         */
        public AppendixMetabolitesAndTheirParentsInTreatmentGroups getAppendixMetabolitesAndTheirParentsInTreatmentGroups() {
            return new AppendixMetabolitesAndTheirParentsInTreatmentGroups(valueFactory,
                    ((GenericBlock) element).block("AppendixMetabolitesAndTheirParentsInTreatmentGroups"));
        }

        /**
         * Wraps the free-text results sub-block.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory,
                    ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * Two repeaters (extraction efficiency and TRR results) plus two text fields.
         */
        public static final class TotalRadioactiveResidues extends TypedBlock {
            public static final String BLOCK_TYPE = "TotalRadioactiveResidues";

            /**
             * Nested under ResultsAndDiscussion.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues");

            /**
             * Short multilingual text.
             */
            public static final MultilingualTextFieldPath Quantitation = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.Quantitation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.Quantitation");

            /**
             * Shares its name with the enclosing class;
             * TotalRadioactiveResidues.TotalRadioactiveResidues names this long-text path.
             */
            public static final MultilingualLongTextFieldPath TotalRadioactiveResidues = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TotalRadioactiveResidues",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TotalRadioactiveResidues");

            /**
             * Holds factory and block.
             */
            public TotalRadioactiveResidues(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * A new repeater over the extraction efficiency block per call.
             */
            public ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.Repeater getExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod() {
                return new ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.Repeater(valueFactory,
                        ((GenericBlock) element)
                                .repeatableBlock("ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod"));
            }

            /**
             * Reads the quantitation text.
             */
            public MultilingualText getQuantitation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Quantitation");
            }

            /**
             * Stores it as given.
             */
            public void setQuantitation(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Quantitation", value);
            }

            /**
             * A new repeater over "TRRResults" per call.
             */
            public TRRResults.Repeater getTRRResults() {
                return new TRRResults.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TRRResults"));
            }

            /**
             * Reads the long-text field of the same name as this block.
             */
            public MultilingualText getTotalRadioactiveResidues() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "TotalRadioactiveResidues");
            }

            /////////////////////// Total Radioactive Residues Definition ///////////////////////
            public void setTotalRadioactiveResidues(MultilingualText multilingualtext) {
                ((GenericBlock) element).put(MultilingualTextField.class, "TotalRadioactiveResidues", multilingualtext);
            }

            /////////////////////// Extraction Efficiency of Radioactive Residues Using Enforcement Method ///////////////////////
            public static final class ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod extends TypedBlock {
                /**
                 * The class mixes path constants and accessors in one sequence; each path constant
                 * sits just above the accessors for its field.
                 */
                public static final String BLOCK_TYPE = "ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod";

                /**
                 * Nested under TotalRadioactiveResidues.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod");

                //Type of method
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria ,PG6_60473> TypeOfMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60473>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.TypeOfMethod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.TypeOfMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.TypeOfMethod"), PG6_60473.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Typed against PG6_60473.
                 */
                public TypedPhraseValue<PG6_60473> getTypeOfMethod() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfMethod");
                    return TypedPhraseValue.from(PG6_60473.class, value).build();
                }

                /**
                 * The local is named valueToSet here; it stays null for a null argument.
                 */
                public void setTypeOfMethod(TypedPhraseValue<PG6_60473> typed) {
                    // Null until a typed value is converted.
                    PicklistWithRemarksValue valueToSet = null;
                    // Only a non-null typed value is converted.
                    if (typed != null) {
                        // No phrase gives a null code.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Code, other text and remarks become the stored picklist value.
                        valueToSet = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfMethod", valueToSet);
                }

                //Recovered equivalents (mg/kg)
                public static final PhysicalQuantityRangeFieldPath RecoveredEquivalentsMgKg = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.RecoveredEquivalentsMgKg","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.RecoveredEquivalentsMgKg");

                /**
                 * Raw range value read under "RecoveredEquivalentsMgKg".
                 */
                public PhysicalQuantityRangeValue getRecoveredEquivalentsMgKg() {
                    return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RecoveredEquivalentsMgKg");
                }

                /**
                 * Stores the raw range unchanged.
                 */
                public void setRecoveredEquivalentsMgKg(PhysicalQuantityRangeValue physicalquantityrangevalue) {
                    ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RecoveredEquivalentsMgKg", physicalquantityrangevalue);
                }

                //Overall extraction efficiency
                public static final PhysicalQuantityRangeFieldPath OverallExtractionEfficiency = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.OverallExtractionEfficiency","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.OverallExtractionEfficiency");

                /**
                 * Raw range read under "OverallExtractionEfficiency".
                 */
                public PhysicalQuantityRangeValue getOverallExtractionEfficiency() {
                    return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "OverallExtractionEfficiency");
                }

                /**
                 * Stores it unchanged.
                 */
                public void setOverallExtractionEfficiency(PhysicalQuantityRangeValue physicalquantityrangevalue) {
                    ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "OverallExtractionEfficiency", physicalquantityrangevalue);
                }

                //Defined residue (mg/kg)
                public static final PhysicalQuantityRangeFieldPath DefinedResidueMgKg = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueMgKg","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueMgKg");

                /**
                 * Raw range read under "DefinedResidueMgKg".
                 */
                public PhysicalQuantityRangeValue getDefinedResidueMgKg() {
                    return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "DefinedResidueMgKg");
                }

                /**
                 * Stores it unchanged.
                 */
                public void setDefinedResidueMgKg(PhysicalQuantityRangeValue physicalquantityrangevalue) {
                    ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "DefinedResidueMgKg", physicalquantityrangevalue);
                }

                //Defined residue extraction efficiency
                public static final PhysicalQuantityRangeFieldPath DefinedResidueExtractionEfficiency = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueExtractionEfficiency","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueExtractionEfficiency");

                /**
                 * Raw range for the defined-residue efficiency.
                 */
                public PhysicalQuantityRangeValue getDefinedResidueExtractionEfficiency() {
                    return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "DefinedResidueExtractionEfficiency");
                }

                /**
                 * Stores it unchanged.
                 */
                public void setDefinedResidueExtractionEfficiency(PhysicalQuantityRangeValue physicalquantityrangevalue) {
                    ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "DefinedResidueExtractionEfficiency", physicalquantityrangevalue);
                }

                /**
                 * Constructor placed after the accessors; it only stores the factory and block.
                 */
                public ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Only the getter in TotalRadioactiveResidues creates it.
                 */
                public static final class Repeater extends TypedBlockRepeater<ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod> {
                    /**
                     * Passes both to TypedBlockRepeater.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                        super(valueFactory, repeatableBlock);
                    }

                    @Override
                    protected ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod wrap(GenericBlock element) {
                        // New entry view sharing the factory.
                        return new ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod(valueFactory, element);
                    }
                }
            }

            /////////////////////// TRR Results ///////////////////////
            public static final class TRRResults extends TypedBlock {
                /**
                 * Holds a radiolabel picklist and the TRRsInMatrices repeater.
                 */
                public static final String BLOCK_TYPE = "TRRResults";

                /**
                 * Nested under TotalRadioactiveResidues.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults");

                //Radiolabel, no.
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria ,PG6_60475> RadiolabelNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.RadiolabelNo"), PG6_60475.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Typed against PG6_60475, like the other RadiolabelNo fields.
                 */
                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RadiolabelNo");
                    return TypedPhraseValue.from(PG6_60475.class, value).build();
                }

                /**
                 * Null argument stores null.
                 */
                public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typed) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue valueToSet = null;
                    // Converts only non-null values.
                    if (typed != null) {
                        // No phrase gives a null code.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Builds the stored picklist value.
                        valueToSet = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "RadiolabelNo", valueToSet);
                }

                /////////////////////// (Sub section) TRRs In Matrices ///////////////////////
                public static final class TRRsInMatrices extends TypedBlock {
                    /**
                     * Same block name, "TRRsInMatrices", as TRRsInMatrices1 and TRRsInMatrices2
                     * elsewhere; the paths tell the three apart.
                     */
                    public static final String BLOCK_TYPE = "TRRsInMatrices";

                    /**
                     * Nested under TRRResults.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices");

                    // Matrix
                    public static final MultilingualTextFieldPath Matrix = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.Matrix","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.Matrix");

                    /**
                     * Matrix as short text.
                     */
                    public MultilingualText getMatrix() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Matrix");
                    }

                    /**
                     * Stores it as given.
                     */
                    public void setMatrix(MultilingualText multilingualtext) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "Matrix", multilingualtext);
                    }

                    // Timing and application
                    public static final MultilingualTextFieldPath TimingAndApplication = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TimingAndApplication","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TimingAndApplication");

                    /**
                     * Reads the timing text.
                     */
                    public MultilingualText getTimingAndApplication() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TimingAndApplication");
                    }

                    /**
                     * Stores it as given.
                     */
                    public void setTimingAndApplication(MultilingualText multilingualtext) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "TimingAndApplication", multilingualtext);
                    }

                    // Pre-harvest interval (PHI)
                    public static final MultilingualTextFieldPath PreharvestIntervalPHI = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.PreharvestIntervalPHI","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.PreharvestIntervalPHI");

                    /**
                     * Reads the pre-harvest interval as text, not as a number.
                     */
                    public MultilingualText getPreharvestIntervalPHI() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PreharvestIntervalPHI");
                    }

                    /**
                     * Stores it as given.
                     */
                    public void setPreharvestIntervalPHI(MultilingualText multilingualtext) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "PreharvestIntervalPHI", multilingualtext);
                    }

                    // Plant back interval (PBI)
                    public static final MultilingualTextFieldPath PlantBackIntervalPBI = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.PlantBackIntervalPBI","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.PlantBackIntervalPBI");

                    /**
                     * Reads the plant-back interval text.
                     */
                    public MultilingualText getPlantBackIntervalPBI() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PlantBackIntervalPBI");
                    }

                    /**
                     * Stores it as given.
                     */
                    public void setPlantBackIntervalPBI(MultilingualText multilingualtext) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "PlantBackIntervalPBI", multilingualtext);
                    }

                    // TRR
                    public static final PhysicalQuantityRangeFieldPath TRR = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRR","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRR");

                    /**
                     * Raw range under "TRR".
                     */
                    public PhysicalQuantityRangeValue getTRR() {
                        return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRR");
                    }

                    /**
                     * Stores it unchanged.
                     */
                    public void setTRR(PhysicalQuantityRangeValue physicalquantityrangevalue) {
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRR", physicalquantityrangevalue);
                    }

                    // TRR.ppm
                    public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRRPpm","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRRPpm");

                    /**
                     * Raw range under "TRRPpm".
                     */
                    public PhysicalQuantityRangeValue getTRRPpm() {
                        return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRRPpm");
                    }

                    /**
                     * Stores it unchanged.
                     */
                    public void setTRRPpm(PhysicalQuantityRangeValue physicalquantityrangevalue) {
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRRPpm", physicalquantityrangevalue);
                    }

                    // Remarks on result
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria ,PG6_60516> RemarksOnResult = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.RemarksOnResult", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.RemarksOnResult"), PG6_60516.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * A single picklist here; TRRsInMatrices1 stores RemarksOnResult as a list
                     * instead.
                     */
                    public TypedPhraseValue<PG6_60516> getRemarksOnResult() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult");
                        return TypedPhraseValue.from(PG6_60516.class, value).build();
                    }

                    /**
                     * Null argument stores null.
                     */
                    public void setRemarksOnResult(TypedPhraseValue<PG6_60516> typed) {
                        // Stays null for a null argument.
                        PicklistWithRemarksValue valueToSet = null;
                        // Converts only a non-null value.
                        if (typed != null) {
                            // No phrase gives a null code.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            // Builds the stored value.
                            valueToSet = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResult", valueToSet);
                    }

                    /**
                     * Holds factory and block.
                     */
                    public TRRsInMatrices(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Only TRRResults.getTRRsInMatrices creates it.
                     */
                    public static final class Repeater extends TypedBlockRepeater<TRRsInMatrices> {
                        /**
                         * Passes both to TypedBlockRepeater.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                            super(valueFactory, repeatableBlock);
                        }

                        @Override
                        protected TRRsInMatrices wrap(GenericBlock element) {
                            // New entry view sharing the factory.
                            return new TRRsInMatrices(valueFactory, element);
                        }
                    }
                }

                /**
                 * A new repeater over the "TRRsInMatrices" child of this TRRResults entry.
                 */
                public TRRsInMatrices.Repeater getTRRsInMatrices() {
                    return new TRRsInMatrices.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TRRsInMatrices"));
                }

                /**
                 * Holds factory and block.
                 */
                public TRRResults(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Only TotalRadioactiveResidues.getTRRResults creates it.
                 */
                public static final class Repeater extends TypedBlockRepeater<TRRResults> {
                    /**
                     * Passes both to TypedBlockRepeater.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                        super(valueFactory, repeatableBlock);
                    }

                    @Override
                    protected TRRResults wrap(GenericBlock element) {
                        // New entry view sharing the factory.
                        return new TRRResults(valueFactory, element);
                    }
                }
            }
        }

        /**
         * Holds the DistributionOfParentAndMetabolites repeater and one long-text field.
         */
        public static final class ExtractionCharacterisationAndDistributionOfResidues extends TypedBlock {
            public static final String BLOCK_TYPE = "ExtractionCharacterisationAndDistributionOfResidues";

            /**
             * Nested under ResultsAndDiscussion.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues");

            /**
             * Long text; accessors use MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath DistributionOfResidues = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfResidues");

            /**
             * Holds factory and block.
             */
            public ExtractionCharacterisationAndDistributionOfResidues(final ValueFactory valueFactory,
                    final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * One parent or metabolite row: radiolabel, fraction, identity reference and its own
             * TRRsInMatrices1 repeater.
             */
            public static final class DistributionOfParentAndMetabolites extends TypedBlock {
                /**
                 * Declared before the fields; it is created only by
                 * getDistributionOfParentAndMetabolites.
                 */
                public static final class Repeater extends TypedBlockRepeater<DistributionOfParentAndMetabolites> {
                    Repeater(final ValueFactory valueFactory,
                            final RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected DistributionOfParentAndMetabolites wrap(GenericBlock block) {
                        // New entry view sharing the factory.
                        return new DistributionOfParentAndMetabolites(this.valueFactory, block);
                    }
                }

                /**
                 * Block name used by the outer getter's repeatableBlock call.
                 */
                public static final String BLOCK_TYPE = "DistributionOfParentAndMetabolites";

                /**
                 * Nested under ExtractionCharacterisationAndDistributionOfResidues.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites");

                /**
                 * Typed against PG6_60475.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.RadiolabelNo"), PG6_60475.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Typed against PG6_60480, while the crop and soil summaries use PG6_60481 for
                 * their MetaboliteFraction.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60480> MetaboliteFraction = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.MetaboliteFraction", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.MetaboliteFraction", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.MetaboliteFraction"), PG6_60480.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * A single reference to the parent or metabolite.
                 */
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfParentOrMetabolite = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.IdentityOfParentOrMetabolite", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.IdentityOfParentOrMetabolite", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.IdentityOfParentOrMetabolite"));

                /**
                 * The class name has a suffix but the block name is still "TRRsInMatrices"; see
                 * BLOCK_TYPE below.
                 */
                public static final class TRRsInMatrices1 extends TypedBlock {
                    /**
                     * Created only by DistributionOfParentAndMetabolites.getTRRsInMatrices.
                     */
                    public static final class Repeater extends TypedBlockRepeater<TRRsInMatrices1> {
                        Repeater(final ValueFactory valueFactory,
                                final RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected TRRsInMatrices1 wrap(GenericBlock block) {
                            // New entry view sharing the factory.
                            return new TRRsInMatrices1(this.valueFactory, block);
                        }
                    }

                    /**
                     * The stored block name is "TRRsInMatrices", without the suffix carried by the
                     * class name.
                     */
                    public static final String BLOCK_TYPE = "TRRsInMatrices";

                    /**
                     * The path tells this block apart from the other TRRsInMatrices blocks.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices");

                    /**
                     * Matrix as short text.
                     */
                    public static final MultilingualTextFieldPath Matrix = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.Matrix", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.Matrix");

                    /**
                     * Raw range path.
                     */
                    public static final PhysicalQuantityRangeFieldPath TRR = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRR", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRR");

                    /**
                     * Raw range path.
                     */
                    public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRRPpm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRRPpm");

                    /**
                     * Multi-valued here, unlike the single RemarksOnResult fields in the other TRR
                     * blocks, so the accessors below take and return lists.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60516> RemarksOnResult = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.RemarksOnResult", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.RemarksOnResult"), PG6_60516.class, FieldCriteriaFunctions.picklistMultiple());

                    /**
                     * Holds factory and block.
                     */
                    public TRRsInMatrices1(final ValueFactory valueFactory,
                            final GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Reads the matrix text.
                     */
                    public MultilingualText getMatrix() {
                        return (MultilingualText) this.element.get(MultilingualTextField.class, "Matrix");
                    }

                    /**
                     * Stores it as given.
                     */
                    public void setMatrix(final MultilingualText value) {
                        this.element.put(MultilingualTextField.class, "Matrix", value);
                    }

                    /**
                     * Raw range under "TRR".
                     */
                    public PhysicalQuantityRangeValue getTRR() {
                        return (PhysicalQuantityRangeValue) this.element.get(PhysicalQuantityRangeField.class, "TRR");
                    }

                    /**
                     * Stores it unchanged.
                     */
                    public void setTRR(final PhysicalQuantityRangeValue value) {
                        this.element.put(PhysicalQuantityRangeField.class, "TRR", value);
                    }

                    /**
                     * Raw range under "TRRPpm".
                     */
                    public PhysicalQuantityRangeValue getTRRPpm() {
                        return (PhysicalQuantityRangeValue) this.element.get(PhysicalQuantityRangeField.class, "TRRPpm");
                    }

                    /**
                     * Stores it unchanged.
                     */
                    public void setTRRPpm(final PhysicalQuantityRangeValue value) {
                        this.element.put(PhysicalQuantityRangeField.class, "TRRPpm", value);
                    }

                    /**
                     * Returns a list: each stored entry is converted in order through a
                     * PG6_60516-typed builder.
                     */
                    public List<TypedPhraseValue<PG6_60516>> getRemarksOnResult() {
                        // Read as a multiple picklist value; it is null when the field is absent.
                        final PicklistMultipleValue picklistMultipleValue = (PicklistMultipleValue) this.element.get(PicklistMultipleField.class, "RemarksOnResult");

                        // Absent field skips the stream entirely.
                        if (picklistMultipleValue != null) {
                            // A new list built from the stored entries, so editing it does not
                            // change the block.
                            final List<TypedPhraseValue<PG6_60516>> result = picklistMultipleValue.getValues().stream()
                                    .map(value -> TypedPhraseValue.from(PG6_60516.class, value))
                                    .map(TypedPhraseValue.Builder::build)
                                    .collect(Collectors.toList());
                            // Holds one typed value per stored entry.
                            return result;
                        }
                        // Immutable empty list when nothing is stored.
                        return Collections.emptyList();
                    }

                    /**
                     * A null list stores null; an empty list stores a multiple value with no
                     * entries; a null element throws NullPointerException at getPhrase.
                     */
                    public void setRemarksOnResult(final List<TypedPhraseValue<PG6_60516>> typedPhraseValues) {
                        // Stays null for a null list.
                        PicklistMultipleValue picklistMultipleValue = null;
                        // Converts only a non-null list.
                        if (typedPhraseValues != null) {
                            // Collects converted entries in input order.
                            final List<PicklistWithRemarksValue> picklistSingleValues = new ArrayList<>();
                            // One stored entry per input element, duplicates included.
                            for (final TypedPhraseValue<PG6_60516> typedPhraseValue : typedPhraseValues) {
                                // No phrase gives a null code.
                                final String code = typedPhraseValue.getPhrase() == null ?
                                        null :
                                            typedPhraseValue.getPhrase().code();
                                // Uses the multilingual other-text and remarks getters, as the
                                // other list setters do.
                                final PicklistWithRemarksValue picklistSingleValue = this.valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
                                // Kept in input order.
                                picklistSingleValues.add(picklistSingleValue);
                            }
                            // Created only after every entry has converted.
                            picklistMultipleValue = this.valueFactory.createPicklistMultipleValue(picklistSingleValues);
                        }
                        // Replaces the stored list, or sets it to null.
                        this.element.put(PicklistMultipleField.class, "RemarksOnResult", picklistMultipleValue);
                    }
                }

                /**
                 * Holds factory and block.
                 */
                public DistributionOfParentAndMetabolites(final ValueFactory valueFactory,
                        final GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Typed against PG6_60475.
                 */
                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                    // Raw value read under "RadiolabelNo".
                    final PicklistWithRemarksValue picklistSingleValue = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "RadiolabelNo");
                    // Converted through the builder.
                    return TypedPhraseValue.from(PG6_60475.class, picklistSingleValue).build();
                }

                /**
                 * Null argument stores null.
                 */
                public void setRadiolabelNo(final TypedPhraseValue<PG6_60475> typedPhraseValue) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue picklistSingleValue = null;
                    // Converts only non-null values.
                    if (typedPhraseValue != null) {
                        // No phrase gives a null code.
                        final String code = typedPhraseValue.getPhrase() == null ?
                                null :
                                    typedPhraseValue.getPhrase().code();
                        // Builds the stored value.
                        picklistSingleValue = this.valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    // Writes it.
                    this.element.put(PicklistSingleField.class, "RadiolabelNo", picklistSingleValue);
                }

                /**
                 * Typed against PG6_60480.
                 */
                public TypedPhraseValue<PG6_60480> getMetaboliteFraction() {
                    // Raw value read under "MetaboliteFraction".
                    final PicklistWithRemarksValue picklistSingleValue = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "MetaboliteFraction");
                    // Converted through the builder.
                    return TypedPhraseValue.from(PG6_60480.class, picklistSingleValue).build();
                }

                /**
                 * Null argument stores null.
                 */
                public void setMetaboliteFraction(final TypedPhraseValue<PG6_60480> typedPhraseValue) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue picklistSingleValue = null;
                    // Converts only non-null values.
                    if (typedPhraseValue != null) {
                        // No phrase gives a null code.
                        final String code = typedPhraseValue.getPhrase() == null ?
                                null :
                                    typedPhraseValue.getPhrase().code();
                        // Builds the stored value.
                        picklistSingleValue = this.valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
                    }
                    // Writes it.
                    this.element.put(PicklistSingleField.class, "MetaboliteFraction", picklistSingleValue);
                }

                /**
                 * Returns the single identity key.
                 */
                public DocumentKey getIdentityOfParentOrMetabolite() {
                    return this.element.getDocumentReference("IdentityOfParentOrMetabolite");
                }

                /**
                 * Stores the key through putDocumentReference.
                 */
                public void setIdentityOfParentOrMetabolite(final DocumentKey value) {
                    this.element.putDocumentReference("IdentityOfParentOrMetabolite", value);
                }

                /**
                 * Returns a repeater of the suffixed class, while the block name passed stays
                 * "TRRsInMatrices".
                 */
                public TRRsInMatrices1.Repeater getTRRsInMatrices() {
                    return new TRRsInMatrices1.Repeater(this.valueFactory,
                            this.element.repeatableBlock("TRRsInMatrices"));
                }
            }

            /**
             * A new repeater per call.
             */
            public DistributionOfParentAndMetabolites.Repeater getDistributionOfParentAndMetabolites() {
                return new DistributionOfParentAndMetabolites.Repeater(this.valueFactory,
                        this.element.repeatableBlock("DistributionOfParentAndMetabolites"));
            }

            /**
             * Reads the long text.
             */
            public MultilingualText getDistributionOfResidues() {
                return (MultilingualText) this.element.get(MultilingualTextField.class, "DistributionOfResidues");
            }

            /**
             * Stores it as given.
             */
            public void setDistributionOfResidues(final MultilingualText value) {
                this.element.put(MultilingualTextField.class, "DistributionOfResidues", value);
            }
        }

        /**
         * Holds a long-text field and the SummaryOfStorageConditions repeater.
         */
        public static final class StorageStabilityOfResidues extends TypedBlock {
            public static final String BLOCK_TYPE = "StorageStabilityOfResidues";

            /**
             * Nested under ResultsAndDiscussion.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues", //$NON-NLS-1$
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues");

            /**
             * Holds factory and block.
             */
            public StorageStabilityOfResidues(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Long-text path; accessors use MultilingualTextField.
             */
            public final static MultilingualLongTextFieldPath StorageStability = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.StorageStability", //$NON-NLS-1$
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.StorageStability");

            /**
             * One storage-condition row of five short texts.
             */
            public static final class SummaryOfStorageConditions extends TypedBlock {
                /**
                 * Created only by getSummaryOfStorageConditions.
                 */
                public static final class Repeater extends TypedBlockRepeater<SummaryOfStorageConditions> {
                    // constructor not to be called by client
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        // Passes both to TypedBlockRepeater.
                        super(valueFactory, element);
                    }

                    @Override
                    protected SummaryOfStorageConditions wrap(GenericBlock block) {
                        // New entry view sharing the factory.
                        return new SummaryOfStorageConditions(valueFactory, block);
                    }
                }

                /**
                 * Block name used by the outer getter.
                 */
                public static final String BLOCK_TYPE = "SummaryOfStorageConditions";

                /**
                 * Nested under StorageStabilityOfResidues.
                 */
                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions", //$NON-NLS-1$
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions");

                /**
                 * Holds factory and block.
                 */
                public SummaryOfStorageConditions(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Short text.
                 */
                public final static MultilingualTextFieldPath MatrixRACOrExtract = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.MatrixRACOrExtract", //$NON-NLS-1$
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.MatrixRACOrExtract");

                /**
                 * Short text.
                 */
                public final static MultilingualTextFieldPath PlantBackIntervalPBI = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.PlantBackIntervalPBI", //$NON-NLS-1$
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.PlantBackIntervalPBI");

                /**
                 * Storage temperature as text, not as a range.
                 */
                public final static MultilingualTextFieldPath StorageTemperature = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.StorageTemperature", //$NON-NLS-1$
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.StorageTemperature");

                /**
                 * Duration as text.
                 */
                public final static MultilingualTextFieldPath ActualStudyDuration = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.ActualStudyDuration", //$NON-NLS-1$
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.ActualStudyDuration");

                /**
                 * Interval limit as text.
                 */
                public final static MultilingualTextFieldPath IntervalLimitOfDemonstratedStorageStability = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.IntervalLimitOfDemonstratedStorageStability", //$NON-NLS-1$
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.IntervalLimitOfDemonstratedStorageStability");

                /** Plain text (no formatting) */
                public MultilingualText getMatrixRACOrExtract() {
                    // Reads the matrix text.
                    return element.get(MultilingualTextField.class, "MatrixRACOrExtract");
                }

                /** Plain text (no formatting) */
                public void setMatrixRACOrExtract(MultilingualText MatrixRACOrExtract) {
                    // The parameter shares the field constant's name and hides it within this
                    // method; the value is stored as given.
                    element.put(MultilingualTextField.class, "MatrixRACOrExtract", MatrixRACOrExtract);
                }

                /** Plain text (no formatting) */
                public MultilingualText getPlantBackIntervalPBI() {
                    // Reads the plant-back interval text.
                    return element.get(MultilingualTextField.class, "PlantBackIntervalPBI");
                }

                /** Plain text (no formatting) */
                public void setPlantBackIntervalPBI(MultilingualText PlantBackIntervalPBI) {
                    // Parameter name hides the constant here too; stores as given.
                    element.put(MultilingualTextField.class, "PlantBackIntervalPBI", PlantBackIntervalPBI);
                }

                /** Plain text (no formatting) */
                public MultilingualText getStorageTemperature() {
                    // Reads the temperature text.
                    return element.get(MultilingualTextField.class, "StorageTemperature");
                }

                /** Plain text (no formatting) */
                public void setStorageTemperature(MultilingualText StorageTemperature) {
                    // Stores it as given.
                    element.put(MultilingualTextField.class, "StorageTemperature", StorageTemperature);
                }

                /** Plain text (no formatting) */
                public MultilingualText getActualStudyDuration() {
                    // Reads the duration text.
                    return element.get(MultilingualTextField.class, "ActualStudyDuration");
                }

                /** Plain text (no formatting) */
                public void setActualStudyDuration(MultilingualText ActualStudyDuration) {
                    // Stores it as given.
                    element.put(MultilingualTextField.class, "ActualStudyDuration", ActualStudyDuration);
                }

                /** Plain text (no formatting) */
                public MultilingualText getIntervalLimitOfDemonstratedStorageStability() {
                    // Reads the interval limit text.
                    return element.get(MultilingualTextField.class, "IntervalLimitOfDemonstratedStorageStability");
                }

                /** Plain text (no formatting) */
                public void setIntervalLimitOfDemonstratedStorageStability(
                        MultilingualText IntervalLimitOfDemonstratedStorageStability) {
                    // Stores it as given.
                    element.put(MultilingualTextField.class, "IntervalLimitOfDemonstratedStorageStability",
                            IntervalLimitOfDemonstratedStorageStability);
                }
            }

            /**
             * A new repeater per call.
             */
            public SummaryOfStorageConditions.Repeater getSummaryOfStorageConditions() {
                return new SummaryOfStorageConditions.Repeater(valueFactory, element.repeatableBlock("SummaryOfStorageConditions"));
            }

            /** Long text */
            public MultilingualText getStorageStability() {
                // Reads the long text.
                return element.get(MultilingualTextField.class, "StorageStability");
            }

            /** Long text */
            public void setStorageStability(MultilingualText StorageStability) {
                // Stores it as given.
                element.put(MultilingualTextField.class, "StorageStability", StorageStability);
            }
        }

        /**
         * Holds a long-text field and the CharacterisationAndIdentificationOfRadioactiveResidues
         * repeater.
         */
        public static final class SummaryOfRadioactiveResiduesInCrops extends TypedBlock {
            public static final String BLOCK_TYPE = "SummaryOfRadioactiveResiduesInCrops";

            /**
             * Nested under ResultsAndDiscussion.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops");

            /**
             * Long text; accessors use MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath CharacterisationAndIdentificationOfResidues = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfResidues");

            /**
             * Holds factory and block.
             */
            public SummaryOfRadioactiveResiduesInCrops(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * A new repeater per call.
             */
            public CharacterisationAndIdentificationOfRadioactiveResidues.Repeater getCharacterisationAndIdentificationOfRadioactiveResidues() {
                return new CharacterisationAndIdentificationOfRadioactiveResidues.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CharacterisationAndIdentificationOfRadioactiveResidues"));
            }

            /**
             * <p>
             * See field path {@link #CharacterisationAndIdentificationOfResidues}.
             */
            public MultilingualText getCharacterisationAndIdentificationOfResidues() {
                // Reads the long text.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "CharacterisationAndIdentificationOfResidues");
            }

            /**
             * <p>
             * See field path {@link #CharacterisationAndIdentificationOfResidues}.
             */
            public void setCharacterisationAndIdentificationOfResidues(MultilingualText val) {
                (((GenericBlock) element)).put(MultilingualTextField.class, "CharacterisationAndIdentificationOfResidues", val);
            }

            /**
             * One characterised residue row: radiolabel, fraction, identity and its
             * TRRsInMatrices2 repeater.
             */
            public static final class CharacterisationAndIdentificationOfRadioactiveResidues extends TypedBlock {
                public static final String BLOCK_TYPE = "CharacterisationAndIdentificationOfRadioactiveResidues";

                /**
                 * Nested under SummaryOfRadioactiveResiduesInCrops.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues");

                /**
                 * Typed against PG6_60475.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.RadiolabelNo"), PG6_60475.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Typed against PG6_60481.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60481> MetaboliteFraction = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.MetaboliteFraction", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.MetaboliteFraction", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.MetaboliteFraction"), PG6_60481.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * A single reference.
                 */
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfParentOrMetabolite = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.IdentityOfParentOrMetabolite", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.IdentityOfParentOrMetabolite", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.IdentityOfParentOrMetabolite"));

                /**
                 * Holds factory and block.
                 */
                public CharacterisationAndIdentificationOfRadioactiveResidues(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Created only by the outer getter.
                 */
                public static final class Repeater extends TypedBlockRepeater<CharacterisationAndIdentificationOfRadioactiveResidues> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected CharacterisationAndIdentificationOfRadioactiveResidues wrap(GenericBlock block) {
                        // New entry view sharing the factory.
                        return new CharacterisationAndIdentificationOfRadioactiveResidues(valueFactory, block);
                    }
                }

                /**
                 * Returns the suffixed class's repeater over the block named "TRRsInMatrices".
                 */
                public TRRsInMatrices2.Repeater getTRRsInMatrices() {
                    return new TRRsInMatrices2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TRRsInMatrices"));
                }

                /**
                 * <p>
                 * See field path {@link #RadiolabelNo}.
                 */
                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                    // Raw value under "RadiolabelNo".
                    PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RadiolabelNo");
                    // Converted through a PG6_60475 builder.
                    TypedPhraseValue<PG6_60475> tpv = TypedPhraseValue.from(PG6_60475.class, val).build();
                    // Returned as built.
                    return tpv;
                }

                /**
                 * <p>
                 * See field path {@link #RadiolabelNo}.
                 */
                public void setRadiolabelNo(TypedPhraseValue<PG6_60475> val) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue pv = null;
                    // Converts only non-null values.
                    if (val != null) {
                        // No phrase gives a null code.
                        String code = val.getPhrase() == null ? null : val.getPhrase().code();
                        // Builds the stored value.
                        pv = valueFactory.createPicklistValue(code, val.getOtherText(), val.getRemarks());
                    }
                    (((GenericBlock) element)).put(PicklistSingleField.class, "RadiolabelNo", pv);
                }

                /**
                 * <p>
                 * See field path {@link #MetaboliteFraction}.
                 */
                public TypedPhraseValue<PG6_60481> getMetaboliteFraction() {
                    // Raw value under "MetaboliteFraction".
                    PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MetaboliteFraction");
                    // Converted through a PG6_60481 builder.
                    TypedPhraseValue<PG6_60481> tpv = TypedPhraseValue.from(PG6_60481.class, val).build();
                    // Returned as built.
                    return tpv;
                }

                /**
                 * <p>
                 * See field path {@link #MetaboliteFraction}.
                 */
                public void setMetaboliteFraction(TypedPhraseValue<PG6_60481> val) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue pv = null;
                    // Converts only non-null values.
                    if (val != null) {
                        // No phrase gives a null code.
                        String code = val.getPhrase() == null ? null : val.getPhrase().code();
                        // Builds the stored value.
                        pv = valueFactory.createPicklistValue(code, val.getOtherText(), val.getRemarks());
                    }
                    (((GenericBlock) element)).put(PicklistSingleField.class, "MetaboliteFraction", pv);
                }

                /**
                 * <p>
                 * See field path {@link #IdentityOfParentOrMetabolite}.
                 */
                public DocumentKey getIdentityOfParentOrMetabolite() {
                    // Returns the single identity key.
                    return ((GenericBlock) element).getDocumentReference("IdentityOfParentOrMetabolite");
                }

                /**
                 * <p>
                 * See field path {@link #IdentityOfParentOrMetabolite}.
                 */
                public void setIdentityOfParentOrMetabolite(DocumentKey val) {
                    ((GenericBlock) element)
                    .putDocumentReference("IdentityOfParentOrMetabolite", val);
                }

                /**
                 * Suffixed class for the block named "TRRsInMatrices" under this residue row.
                 */
                public static final class TRRsInMatrices2 extends TypedBlock {
                    public static final String BLOCK_TYPE = "TRRsInMatrices";

                    /**
                     * The path tells this block apart from the other TRRsInMatrices blocks.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices");

                    /**
                     * Short text.
                     */
                    public static final MultilingualTextFieldPath Matrix = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.Matrix", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.Matrix");

                    /**
                     * Raw range path.
                     */
                    public static final PhysicalQuantityRangeFieldPath TRR = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRR", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRR");

                    /**
                     * Raw range path.
                     */
                    public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRRPpm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRRPpm");

                    /**
                     * Single picklist, unlike the list-valued RemarksOnResult in TRRsInMatrices1.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516> RemarksOnResult = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.RemarksOnResult", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.RemarksOnResult"), PG6_60516.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Holds factory and block.
                     */
                    public TRRsInMatrices2(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Created only by getTRRsInMatrices in the enclosing class.
                     */
                    public static final class Repeater extends TypedBlockRepeater<TRRsInMatrices2> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected TRRsInMatrices2 wrap(GenericBlock block) {
                            // New entry view sharing the factory.
                            return new TRRsInMatrices2(valueFactory, block);
                        }
                    }

                    /**
                     * <p>
                     * See field path {@link #Matrix}.
                     */
                    public MultilingualText getMatrix() {
                        // Reads the matrix text.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Matrix");
                    }

                    /**
                     * <p>
                     * See field path {@link #Matrix}.
                     */
                    public void setMatrix(MultilingualText val) {
                        (((GenericBlock) element)).put(MultilingualTextField.class, "Matrix", val);
                    }

                    /**
                     * <p>
                     * See field path {@link #TRR}.
                     */
                    public PhysicalQuantityRangeValue getTRR() {
                        // Raw range under "TRR".
                        return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRR");
                    }

                    /**
                     * <p>
                     * See field path {@link #TRR}.
                     */
                    public void setTRR(PhysicalQuantityRangeValue val) {
                        (((GenericBlock) element)).put(PhysicalQuantityRangeField.class, "TRR", val);
                    }

                    /**
                     * <p>
                     * See field path {@link #TRRPpm}.
                     */
                    public PhysicalQuantityRangeValue getTRRPpm() {
                        // Raw range under "TRRPpm".
                        return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRRPpm");
                    }

                    /**
                     * <p>
                     * See field path {@link #TRRPpm}.
                     */
                    public void setTRRPpm(PhysicalQuantityRangeValue val) {
                        (((GenericBlock) element)).put(PhysicalQuantityRangeField.class, "TRRPpm", val);
                    }

                    /**
                     * <p>
                     * See field path {@link #RemarksOnResult}.
                     */
                    public TypedPhraseValue<PG6_60516> getRemarksOnResult() {
                        // Raw value under "RemarksOnResult".
                        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult");
                        // Converted through a PG6_60516 builder.
                        TypedPhraseValue<PG6_60516> tpv = TypedPhraseValue.from(PG6_60516.class, val).build();
                        // Returned as built.
                        return tpv;
                    }

                    /**
                     * <p>
                     * See field path {@link #RemarksOnResult}.
                     */
                    public void setRemarksOnResult(TypedPhraseValue<PG6_60516> val) {
                        // Stays null for a null argument.
                        PicklistWithRemarksValue pv = null;
                        // Converts only non-null values.
                        if (val != null) {
                            // No phrase gives a null code.
                            String code = val.getPhrase() == null ? null : val.getPhrase().code();
                            // Builds the stored value.
                            pv = valueFactory.createPicklistValue(code, val.getOtherText(), val.getRemarks());
                        }
                        (((GenericBlock) element)).put(PicklistSingleField.class, "RemarksOnResult", pv);
                    }
                }
            }
        }

        /**
         * Typed view of the
         * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil
         * section of the IUCLID 6 document definition.
         */
        public static final class SummaryOfRadioactiveResiduesInSoil extends TypedBlock {
            /**
             * Block name used by ResultsAndDiscussion.getSummaryOfRadioactiveResiduesInSoil.
             */
            public static final String BLOCK_TYPE = "SummaryOfRadioactiveResiduesInSoil";

            /**
             * Nested under ResultsAndDiscussion.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil");

            /**
             * Holds factory and block.
             */
            public SummaryOfRadioactiveResiduesInSoil(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Typed view of the
             * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil
             * section of the IUCLID 6 document definition.
             */
            public static final class RadioactiveResiduesInSoil extends TypedBlock {
                /**
                 * Block name used by getRadioactiveResiduesInSoil.
                 */
                public static final String BLOCK_TYPE = "RadioactiveResiduesInSoil";

                /**
                 * Nested under SummaryOfRadioactiveResiduesInSoil.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil");

                /**
                 * Typed against PG6_60475.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.RadiolabelNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.RadiolabelNo",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.RadiolabelNo"),
                        PG6_60475.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Typed against PG6_60481.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60481> MetaboliteFraction = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.MetaboliteFraction",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.MetaboliteFraction",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.MetaboliteFraction"),
                        PG6_60481.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * A single reference.
                 */
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfParentOrMetabolite = new ReferenceFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.IdentityOfParentOrMetabolite",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.IdentityOfParentOrMetabolite",
                        FieldCriteriaSuppliers.reference(
                                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.IdentityOfParentOrMetabolite"));

                /**
                 * Holds factory and block.
                 */
                public RadioactiveResiduesInSoil(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Repeater over the
                 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil
                 * blocks.
                 */
                public static final class Repeater extends TypedBlockRepeater<RadioactiveResiduesInSoil> {
                    /**
                     * Package-private, so only getRadioactiveResiduesInSoil creates it.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected RadioactiveResiduesInSoil wrap(GenericBlock block) {
                        // New entry view sharing the factory.
                        return new RadioactiveResiduesInSoil(valueFactory, block);
                    }
                }

                /**
                 * Reads "RadiolabelNo" typed against PG6_60475.
                 */
                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RadiolabelNo");
                    return TypedPhraseValue.from(PG6_60475.class, value).build();
                }

                /**
                 * Null argument stores null; otherwise the value is converted.
                 */
                public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typed) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue value = null;
                    // Converts only non-null values.
                    if (typed != null) {
                        // No phrase gives a null code.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Builds the stored value.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "RadiolabelNo", value);
                }

                /**
                 * Typed against PG6_60481.
                 */
                public TypedPhraseValue<PG6_60481> getMetaboliteFraction() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "MetaboliteFraction");
                    return TypedPhraseValue.from(PG6_60481.class, value).build();
                }

                /**
                 * Same conversion as setRadiolabelNo.
                 */
                public void setMetaboliteFraction(TypedPhraseValue<PG6_60481> typed) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue value = null;
                    // Converts only non-null values.
                    if (typed != null) {
                        // No phrase gives a null code.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Builds the stored value.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MetaboliteFraction", value);
                }

                /**
                 * Returns the single identity key.
                 */
                public DocumentKey getIdentityOfParentOrMetabolite() {
                    return ((GenericBlock) element).getDocumentReference("IdentityOfParentOrMetabolite");
                }

                /**
                 * Stores the key.
                 */
                public void setIdentityOfParentOrMetabolite(DocumentKey value) {
                    ((GenericBlock) element).putDocumentReference("IdentityOfParentOrMetabolite", value);
                }

                /**
                 * A new repeater over "TRRsInSoilSamples" per call.
                 */
                public TRRsInSoilSamples.Repeater getTRRsInSoilSamples() {
                    return new TRRsInSoilSamples.Repeater(valueFactory,
                            ((GenericBlock) element).repeatableBlock("TRRsInSoilSamples"));
                }

                /**
                 * Typed view of the
                 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples
                 * section of the IUCLID 6 document definition.
                 */
                public static final class TRRsInSoilSamples extends TypedBlock {
                    /**
                     * Block name used by getTRRsInSoilSamples.
                     */
                    public static final String BLOCK_TYPE = "TRRsInSoilSamples";

                    /**
                     * Nested under RadioactiveResiduesInSoil.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples");

                    /**
                     * Soil sample as short text.
                     */
                    public static final MultilingualTextFieldPath SoilSample = new MultilingualTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.SoilSample",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.SoilSample");

                    /**
                     * Raw range path.
                     */
                    public static final PhysicalQuantityRangeFieldPath TRR = new PhysicalQuantityRangeFieldPath(
                            "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.TRR",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.TRR");

                    /**
                     * Raw range path.
                     */
                    public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath(
                            "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.TRRPpm",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.TRRPpm");

                    /**
                     * Single picklist typed against PG6_60516.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516> RemarksOnResult = new PicklistFieldPath<>(
                            "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.RemarksOnResult",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.RemarksOnResult",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples.RemarksOnResult"),
                            PG6_60516.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Holds factory and block.
                     */
                    public TRRsInSoilSamples(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Repeater over the
                     * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil.TRRsInSoilSamples
                     * blocks.
                     */
                    public static final class Repeater extends TypedBlockRepeater<TRRsInSoilSamples> {
                        /**
                         * Package-private, created only by getTRRsInSoilSamples.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected TRRsInSoilSamples wrap(GenericBlock block) {
                            // New entry view sharing the factory.
                            return new TRRsInSoilSamples(valueFactory, block);
                        }
                    }

                    /**
                     * Reads the soil sample text.
                     */
                    public MultilingualText getSoilSample() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "SoilSample");
                    }

                    /**
                     * Stores it as given.
                     */
                    public void setSoilSample(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "SoilSample", text);
                    }

                    /**
                     * Raw range under "TRR".
                     */
                    public PhysicalQuantityRangeValue getTRR() {
                        return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRR");
                    }

                    /**
                     * Stores it unchanged.
                     */
                    public void setTRR(PhysicalQuantityRangeValue value) {
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRR", value);
                    }

                    /**
                     * Raw range under "TRRPpm".
                     */
                    public PhysicalQuantityRangeValue getTRRPpm() {
                        return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRRPpm");
                    }

                    /**
                     * Stores it unchanged.
                     */
                    public void setTRRPpm(PhysicalQuantityRangeValue value) {
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRRPpm", value);
                    }

                    /**
                     * Typed against PG6_60516.
                     */
                    public TypedPhraseValue<PG6_60516> getRemarksOnResult() {
                        // Raw value read under "RemarksOnResult".
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
                                "RemarksOnResult");
                        // Converted through the builder.
                        return TypedPhraseValue.from(PG6_60516.class, value).build();
                    }

                    /**
                     * Null argument stores null.
                     */
                    public void setRemarksOnResult(TypedPhraseValue<PG6_60516> typed) {
                        // Stays null for a null argument.
                        PicklistWithRemarksValue value = null;
                        // Converts only non-null values.
                        if (typed != null) {
                            // No phrase gives a null code.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            // Builds the stored value.
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResult", value);
                    }
                }
            }

            /**
             * A new repeater per call.
             */
            public RadioactiveResiduesInSoil.Repeater getRadioactiveResiduesInSoil() {
                return new RadioactiveResiduesInSoil.Repeater(valueFactory,
                        ((GenericBlock) element).repeatableBlock("RadioactiveResiduesInSoil"));
            }
        }

        /**
         * Typed view of the
         * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway
         * section of the IUCLID 6 document definition.
         */
        public static final class ProposedMetabolicPathway extends TypedBlock {
            /**
             * Block name used by getProposedMetabolicPathway.
             */
            public static final String BLOCK_TYPE = "ProposedMetabolicPathway";

            /**
             * Nested under ResultsAndDiscussion.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ProposedMetabolicPathway");

            /**
             * Long text; accessors use MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath MetabolicPathway = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway");

            /**
             * Attachment path; the accessors store a DocumentKey.
             */
            public static final AttachmentFieldPath MetabolicMapPictureGraph = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicMapPictureGraph",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicMapPictureGraph");

            /**
             * Holds factory and block.
             */
            public ProposedMetabolicPathway(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Typed view of the
             * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy
             * section of the IUCLID 6 document definition.
             */
            public static final class IdentificationOfCompoundsFromMetabolismStudy extends TypedBlock {
                /**
                 * Block name used by getIdentificationOfCompoundsFromMetabolismStudy.
                 */
                public static final String BLOCK_TYPE = "IdentificationOfCompoundsFromMetabolismStudy";

                /**
                 * Nested under ProposedMetabolicPathway.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy");

                /**
                 * A single reference per entry.
                 */
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfCompound = new ReferenceFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy.IdentityOfCompound",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy.IdentityOfCompound",
                        FieldCriteriaSuppliers.reference(
                                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy.IdentityOfCompound"));

                /**
                 * Holds factory and block.
                 */
                public IdentificationOfCompoundsFromMetabolismStudy(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Repeater over the
                 * ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy
                 * blocks.
                 */
                public static final class Repeater extends TypedBlockRepeater<IdentificationOfCompoundsFromMetabolismStudy> {
                    /**
                     * Package-private, created only by the outer getter.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected IdentificationOfCompoundsFromMetabolismStudy wrap(GenericBlock block) {
                        // New entry view sharing the factory.
                        return new IdentificationOfCompoundsFromMetabolismStudy(valueFactory, block);
                    }
                }

                /**
                 * Returns the compound key.
                 */
                public DocumentKey getIdentityOfCompound() {
                    return ((GenericBlock) element).getDocumentReference("IdentityOfCompound");
                }

                /**
                 * Stores the key.
                 */
                public void setIdentityOfCompound(DocumentKey value) {
                    ((GenericBlock) element).putDocumentReference("IdentityOfCompound", value);
                }
            }

            /**
             * A new repeater per call.
             */
            public IdentificationOfCompoundsFromMetabolismStudy.Repeater getIdentificationOfCompoundsFromMetabolismStudy() {
                return new IdentificationOfCompoundsFromMetabolismStudy.Repeater(valueFactory,
                        ((GenericBlock) element).repeatableBlock("IdentificationOfCompoundsFromMetabolismStudy"));
            }

            /**
             * Reads the pathway long text.
             */
            public MultilingualText getMetabolicPathway() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "MetabolicPathway");
            }

            /**
             * Stores it as given.
             */
            public void setMetabolicPathway(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "MetabolicPathway", text);
            }

            /**
             * Returns the attachment key.
             */
            public DocumentKey getMetabolicMapPictureGraph() {
                return ((GenericBlock) element).getAttachment("MetabolicMapPictureGraph");
            }

            /**
             * Stores the attachment key.
             */
            public void setMetabolicMapPictureGraph(DocumentKey value) {
                ((GenericBlock) element).putAttachment("MetabolicMapPictureGraph", value);
            }
        }

        /**
         * Has no fields of its own, only the MetabolitesInTreatmentGroups repeater.
         */
        public static final class AppendixMetabolitesAndTheirParentsInTreatmentGroups extends TypedBlock {
            public static final String BLOCK_TYPE = "AppendixMetabolitesAndTheirParentsInTreatmentGroups";

            /**
             * Nested under ResultsAndDiscussion.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups");

            /**
             * Holds factory and block.
             */
            public AppendixMetabolitesAndTheirParentsInTreatmentGroups(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * A new repeater per call.
             */
            public MetabolitesInTreatmentGroups.Repeater getMetabolitesInTreatmentGroups() {
                return new MetabolitesInTreatmentGroups.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("MetabolitesInTreatmentGroups"));
            }

            /**
             * One metabolite row: ID picklist, identity reference, parent reference list, test
             * number text, expertise picklist and a multi-valued expertise list.
             */
            public static final class MetabolitesInTreatmentGroups extends TypedBlock {
                public static final String BLOCK_TYPE = "MetabolitesInTreatmentGroups";

                /**
                 * Nested under AppendixMetabolitesAndTheirParentsInTreatmentGroups.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups");

                /**
                 * Typed against PG6_60490.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60490> IDNo = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IDNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IDNo",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IDNo"),
                        PG6_60490.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * A single reference.
                 */
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfCompound = new ReferenceFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IdentityOfCompound",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IdentityOfCompound",
                        FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IdentityOfCompound"));

                /**
                 * A reference list using the references supplier.
                 */
                public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ParentCompoundS = new ReferenceFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.ParentCompoundS",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.ParentCompoundS",
                        FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.ParentCompoundS"));

                /**
                 * Plain text; it is not linked in code to TreatmentGroups.TestNo.
                 */
                public static final TextFieldPath TreatmentGroupTestNo = new TextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TreatmentGroupTestNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TreatmentGroupTestNo");

                /**
                 * Single picklist typed against PG6_60517.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60517> Expertise = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.Expertise",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.Expertise",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.Expertise"),
                        PG6_60517.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Multi-valued, typed against PG6_60518, matching the list accessors below.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60518> TypeOfExpertise = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TypeOfExpertise",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TypeOfExpertise",
                        FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TypeOfExpertise"),
                        PG6_60518.class,
                        FieldCriteriaFunctions.picklistMultiple());

                /**
                 * Holds factory and block.
                 */
                public MetabolitesInTreatmentGroups(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Created only by getMetabolitesInTreatmentGroups.
                 */
                public static final class Repeater extends TypedBlockRepeater<MetabolitesInTreatmentGroups> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected MetabolitesInTreatmentGroups wrap(GenericBlock block) {
                        // New entry view sharing the factory.
                        return new MetabolitesInTreatmentGroups(valueFactory, block);
                    }
                }

                /**
                 * Typed against PG6_60490.
                 */
                public TypedPhraseValue<PG6_60490> getIDNo() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                            "IDNo");
                    // Converted through the builder.
                    return TypedPhraseValue.from(PG6_60490.class, value).build();
                }

                /**
                 * Null argument stores null.
                 */
                public void setIDNo(TypedPhraseValue<PG6_60490> typed) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue value = null;
                    // Converts only non-null values.
                    if (typed != null) {
                        // No phrase gives a null code.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Builds the stored value.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "IDNo", value);
                }

                /**
                 * Returns the compound key.
                 */
                public DocumentKey getIdentityOfCompound() {
                    return ((GenericBlock) element).getDocumentReference("IdentityOfCompound");
                }

                /**
                 * Stores the key.
                 */
                public void setIdentityOfCompound(DocumentKey value) {
                    ((GenericBlock) element).putDocumentReference("IdentityOfCompound", value);
                }

                /**
                 * An absent list gives an immutable empty list.
                 */
                public List<? extends DocumentKey> getParentCompoundS() {
                    DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
                            "ParentCompoundS");
                    // Returns the stored keys, or the empty list.
                    return value != null ? value.getValues() : Collections.emptyList();
                }

                /**
                 * No null check: the list goes straight to the factory.
                 */
                public void setParentCompoundS(List<DocumentKey> values) {
                    // Builds the key list value.
                    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ParentCompoundS", value);
                }

                /**
                 * Plain String.
                 */
                public String getTreatmentGroupTestNo() {
                    return ((GenericBlock) element).getText("TreatmentGroupTestNo");
                }

                /**
                 * Stores it as given.
                 */
                public void setTreatmentGroupTestNo(String text) {
                    ((GenericBlock) element).putText("TreatmentGroupTestNo", text);
                }

                /**
                 * Typed against PG6_60517.
                 */
                public TypedPhraseValue<PG6_60517> getExpertise() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                            "Expertise");
                    // Converted through the builder.
                    return TypedPhraseValue.from(PG6_60517.class, value).build();
                }

                /**
                 * Null argument stores null.
                 */
                public void setExpertise(TypedPhraseValue<PG6_60517> typed) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue value = null;
                    // Converts only non-null values.
                    if (typed != null) {
                        // No phrase gives a null code.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Builds the stored value.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Expertise", value);
                }

                /**
                 * A missing field gives an immutable empty list; otherwise a new list with one
                 * typed value per stored entry, in order.
                 */
                public List<TypedPhraseValue<PG6_60518>> getTypeOfExpertise() {
                    PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class,
                            "TypeOfExpertise");
                    // Absent field skips the stream.
                    if (value != null) {
                        return value.getValues().stream()
                                .map((v) -> TypedPhraseValue.from(PG6_60518.class, v))
                                .map(TypedPhraseValue.Builder::build)
                                .collect(Collectors.toList());
                    } else {
                        // Immutable empty list when nothing is stored.
                        return Collections.emptyList();
                    }
                }

                /**
                 * A null list stores null, an empty list stores an empty multiple value, and a
                 * null element throws at getPhrase.
                 */
                public void setTypeOfExpertise(List<TypedPhraseValue<PG6_60518>> typedList) {
                    // Stays null for a null list.
                    PicklistMultipleValue value = null;
                    // Converts only a non-null list.
                    if (typedList != null) {
                        // Collects converted entries in order.
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        // One stored entry per input element.
                        for (TypedPhraseValue<PG6_60518> typed : typedList) {
                            // No phrase gives a null code.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            // Uses the multilingual text getters, like the other list setters.
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            // Kept in input order.
                            values.add(v);
                        }
                        // Created after every entry has converted.
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "TypeOfExpertise", value);
                }
            }
        }

        /**
         * A single long-text field.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            /**
             * Nested under ResultsAndDiscussion.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             * Same name as the methods-section OtherInformation, but a separate field under a
             * different path.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            /**
             * Holds factory and block.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the long text.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Stores it as given.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * A long-text remark, an attachment key and the AttachedBackgroundMaterial repeater.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        public static final String BLOCK_TYPE="OverallRemarksAttachments";

        /**
         * Direct child of the document.
         */
        public static final ContainerPath BLOCK_PATH=
            new ContainerPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments"
            );

        /**
         * Long text; accessors use MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults=
            new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.RemarksOnResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.RemarksOnResults"
            );

        /**
         * Attachment path; the accessors store a DocumentKey.
         */
        public static final AttachmentFieldPath IllustrationPicGraph=
            new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.IllustrationPicGraph",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.IllustrationPicGraph"
            );

        /**
         * Holds factory and block.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for the field RemarksOnResults.
         * @return field value.
         */
        public MultilingualText getRemarksOnResults() {
            // Reads the long text.
            return ((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Setter for the field RemarksOnResults.
         * @param value field value.
         */
        public void setRemarksOnResults(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", value);
        }

        /**
         * Getter for the repeatable block AttachedBackgroundMaterial.
         * @return the repeatable block.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // A new repeater per call.
            return
                new AttachedBackgroundMaterial.Repeater(
                    valueFactory,
                    ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial")
                );
        }

        /**
         * Getter for the field IllustrationPicGraph.
         * @return field value.
         */
        public DocumentKey getIllustrationPicGraph() {
            // Returns the attachment key.
            return ((GenericBlock)element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Setter for the field IllustrationPicGraph.
         * @param value field value.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            ((GenericBlock)element).putAttachment("IllustrationPicGraph", value);
        }

        /**
         * One background material row: a type picklist, two attachment keys and a remark.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE="AttachedBackgroundMaterial";

            /**
             * Nested under OverallRemarksAttachments.
             */
            public static final ContainerPath BLOCK_PATH=
                new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"
                );

            /**
             * Typed against PG6_61157, imported from the domain phrases package rather than the
             * oecd one.
             */
            public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157> Type=
                new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                    PG6_61157.class,
                    FieldCriteriaFunctions.picklistSingle()
                );

            /**
             * Attachment path for the main document.
             */
            public static final AttachmentFieldPath AttachedDocument=
                new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument"
                );

            /**
             * A second, separate attachment field.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication=
                new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
                );

            /**
             * Short remarks text.
             */
            public static final MultilingualTextFieldPath Remarks=
                new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks"
                );

            /**
             * Holds factory and block.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private, created only by getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Passes both to TypedBlockRepeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // New entry view sharing the factory.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Getter for the field Type.
             * @return field value.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                // Raw value read under "Type".
                PicklistWithRemarksValue value=((GenericBlock)element).get(PicklistSingleField.class, "Type");
                // Converted through a PG6_61157 builder.
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Setter for the field Type.
             * @param value field value.
             */
            public void setType(TypedPhraseValue<PG6_61157> value) {
                // Stays null for a null argument.
                PicklistWithRemarksValue tmpValue=null;
                // Converts only non-null values.
                if(value != null) {
                    // The null check is written as null == value.getPhrase(); no phrase gives a
                    // null code.
                    String code=((null == value.getPhrase()) ? null : value.getPhrase().code());
                    // Builds the stored value from code, other text and remarks.
                    tmpValue=valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "Type", tmpValue);
            }

            /**
             * Getter for the field AttachedDocument.
             * @return field value.
             */
            public DocumentKey getAttachedDocument() {
                // Returns the main attachment key.
                return ((GenericBlock)element).getAttachment("AttachedDocument");
            }

            /**
             * Setter for the field AttachedDocument.
             * @param value field value.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock)element).putAttachment("AttachedDocument", value);
            }

            /**
             * Getter for the field AttachedSanitisedDocsForPublication.
             * @return field value.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                // Returns the second attachment key, stored separately from AttachedDocument.
                return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Setter for the field AttachedSanitisedDocsForPublication.
             * @param value field value.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Getter for the field Remarks.
             * @return field value.
             */
            public MultilingualText getRemarks() {
                // Reads the remark text.
                return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Setter for the field Remarks.
             * @param value field value.
             */
            public void setRemarks(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }

    /**
     * Two long-text fields and no nested blocks.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        public static final String BLOCK_TYPE="ApplicantSummaryAndConclusion";

        /**
         * Direct child of the document.
         */
        public static final ContainerPath BLOCK_PATH=
            new ContainerPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ApplicantSummaryAndConclusion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ApplicantSummaryAndConclusion"
            );

        /**
         * Long text; accessors use MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath Conclusions=
            new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ApplicantSummaryAndConclusion.Conclusions",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ApplicantSummaryAndConclusion.Conclusions"
            );

        /**
         * Second long-text field.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary=
            new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ApplicantSummaryAndConclusion.ExecutiveSummary",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary"
            );

        /**
         * Holds factory and block.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for the field Conclusions.
         * @return field value.
         */
        public MultilingualText getConclusions() {
            // Reads the conclusions text.
            return ((GenericBlock)element).get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Setter for the field Conclusions.
         * @param value field value.
         */
        public void setConclusions(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", value);
        }

        /**
         * Getter for the field ExecutiveSummary.
         * @return field value.
         */
        public MultilingualText getExecutiveSummary() {
            // Reads the executive summary text.
            return ((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Setter for the field ExecutiveSummary.
         * @param value field value.
         */
        public void setExecutiveSummary(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", value);
        }
    }
}
