/*
 * Gives typed, field-by-field access to one kind of study-record document by wrapping a
 * GenericDocument and its nested GenericBlocks. The root class hands out a fresh wrapper for each
 * named section, and each wrapper reads and writes its fields through the inherited element, using
 * a field-kind class and a literal field name. Phrase values are turned into codes and back
 * through the shared ValueFactory. Repeatable sections come back as Repeater objects whose wrap
 * override gives each raw block its type. Static path constants give every block and field a
 * dotted id and a versioned resource identifier; picklist paths also carry query-criteria
 * builders.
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C104;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C54;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60350;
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
 * Root typed view. The constructor hands the factory and the document to TypedDocument, and every
 * getter below then works through the inherited valueFactory and element. All section classes are
 * static nested classes, so they can wrap any GenericBlock without an outer AnalyticalMethods
 * instance.
 */
public class AnalyticalMethods extends TypedDocument {

    /**
     * Dotted id that starts every block path here. The field path constants spell the same text
     * out as literals instead of reading this constant, so renaming it means editing those strings
     * too.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AnalyticalMethods";
    /**
     * Version text placed between the id and the fragment in each resource identifier. Like the
     * id, it is repeated literally inside every field path string.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * With the values above, the second string is
     * resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#_DocumentName. It is the only
     * path here whose fragment is not a block or field name.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Keeps no state of its own; every read and write goes to the wrapped document through the
     * base class.
     */
    public AnalyticalMethods(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each section getter builds a new wrapper over element.block, using a literal name that must
     * equal the wrapper's BLOCK_TYPE, here AdministrativeData. Nothing is cached, so every call
     * returns a distinct wrapper object.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
    }

    /**
     * Same pattern under the name DataSource; that wrapper adds a reference-list accessor and two
     * phrase accessors.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, element.block("DataSource"));
    }

    /**
     * Wraps the Background block, whose only field is one multilingual text.
     */
    public Background getBackground() {
        return new Background(valueFactory, element.block("Background"));
    }

    /**
     * Wraps MaterialsAndMethods, which nests five plain sub-blocks, the repeatable Guideline block
     * and four direct fields.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
    }

    /**
     * Wraps ResultsAndDiscussion, which has no fields of its own and only hands out four sub-block
     * wrappers.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
    }

    /**
     * Wraps OverallRemarksAttachments, which holds a long text, an attachment key and the
     * repeatable AttachedBackgroundMaterial block.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
    }

    /**
     * Last of the seven section getters; each wraps a top-level block, in the order the nested
     * classes appear below.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
    }

/** Begin Block AdministrativeData */
public static final class AdministrativeData extends TypedBlock {

    /**
     * Must equal the literal that AnalyticalMethods.getAdministrativeData passes to element.block;
     * that getter does not read this constant.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";
    /**
     * Top-level blocks join id and type with a dot and use the bare type as the fragment. Here
     * that gives ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData and
     * resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

	/**
	 * Field paths take the dotted field id and a resource identifier whose fragment is the block
	 * name, a dot and the field name. Unlike the picklist paths below, this one carries no
	 * criteria supplier and no phrase class.
	 */
	public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.DataProtection","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.DataProtection");

