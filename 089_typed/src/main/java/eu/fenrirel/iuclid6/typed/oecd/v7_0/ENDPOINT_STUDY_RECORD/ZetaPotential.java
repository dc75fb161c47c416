/*
 * Wraps one generic document of definition ENDPOINT_STUDY_RECORD.ZetaPotential, version 7.0, in
 * nested typed classes that mirror its blocks, so callers read and write fields by method instead
 * of by string key and field class. The outer class builds a new wrapper for each top-level block
 * on every call. Each block class declares no instance fields: it reads and writes through the
 * element and valueFactory it inherits, and opens sub-blocks or repeatable lists the same way.
 * Picklist, quantity and range accessors convert between phrase-typed values and the stored values
 * built by the value factory. Public static path constants name every block and field by a dotted
 * name and a resource identifier, and picklist and reference paths also carry query-criteria
 * suppliers.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM03;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM01;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60341;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root typed view. The constructor hands the factory and generic document to TypedDocument, and
 * each block getter below asks the inherited element for a block by the nested class's BLOCK_TYPE
 * key.
 */
public class ZetaPotential extends TypedDocument {

    /**
     * DOCUMENT_PATH is built from this constant, but every block and field path below repeats the
     * same prefix as a string literal rather than referring to it, so changing the identifier
     * means editing all of those literals in step.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ZetaPotential";

    /**
     * Matches the ":7.0" segment written literally inside every resource identifier in this class;
     * the two are kept separately, so a version change has to touch both.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path for the document as a whole: its dotted name is DEFINITION_ID itself and its resource
     * fragment after "#" is _DocumentName, whereas block and field paths put their own dotted
     * segments after the "#".
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#_DocumentName");

    /**
     * Keeps the value factory that every setter uses to build stored values and the generic
     * document whose element the block getters read.
     */
    public ZetaPotential(final ValueFactory values, final GenericDocument document) {
        super(values, document);
    }