	// Field: Endpoint
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60350> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.Endpoint","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.Endpoint",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.Endpoint"),PG6_60350.class,FieldCriteriaFunctions.picklistSingle());

	// Field: StudyResultType
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.StudyResultType","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.StudyResultType",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.StudyResultType"),Z05.class,FieldCriteriaFunctions.picklistSingle());

	// Field: PurposeFlag
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.PurposeFlag","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.PurposeFlag",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.PurposeFlag"),Y14_3.class,FieldCriteriaFunctions.picklistSingle());

	// Field: RobustStudy
	public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.RobustStudy","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.RobustStudy");

	// Field: UsedForClassification
	public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.UsedForClassification","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.UsedForClassification");

	// Field: UsedForMSDS
	public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.UsedForMSDS","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.UsedForMSDS");

	// Field: StudyPeriod
	public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.StudyPeriod","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.StudyPeriod");

	// Field: Reliability
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.Reliability","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.Reliability",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.Reliability"),A36.class,FieldCriteriaFunctions.picklistSingle());

	// Field: RationalReliability
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.RationalReliability","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.RationalReliability",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.RationalReliability"),PG6_60013.class,FieldCriteriaFunctions.picklistSingle());

	// Field: DataWaiving
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.DataWaiving","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.DataWaiving",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.DataWaiving"),Z02.class,FieldCriteriaFunctions.picklistSingle());

	// Field: DataWaivingJustification
	public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.DataWaivingJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.DataWaivingJustification",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.DataWaivingJustification"),Z52.class,FieldCriteriaFunctions.picklistMultiple());

	// Field: JustificationForTypeOfInformation
	public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.JustificationForTypeOfInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.JustificationForTypeOfInformation");


    /**
     * Called by AnalyticalMethods.getAdministrativeData with the raw block; the base class keeps
     * the factory and the block as valueFactory and element.
     */
    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    
    /**
     * Reads by field kind and literal name. The string must match the last segment of the
     * DataProtection path constant, since the accessor does not read the constant.
     */
    public DataProtectionValue getDataProtection() {
        return element.get(DataProtectionField.class, "DataProtection");
    }
    /**
     * Writes the value as given, with no conversion, unlike the phrase setters below.
     */
    public void setDataProtection(final DataProtectionValue value) {
        element.put(DataProtectionField.class, "DataProtection", value);
    }
    
    /**
     * Phrase getters read the stored PicklistWithRemarksValue, then let TypedPhraseValue.from pair
     * it with the phrase class and build the typed result. The class argument, here PG6_60350,
     * fixes the generic type and must match the one on the Endpoint path constant.
     */
    public TypedPhraseValue<PG6_60350> getEndpoint() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
        return TypedPhraseValue.from(PG6_60350.class, value).build();
    }
    /**
     * Phrase setters turn the typed value back into raw form through the factory and always end
     * with exactly one put, so the field is written on every call.
     */
    public void setEndpoint(final TypedPhraseValue<PG6_60350> typed) {
        // Stays null when typed is null, so a null argument reaches put unchanged.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
            // Only the phrase code is kept from the phrase object. A typed value with a null
            // phrase but with other text or remarks still produces a stored value, whose code is
            // null.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Single-valued setters pass getOtherText and getRemarks; the list setters in this
            // file pass the multilingual variants for each entry instead.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        // Runs after the conversion, so an exception from the factory call means put is never
        // reached and the field is not touched.
        element.put(PicklistSingleField.class, "Endpoint", value);
    }
    
    /**
     * Same read-and-wrap as getEndpoint, typed to Z05, the phrase class on the StudyResultType
     * path constant.
     */
    public TypedPhraseValue<Z05> getStudyResultType() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
        return TypedPhraseValue.from(Z05.class, value).build();
    }
    /**
     * Same conversion as setEndpoint; the generic parameter stops callers from passing a value
     * typed to another phrase class.
     */
    public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "StudyResultType", value);
    }
    
    /**
     * Read-and-wrap under the name PurposeFlag, typed to Y14_3.
     */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
        return TypedPhraseValue.from(Y14_3.class, value).build();
    }
    /**
     * Same null rules as setEndpoint, written under PurposeFlag.
     */
    public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "PurposeFlag", value);
    }
    
    /**
     * Boolean fields use the dedicated getBoolean and putBoolean calls rather than a field-kind
     * class. The boxed Boolean type leaves room for an unset value, so check it before unboxing to
     * boolean.
     */
    public Boolean getRobustStudy() {
        return element.getBoolean("RobustStudy");
    }
    /**
     * Passes the boxed value straight on, null included, with no factory step.
     */
    public void setRobustStudy(final Boolean value) {
        element.putBoolean("RobustStudy", value);
    }
    
    /**
     * Same boxed-Boolean access as getRobustStudy, under the name UsedForClassification.
     */
    public Boolean getUsedForClassification() {
        return element.getBoolean("UsedForClassification");
    }
    public void setUsedForClassification(final Boolean value) {
        element.putBoolean("UsedForClassification", value);
    }
    
    /**
     * Third boolean flag, read by the name UsedForMSDS; the name must match the last segment of
     * its path constant.
     */
    public Boolean getUsedForMSDS() {
        return element.getBoolean("UsedForMSDS");
    }
    public void setUsedForMSDS(final Boolean value) {
        element.putBoolean("UsedForMSDS", value);
    }
    
    /**
     * Multilingual text is read and written as a MultilingualText object with no conversion; the
     * StudyPeriod path constant is of the short-text kind.
     */
    public MultilingualText getStudyPeriod() {
        return element.get(MultilingualTextField.class, "StudyPeriod");
    }
    public void setStudyPeriod(final MultilingualText text) {
        element.put(MultilingualTextField.class, "StudyPeriod", text);
    }
    
    /**
     * Read-and-wrap typed to A36 under the name Reliability.
     */
    public TypedPhraseValue<A36> getReliability() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
        return TypedPhraseValue.from(A36.class, value).build();
    }
    /**
     * A null typed value leaves value null; otherwise the code and both texts are rebuilt as in
     * setEndpoint.
     */
    public void setReliability(final TypedPhraseValue<A36> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Reliability", value);
    }
    
    /**
     * Typed to PG6_60013 under RationalReliability. As with every accessor here, the field string
     * is the method name without its get or set prefix.
     */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
        return TypedPhraseValue.from(PG6_60013.class, value).build();
    }
    public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "RationalReliability", value);
    }
    
    /**
     * Typed to Z02 under the name DataWaiving.
     */
    public TypedPhraseValue<Z02> getDataWaiving() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
        return TypedPhraseValue.from(Z02.class, value).build();
    }
    public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "DataWaiving", value);
    }
    
    /**
     * Multiple-picklist getter: reads a PicklistMultipleValue and types each entry with Z52, the
     * phrase class on the DataWaivingJustification path, which uses multiple-picklist criteria.
     */
    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
        final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
        // A missing multiple value gives an empty list rather than null, so callers can iterate
        // without a null check.
        if (value != null) {
            // Entries map one to one, in stream order: three stored entries give three typed
            // values in the same order, in a new list that does not write back to the block.
            return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(Z52.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
        }
        // Collections.emptyList is immutable and Collectors.toList makes no promise about
        // mutability, so callers should copy the result before changing it.
        return Collections.emptyList();
    }
    
    /**
     * Replaces the whole list with one put; there is no per-entry add or remove. To append, read
     * with the getter, copy the list, add to the copy and set it.
     */
    public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
        PicklistMultipleValue value = null;
        // A null list leaves value null. An empty list instead produces an empty multiple value,
        // so the two cases reach put differently.
        if (typedList != null) {
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            // Entries must be non-null: a null element throws NullPointerException at getPhrase
            // before put runs, and the field is left unchanged.
            for (TypedPhraseValue<Z52> typed : typedList) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Each entry keeps its own code, multilingual other text and multilingual remarks.
                // Entries A and B become two raw values in that same order.
                PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                values.add(v);
            }
            // The factory wraps the collected list only after every entry has converted.
            value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }
    
    /**
     * The path constant is of the long-text kind, but the accessor reads through
     * MultilingualTextField, just like the short-text fields.
     */
    public MultilingualText getJustificationForTypeOfInformation() {
        return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }
    public void setJustificationForTypeOfInformation(final MultilingualText text) {
        element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }
    
    // RepeatableBlock
    public AttachedJustification.Repeater getAttachedJustification() {
        // Returns a new Repeater over element.repeatableBlock on each call. The Repeater
        // constructor is package-private, so construction is limited to this package, such as this
        // getter.
        return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
        
    }
    
    /**
     * One entry of the repeatable AttachedJustification block, holding an attachment key and a
     * reason phrase.
     */
    public static final class AttachedJustification extends TypedBlock {
    
        public static final String BLOCK_TYPE = "AttachedJustification";
        /**
         * Nested blocks insert the parent name in both strings, giving
         * ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.AttachedJustification and the
         * fragment AdministrativeData.AttachedJustification.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData." + BLOCK_TYPE);
    
        /**
         * This field has the same simple name as the class around it. In an expression Java
         * resolves that name to this field, while type positions such as new
         * AttachedJustification(...) still mean the class.
         */
        public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.AttachedJustification.AttachedJustification","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
    
        // Field: ReasonPurpose
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.AttachedJustification.ReasonPurpose","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.AttachedJustification.ReasonPurpose"),PG6_60009.class,FieldCriteriaFunctions.picklistSingle());
    
    
        /**
         * Built by the Repeater's wrap for each raw entry block.
         */
        public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Binds TypedBlockRepeater to this entry type; wrap is its only logic of its own.
         */
        public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }
    
            /**
             * Overrides the base-class hook that turns one GenericBlock into a typed entry,
             * reusing the factory the repeater was built with.
             */
            @Override
            protected AttachedJustification wrap(GenericBlock block) {
                return new AttachedJustification(valueFactory, block);
            }
        }
        
        
        /**
         * Attachments are read and written as a DocumentKey through getAttachment and
         * putAttachment, not through a field-kind class.
         */
        public DocumentKey getAttachedJustification() {
            return element.getAttachment("AttachedJustification");
        }
        /**
         * Stores the key as given, with no null branch and no conversion.
         */
        public void setAttachedJustification(final DocumentKey value) {
            element.putAttachment("AttachedJustification", value);
        }
        
        /**
         * Typed to PG6_60009. The ReasonPurpose field in CrossReference has the same name but uses
         * PG6_60010, so a value typed for one cannot be set on the other.
         */
        public TypedPhraseValue<PG6_60009> getReasonPurpose() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
            return TypedPhraseValue.from(PG6_60009.class, value).build();
        }
        /**
         * Same null rules and code extraction as the other single-phrase setters.
         */
        public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ReasonPurpose", value);
        }
        
    }
    // End RepeatableBlock
    
    
    // RepeatableBlock
    public CrossReference.Repeater getCrossReference() {
        // Same fresh-Repeater pattern as getAttachedJustification, here over the CrossReference
        // entries.
        return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
        
    }
    
    /**
     * One cross-reference entry: a reason phrase, a single document reference and long-text
     * remarks.
     */
    public static final class CrossReference extends TypedBlock {
    
        public static final String BLOCK_TYPE = "CrossReference";
        /**
         * Resolves to ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.CrossReference,
         * with the fragment AdministrativeData.CrossReference.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData." + BLOCK_TYPE);
    
    
    
        // Field: ReasonPurpose
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.CrossReference.ReasonPurpose","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.CrossReference.ReasonPurpose",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.CrossReference.ReasonPurpose"),PG6_60010.class,FieldCriteriaFunctions.picklistSingle());
    
        // Field: RelatedInformation
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.CrossReference.RelatedInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.CrossReference.RelatedInformation",FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.CrossReference.RelatedInformation"));
    
        // Field: Remarks
        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.AdministrativeData.CrossReference.Remarks","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#AdministrativeData.CrossReference.Remarks");
    
    
        public CrossReference(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Same shape as AttachedJustification.Repeater; only the entry type it builds differs.
         */
        public static final class Repeater extends TypedBlockRepeater<CrossReference> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }
    
            @Override
            protected CrossReference wrap(GenericBlock block) {
                return new CrossReference(valueFactory, block);
            }
        }
        
        
        /**
         * Reads ReasonPurpose typed to PG6_60010, the class named on this block's path constant.
         */
        public TypedPhraseValue<PG6_60010> getReasonPurpose() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
            return TypedPhraseValue.from(PG6_60010.class, value).build();
        }
        public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ReasonPurpose", value);
        }
        
        /**
         * A single reference goes through getDocumentReference and putDocumentReference, matching
         * the single-reference criteria on its path; the multi-key form is in DataSource.
         */
        public DocumentKey getRelatedInformation() {
            return element.getDocumentReference("RelatedInformation");
        }
        public void setRelatedInformation(final DocumentKey value) {
            element.putDocumentReference("RelatedInformation", value);
        }
        
        /**
         * The name Remarks is shared with AttachedBackgroundMaterial, but each accessor reads only
         * its own block's entry.
         */
        public MultilingualText getRemarks() {
            return element.get(MultilingualTextField.class, "Remarks");
        }
        public void setRemarks(final MultilingualText text) {
            element.put(MultilingualTextField.class, "Remarks", text);
        }
        
    }
    // End RepeatableBlock
    }
/** End Block */


/** Begin Block DataSource */
public static final class DataSource extends TypedBlock {

    /**
     * Must equal the DataSource literal used by the root getter.
     */
    public static final String BLOCK_TYPE = "DataSource";
    /**
     * Resolves to ENDPOINT_STUDY_RECORD.AnalyticalMethods.DataSource and a resource identifier
     * ending in #DataSource.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

	// Field: Reference
	public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.DataSource.Reference","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#DataSource.Reference",FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AnalyticalMethods.DataSource.Reference"));

	// Field: DataAccess
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.DataSource.DataAccess","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#DataSource.DataAccess",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.DataSource.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());

	// Field: DataProtectionClaimed
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.DataSource.DataProtectionClaimed","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#DataSource.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.DataSource.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());


    public DataSource(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    
    /**
     * Multi-reference getter: the DocumentReferenceMultipleField kind yields a
     * DocumentKeyListValue, matching the multiple-reference criteria on the Reference path.
     */
    public List<? extends DocumentKey> getReference() {
        final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
        // A missing value gives an empty list. The wildcard return type lets callers read keys but
        // not add them, so changes go through setReference with a new List<DocumentKey>.
        return value != null ? value.getValues() : Collections.emptyList();
    }
    /**
     * Unlike the picklist setters, there is no null branch: the list goes straight to the factory
     * and the result is stored.
     */
    public void setReference(final List<DocumentKey> values) {
        // What gets stored for a null or empty list depends on the factory; this method passes
        // either one through without checking.
        final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        element.put(DocumentReferenceMultipleField.class, "Reference", value);
    }
    