    /**
     * A new wrapper is built on each call around element.block("AdministrativeData"). The wrapper
     * holds nothing beyond the inherited factory and block, so two wrappers from separate calls
     * both work through whatever block the element returns for that key.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, element.block(AdministrativeData.BLOCK_TYPE));
    }

    /**
     * Same pattern as getAdministrativeData; the lookup key comes from DataSource.BLOCK_TYPE, so
     * that constant and the stored block name must stay in agreement.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, element.block(DataSource.BLOCK_TYPE));
    }

    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, element.block(MaterialsAndMethods.BLOCK_TYPE));
    }

    /**
     * The results block itself holds no fields; callers go through it to reach the repeatable
     * result lists.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, element.block(ResultsAndDiscussion.BLOCK_TYPE));
    }

    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, element.block(OverallRemarksAttachments.BLOCK_TYPE));
    }

    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, element.block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
    }

    /**
     * Typed view of the administrative block: six single-select picklists, one multi-select
     * picklist, three Boolean flags, free text, data protection, and two repeatable sub-blocks for
     * attached justifications and cross references.
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * Key passed to element.block by getAdministrativeData; BLOCK_PATH and the field paths
         * spell the same segment out inside their strings.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * First argument is the dotted name (definition identifier plus block key); the second is
         * the resource identifier whose fragment after "#" repeats the part of the dotted name
         * after the definition.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData");

        /**
         * Data protection is stored through DataProtectionField with a DataProtectionValue, a
         * separate kind of field from the DataSource.DataProtectionClaimed picklist.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.DataProtection");

        /**
         * Picklist paths carry five parts: dotted name, resource identifier, a criteria supplier
         * built from the same dotted name, the phrase class (here PG6_60341) that types the
         * values, and the single-select criteria function. The type parameters PicklistValue and
         * PicklistSingleFieldCriteria must agree with the picklistSingle supplier and function.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60341> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.Endpoint"), PG6_60341.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Boolean paths need only the two names; the matching accessors use getBoolean and
         * putBoolean with the stored key "RobustStudy".
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.RobustStudy");

        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.UsedForClassification");

        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.UsedForMSDS");

        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.StudyPeriod");

        /**
         * The phrase class A36 comes from the core phrases package, while DataWaiving's Z02 comes
         * from the oecd package; when changing a field's phrase type, the import has to come from
         * the right package.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * The only multi-select picklist path in the document: its value type is
         * PicklistWithRemarksValue and both supplier and function are the picklistMultiple
         * variants, matching the PicklistMultipleField storage used by its accessors.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

        /**
         * Declared as a long-text path, yet its accessors read and write through
         * MultilingualTextField, the same field class used for the short-text StudyPeriod; within
         * this file the long and short distinction shows only in the path constant.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.JustificationForTypeOfInformation");

        public AdministrativeData(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returned exactly as element.get gives it; no conversion is applied, unlike the picklist
         * getters.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(final DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the raw stored picklist value (code, other text and remarks) and wraps it with
         * phrase class PG6_60341 through TypedPhraseValue's builder. What an absent stored value
         * turns into is decided by TypedPhraseValue.from, since no null check happens here.
         */
        public TypedPhraseValue<PG6_60341> getEndpoint() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60341.class, value).build();
        }

        /**
         * Converts back to storage. A null argument stores null. Otherwise the phrase's code is
         * taken, or null when no phrase is set, and combined with the plain other text and
         * remarks. Example: a typed value with no phrase, other text "custom" and no remarks
         * becomes createPicklistValue(null, "custom", null), so a free-text entry is kept without
         * a code.
         */
        public void setEndpoint(final TypedPhraseValue<PG6_60341> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The phrase is checked first so that a typed value carrying only other text or
                // remarks does not throw on the missing phrase.
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Reached on both branches, so a null argument is passed through to element.put
            // instead of the write being skipped.
            element.put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read path as getEndpoint, typed by Z05.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Same conversion as setEndpoint; only the phrase class Z05 and the stored key differ.
         */
        public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Typed by Y14_3 from the core phrases package.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Same conversion as setEndpoint, writing to the key "PurposeFlag".
         */
        public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * The boxed Boolean return type allows a null result, so callers should check it before
         * unboxing.
         */
        public Boolean getRobustStudy() {
            return element.getBoolean("RobustStudy");
        }

        /**
         * Accepts null as well as true or false; the value goes to putBoolean unchanged.
         */
        public void setRobustStudy(final Boolean value) {
            element.putBoolean("RobustStudy", value);
        }

        /**
         * Same boxed Boolean handling as getRobustStudy for the key "UsedForClassification".
         */
        public Boolean getUsedForClassification() {
            return element.getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(final Boolean value) {
            element.putBoolean("UsedForClassification", value);
        }

        /**
         * Same boxed Boolean handling as getRobustStudy for the key "UsedForMSDS".
         */
        public Boolean getUsedForMSDS() {
            return element.getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(final Boolean value) {
            element.putBoolean("UsedForMSDS", value);
        }

        /**
         * Multilingual text returned as stored; StudyPeriod uses the short-text path type, while
         * the justification field below uses the long one, yet both go through
         * MultilingualTextField.
         */
        public MultilingualText getStudyPeriod() {
            return element.get(MultilingualTextField.class, "StudyPeriod");
        }

        public void setStudyPeriod(final MultilingualText text) {
            element.put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Typed by A36; see the note on the Reliability path about which package the phrase class
         * comes from.
         */
        public TypedPhraseValue<A36> getReliability() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Same conversion as setEndpoint for the Reliability key.
         */
        public void setReliability(final TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Typed by PG6_60013 from the oecd phrases package.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Same conversion as setEndpoint for the RationalReliability key.
         */
        public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Typed by Z02; the justification list below is stored separately and is typed by Z52.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Same conversion as setEndpoint; setting DataWaiving does not touch
         * DataWaivingJustification, so the two are kept consistent only by the caller.
         */
        public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * A null stored value yields Collections.emptyList(), which is immutable, while a stored
         * value yields a new list from Collectors.toList(). Either way the list is not the stored
         * value, so editing it writes nothing back; changes go through setDataWaivingJustification
         * with the whole list.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Each stored entry is turned into its own builder with Z52 and then built, giving
                // one typed value per stored entry: two stored entries give a two-element result.
                return value.getValues()
                        .stream()
                        .map(v -> TypedPhraseValue.from(Z52.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * A null list stores null, while an empty list stores an empty multiple value, which is a
         * different state. Every element must be non-null, because getPhrase is called on each.
         * Unlike the single-select setters, this one takes the other text and remarks in their
         * multilingual forms.
         */
        public void setDataWaivingJustification(final List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                final List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (final TypedPhraseValue<Z52> typed : typedList) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Multilingual other text and remarks are used here, matching the per-entry
                    // PicklistWithRemarksValue shape that multi-select entries are read back as.
                    final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Built only after the loop has finished, so if any entry throws while being
                // converted, element.put is never reached and the field keeps its earlier value.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        public MultilingualText getJustificationForTypeOfInformation() {
            return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(final MultilingualText text) {
            element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }


        /**
         * Returns a new repeater over element.repeatableBlock("AttachedJustification"); the
         * repeater turns entries into AttachedJustification wrappers through its wrap hook.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock(AttachedJustification.BLOCK_TYPE));
        }

        /**
         * One entry of the repeatable justification list: an attachment key plus a reason picklist
         * typed by PG6_60009. The class, its block key and its attachment field constant all use
         * the name AttachedJustification; Java keeps field and type names apart, and where both
         * are in scope, a bare name in expression position means the field constant.
         */
        public static final class AttachedJustification extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * Nested block paths insert the parent block segment, here AdministrativeData, between
             * the definition identifier and this block's key, in both the dotted name and the
             * resource fragment.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.AttachedJustification");

            /**
             * Attachment paths take only the two names; the stored key "AttachedJustification" is
             * read through getAttachment rather than a typed field class.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * Typed by PG6_60009; CrossReference.ReasonPurpose has the same name but PG6_60010, so
             * the two constants address different fields and phrase lists.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            public AttachedJustification(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * The constructor is package-private, so repeaters are created inside this package,
             * here by getAttachedJustification, which supplies the repeatable block.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Hook required by TypedBlockRepeater: turns one raw entry block into a typed
                 * wrapper built with the repeater's value factory, so entries convert values with
                 * the same factory as their parent.
                 */
                @Override
                protected AttachedJustification wrap(final GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }

            }


            /**
             * Attachments come back as a DocumentKey through getAttachment, a separate accessor
             * from document references such as CrossReference.RelatedInformation, although both
             * return DocumentKey.
             */
            public DocumentKey getAttachedJustification() {
                return element.getAttachment("AttachedJustification");
            }

            /**
             * The key is handed to putAttachment as given, with no null check in this method.
             */
            public void setAttachedJustification(final DocumentKey value) {
                element.putAttachment("AttachedJustification", value);
            }

            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Same conversion as setEndpoint, typed by PG6_60009.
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
         * New repeater over element.repeatableBlock("CrossReference") on each call, entries
         * wrapped as CrossReference.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, element.repeatableBlock(CrossReference.BLOCK_TYPE));
        }

        /**
         * Entry of the repeatable cross-reference list: a reason picklist typed by PG6_60010, one
         * referenced document key and long remarks.
         */
        public static final class CrossReference extends TypedBlock {

            public static final String BLOCK_TYPE = "CrossReference";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.CrossReference");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Single reference: built with FieldCriteriaSuppliers.reference and
             * DocumentReferenceFieldCriteria, whereas the list-valued DataSource.Reference uses
             * the plural references supplier and MultipleDocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * A long-text path here, while AttachedBackgroundMaterial.Remarks is a short
             * MultilingualTextFieldPath; both are read through MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#AdministrativeData.CrossReference.Remarks");

            public CrossReference(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Same repeater pattern as AttachedJustification.Repeater, typed to CrossReference.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected CrossReference wrap(final GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }

            }


            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Same conversion as setEndpoint, typed by PG6_60010.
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
             * One DocumentKey through getDocumentReference; the list-valued DataSource.Reference
             * goes through DocumentReferenceMultipleField instead.
             */
            public DocumentKey getRelatedInformation() {
                return element.getDocumentReference("RelatedInformation");
            }

            /**
             * Stores one key; to refer to several documents, callers add more CrossReference
             * entries through the repeater.
             */
            public void setRelatedInformation(final DocumentKey value) {
                element.putDocumentReference("RelatedInformation", value);
            }

            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(final MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }

        }

    }

    /**
     * Source block: a list of referenced documents plus two single-select picklists typed by Z03
     * and Z30.
     */
    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#DataSource");

        /**
         * The plural references supplier matches the list-valued DocumentReferenceMultipleField
         * storage used by getReference and setReference.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ZetaPotential.DataSource.Reference"));

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        public DataSource(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * A null stored value yields an immutable empty list; otherwise value.getValues() is
         * returned with no copy made in this method. The wildcard element type lets callers read
         * DocumentKey values but not add any non-null element.
         */
        public List<? extends DocumentKey> getReference() {
            final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Takes List<DocumentKey> while the getter returns List<? extends DocumentKey>, so a list
         * read from getReference has to be copied into a new List<DocumentKey> before being passed
         * back. There is no null check: the list goes straight to createDocumentKeyListValue.
         */
        public void setReference(final List<DocumentKey> values) {
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Typed by Z03 from the core phrases package.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Same conversion as setEndpoint for the DataAccess key.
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
         * A picklist typed by Z30, separate from the DataProtectionField stored in
         * AdministrativeData.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Same conversion as setEndpoint for the DataProtectionClaimed key.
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
     * Methods block: long free text, three single-select picklists, a repeatable Guideline list
     * and three single sub-blocks for test materials, data gathering and other information.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods");

        /**
         * Long-text path whose accessors, getMethodNoGuideline and setMethodNoGuideline, are
         * declared after the nested Guideline class.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.MethodNoGuideline");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * NM01 comes from the oecd phrases package, whereas the unit class NM03 used by the result
         * quantities comes from the core package.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM01> MethodType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.MethodType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.MethodType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.MethodType"), NM01.class, FieldCriteriaFunctions.picklistSingle());

        public static final MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation");

        public static final MultilingualLongTextFieldPath Sampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.Sampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.Sampling");

        public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * New repeater over element.repeatableBlock("Guideline"); inside MaterialsAndMethods the
         * name Guideline refers to the nested class, since this block declares no field of that
         * name.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, element.repeatableBlock(Guideline.BLOCK_TYPE));
        }

        /**
         * Entry of the repeatable guideline list: qualifier, guideline, version remarks and
         * deviation. The class also declares a static field named Guideline, so inside it the bare
         * name in expression position refers to the field, while new Guideline in the Repeater
         * still names the type.
         */
        public static final class Guideline extends TypedBlock {

            public static final String BLOCK_TYPE = "Guideline";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.Guideline");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Typed by Z52 as a single-select picklist, while
             * AdministrativeData.DataWaivingJustification uses the same phrase class as a
             * multi-select list.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.Guideline.Guideline"), Z52.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Short-text path; VersionRemarks is read through MultilingualTextField like the
             * long-text fields.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            public Guideline(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Same repeater pattern as the other nested Repeater classes, typed to Guideline.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected Guideline wrap(final GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }

            }


            /**
             * Typed by Z06 from the oecd phrases package.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Same conversion as setEndpoint for the Qualifier key.
             */
            public void setQualifier(final TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * A single phrase value here, not a list, even though the phrase class Z52 matches the
             * multi-select justification field.
             */
            public TypedPhraseValue<Z52> getGuideline() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(Z52.class, value).build();
            }

            /**
             * Same conversion as setEndpoint; the single-select form uses the plain other text and
             * remarks, not the multilingual ones.
             */
            public void setGuideline(final TypedPhraseValue<Z52> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Guideline", value);
            }

            public MultilingualText getVersionRemarks() {
                return element.get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(final MultilingualText text) {
                element.put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Typed by Z08 from the core phrases package.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Same conversion as setEndpoint for the Deviation key.
             */
            public void setDeviation(final TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Deviation", value);
            }

        }


        /**
         * Read through MultilingualTextField although the MethodNoGuideline path is a long-text
         * path.
         */
        public MultilingualText getMethodNoGuideline() {
            return element.get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(final MultilingualText text) {
            element.put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Typed by Z40 from the oecd phrases package.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Same conversion as setEndpoint for the GLPComplianceStatement key.
         */
        public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherQualityAssurance");
            return TypedPhraseValue.from(PG6_60008.class, value).build();
        }

        /**
         * Same conversion as setEndpoint, typed by PG6_60008.
         */
        public void setOtherQualityAssurance(final TypedPhraseValue<PG6_60008> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
        }

        public TypedPhraseValue<NM01> getMethodType() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "MethodType");
            return TypedPhraseValue.from(NM01.class, value).build();
        }

        /**
         * Same conversion as setEndpoint, typed by NM01.
         */
        public void setMethodType(final TypedPhraseValue<NM01> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "MethodType", value);
        }

        public MultilingualText getDetailsOnMethodsAndDataEvaluation() {
            return element.get(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation");
        }

        public void setDetailsOnMethodsAndDataEvaluation(final MultilingualText text) {
            element.put(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation", text);
        }

        public MultilingualText getSampling() {
            return element.get(MultilingualTextField.class, "Sampling");
        }

        public void setSampling(final MultilingualText text) {
            element.put(MultilingualTextField.class, "Sampling", text);
        }


        /**
         * A single nested block, unlike Guideline: element.block gives one block for this key
         * rather than a repeatable list.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, element.block(TestMaterials.BLOCK_TYPE));
        }

        public DataGathering getDataGathering() {
            return new DataGathering(valueFactory, element.block(DataGathering.BLOCK_TYPE));
        }

        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
        }

        /**
         * Test material block: one main material reference, a list of additional material
         * references, two long texts and a repeatable list of reference materials.
         */
        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * Single reference with the singular criteria supplier, paired with the list-valued
             * AdditionalTestMaterialInformation path just below.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * List-valued reference with the plural supplier and
             * MultipleDocumentReferenceFieldCriteria, matching the DocumentReferenceMultipleField
             * storage.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * Stored under its own key, separate from the non-confidential details text; neither
             * accessor copies or links one into the other.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            public TestMaterials(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * One DocumentKey through getDocumentReference, the same access as
             * CrossReference.RelatedInformation.
             */
            public DocumentKey getTestMaterialInformation() {
                return element.getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(final DocumentKey value) {
                element.putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Same null-to-empty rule and uncopied return as DataSource.getReference.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * Same type asymmetry as DataSource.setReference: a list read back from the getter has
             * to be copied into a List<DocumentKey> before being passed in, and no null check is
             * made.
             */
            public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
                final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }


            /**
             * Repeatable block two levels below MaterialsAndMethods; each call returns a new
             * repeater over element.repeatableBlock("ReferenceMaterial").
             */
            public ReferenceMaterial.Repeater getReferenceMaterial() {
                return new ReferenceMaterial.Repeater(valueFactory, element.repeatableBlock(ReferenceMaterial.BLOCK_TYPE));
            }

            /**
             * Entry of the reference-material list: one document reference and a plain sample
             * identification string.
             */
            public static final class ReferenceMaterial extends TypedBlock {

                public static final String BLOCK_TYPE = "ReferenceMaterial";

                /**
                 * The path nests both parent segments, MaterialsAndMethods and TestMaterials,
                 * before the block key.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.TestMaterials.ReferenceMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial");

                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceMaterialNanomaterial = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial"));

                /**
                 * Plain TextFieldPath, the only single-language text field in the document; its
                 * accessors use getText and putText with a String, not MultilingualText.
                 */
                public static final TextFieldPath SampleIdentificationNumber = new TextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber");

                public ReferenceMaterial(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Same repeater pattern as the other nested Repeater classes, typed to
                 * ReferenceMaterial.
                 */
                public static final class Repeater extends TypedBlockRepeater<ReferenceMaterial> {

                    Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected ReferenceMaterial wrap(final GenericBlock block) {
                        return new ReferenceMaterial(valueFactory, block);
                    }

                }


                /**
                 * Single DocumentKey, read the same way as the main test material reference.
                 */
                public DocumentKey getReferenceMaterialNanomaterial() {
                    return element.getDocumentReference("ReferenceMaterialNanomaterial");
                }

                public void setReferenceMaterialNanomaterial(final DocumentKey value) {
                    element.putDocumentReference("ReferenceMaterialNanomaterial", value);
                }

                /**
                 * Returns a plain String; there is no per-language lookup as with the multilingual
                 * fields.
                 */
                public String getSampleIdentificationNumber() {
                    return element.getText("SampleIdentificationNumber");
                }

                public void setSampleIdentificationNumber(final String text) {
                    element.putText("SampleIdentificationNumber", text);
                }

            }

        }

        /**
         * Data-gathering block holding three long multilingual texts, each read and written
         * through MultilingualTextField.
         */
        public static final class DataGathering extends TypedBlock {

            public static final String BLOCK_TYPE = "DataGathering";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.DataGathering", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.DataGathering");

            public static final MultilingualLongTextFieldPath Instruments = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.DataGathering.Instruments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.DataGathering.Instruments");

            public static final MultilingualLongTextFieldPath Calibration = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.DataGathering.Calibration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.DataGathering.Calibration");

            public static final MultilingualLongTextFieldPath Reproducibility = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.DataGathering.Reproducibility", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.DataGathering.Reproducibility");

            public DataGathering(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            public MultilingualText getInstruments() {
                return element.get(MultilingualTextField.class, "Instruments");
            }

            public void setInstruments(final MultilingualText text) {
                element.put(MultilingualTextField.class, "Instruments", text);
            }

            public MultilingualText getCalibration() {
                return element.get(MultilingualTextField.class, "Calibration");
            }

            public void setCalibration(final MultilingualText text) {
                element.put(MultilingualTextField.class, "Calibration", text);
            }

            public MultilingualText getReproducibility() {
                return element.get(MultilingualTextField.class, "Reproducibility");
            }

            public void setReproducibility(final MultilingualText text) {
                element.put(MultilingualTextField.class, "Reproducibility", text);
            }

        }

        /**
         * Block with one long free-text field; ResultsAndDiscussion has a block of the same shape
         * under another key.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            public MultilingualText getOtherInformation() {
                return element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(final MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * Results block with no field paths of its own: it only opens two repeatable lists, zeta
     * potential and isoelectric point entries, and one single sub-block for other information.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion");

        public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * The method name follows the stored key ZetaPotential, while the returned repeater
         * belongs to the nested class ZetaPotential1.
         */
        public ZetaPotential1.Repeater getZetaPotential() {
            return new ZetaPotential1.Repeater(valueFactory, element.repeatableBlock(ZetaPotential1.BLOCK_TYPE));
        }

        /**
         * Named with a 1 suffix because Java forbids a member class from having the same simple
         * name as an enclosing class, here ZetaPotential. Its BLOCK_TYPE still holds
         * "ZetaPotential", the key that repeatableBlock looks up.
         */
        public static final class ZetaPotential1 extends TypedBlock {

            public static final String BLOCK_TYPE = "ZetaPotential";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.ZetaPotential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.ZetaPotential");

            /**
             * Entry-level flag; IsoElectricPoint declares a KeyResult path of its own, so the two
             * lists are flagged independently.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.ZetaPotential.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.ZetaPotential.KeyResult");

            /**
             * The stored key is the lower-case literal "potential"; the accessors getpotential and
             * setpotential follow it, but renaming the methods would not change the key, which
             * lives only in the string.
             */
            public static final PhysicalQuantityRangeFieldPath potential = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.ZetaPotential.potential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.ZetaPotential.potential");

            /**
             * A physical quantity with a unit here, whereas IsoElectricPoint.StDev is a
             * NumericFieldPath holding a bare Double; both constants share the name StDev with
             * different path types.
             */
            public static final PhysicalQuantityFieldPath StDev = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.ZetaPotential.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.ZetaPotential.StDev");

            /**
             * Numeric path typed to Double; the accessors use getNumber and putNumber with no unit
             * attached.
             */
            public static final NumericFieldPath<Double> Ph = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.ZetaPotential.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.ZetaPotential.Ph");

            public static final MultilingualLongTextFieldPath Medium = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.ZetaPotential.Medium", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.ZetaPotential.Medium");

            /**
             * A picklist typed by PG6_60038, the same phrase class as
             * IsoElectricPoint.RemarksOnResults, while OverallRemarksAttachments.RemarksOnResults
             * is free text under the same name.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.ZetaPotential.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.ZetaPotential.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.ZetaPotential.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            public ZetaPotential1(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<ZetaPotential1> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected ZetaPotential1 wrap(final GenericBlock block) {
                    return new ZetaPotential1(valueFactory, block);
                }

            }


            public Boolean getKeyResult() {
                return element.getBoolean("KeyResult");
            }

            public void setKeyResult(final Boolean value) {
                element.putBoolean("KeyResult", value);
            }

            /**
             * Wraps the stored range with unit phrase class NM03 through TypedRangeValue's
             * builder, so callers get the unit and bounds typed; IsoElectricPoint.getpoint instead
             * returns the raw stored range.
             */
            public TypedRangeValue<NM03> getpotential() {
                final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "potential");
                return TypedRangeValue.from(NM03.class, value).build();
            }

            /**
             * Splits the typed range into the factory's flat arguments: the unit code and unit
             * other text form a picklist value, and each bound contributes a qualifier description
             * and a number. A missing bound or qualifier becomes null instead of failing. Example:
             * lower value -25.0 with no qualifier, no upper bound, unit code u gives
             * createPhysicalQuantityRangeValue(null, -25.0, null, null, unit).
             */
            public void setpotential(final TypedRangeValue<NM03> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Other text is read only when a unit object is present; the unit code comes
                    // separately from getUnitCode.
                    final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // Uses the two-argument createPicklistValue, code and other text without
                    // remarks, unlike the three-argument form used for phrase fields.
                    final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // The qualifier is stored as its description text, not as the qualifier
                    // object; both null checks are needed because a bound can be present without a
                    // qualifier.
                    final String lowerQualifier = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    // An absent lower bound gives a null value, so a range with only an upper
                    // bound is stored with both lower parts null.
                    final Double lowerValue = typed.getLower() != null ? typed.getLower().getValue() : null;
                    final String upperQualifier = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    final Double upperValue = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    // All five parts are worked out before the single factory call, so the stored
                    // range is replaced as a whole rather than bound by bound.
                    value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
                }
                element.put(PhysicalQuantityRangeField.class, "potential", value);
            }

            /**
             * Wraps the stored quantity with unit class NM03, the same unit phrase class as the
             * potential range.
             */
            public TypedQuantityValue<NM03> getStDev() {
                final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "StDev");
                return TypedQuantityValue.from(NM03.class, value).build();
            }

            /**
             * Same unit handling as setpotential with a single value: value 2.5 with unit code u
             * becomes createPhysicalQuantityValue(2.5, unit) carrying code u and any unit other
             * text; a null argument stores null.
             */
            public void setStDev(final TypedQuantityValue<NM03> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                element.put(PhysicalQuantityField.class, "StDev", value);
            }

            /**
             * A plain number with no unit; setPh passes null to putNumber unchanged.
             */
            public Double getPh() {
                return element.getNumber("Ph");
            }

            public void setPh(final Double value) {
                element.putNumber("Ph", value);
            }

            /**
             * Long free text read through MultilingualTextField.
             */
            public MultilingualText getMedium() {
                return element.get(MultilingualTextField.class, "Medium");
            }

            public void setMedium(final MultilingualText text) {
                element.put(MultilingualTextField.class, "Medium", text);
            }

            /**
             * Typed by PG6_60038, matching the RemarksOnResults path.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Same conversion as setEndpoint for this entry's RemarksOnResults key.
             */
            public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "RemarksOnResults", value);
            }

        }


        /**
         * New repeater over element.repeatableBlock("IsoElectricPoint") on each call; this class
         * name does not clash with an enclosing class, so it needs no suffix.
         */
        public IsoElectricPoint.Repeater getIsoElectricPoint() {
            return new IsoElectricPoint.Repeater(valueFactory, element.repeatableBlock(IsoElectricPoint.BLOCK_TYPE));
        }

        /**
         * Entry of the repeatable isoelectric point list; unlike ZetaPotential1, its range and
         * standard deviation are stored without typed unit conversion.
         */
        public static final class IsoElectricPoint extends TypedBlock {

            public static final String BLOCK_TYPE = "IsoElectricPoint";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.IsoElectricPoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.IsoElectricPoint");

            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.IsoElectricPoint.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.IsoElectricPoint.KeyResult");

            /**
             * The stored key is the lower-case literal "point", mirrored by the accessor names
             * getpoint and setpoint.
             */
            public static final PhysicalQuantityRangeFieldPath point = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.IsoElectricPoint.point", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.IsoElectricPoint.point");

            /**
             * A bare Double standard deviation with no unit, unlike ZetaPotential1.StDev.
             */
            public static final NumericFieldPath<Double> StDev = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.IsoElectricPoint.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.IsoElectricPoint.StDev");

            public static final MultilingualLongTextFieldPath Medium = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.IsoElectricPoint.Medium", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.IsoElectricPoint.Medium");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.IsoElectricPoint.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.IsoElectricPoint.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.IsoElectricPoint.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            public IsoElectricPoint(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Same repeater pattern as the other nested Repeater classes, typed to
             * IsoElectricPoint.
             */
            public static final class Repeater extends TypedBlockRepeater<IsoElectricPoint> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected IsoElectricPoint wrap(final GenericBlock block) {
                    return new IsoElectricPoint(valueFactory, block);
                }

            }


            public Boolean getKeyResult() {
                return element.getBoolean("KeyResult");
            }

            public void setKeyResult(final Boolean value) {
                element.putBoolean("KeyResult", value);
            }

            /**
             * Returns the stored PhysicalQuantityRangeValue untouched, so callers handle bounds
             * and unit in storage form; setpoint takes the same type, so callers build it with the
             * value factory themselves.
             */
            public PhysicalQuantityRangeValue getpoint() {
                return element.get(PhysicalQuantityRangeField.class, "point");
            }

            public void setpoint(final PhysicalQuantityRangeValue value) {
                element.put(PhysicalQuantityRangeField.class, "point", value);
            }

            /**
             * Plain Double read through getNumber, matching the NumericFieldPath declared for this
             * entry.
             */
            public Double getStDev() {
                return element.getNumber("StDev");
            }

            public void setStDev(final Double value) {
                element.putNumber("StDev", value);
            }

            public MultilingualText getMedium() {
                return element.get(MultilingualTextField.class, "Medium");
            }

            public void setMedium(final MultilingualText text) {
                element.put(MultilingualTextField.class, "Medium", text);
            }

            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Same conversion as setEndpoint for this entry's RemarksOnResults key.
             */
            public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "RemarksOnResults", value);
            }

        }


        /**
         * A single sub-block reached through element.block, not a repeatable list like the two
         * result lists above.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
        }

        /**
         * Same shape as the AnyOtherInformationOnMaterialsAndMethodsInclTables block, but under
         * the results block key, so the two are separate fields.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            public MultilingualText getOtherInformation() {
                return element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(final MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * Overall remarks block: long free text, one attachment key and a repeatable list of
     * background materials.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#OverallRemarksAttachments");

        /**
         * Free text here, although the result entries use the same name for a PG6_60038 picklist.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#OverallRemarksAttachments.RemarksOnResults");

        /**
         * A single attachment key; its accessors are declared after the nested
         * AttachedBackgroundMaterial class.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        public MultilingualText getRemarksOnResults() {
            return element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(final MultilingualText text) {
            element.put(MultilingualTextField.class, "RemarksOnResults", text);
        }


        /**
         * New repeater over element.repeatableBlock("AttachedBackgroundMaterial") on each call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        /**
         * Entry of the background-material list: a type picklist, two attachment keys and short
         * remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * PG6_61157 comes from the domain phrases package, the only phrase class imported from
             * there; the other phrase classes come from the core and oecd packages.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ZetaPotential.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ZetaPotential.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

            /**
             * A second attachment field, stored under its own key, separate from AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /**
             * Short-text path, unlike the long-text CrossReference.Remarks; both are read through
             * MultilingualTextField.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Same repeater pattern as the other nested Repeater classes, typed to
             * AttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }

            }


            public TypedPhraseValue<PG6_61157> getType() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Same conversion as setEndpoint, typed by PG6_61157.
             */
            public void setType(final TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Attachment key read through getAttachment, as for the other attachment fields.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(final DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Read from its own key; it is not derived from AttachedDocument.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(final MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }

        }


        /**
         * Belongs to OverallRemarksAttachments even though it follows the nested class; it holds
         * one attachment key, not a list.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(final DocumentKey value) {
            element.putAttachment("IllustrationPicGraph", value);
        }

    }

    /**
     * Summary block with two long multilingual texts and no sub-blocks.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ApplicantSummaryAndConclusion");

        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ApplicantSummaryAndConclusion.Conclusions");

        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ZetaPotential.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ZetaPotential:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Read through MultilingualTextField like the other long texts.
         */
        public MultilingualText getConclusions() {
            return element.get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(final MultilingualText text) {
            element.put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Stored under its own key, separate from Conclusions; setting one leaves the other as it
         * was.
         */
        public MultilingualText getExecutiveSummary() {
            return element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(final MultilingualText text) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", text);
        }

    }

}