    /**
     * Typed to Z03 under the name DataAccess.
     */
    public TypedPhraseValue<Z03> getDataAccess() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
        return TypedPhraseValue.from(Z03.class, value).build();
    }
    public void setDataAccess(final TypedPhraseValue<Z03> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "DataAccess", value);
    }
    
    /**
     * Typed to Z30 under DataProtectionClaimed. It is a phrase field, separate from the
     * DataProtection value on AdministrativeData.
     */
    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
        return TypedPhraseValue.from(Z30.class, value).build();
    }
    public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
    }
    
}
/** End Block */


/** Begin Block Background */
public static final class Background extends TypedBlock {

    public static final String BLOCK_TYPE = "Background";
    /**
     * Top-level path pair: ENDPOINT_STUDY_RECORD.AnalyticalMethods.Background, with the fragment
     * #Background.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

	// Field: BackgroundInformation
	public static final MultilingualTextFieldPath BackgroundInformation = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.Background.BackgroundInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#Background.BackgroundInformation");


    public Background(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    
    /**
     * The only accessor pair in this block; the BackgroundInformation path is of the short-text
     * kind.
     */
    public MultilingualText getBackgroundInformation() {
        return element.get(MultilingualTextField.class, "BackgroundInformation");
    }
    public void setBackgroundInformation(final MultilingualText text) {
        element.put(MultilingualTextField.class, "BackgroundInformation", text);
    }
    
}
/** End Block */


/** Begin Block MaterialsAndMethods */
public static final class MaterialsAndMethods extends TypedBlock {

    public static final String BLOCK_TYPE = "MaterialsAndMethods";
    /**
     * Path pair for MaterialsAndMethods; its sub-blocks and the Guideline block add
     * .MaterialsAndMethods. to this in both strings.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

	// Field: MethodNoGuideline
	public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.MethodNoGuideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.MethodNoGuideline");

	// Field: GLPComplianceStatement
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.GLPComplianceStatement","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.GLPComplianceStatement",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.GLPComplianceStatement"),Z40.class,FieldCriteriaFunctions.picklistSingle());

	// Field: OtherQualityAssurance
	public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.OtherQualityAssurance","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.OtherQualityAssurance",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.OtherQualityAssurance"),PG6_60008.class,FieldCriteriaFunctions.picklistSingle());

	// Field: MatrixMedium
	public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,C54> MatrixMedium = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.MatrixMedium","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.MatrixMedium",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.MatrixMedium"),C54.class,FieldCriteriaFunctions.picklistMultiple());


    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    
    // RepeatableBlock
    public Guideline.Repeater getGuideline() {
        // Returns a fresh Repeater over the Guideline entries on each call. This getGuideline
        // returns the repeater, while getGuideline on an entry returns a phrase.
        return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
        
    }
    
    /**
     * One guideline entry: qualifier phrase, guideline phrase, version remarks and deviation
     * phrase.
     */
    public static final class Guideline extends TypedBlock {
    
        public static final String BLOCK_TYPE = "Guideline";
        /**
         * Resolves to ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.Guideline, with
         * the fragment MaterialsAndMethods.Guideline.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);
    
        // Field: Qualifier
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.Guideline.Qualifier","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.Guideline.Qualifier",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.Guideline.Qualifier"),Z06.class,FieldCriteriaFunctions.picklistSingle());
    
        // Field: Guideline
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,C102> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.Guideline.Guideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.Guideline.Guideline",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.Guideline.Guideline"),C102.class,FieldCriteriaFunctions.picklistSingle());
    
        // Field: VersionRemarks
        public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.Guideline.VersionRemarks","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
    
        // Field: Deviation
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.Guideline.Deviation","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.Guideline.Deviation",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.Guideline.Deviation"),Z08.class,FieldCriteriaFunctions.picklistSingle());
    
    
        /**
         * Within this class the bare name Guideline in an expression means the static field, not
         * the class; type positions such as new Guideline(...) in wrap still mean the class.
         */
        public Guideline(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Binds the base repeater to Guideline entries.
         */
        public static final class Repeater extends TypedBlockRepeater<Guideline> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }
    
            @Override
            protected Guideline wrap(GenericBlock block) {
                return new Guideline(valueFactory, block);
            }
        }
        
        
        /**
         * Typed to Z06 under the name Qualifier.
         */
        public TypedPhraseValue<Z06> getQualifier() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
            return TypedPhraseValue.from(Z06.class, value).build();
        }
        public void setQualifier(final TypedPhraseValue<Z06> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Qualifier", value);
        }
        
        /**
         * Typed to C102. The literal field name Guideline equals the class name, but here it only
         * selects the entry's field.
         */
        public TypedPhraseValue<C102> getGuideline() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
            return TypedPhraseValue.from(C102.class, value).build();
        }
        /**
         * Same code-and-texts conversion as the other single-phrase setters, written under the
         * name Guideline.
         */
        public void setGuideline(final TypedPhraseValue<C102> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Guideline", value);
        }
        
        /**
         * Short multilingual text, read and written with no conversion.
         */
        public MultilingualText getVersionRemarks() {
            return element.get(MultilingualTextField.class, "VersionRemarks");
        }
        public void setVersionRemarks(final MultilingualText text) {
            element.put(MultilingualTextField.class, "VersionRemarks", text);
        }
        
        /**
         * Typed to Z08 under the name Deviation.
         */
        public TypedPhraseValue<Z08> getDeviation() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
            return TypedPhraseValue.from(Z08.class, value).build();
        }
        public void setDeviation(final TypedPhraseValue<Z08> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Deviation", value);
        }
        
    }
    // End RepeatableBlock
    
    
    public MultilingualText getMethodNoGuideline() {
        // Long-text path, read through MultilingualTextField like every text field here.
        return element.get(MultilingualTextField.class, "MethodNoGuideline");
    }
    public void setMethodNoGuideline(final MultilingualText text) {
        element.put(MultilingualTextField.class, "MethodNoGuideline", text);
    }
    
    /**
     * Typed to Z40 under the name GLPComplianceStatement.
     */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
        return TypedPhraseValue.from(Z40.class, value).build();
    }
    public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }
    
    /**
     * Typed to PG6_60008 under the name OtherQualityAssurance.
     */
    public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherQualityAssurance");
        return TypedPhraseValue.from(PG6_60008.class, value).build();
    }
    public void setOtherQualityAssurance(final TypedPhraseValue<PG6_60008> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
    }
    
    /**
     * List getter typed to C54, with the same empty-list fallback and order-keeping mapping as
     * getDataWaivingJustification.
     */
    public List<TypedPhraseValue<C54>> getMatrixMedium() {
        final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "MatrixMedium");
        if (value != null) {
            return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(C54.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
        }
        return Collections.emptyList();
    }
    
    /**
     * Replaces the whole list: null stores null, an empty list stores an empty multiple value, and
     * a null entry throws before anything is written.
     */
    public void setMatrixMedium(List<TypedPhraseValue<C54>> typedList) {
        PicklistMultipleValue value = null;
        if (typedList != null) {
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            for (TypedPhraseValue<C54> typed : typedList) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                values.add(v);
            }
            value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "MatrixMedium", value);
    }
    
    /**
     * Each sub-block getter builds a new wrapper over element.block; the literal must match that
     * class's BLOCK_TYPE, here TestMaterials.
     */
    public TestMaterials getTestMaterials() {
        return new TestMaterials(valueFactory, element.block("TestMaterials"));
    }
    
    /**
     * Same pattern for PrinciplesOfAnalyticalMethods.
     */
    public PrinciplesOfAnalyticalMethods getPrinciplesOfAnalyticalMethods() {
        return new PrinciplesOfAnalyticalMethods(valueFactory, element.block("PrinciplesOfAnalyticalMethods"));
    }
    
    /**
     * Same pattern for EnforcementMethodIfApplicable.
     */
    public EnforcementMethodIfApplicable getEnforcementMethodIfApplicable() {
        return new EnforcementMethodIfApplicable(valueFactory, element.block("EnforcementMethodIfApplicable"));
    }
    
    /**
     * Same pattern for ConfirmatoryMethodIfApplicable.
     */
    public ConfirmatoryMethodIfApplicable getConfirmatoryMethodIfApplicable() {
        return new ConfirmatoryMethodIfApplicable(valueFactory, element.block("ConfirmatoryMethodIfApplicable"));
    }
    
    /**
     * Last sub-block getter of this section; the name string is the full class name.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
        return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    }
    
    /**
     * Holds one test-material reference, a list of further references and two long texts.
     */
    public static final class TestMaterials extends TypedBlock {
    
        public static final String BLOCK_TYPE = "TestMaterials";
        /**
         * Resolves to ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.TestMaterials,
         * with the fragment MaterialsAndMethods.TestMaterials.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);
    
        // Field: TestMaterialInformation
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.TestMaterials.TestMaterialInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
    
        // Field: AdditionalTestMaterialInformation
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
    
        // Field: SpecificDetailsOnTestMaterialUsedForTheStudy
        public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
    
        // Field: SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
        public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
    
    
        public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        
        /**
         * Single document reference, matching the single-reference criteria on its path.
         */
        public DocumentKey getTestMaterialInformation() {
            return element.getDocumentReference("TestMaterialInformation");
        }
        public void setTestMaterialInformation(final DocumentKey value) {
            element.putDocumentReference("TestMaterialInformation", value);
        }
        
        /**
         * Multi-reference read with the same empty-list fallback and read-only wildcard type as
         * DataSource.getReference.
         */
        public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
            final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
            return value != null ? value.getValues() : Collections.emptyList();
        }
        /**
         * Passes the list straight to the factory, with no null branch, and stores the result.
         */
        public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
        }
        
        /**
         * Long text, read as MultilingualText.
         */
        public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
            return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
        }
        public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
            element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
        }
        
        /**
         * A separate field from the one above, under its own name; the two are read and written
         * independently.
         */
        public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
            return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
        }
        public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
            element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
        }
        
    }
    
    /**
     * Two fields: a list of C104 phrases and one long text.
     */
    public static final class PrinciplesOfAnalyticalMethods extends TypedBlock {
    
        public static final String BLOCK_TYPE = "PrinciplesOfAnalyticalMethods";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);
    
        // Field: InstrumentDetector
        public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,C104> InstrumentDetector = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.PrinciplesOfAnalyticalMethods.InstrumentDetector","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.PrinciplesOfAnalyticalMethods.InstrumentDetector",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.PrinciplesOfAnalyticalMethods.InstrumentDetector"),C104.class,FieldCriteriaFunctions.picklistMultiple());
    
        // Field: DetailsOnAnalyticalMethod
        public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethod = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.PrinciplesOfAnalyticalMethods.DetailsOnAnalyticalMethod","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.PrinciplesOfAnalyticalMethods.DetailsOnAnalyticalMethod");
    
    
        public PrinciplesOfAnalyticalMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        
        /**
         * Maps each stored entry to a C104 typed value in order, and falls back to an empty list.
         */
        public List<TypedPhraseValue<C104>> getInstrumentDetector() {
            final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "InstrumentDetector");
            if (value != null) {
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(C104.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }
        
        /**
         * Rebuilds the full list: each entry gives its code plus its multilingual other text and
         * remarks, and one put writes the result.
         */
        public void setInstrumentDetector(List<TypedPhraseValue<C104>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<C104> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "InstrumentDetector", value);
        }
        
        /**
         * Long text, read with no conversion.
         */
        public MultilingualText getDetailsOnAnalyticalMethod() {
            return element.get(MultilingualTextField.class, "DetailsOnAnalyticalMethod");
        }
        public void setDetailsOnAnalyticalMethod(final MultilingualText text) {
            element.put(MultilingualTextField.class, "DetailsOnAnalyticalMethod", text);
        }
        
    }
    
    /**
     * Same shape as PrinciplesOfAnalyticalMethods, a C104 list and a long text, under different
     * field names.
     */
    public static final class EnforcementMethodIfApplicable extends TypedBlock {
    
        public static final String BLOCK_TYPE = "EnforcementMethodIfApplicable";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);
    
        // Field: InstrumentDetectorForEnforcementMethod
        public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,C104> InstrumentDetectorForEnforcementMethod = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.EnforcementMethodIfApplicable.InstrumentDetectorForEnforcementMethod","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.EnforcementMethodIfApplicable.InstrumentDetectorForEnforcementMethod",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.EnforcementMethodIfApplicable.InstrumentDetectorForEnforcementMethod"),C104.class,FieldCriteriaFunctions.picklistMultiple());
    
        // Field: DetailsOnEnforcementMethod
        public static final MultilingualLongTextFieldPath DetailsOnEnforcementMethod = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.EnforcementMethodIfApplicable.DetailsOnEnforcementMethod","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.EnforcementMethodIfApplicable.DetailsOnEnforcementMethod");
    
    
        public EnforcementMethodIfApplicable(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        
        /**
         * Also typed to C104, so typed values read here fit the other C104 list setters in this
         * file as well.
         */
        public List<TypedPhraseValue<C104>> getInstrumentDetectorForEnforcementMethod() {
            final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "InstrumentDetectorForEnforcementMethod");
            if (value != null) {
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(C104.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }
        
        /**
         * Replaces the whole list under the name InstrumentDetectorForEnforcementMethod, with the
         * same null and entry rules as setInstrumentDetector.
         */
        public void setInstrumentDetectorForEnforcementMethod(List<TypedPhraseValue<C104>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<C104> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "InstrumentDetectorForEnforcementMethod", value);
        }
        
        /**
         * Long-text field, read with no conversion.
         */
        public MultilingualText getDetailsOnEnforcementMethod() {
            return element.get(MultilingualTextField.class, "DetailsOnEnforcementMethod");
        }
        public void setDetailsOnEnforcementMethod(final MultilingualText text) {
            element.put(MultilingualTextField.class, "DetailsOnEnforcementMethod", text);
        }
        
    }
    
    /**
     * Third block with a C104 list; its details field uses the short-text path kind, unlike the
     * two sibling blocks.
     */
    public static final class ConfirmatoryMethodIfApplicable extends TypedBlock {
    
        public static final String BLOCK_TYPE = "ConfirmatoryMethodIfApplicable";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);
    
        // Field: InstrumentDetectorForConfirmatoryMethod
        public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,C104> InstrumentDetectorForConfirmatoryMethod = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.ConfirmatoryMethodIfApplicable.InstrumentDetectorForConfirmatoryMethod","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.ConfirmatoryMethodIfApplicable.InstrumentDetectorForConfirmatoryMethod",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.ConfirmatoryMethodIfApplicable.InstrumentDetectorForConfirmatoryMethod"),C104.class,FieldCriteriaFunctions.picklistMultiple());
    
        // Field: DetailsOnConfirmatoryMethod
        public static final MultilingualTextFieldPath DetailsOnConfirmatoryMethod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.ConfirmatoryMethodIfApplicable.DetailsOnConfirmatoryMethod","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.ConfirmatoryMethodIfApplicable.DetailsOnConfirmatoryMethod");
    
    
        public ConfirmatoryMethodIfApplicable(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        
        /**
         * Same order-keeping mapping and empty-list fallback as the two other C104 getters.
         */
        public List<TypedPhraseValue<C104>> getInstrumentDetectorForConfirmatoryMethod() {
            final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "InstrumentDetectorForConfirmatoryMethod");
            if (value != null) {
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(C104.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }
        
        /**
         * A null list stores null; each non-null entry becomes one raw picklist value, in input
         * order.
         */
        public void setInstrumentDetectorForConfirmatoryMethod(List<TypedPhraseValue<C104>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<C104> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "InstrumentDetectorForConfirmatoryMethod", value);
        }
        
        /**
         * Short-text path, read through MultilingualTextField.
         */
        public MultilingualText getDetailsOnConfirmatoryMethod() {
            return element.get(MultilingualTextField.class, "DetailsOnConfirmatoryMethod");
        }
        public void setDetailsOnConfirmatoryMethod(final MultilingualText text) {
            element.put(MultilingualTextField.class, "DetailsOnConfirmatoryMethod", text);
        }
        
    }
    
    /**
     * A single long text, OtherInformation; ResultsAndDiscussion has a block with a field of the
     * same name but a different dotted path.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
    
        public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods." + BLOCK_TYPE);
    
        // Field: OtherInformation
        public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
    
    
        public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        
        /**
         * Read with no conversion.
         */
        public MultilingualText getOtherInformation() {
            return element.get(MultilingualTextField.class, "OtherInformation");
        }
        public void setOtherInformation(final MultilingualText text) {
            element.put(MultilingualTextField.class, "OtherInformation", text);
        }
        
    }
    
}
/** End Block */


/** Begin Block ResultsAndDiscussion */
public static final class ResultsAndDiscussion extends TypedBlock {

    public static final String BLOCK_TYPE = "ResultsAndDiscussion";
    /**
     * Resolves to ENDPOINT_STUDY_RECORD.AnalyticalMethods.ResultsAndDiscussion; this block
     * declares no field paths, only sub-block getters.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);



    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    
    /**
     * Each call wraps the named sub-block anew; the literal must equal the class's BLOCK_TYPE.
     */
    public RecoveryResultsAndCharacteristicsOfAnalyticalMethod getRecoveryResultsAndCharacteristicsOfAnalyticalMethod() {
        return new RecoveryResultsAndCharacteristicsOfAnalyticalMethod(valueFactory, element.block("RecoveryResultsAndCharacteristicsOfAnalyticalMethod"));
    }
    
    /**
     * Same pattern for ResultsUsingEnforcementMethod.
     */
    public ResultsUsingEnforcementMethod getResultsUsingEnforcementMethod() {
        return new ResultsUsingEnforcementMethod(valueFactory, element.block("ResultsUsingEnforcementMethod"));
    }
    
    /**
     * Same pattern for IndependentLaboratoryValidation.
     */
    public IndependentLaboratoryValidation getIndependentLaboratoryValidation() {
        return new IndependentLaboratoryValidation(valueFactory, element.block("IndependentLaboratoryValidation"));
    }
    
    /**
     * Last sub-block getter of this section.
     */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
        return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
    }
    
    /**
     * Two long texts: recovery results and method characteristics.
     */
    public static final class RecoveryResultsAndCharacteristicsOfAnalyticalMethod extends TypedBlock {
    
        public static final String BLOCK_TYPE = "RecoveryResultsAndCharacteristicsOfAnalyticalMethod";
        /**
         * Sub-block paths here add .ResultsAndDiscussion., giving the fragment
         * ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);
    
        // Field: RecoveryResults
        public static final MultilingualLongTextFieldPath RecoveryResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.RecoveryResults","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.RecoveryResults");
    
        // Field: CharacteristicsOfAnalyticalMethod
        public static final MultilingualLongTextFieldPath CharacteristicsOfAnalyticalMethod = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.CharacteristicsOfAnalyticalMethod","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#ResultsAndDiscussion.RecoveryResultsAndCharacteristicsOfAnalyticalMethod.CharacteristicsOfAnalyticalMethod");
    
    
        public RecoveryResultsAndCharacteristicsOfAnalyticalMethod(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        
        /**
         * ResultsUsingEnforcementMethod also has a field named RecoveryResults; the two stay
         * distinct because each accessor reads its own block.
         */
        public MultilingualText getRecoveryResults() {
            return element.get(MultilingualTextField.class, "RecoveryResults");
        }
        public void setRecoveryResults(final MultilingualText text) {
            element.put(MultilingualTextField.class, "RecoveryResults", text);
        }
        
        /**
         * Long text, read with no conversion.
         */
        public MultilingualText getCharacteristicsOfAnalyticalMethod() {
            return element.get(MultilingualTextField.class, "CharacteristicsOfAnalyticalMethod");
        }
        public void setCharacteristicsOfAnalyticalMethod(final MultilingualText text) {
            element.put(MultilingualTextField.class, "CharacteristicsOfAnalyticalMethod", text);
        }
        
    }
    
    /**
     * Same two-text layout as the block above, with the second text named for the enforcement
     * method.
     */
    public static final class ResultsUsingEnforcementMethod extends TypedBlock {
    
        public static final String BLOCK_TYPE = "ResultsUsingEnforcementMethod";
        /**
         * Gives the fragment ResultsAndDiscussion.ResultsUsingEnforcementMethod; its field paths
         * add one more segment.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);
    
        // Field: RecoveryResults
        public static final MultilingualLongTextFieldPath RecoveryResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.ResultsAndDiscussion.ResultsUsingEnforcementMethod.RecoveryResults","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#ResultsAndDiscussion.ResultsUsingEnforcementMethod.RecoveryResults");
    
        // Field: CharacteristicsOfEnforcementMethod
        public static final MultilingualLongTextFieldPath CharacteristicsOfEnforcementMethod = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.ResultsAndDiscussion.ResultsUsingEnforcementMethod.CharacteristicsOfEnforcementMethod","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#ResultsAndDiscussion.ResultsUsingEnforcementMethod.CharacteristicsOfEnforcementMethod");
    
    
        public ResultsUsingEnforcementMethod(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        
        /**
         * Reads this block's own RecoveryResults entry, not the one in the block above.
         */
        public MultilingualText getRecoveryResults() {
            return element.get(MultilingualTextField.class, "RecoveryResults");
        }
        public void setRecoveryResults(final MultilingualText text) {
            element.put(MultilingualTextField.class, "RecoveryResults", text);
        }
        
        public MultilingualText getCharacteristicsOfEnforcementMethod() {
            return element.get(MultilingualTextField.class, "CharacteristicsOfEnforcementMethod");
        }
        public void setCharacteristicsOfEnforcementMethod(final MultilingualText text) {
            element.put(MultilingualTextField.class, "CharacteristicsOfEnforcementMethod", text);
        }
        
    }
    
    /**
     * Holds a single short text whose field name repeats the class name.
     */
    public static final class IndependentLaboratoryValidation extends TypedBlock {
    
        public static final String BLOCK_TYPE = "IndependentLaboratoryValidation";
        /**
         * Gives the fragment ResultsAndDiscussion.IndependentLaboratoryValidation; the field
         * fragment repeats the last segment once more.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);
    
        // Field: IndependentLaboratoryValidation
        public static final MultilingualTextFieldPath IndependentLaboratoryValidation = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.ResultsAndDiscussion.IndependentLaboratoryValidation.IndependentLaboratoryValidation","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#ResultsAndDiscussion.IndependentLaboratoryValidation.IndependentLaboratoryValidation");
    
    
        public IndependentLaboratoryValidation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        
        /**
         * Within this class the bare expression IndependentLaboratoryValidation names the static
         * field; the getter reads the field by its literal string name.
         */
        public MultilingualText getIndependentLaboratoryValidation() {
            return element.get(MultilingualTextField.class, "IndependentLaboratoryValidation");
        }
        public void setIndependentLaboratoryValidation(final MultilingualText text) {
            element.put(MultilingualTextField.class, "IndependentLaboratoryValidation", text);
        }
        
    }
    
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
    
        /**
         * Gives the fragment ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.
         */
        public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion." + BLOCK_TYPE);
    
        // Field: OtherInformation
        public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
    
    
        public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        
        /**
         * Same field name as the OtherInformation in MaterialsAndMethods, but read from this
         * block.
         */
        public MultilingualText getOtherInformation() {
            return element.get(MultilingualTextField.class, "OtherInformation");
        }
        public void setOtherInformation(final MultilingualText text) {
            element.put(MultilingualTextField.class, "OtherInformation", text);
        }
        
    }
    
}
/** End Block */


/** Begin Block OverallRemarksAttachments */
public static final class OverallRemarksAttachments extends TypedBlock {

    public static final String BLOCK_TYPE = "OverallRemarksAttachments";
    /**
     * Resolves to ENDPOINT_STUDY_RECORD.AnalyticalMethods.OverallRemarksAttachments, with the
     * fragment #OverallRemarksAttachments.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

	// Field: RemarksOnResults
	public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.OverallRemarksAttachments.RemarksOnResults","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#OverallRemarksAttachments.RemarksOnResults");

	// Field: IllustrationPicGraph
	public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.OverallRemarksAttachments.IllustrationPicGraph","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#OverallRemarksAttachments.IllustrationPicGraph");


    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    
    /**
     * Long-text path, read as MultilingualText.
     */
    public MultilingualText getRemarksOnResults() {
        return element.get(MultilingualTextField.class, "RemarksOnResults");
    }
    public void setRemarksOnResults(final MultilingualText text) {
        element.put(MultilingualTextField.class, "RemarksOnResults", text);
    }
    
    // RepeatableBlock
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
        // Returns a fresh Repeater over the AttachedBackgroundMaterial entries on each call.
        return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        
    }
    
    /**
     * Each entry holds a PG6_61157 type phrase, two attachment keys and short-text remarks.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
    
        public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
        /**
         * Gives the fragment OverallRemarksAttachments.AttachedBackgroundMaterial.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments." + BLOCK_TYPE);
    
        // Field: Type
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AnalyticalMethods.OverallRemarksAttachments.AttachedBackgroundMaterial.Type","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AnalyticalMethods.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),PG6_61157.class,FieldCriteriaFunctions.picklistSingle());
    
        // Field: AttachedDocument
        public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
    
        // Field: AttachedSanitisedDocsForPublication
        public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
    
        // Field: Remarks
        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
    
    
        public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Binds the base repeater to AttachedBackgroundMaterial entries.
         */
        public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }
    
            /**
             * Wraps each raw entry block with the repeater's own factory.
             */
            @Override
            protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                return new AttachedBackgroundMaterial(valueFactory, block);
            }
        }
        
        
        /**
         * Typed to PG6_61157, the only phrase class here imported from the domain package rather
         * than the core or oecd ones.
         */
        public TypedPhraseValue<PG6_61157> getType() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
            return TypedPhraseValue.from(PG6_61157.class, value).build();
        }
        /**
         * A null typed value stores null; otherwise the code and texts are built as in the other
         * single-phrase setters.
         */
        public void setType(final TypedPhraseValue<PG6_61157> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Type", value);
        }
        
        /**
         * Attachment key, read by name.
         */
        public DocumentKey getAttachedDocument() {
            return element.getAttachment("AttachedDocument");
        }
        public void setAttachedDocument(final DocumentKey value) {
            element.putAttachment("AttachedDocument", value);
        }
        
        /**
         * A second, separate attachment key in the same entry.
         */
        public DocumentKey getAttachedSanitisedDocsForPublication() {
            return element.getAttachment("AttachedSanitisedDocsForPublication");
        }
        public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
            element.putAttachment("AttachedSanitisedDocsForPublication", value);
        }
        
        /**
         * Short-text remarks: same field name as CrossReference.Remarks, but a different path
         * kind.
         */
        public MultilingualText getRemarks() {
            return element.get(MultilingualTextField.class, "Remarks");
        }
        public void setRemarks(final MultilingualText text) {
            element.put(MultilingualTextField.class, "Remarks", text);
        }
        
    }
    // End RepeatableBlock
    
    
    public DocumentKey getIllustrationPicGraph() {
        // Attachment key on the block itself, outside the repeatable entries.
        return element.getAttachment("IllustrationPicGraph");
    }
    public void setIllustrationPicGraph(final DocumentKey value) {
        element.putAttachment("IllustrationPicGraph", value);
    }
    
}
/** End Block */


/** Begin Block ApplicantSummaryAndConclusion */
public static final class ApplicantSummaryAndConclusion extends TypedBlock {

    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
    /**
     * Resolves to ENDPOINT_STUDY_RECORD.AnalyticalMethods.ApplicantSummaryAndConclusion, with a
     * matching fragment.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

	// Field: Conclusions
	public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.ApplicantSummaryAndConclusion.Conclusions","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#ApplicantSummaryAndConclusion.Conclusions");

	// Field: ExecutiveSummary
	public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AnalyticalMethods.ApplicantSummaryAndConclusion.ExecutiveSummary","resource:iuclid6:ENDPOINT_STUDY_RECORD.AnalyticalMethods:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");


    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    
    /**
     * Long-text path, read through MultilingualTextField.
     */
    public MultilingualText getConclusions() {
        return element.get(MultilingualTextField.class, "Conclusions");
    }
    public void setConclusions(final MultilingualText text) {
        element.put(MultilingualTextField.class, "Conclusions", text);
    }
    
    /**
     * Second long text of this block, read and written independently of Conclusions.
     */
    public MultilingualText getExecutiveSummary() {
        return element.get(MultilingualTextField.class, "ExecutiveSummary");
    }
    public void setExecutiveSummary(final MultilingualText text) {
        element.put(MultilingualTextField.class, "ExecutiveSummary", text);
    }
    
}
/** End Block */

}
