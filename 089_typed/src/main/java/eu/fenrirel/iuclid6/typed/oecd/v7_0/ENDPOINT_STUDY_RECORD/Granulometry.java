/*
 * Gives typed, named access to one granulometry endpoint study record held as a GenericDocument.
 * The record is split into six top-level blocks, and each has its own nested wrapper class. Each
 * getter reads a value from the underlying element by its field name, converts it into a typed
 * value such as TypedPhraseValue or TypedRangeValue, and returns it. Each setter runs the reverse
 * conversion through the shared ValueFactory and writes the result back. The static path constants
 * pair a dotted field id with a resource URI, and they can be used to build query criteria without
 * touching any document instance.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F108;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P27;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P29;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P23;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60039;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60046;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60048;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60049;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

// base path
// resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0
public class Granulometry
extends TypedDocument {

/**
 * Together with DEFINITION_VERSION this names the definition the wrapper is written against. The
 * same id and version are repeated inside every dotted id and resource URI in this class, so a
 * change to either one must be made in all of those strings to keep them consistent.
 */
public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Granulometry";
public static final String DEFINITION_VERSION = "7.0";
//resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#_DocumentName
public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#_DocumentName");

/**
 * Wraps an existing generic document and reads nothing at construction time. Every block getter at
 * the end of the class works through the inherited element and valueFactory, so the wrapper holds
 * no copy of any field value.
 */
public Granulometry(ValueFactory values, GenericDocument document ) {
    super(values, document);
}
/**
 * Typed view of the AdministrativeData block. It is reached only through getAdministrativeData,
 * which builds a fresh instance on each call. It owns two repeatable child blocks,
 * AttachedJustification and CrossReference, which it exposes through Repeater objects.
 */
public static final class AdministrativeData
extends TypedBlock{

/**
 * Must equal the name passed to element.block at the bottom of the class ("AdministrativeData"),
 * because that string, not this constant, is what selects the block at run time.
 */
public static final String BLOCK_TYPE = "AdministrativeData";
/**
 * The first argument is the dotted id of the block. The second is the resource URI, where the part
 * after '#' repeats the block's position within the definition.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData");
/**
 * Path constant for the DataProtection field. It takes no criteria supplier, unlike the picklist
 * and reference paths, which each pass one.
 */
public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.DataProtection");

/**
 * Each picklist path repeats its dotted id as the argument to
 * FieldCriteriaSuppliers.picklistSingle, so the id in the first argument and the id in the
 * supplier must stay identical. The class token must also match the type argument, here PG6_60039,
 * for the typed path to line up with getEndpoint.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60039> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60039>("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.Endpoint", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.Endpoint"), PG6_60039.class, FieldCriteriaFunctions.picklistSingle()
    );

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z05>("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.StudyResultType", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle()
    );

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Y14_3>("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.PurposeFlag", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle()
    );

/**
 * Boolean paths carry only the id and URI. The matching getters and setters below use
 * element.getBoolean and element.putBoolean rather than a field class.
 */
public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.RobustStudy");

public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.UsedForClassification");

public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.UsedForMSDS");

/**
 * StudyPeriod is a plain multilingual text path, while JustificationForTypeOfInformation further
 * down uses the long-text path type. Both are read and written through MultilingualTextField.
 */
public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.StudyPeriod");

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,A36>("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.Reliability", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle()
    );

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60013>("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.RationalReliability", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle()
    );

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z02>("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.DataWaiving", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle()
    );

/**
 * This is the only picklist path in this block that is multi-valued. It uses
 * PicklistWithRemarksValue with the picklistMultiple supplier and function, which matches how
 * setDataWaivingJustification stores a PicklistMultipleValue instead of a single picklist.
 */
public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60046> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,PG6_60046>("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.DataWaivingJustification", 
    FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.DataWaivingJustification"), PG6_60046.class, FieldCriteriaFunctions.picklistMultiple()
    );

/**
 * This long-text path is stored under the field class MultilingualTextField, as the getter at the
 * end of this block shows. The path type alone does not change how the value is read or written.
 */
public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.JustificationForTypeOfInformation");

/**
 * Wraps the GenericBlock obtained by the parent document. The valueFactory is kept so that the
 * setters and the Repeater getters of this block can build new values and child wrappers.
 */
public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory, block);
    }

    /**
     * Passes the DataProtectionValue through unchanged in both directions. No typed conversion
     * applies here, so the caller works with the stored value type directly.
     */
    public  DataProtectionValue getDataProtection() {
        return element.get(DataProtectionField.class,"DataProtection");}
    public  void setDataProtection(DataProtectionValue DataProtectionField) {
        element.put(DataProtectionField.class,"DataProtection", DataProtectionField);}

    /**
     * Reads the stored single picklist as a PicklistWithRemarksValue and hands it to
     * TypedPhraseValue.from without a null check. How an empty Endpoint field looks to the caller
     * is therefore decided by that builder, not by this method.
     */
    public  TypedPhraseValue<PG6_60039> getEndpoint() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
        return TypedPhraseValue.from(PG6_60039.class,value).build();}
    /**
     * Passing null clears the field, because value stays null and null is put. A non-null typed
     * value with no phrase still stores its other text and remarks, with a null code. For example,
     * a value with phrase absent, other text T and remarks R is stored as
     * createPicklistValue(null, T, R).
     */
    public  void setEndpoint(TypedPhraseValue<PG6_60039> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            // getPhrase is called twice, once for the null test and once for code(). A typed value
            // whose getPhrase result changes between the two calls could still reach code() on
            // null.
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "Endpoint", value);}

    /**
     * Same read path as getEndpoint, but typed by Z05. A caller that mixes up the phrase types
     * gets a compile error instead of a wrong code.
     */
    public  TypedPhraseValue<Z05> getStudyResultType() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
        return TypedPhraseValue.from(Z05.class,value).build();}
    /**
     * Uses the single-picklist conversion. Other text and remarks come from getOtherText and
     * getRemarks, not from the multilingual variants that the multi-valued setter uses.
     */
    public  void setStudyResultType(TypedPhraseValue<Z05> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "StudyResultType", value);}

    /**
     * PurposeFlag is stored as a single picklist even though its name reads like a flag. Its
     * values are phrases of type Y14_3, not a Boolean.
     */
    public  TypedPhraseValue<Y14_3> getPurposeFlag() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
        return TypedPhraseValue.from(Y14_3.class,value).build();}
    public  void setPurposeFlag(TypedPhraseValue<Y14_3> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "PurposeFlag", value);}

    /**
     * Returns a boxed Boolean straight from element.getBoolean. Callers should not unbox it
     * without a null check, since the return type allows null.
     */
    public  Boolean getRobustStudy() {
        return element.getBoolean("RobustStudy");}
    /**
     * Because the parameter is boxed, a caller can pass null. What the stored field then holds is
     * left to element.putBoolean.
     */
    public  void setRobustStudy( Boolean newValue ) {
        element.putBoolean("RobustStudy", newValue);
    }

    public  Boolean getUsedForClassification() {
        return element.getBoolean("UsedForClassification");}
    public  void setUsedForClassification( Boolean newValue ) {
        element.putBoolean("UsedForClassification", newValue);
    }

    /**
     * Follows the same boxed pattern as the two Boolean accessors above. The three flags are
     * independent, and none of the setters reads or changes another flag.
     */
    public  Boolean getUsedForMSDS() {
        return element.getBoolean("UsedForMSDS");}
    public  void setUsedForMSDS( Boolean newValue ) {
        element.putBoolean("UsedForMSDS", newValue);
    }

    /**
     * Returns the stored MultilingualText as is. Any language selection is left to the caller.
     */
    public  MultilingualText getStudyPeriod() {
        return element.get(MultilingualTextField.class,"StudyPeriod");}
    public  void setStudyPeriod(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"StudyPeriod", newValue);}

    /**
     * Reliability and RationalReliability are two separate picklist fields with different phrase
     * types. Setting one does not touch the other.
     */
    public  TypedPhraseValue<A36> getReliability() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
        return TypedPhraseValue.from(A36.class,value).build();}
    /**
     * A null argument clears Reliability. To keep remarks but drop the phrase, pass a typed value
     * whose phrase is null instead.
     */
    public  void setReliability(TypedPhraseValue<A36> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "Reliability", value);}

    public  TypedPhraseValue<PG6_60013> getRationalReliability() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
        return TypedPhraseValue.from(PG6_60013.class,value).build();}
    public  void setRationalReliability(TypedPhraseValue<PG6_60013> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "RationalReliability", value);}

    /**
     * DataWaiving is single-valued, while its justification list below is multi-valued. They are
     * stored in two different fields, and no setter keeps them in step.
     */
    public  TypedPhraseValue<Z02> getDataWaiving() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
        return TypedPhraseValue.from(Z02.class,value).build();}
    public  void setDataWaiving(TypedPhraseValue<Z02> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "DataWaiving", value);}

    /**
     * Builds a fresh list on each call, mapping every stored PicklistWithRemarksValue through
     * TypedPhraseValue.from(...).build() in stored order. Changes made to the returned list
     * therefore do not reach the document.
     */
    public  List<TypedPhraseValue<PG6_60046>> getDataWaivingJustification() {
    PicklistMultipleValue mlv = element.get(PicklistMultipleField.class, "DataWaivingJustification");

    if (mlv != null) {
        // Two map steps are used: the first creates a builder for each entry and the second builds
        // it. Collectors.toList collects the results into a new list.
        return mlv.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60046.class,v)).map(m -> m.build()).collect(Collectors.toList());
    }
    else
    {
        // An absent field gives Collections.emptyList, which is immutable. Callers that want to
        // add entries must copy it first and then pass their list to the setter.
        return Collections.emptyList();
    }

}
    /**
     * A null list clears the field. An empty list is not treated the same way, because it still
     * reaches createPicklistMultipleValue with no entries, so empty and null may be stored
     * differently.
     */
    public  void setDataWaivingJustification(List<TypedPhraseValue<PG6_60046>> typedValues) {
    PicklistMultipleValue value = null;
    if(typedValues != null) {
        List <PicklistWithRemarksValue> values = new ArrayList<>();
        // Each element of typedValues must be non-null, because v.getPhrase() is called on it with
        // no guard. A list such as [a, null] fails at the second entry before anything is put.
        for (TypedPhraseValue<PG6_60046> v : typedValues) {
            String code = null;
            code = (v.getPhrase() == null ? null : v.getPhrase().code());
            // Uses getMultilingualOtherText and getMultilingualRemarks, unlike the single-picklist
            // setters, which use getOtherText and getRemarks. Each entry is built as its own
            // PicklistWithRemarksValue.
            PicklistWithRemarksValue pv = valueFactory.createPicklistValue(code, v.getMultilingualOtherText(), v.getMultilingualRemarks());
            values.add(pv);
        }
        // The whole list is replaced in one put. Entries already stored but missing from
        // typedValues are dropped, and no merge takes place.
        value = valueFactory.createPicklistMultipleValue(values);
    }
    element.put(PicklistMultipleField.class, "DataWaivingJustification", value);        
}

    /**
     * Reads and writes through MultilingualTextField, like the short-text fields. No length limit
     * is applied here.
     */
    public  MultilingualText getJustificationForTypeOfInformation() {
        return element.get(MultilingualTextField.class,"JustificationForTypeOfInformation");}
    public  void setJustificationForTypeOfInformation(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"JustificationForTypeOfInformation", newValue);}

    /**
     * Builds a new Repeater over element.repeatableBlock("AttachedJustification") on each call.
     * The Repeater is typed as the nested class AttachedJustification, not as the attachment value
     * of the same name inside it.
     */
    public  AttachedJustification.Repeater getAttachedJustification() {
                return new AttachedJustification.Repeater(this.valueFactory, element.repeatableBlock("AttachedJustification"));} 

    /**
     * Same pattern as the AttachedJustification repeater, but over the "CrossReference" repeatable
     * block. The string must match that block's name in the definition.
     */
    public  CrossReference.Repeater getCrossReference() {
                return new CrossReference.Repeater(this.valueFactory, element.repeatableBlock("CrossReference"));} 

/**
 * One entry of the AdministrativeData.AttachedJustification repeatable block. Instances come from
 * its Repeater's wrap method and hold a single child GenericBlock.
 */
public static final class AttachedJustification
extends TypedBlock{

public static final String BLOCK_TYPE = "AttachedJustification";
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.AttachedJustification");
/**
 * This field shares its name with the enclosing class. Inside the class, the simple name
 * AttachedJustification in an expression refers to this path constant, while in a type position it
 * refers to the class.
 */
public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60009>("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle()
    );

public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory,block);
    }

    /**
     * The constructor is package-private, so callers outside this package obtain a Repeater only
     * from AdministrativeData.getAttachedJustification.
     */
    public final static class Repeater extends TypedBlockRepeater<Granulometry.AdministrativeData.AttachedJustification> {
            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                super(valueFactory, element);
            }

            /**
             * Builds a new typed wrapper around one child block and reuses this repeater's
             * valueFactory. Reads and writes through the result act on the child block it was
             * given.
             */
            protected Granulometry.AdministrativeData.AttachedJustification wrap(GenericBlock childBlock) { 
                return new Granulometry.AdministrativeData.AttachedJustification(valueFactory, childBlock);
            }
    } // end of Repeater

    /**
     * Returns the attachment as a DocumentKey using element.getAttachment. This is the file field
     * of one entry, not the repeater that AdministrativeData.getAttachedJustification returns.
     */
    public  DocumentKey getAttachedJustification() {
        return element.getAttachment("AttachedJustification");}
    public  void setAttachedJustification(DocumentKey AttachedJustification) {
        element.putAttachment("AttachedJustification", AttachedJustification);}

    /**
     * The phrase type here is PG6_60009, which differs from CrossReference.ReasonPurpose
     * (PG6_60010). The two getters with the same name are not interchangeable.
     */
    public  TypedPhraseValue<PG6_60009> getReasonPurpose() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class,value).build();}
    /**
     * Same null rules as the other single-picklist setters. A null argument clears the field, and
     * a null phrase stores a null code while keeping other text and remarks.
     */
    public  void setReasonPurpose(TypedPhraseValue<PG6_60009> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonPurpose", value);}
}
 // end of Block AttachedJustification 

public static final class CrossReference
extends TypedBlock{

public static final String BLOCK_TYPE = "CrossReference";
/**
 * Nested under AdministrativeData in both the dotted id and the URI fragment. A query on this path
 * therefore targets the cross-reference entries only.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.CrossReference");

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60010>("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.CrossReference.ReasonPurpose", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle()
    );

/**
 * A single-reference path built with FieldCriteriaSuppliers.reference and typed as
 * DocumentReferenceFieldCriteria. Compare DataSource.Reference, which uses the plural supplier for
 * a list.
 */
public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.CrossReference.RelatedInformation", 
FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.CrossReference.RelatedInformation"));

/**
 * Declared as a long-text path but read and written through MultilingualTextField, like every text
 * field in this class.
 */
public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#AdministrativeData.CrossReference.Remarks");

public CrossReference(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory,block);
    }

    /**
     * Same shape as the other Repeaters. Only the wrapped type differs, and wrap fixes it to
     * CrossReference.
     */
    public final static class Repeater extends TypedBlockRepeater<Granulometry.AdministrativeData.CrossReference> {
            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                super(valueFactory, element);
            }

            protected Granulometry.AdministrativeData.CrossReference wrap(GenericBlock childBlock) { 
                return new Granulometry.AdministrativeData.CrossReference(valueFactory, childBlock);
            }
    } // end of Repeater

    /**
     * Typed by PG6_60010. A TypedPhraseValue built for AttachedJustification's ReasonPurpose does
     * not compile here.
     */
    public  TypedPhraseValue<PG6_60010> getReasonPurpose() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class,value).build();}
    public  void setReasonPurpose(TypedPhraseValue<PG6_60010> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonPurpose", value);}

    /**
     * Returns a single DocumentKey through getDocumentReference. Attachments use getAttachment
     * instead, so swapping the two calls would read the wrong kind of field.
     */
    public  DocumentKey getRelatedInformation() {
        return element.getDocumentReference("RelatedInformation");}
    public  void setRelatedInformation(DocumentKey newValue ) {
        element.putDocumentReference("RelatedInformation", newValue);}

    public  MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class,"Remarks");}
    public  void setRemarks(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"Remarks", newValue);}
}
 // end of Block CrossReference 
}
 // end of Block AdministrativeData 

public static final class DataSource
extends TypedBlock{

/**
 * Typed view of the DataSource block, which holds a list of references plus two single picklists.
 */
public static final String BLOCK_TYPE = "DataSource";
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#DataSource");

/**
 * Uses the plural FieldCriteriaSuppliers.references with MultipleDocumentReferenceFieldCriteria,
 * matching the list-valued getReference and setReference below.
 */
public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Granulometry.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#DataSource.Reference", 
FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Granulometry.DataSource.Reference"));

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03>("ENDPOINT_STUDY_RECORD.Granulometry.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#DataSource.DataAccess", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle()
    );

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30>("ENDPOINT_STUDY_RECORD.Granulometry.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#DataSource.DataProtectionClaimed", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle()
    );

public DataSource(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory, block);
    }

    /**
     * The return type is List<? extends DocumentKey>, so callers can read keys but cannot add to
     * the result without a cast.
     */
    public  List<? extends DocumentKey> getReference() {
    DocumentKeyListValue mlv = element.get(DocumentReferenceMultipleField.class, "Reference");
    
    if (mlv != null) {
        // Returns getValues() directly instead of building a new list as
        // getDataWaivingJustification does. Whether changes to it reach the document depends on
        // DocumentKeyListValue.
        return mlv.getValues();
    }
    else
    {
        // The explicit type witness makes the empty list a List<DocumentKey>. It is immutable, so
        // callers must not try to add to it.
        return Collections.<DocumentKey>emptyList();
    }
    
    } 
    /**
     * Unlike the picklist setters, this one has no null guard. The list is always passed to
     * createDocumentKeyListValue, so the effect of a null argument is decided by that factory
     * method.
     */
    public void setReference(List<DocumentKey> values) { 
    DocumentKeyListValue mlv = valueFactory.createDocumentKeyListValue(values);
    
    // Replaces the whole reference list in one put, so order and duplicates are exactly what
    // createDocumentKeyListValue produced.
    element.put(DocumentReferenceMultipleField.class, "Reference", mlv);
    
}

    public  TypedPhraseValue<Z03> getDataAccess() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
        return TypedPhraseValue.from(Z03.class,value).build();}
    public  void setDataAccess(TypedPhraseValue<Z03> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "DataAccess", value);}

    /**
     * DataProtectionClaimed is a picklist of type Z30, separate from the DataProtectionValue field
     * in AdministrativeData. The two are stored and set independently.
     */
    public  TypedPhraseValue<Z30> getDataProtectionClaimed() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
        return TypedPhraseValue.from(Z30.class,value).build();}
    public  void setDataProtectionClaimed(TypedPhraseValue<Z30> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "DataProtectionClaimed", value);}
}
 // end of Block DataSource 

public static final class MaterialsAndMethods
extends TypedBlock{

/**
 * Typed view of MaterialsAndMethods. It exposes one repeatable child block, Guideline, and two
 * single child blocks, TestMaterials and AnyOtherInformationOnMaterialsAndMethodsInclTables.
 */
public static final String BLOCK_TYPE = "MaterialsAndMethods";
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods");

public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.MethodNoGuideline");

/**
 * Picklist path for GLPComplianceStatement, with the Z40 token matching getGLPComplianceStatement.
 * The supplier id repeats the first argument.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z40>("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.GLPComplianceStatement", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle()
    );

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60008>("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.OtherQualityAssurance", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle()
    );

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60049> MethodType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60049>("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.MethodType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.MethodType", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.MethodType"), PG6_60049.class, FieldCriteriaFunctions.picklistSingle()
    );

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60048> TypeOfParticleTested = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60048>("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.TypeOfParticleTested", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.TypeOfParticleTested", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.TypeOfParticleTested"), PG6_60048.class, FieldCriteriaFunctions.picklistSingle()
    );

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P27> TypeOfDistribution = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,P27>("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.TypeOfDistribution", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.TypeOfDistribution", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.TypeOfDistribution"), P27.class, FieldCriteriaFunctions.picklistSingle()
    );

public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory, block);
    }

    /**
     * Returns a fresh Repeater over the "Guideline" repeatable block on each call. No Repeater is
     * cached on this wrapper.
     */
    public  Guideline.Repeater getGuideline() {
                return new Guideline.Repeater(this.valueFactory, element.repeatableBlock("Guideline"));} 

    /**
     * Free-text field that stands next to the Guideline entries. Nothing in this class requires
     * one to be set when the other is empty.
     */
    public  MultilingualText getMethodNoGuideline() {
        return element.get(MultilingualTextField.class,"MethodNoGuideline");}
    public  void setMethodNoGuideline(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"MethodNoGuideline", newValue);}

    public  TypedPhraseValue<Z40> getGLPComplianceStatement() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
        return TypedPhraseValue.from(Z40.class,value).build();}
    public  void setGLPComplianceStatement(TypedPhraseValue<Z40> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "GLPComplianceStatement", value);}

    public  TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherQualityAssurance");
        return TypedPhraseValue.from(PG6_60008.class,value).build();}
    public  void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "OtherQualityAssurance", value);}

    /**
     * MethodType, TypeOfParticleTested and TypeOfDistribution are three separate single picklists
     * with different phrase types, and each is read and written under its own field name.
     */
    public  TypedPhraseValue<PG6_60049> getMethodType() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "MethodType");
        return TypedPhraseValue.from(PG6_60049.class,value).build();}
    public  void setMethodType(TypedPhraseValue<PG6_60049> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "MethodType", value);}

    public  TypedPhraseValue<PG6_60048> getTypeOfParticleTested() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfParticleTested");
        return TypedPhraseValue.from(PG6_60048.class,value).build();}
    public  void setTypeOfParticleTested(TypedPhraseValue<PG6_60048> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "TypeOfParticleTested", value);}

    /**
     * Reads the stored picklist and builds a TypedPhraseValue<P27>. The class token passed to from
     * must match the return type's argument.
     */
    public  TypedPhraseValue<P27> getTypeOfDistribution() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfDistribution");
        return TypedPhraseValue.from(P27.class,value).build();}
    public  void setTypeOfDistribution(TypedPhraseValue<P27> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "TypeOfDistribution", value);}

    /**
     * Uses element.block rather than repeatableBlock, so TestMaterials is a single child block and
     * gets no Repeater. A new wrapper is built on every call.
     */
    public  TestMaterials getTestMaterials() {
        return new TestMaterials(this.valueFactory, element.block("TestMaterials"));} 

    public  AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
        return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));} 

/**
 * One entry of the repeatable Guideline block. It holds a qualifier, the guideline itself, version
 * remarks and a deviation picklist.
 */
public static final class Guideline
extends TypedBlock{

public static final String BLOCK_TYPE = "Guideline";
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.Guideline");

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z06>("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.Guideline.Qualifier", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle()
    );

/**
 * This path constant shares its name with the class it sits in, like AttachedJustification above.
 * The dotted id ends in Guideline.Guideline to match.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P23> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,P23>("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.Guideline.Guideline", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.Guideline.Guideline"), P23.class, FieldCriteriaFunctions.picklistSingle()
    );

public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z08>("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.Guideline.Deviation", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle()
    );

public Guideline(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory,block);
    }

    /**
     * Package-private constructor. MaterialsAndMethods.getGuideline is the public way to obtain
     * one.
     */
    public final static class Repeater extends TypedBlockRepeater<Granulometry.MaterialsAndMethods.Guideline> {
            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                super(valueFactory, element);
            }

            protected Granulometry.MaterialsAndMethods.Guideline wrap(GenericBlock childBlock) { 
                return new Granulometry.MaterialsAndMethods.Guideline(valueFactory, childBlock);
            }
    } // end of Repeater

    public  TypedPhraseValue<Z06> getQualifier() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class,value).build();}
    public  void setQualifier(TypedPhraseValue<Z06> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "Qualifier", value);}

    /**
     * Reads the nested Guideline field, which is typed by P23, inside one Guideline entry. The
     * name does not refer to the block itself.
     */
    public  TypedPhraseValue<P23> getGuideline() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(P23.class,value).build();}
    public  void setGuideline(TypedPhraseValue<P23> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "Guideline", value);}

    /**
     * VersionRemarks is short multilingual text, stored the same way as the long-text fields.
     */
    public  MultilingualText getVersionRemarks() {
        return element.get(MultilingualTextField.class,"VersionRemarks");}
    public  void setVersionRemarks(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"VersionRemarks", newValue);}

    /**
     * Deviation is a single picklist of type Z08. The null rules match the other single-picklist
     * setters.
     */
    public  TypedPhraseValue<Z08> getDeviation() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class,value).build();}
    public  void setDeviation(TypedPhraseValue<Z08> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "Deviation", value);}
}
 // end of Block Guideline 

public static final class TestMaterials
extends TypedBlock{

public static final String BLOCK_TYPE = "TestMaterials";
/**
 * A single child block of MaterialsAndMethods. It holds one main test-material reference, a list
 * of further references and two text fields.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.TestMaterials");

/**
 * The single-reference path pairs with getTestMaterialInformation. The next path is the plural
 * form for the additional list.
 */
public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", 
FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", 
FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

/**
 * Separate from the non-confidential text above. Each of the two has its own getter and setter,
 * and nothing copies one into the other.
 */
public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory, block);
    }

    /**
     * Returns one DocumentKey through getDocumentReference, unlike the list accessor that follows.
     */
    public  DocumentKey getTestMaterialInformation() {
        return element.getDocumentReference("TestMaterialInformation");}
    public  void setTestMaterialInformation(DocumentKey newValue ) {
        element.putDocumentReference("TestMaterialInformation", newValue);}

    /**
     * Same structure as DataSource.getReference: the stored values come back directly, and an
     * immutable empty list is returned when the field is absent.
     */
    public  List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
    DocumentKeyListValue mlv = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
    
    if (mlv != null) {
        return mlv.getValues();
    }
    else
    {
        return Collections.<DocumentKey>emptyList();
    }
    
    } 
    /**
     * No null guard is applied, so the list goes straight to createDocumentKeyListValue, and the
     * put replaces any earlier list.
     */
    public void setAdditionalTestMaterialInformation(List<DocumentKey> values) { 
    DocumentKeyListValue mlv = valueFactory.createDocumentKeyListValue(values);
    
    element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", mlv);
    
}

    /**
     * The public and confidential texts are read under two different field names. Both use
     * MultilingualTextField.
     */
    public  MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return element.get(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudy");}
    public  void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudy", newValue);}

    public  MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return element.get(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");}
    public  void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", newValue);}
}
 // end of Block TestMaterials 

public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables
extends TypedBlock{

public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
/**
 * A single child block of MaterialsAndMethods with one long-text field. Its OtherInformation path
 * differs from the one in ResultsAndDiscussion only by the parent segment.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory, block);
    }

    /**
     * Returns the stored multilingual text as is.
     */
    public  MultilingualText getOtherInformation() {
        return element.get(MultilingualTextField.class,"OtherInformation");}
    public  void setOtherInformation(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"OtherInformation", newValue);}
}
 // end of Block AnyOtherInformationOnMaterialsAndMethodsInclTables 
}
 // end of Block MaterialsAndMethods 

public static final class ResultsAndDiscussion
extends TypedBlock{

/**
 * Typed view of ResultsAndDiscussion. It holds two range values and a remarks picklist, plus the
 * repeatable ParticleSize and ParticleSizeDistribution blocks and a single block of further
 * information.
 */
public static final String BLOCK_TYPE = "ResultsAndDiscussion";
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion");

/**
 * Range paths carry only the id and URI. The typed conversion lives in the getter and setter, not
 * in the path.
 */
public static final PhysicalQuantityRangeFieldPath AerodynamicDiameter = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.AerodynamicDiameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.AerodynamicDiameter");

/**
 * Declared with the same path type as AerodynamicDiameter, yet its accessors pass the raw
 * PhysicalQuantityRangeValue through with no typed unit conversion.
 */
public static final PhysicalQuantityRangeFieldPath GeometricStandardDeviation = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.GeometricStandardDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.GeometricStandardDeviation");

/**
 * In this block RemarksOnResults is a picklist. In OverallRemarksAttachments the field with the
 * same name is long text, so the two accessors return different types.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60038>("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.RemarksOnResults", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle()
    );

public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory, block);
    }

    /**
     * Converts the stored range into TypedRangeValue<P29> through from(...).build(), with no null
     * check before the call.
     */
    public  TypedRangeValue<P29> getAerodynamicDiameter() {
        PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class,"AerodynamicDiameter");
        return TypedRangeValue.from(P29.class, value).build();}
    /**
     * A null argument clears the field. Otherwise the unit and each bound are unpacked separately,
     * and a missing bound gives a null qualifier and value on that side, while the other side is
     * kept.
     */
    public  void setAerodynamicDiameter(TypedRangeValue<P29> typedValue) {
        PhysicalQuantityRangeValue value = null;
        if(typedValue != null) {
            // The unit name comes from getOtherText on the unit, while the code comes from
            // typedValue.getUnitCode. If getUnit() is null the name is null, but the code is still
            // read from the range value itself.
            String unitName = (typedValue.getUnit()==null ? null : typedValue.getUnit().getOtherText());
            PicklistValue pv = valueFactory.createPicklistValue(typedValue.getUnitCode(), unitName);
            
            // The qualifier is stored as its description string and needs both the bound and its
            // qualifier to be non-null. For example, a lower bound of 0.5 with no qualifier gives
            // lowerQualifier null and lowerValue 0.5.
            String lowerQualifier = (typedValue.getLower() != null && typedValue.getLower().getQualifier() != null ? typedValue.getLower().getQualifier().getDescription() : null);
            Double lowerValue = (typedValue.getLower() != null ? typedValue.getLower().getValue() : null);
            
            // The upper side follows the same rule. If getUpper() is null, both upperQualifier and
            // upperValue are null, which leaves an open-ended range with only the lower side set.
            String upperQualifier = (typedValue.getUpper() != null && typedValue.getUpper().getQualifier() != null ? typedValue.getUpper().getQualifier().getDescription() : null);
            Double upperValue = (typedValue.getUpper() != null ? typedValue.getUpper().getValue() : null);
            // All five parts go to the factory in one call: lower qualifier, lower value, upper
            // qualifier, upper value and unit. Swapping the argument order would store the bounds
            // on the wrong side.
            value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, pv); 
        } 
        element.put(PhysicalQuantityRangeField.class,"AerodynamicDiameter", value);}

    /**
     * Unlike the other range accessors, this one exchanges the stored PhysicalQuantityRangeValue
     * directly. Callers build it themselves through the ValueFactory.
     */
    public  PhysicalQuantityRangeValue getGeometricStandardDeviation() {
        return element.get(PhysicalQuantityRangeField.class,"GeometricStandardDeviation");}
    public  void setGeometricStandardDeviation(PhysicalQuantityRangeValue newValue) {
        element.put(PhysicalQuantityRangeField.class,"GeometricStandardDeviation", newValue);}

    public  TypedPhraseValue<PG6_60038> getRemarksOnResults() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
        return TypedPhraseValue.from(PG6_60038.class,value).build();}
    public  void setRemarksOnResults(TypedPhraseValue<PG6_60038> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "RemarksOnResults", value);}

    /**
     * A fresh Repeater over "ParticleSize" is built per call. Entries are reached through the
     * Repeater, not through this block's own fields.
     */
    public  ParticleSize.Repeater getParticleSize() {
                return new ParticleSize.Repeater(this.valueFactory, element.repeatableBlock("ParticleSize"));} 

    public  ParticleSizeDistribution.Repeater getParticleSizeDistribution() {
                return new ParticleSizeDistribution.Repeater(this.valueFactory, element.repeatableBlock("ParticleSizeDistribution"));} 

    /**
     * A single child block. It uses element.block, so no Repeater is involved.
     */
    public  AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
        return new AnyOtherInformationOnResultsInclTables(this.valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));} 

/**
 * One entry of the repeatable ParticleSize block. It holds a key-result flag, a percentile
 * picklist, a mean range, a numeric standard deviation and a remarks picklist.
 */
public static final class ParticleSize
extends TypedBlock{

public static final String BLOCK_TYPE = "ParticleSize";
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSize", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.ParticleSize");

public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSize.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.ParticleSize.KeyResult");

/**
 * Percentile is picklist-typed (P28) rather than numeric. The number itself belongs in Mean.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P28> Percentile = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,P28>("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSize.Percentile", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.ParticleSize.Percentile", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSize.Percentile"), P28.class, FieldCriteriaFunctions.picklistSingle()
    );

/**
 * Typed as P29 in getMean, the same type used by AerodynamicDiameter and
 * ParticleSizeDistribution.Size.
 */
public static final PhysicalQuantityRangeFieldPath Mean = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSize.Mean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.ParticleSize.Mean");

/**
 * A NumericFieldPath<Double>. The matching accessors use element.getNumber and element.putNumber
 * with a boxed Double.
 */
public static final NumericFieldPath<Double> StDev = new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSize.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.ParticleSize.StDev");

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60038>("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSize.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.ParticleSize.RemarksOnResults", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSize.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle()
    );

public ParticleSize(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory,block);
    }

    public final static class Repeater extends TypedBlockRepeater<Granulometry.ResultsAndDiscussion.ParticleSize> {
            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                super(valueFactory, element);
            }

            /**
             * Builds a ParticleSize wrapper around the child block and shares this repeater's
             * valueFactory.
             */
            protected Granulometry.ResultsAndDiscussion.ParticleSize wrap(GenericBlock childBlock) { 
                return new Granulometry.ResultsAndDiscussion.ParticleSize(valueFactory, childBlock);
            }
    } // end of Repeater

    /**
     * The boxed return type allows null, so an unset KeyResult must not be unboxed blindly.
     */
    public  Boolean getKeyResult() {
        return element.getBoolean("KeyResult");}
    public  void setKeyResult( Boolean newValue ) {
        element.putBoolean("KeyResult", newValue);
    }

    public  TypedPhraseValue<P28> getPercentile() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Percentile");
        return TypedPhraseValue.from(P28.class,value).build();}
    public  void setPercentile(TypedPhraseValue<P28> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "Percentile", value);}

    public  TypedRangeValue<P29> getMean() {
        PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class,"Mean");
        return TypedRangeValue.from(P29.class, value).build();}
    /**
     * Same unpacking as setAerodynamicDiameter. For example, lower 1.0 and upper 3.0, both without
     * qualifiers, are stored as (null, 1.0, null, 3.0, unit).
     */
    public  void setMean(TypedRangeValue<P29> typedValue) {
        PhysicalQuantityRangeValue value = null;
        if(typedValue != null) {
            String unitName = (typedValue.getUnit()==null ? null : typedValue.getUnit().getOtherText());
            PicklistValue pv = valueFactory.createPicklistValue(typedValue.getUnitCode(), unitName);
            
            String lowerQualifier = (typedValue.getLower() != null && typedValue.getLower().getQualifier() != null ? typedValue.getLower().getQualifier().getDescription() : null);
            Double lowerValue = (typedValue.getLower() != null ? typedValue.getLower().getValue() : null);
            
            String upperQualifier = (typedValue.getUpper() != null && typedValue.getUpper().getQualifier() != null ? typedValue.getUpper().getQualifier().getDescription() : null);
            Double upperValue = (typedValue.getUpper() != null ? typedValue.getUpper().getValue() : null);
            value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, pv); 
        } 
        element.put(PhysicalQuantityRangeField.class,"Mean", value);}

    /**
     * The result can be null, since it is a boxed Double. Unboxing it to double without a check
     * would throw on an empty field.
     */
    public  Double getStDev() {
        return element.getNumber("StDev");}
    public  void setStDev( Double newValue ) {
        element.putNumber("StDev", newValue);
    }

    public  TypedPhraseValue<PG6_60038> getRemarksOnResults() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
        return TypedPhraseValue.from(PG6_60038.class,value).build();}
    public  void setRemarksOnResults(TypedPhraseValue<PG6_60038> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "RemarksOnResults", value);}
}
 // end of Block ParticleSize 

public static final class ParticleSizeDistribution
extends TypedBlock{

/**
 * Repeatable ParticleSizeDistribution entries. Each holds a picklist labelled No, a Size range, a
 * Distribution range and a remarks picklist.
 */
public static final String BLOCK_TYPE = "ParticleSizeDistribution";
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSizeDistribution", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.ParticleSizeDistribution");

/**
 * The path named No is a single picklist typed by F108. Its accessors are getNo and setNo.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F108> No = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,F108>("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSizeDistribution.No", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.ParticleSizeDistribution.No", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSizeDistribution.No"), F108.class, FieldCriteriaFunctions.picklistSingle()
    );

/**
 * Size and Distribution use the same range path type, but their getters type them differently:
 * Size by P29 and Distribution by P30.
 */
public static final PhysicalQuantityRangeFieldPath Size = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSizeDistribution.Size", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.ParticleSizeDistribution.Size");

public static final PhysicalQuantityRangeFieldPath Distribution = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSizeDistribution.Distribution", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.ParticleSizeDistribution.Distribution");

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60038>("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSizeDistribution.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.ParticleSizeDistribution.RemarksOnResults", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.ParticleSizeDistribution.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle()
    );

public ParticleSizeDistribution(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory,block);
    }

    public final static class Repeater extends TypedBlockRepeater<Granulometry.ResultsAndDiscussion.ParticleSizeDistribution> {
            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                super(valueFactory, element);
            }

            /**
             * Wraps one child block as a ParticleSizeDistribution that shares this repeater's
             * valueFactory.
             */
            protected Granulometry.ResultsAndDiscussion.ParticleSizeDistribution wrap(GenericBlock childBlock) { 
                return new Granulometry.ResultsAndDiscussion.ParticleSizeDistribution(valueFactory, childBlock);
            }
    } // end of Repeater

    public  TypedPhraseValue<F108> getNo() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "No");
        return TypedPhraseValue.from(F108.class,value).build();}
    /**
     * Same single-picklist rules. A null argument clears the No field, and a null phrase keeps
     * other text and remarks with a null code.
     */
    public  void setNo(TypedPhraseValue<F108> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "No", value);}

    public  TypedRangeValue<P29> getSize() {
        PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class,"Size");
        return TypedRangeValue.from(P29.class, value).build();}
    /**
     * Uses the same range unpacking as Mean. A value with only an upper bound of 10.0 stores
     * (null, null, null, 10.0, unit), leaving the lower side open.
     */
    public  void setSize(TypedRangeValue<P29> typedValue) {
        PhysicalQuantityRangeValue value = null;
        if(typedValue != null) {
            String unitName = (typedValue.getUnit()==null ? null : typedValue.getUnit().getOtherText());
            PicklistValue pv = valueFactory.createPicklistValue(typedValue.getUnitCode(), unitName);
            
            String lowerQualifier = (typedValue.getLower() != null && typedValue.getLower().getQualifier() != null ? typedValue.getLower().getQualifier().getDescription() : null);
            Double lowerValue = (typedValue.getLower() != null ? typedValue.getLower().getValue() : null);
            
            String upperQualifier = (typedValue.getUpper() != null && typedValue.getUpper().getQualifier() != null ? typedValue.getUpper().getQualifier().getDescription() : null);
            Double upperValue = (typedValue.getUpper() != null ? typedValue.getUpper().getValue() : null);
            value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, pv); 
        } 
        element.put(PhysicalQuantityRangeField.class,"Size", value);}

    /**
     * Typed by P30, unlike Size. Passing a P29 range to setDistribution does not compile.
     */
    public  TypedRangeValue<P30> getDistribution() {
        PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class,"Distribution");
        return TypedRangeValue.from(P30.class, value).build();}
    /**
     * Identical unpacking to setSize apart from the type argument and the field name
     * "Distribution".
     */
    public  void setDistribution(TypedRangeValue<P30> typedValue) {
        PhysicalQuantityRangeValue value = null;
        if(typedValue != null) {
            String unitName = (typedValue.getUnit()==null ? null : typedValue.getUnit().getOtherText());
            PicklistValue pv = valueFactory.createPicklistValue(typedValue.getUnitCode(), unitName);
            
            String lowerQualifier = (typedValue.getLower() != null && typedValue.getLower().getQualifier() != null ? typedValue.getLower().getQualifier().getDescription() : null);
            Double lowerValue = (typedValue.getLower() != null ? typedValue.getLower().getValue() : null);
            
            String upperQualifier = (typedValue.getUpper() != null && typedValue.getUpper().getQualifier() != null ? typedValue.getUpper().getQualifier().getDescription() : null);
            Double upperValue = (typedValue.getUpper() != null ? typedValue.getUpper().getValue() : null);
            value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, pv); 
        } 
        element.put(PhysicalQuantityRangeField.class,"Distribution", value);}

    /**
     * A picklist of type PG6_60038, shared in type with the RemarksOnResults fields of
     * ParticleSize and ResultsAndDiscussion, but stored in this entry's own field.
     */
    public  TypedPhraseValue<PG6_60038> getRemarksOnResults() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
        return TypedPhraseValue.from(PG6_60038.class,value).build();}
    public  void setRemarksOnResults(TypedPhraseValue<PG6_60038> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "RemarksOnResults", value);}
}
 // end of Block ParticleSizeDistribution 

public static final class AnyOtherInformationOnResultsInclTables
extends TypedBlock{

public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
/**
 * A single child of ResultsAndDiscussion. Its OtherInformation field is separate from the one
 * under MaterialsAndMethods.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory, block);
    }

    /**
     * Reads only this block's OtherInformation. The similarly named field under
     * MaterialsAndMethods is untouched.
     */
    public  MultilingualText getOtherInformation() {
        return element.get(MultilingualTextField.class,"OtherInformation");}
    public  void setOtherInformation(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"OtherInformation", newValue);}
}
 // end of Block AnyOtherInformationOnResultsInclTables 
}
 // end of Block ResultsAndDiscussion 

public static final class OverallRemarksAttachments
extends TypedBlock{

/**
 * Typed view of OverallRemarksAttachments. It holds a long-text remarks field, one illustration
 * attachment and the repeatable AttachedBackgroundMaterial block.
 */
public static final String BLOCK_TYPE = "OverallRemarksAttachments";
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#OverallRemarksAttachments");

/**
 * Here RemarksOnResults is long text, unlike the picklist fields with the same name under
 * ResultsAndDiscussion.
 */
public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#OverallRemarksAttachments.RemarksOnResults");

public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#OverallRemarksAttachments.IllustrationPicGraph");

public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory, block);
    }

    /**
     * Returns MultilingualText, so it cannot be swapped with
     * ResultsAndDiscussion.getRemarksOnResults, which returns a typed phrase.
     */
    public  MultilingualText getRemarksOnResults() {
        return element.get(MultilingualTextField.class,"RemarksOnResults");}
    public  void setRemarksOnResults(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"RemarksOnResults", newValue);}

    /**
     * A fresh Repeater over "AttachedBackgroundMaterial" is built per call.
     */
    public  AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
                return new AttachedBackgroundMaterial.Repeater(this.valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));} 

    /**
     * A single attachment as a DocumentKey, read through getAttachment. The setter writes through
     * putAttachment under the same name.
     */
    public  DocumentKey getIllustrationPicGraph() {
        return element.getAttachment("IllustrationPicGraph");}
    public  void setIllustrationPicGraph(DocumentKey IllustrationPicGraph) {
        element.putAttachment("IllustrationPicGraph", IllustrationPicGraph);}

/**
 * One entry of AttachedBackgroundMaterial. It holds a type picklist, two attachments and short
 * remarks.
 */
public static final class AttachedBackgroundMaterial
extends TypedBlock{

public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

/**
 * Typed by PG6_61157, which is imported from the domain phrases package rather than the oecd or
 * core packages used elsewhere.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_61157>("ENDPOINT_STUDY_RECORD.Granulometry.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", 
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Granulometry.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle()
    );

public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

/**
 * A second attachment held in the same entry as AttachedDocument. Each is read and written under
 * its own field name.
 */
public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory,block);
    }

    public final static class Repeater extends TypedBlockRepeater<Granulometry.OverallRemarksAttachments.AttachedBackgroundMaterial> {
            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                super(valueFactory, element);
            }

            /**
             * Wraps one child block as an AttachedBackgroundMaterial that shares this repeater's
             * valueFactory.
             */
            protected Granulometry.OverallRemarksAttachments.AttachedBackgroundMaterial wrap(GenericBlock childBlock) { 
                return new Granulometry.OverallRemarksAttachments.AttachedBackgroundMaterial(valueFactory, childBlock);
            }
    } // end of Repeater

    public  TypedPhraseValue<PG6_61157> getType() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class,value).build();}
    /**
     * Same single-picklist rules: null clears the field, and a null phrase stores a null code
     * while keeping other text and remarks.
     */
    public  void setType(TypedPhraseValue<PG6_61157> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
            String code = null;
            code = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        element.put(PicklistSingleField.class, "Type", value);}

    /**
     * Reads AttachedDocument only. The sanitised attachment below is a separate field with its own
     * getter.
     */
    public  DocumentKey getAttachedDocument() {
        return element.getAttachment("AttachedDocument");}
    public  void setAttachedDocument(DocumentKey AttachedDocument) {
        element.putAttachment("AttachedDocument", AttachedDocument);}

    public  DocumentKey getAttachedSanitisedDocsForPublication() {
        return element.getAttachment("AttachedSanitisedDocsForPublication");}
    public  void setAttachedSanitisedDocsForPublication(DocumentKey AttachedSanitisedDocsForPublication) {
        element.putAttachment("AttachedSanitisedDocsForPublication", AttachedSanitisedDocsForPublication);}

    /**
     * Short multilingual text, stored the same way as every other text field in this file.
     */
    public  MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class,"Remarks");}
    public  void setRemarks(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"Remarks", newValue);}
}
 // end of Block AttachedBackgroundMaterial 
}
 // end of Block OverallRemarksAttachments 

public static final class ApplicantSummaryAndConclusion
extends TypedBlock{

public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
/**
 * The last top-level block. It holds two long-text fields and has no child blocks.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Granulometry.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ApplicantSummaryAndConclusion");

public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ApplicantSummaryAndConclusion.Conclusions");

public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Granulometry.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Granulometry:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
    super(valueFactory, block);
    }

    /**
     * Conclusions and ExecutiveSummary are independent fields, and setting one leaves the other
     * unchanged.
     */
    public  MultilingualText getConclusions() {
        return element.get(MultilingualTextField.class,"Conclusions");}
    public  void setConclusions(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"Conclusions", newValue);}

    public  MultilingualText getExecutiveSummary() {
        return element.get(MultilingualTextField.class,"ExecutiveSummary");}
    public  void setExecutiveSummary(MultilingualText newValue) {
        element.put(MultilingualTextField.class,"ExecutiveSummary", newValue);}
}
 // end of Block ApplicantSummaryAndConclusion 

    public  AdministrativeData getAdministrativeData() {
        // Builds a new AdministrativeData wrapper over element.block("AdministrativeData") on each
        // call. The name must match AdministrativeData.BLOCK_TYPE, since the constant itself is
        // not used here.
        return new AdministrativeData(this.valueFactory, element.block("AdministrativeData"));} 

    public  DataSource getDataSource() {
        // Same construction per call. The string "DataSource" must match DataSource.BLOCK_TYPE.
        return new DataSource(this.valueFactory, element.block("DataSource"));} 

    public  MaterialsAndMethods getMaterialsAndMethods() {
        // The MaterialsAndMethods wrapper built here in turn builds its own child wrappers on
        // demand.
        return new MaterialsAndMethods(this.valueFactory, element.block("MaterialsAndMethods"));} 

    public  ResultsAndDiscussion getResultsAndDiscussion() {
        // A new wrapper per call. Repeaters obtained from it are also fresh on each call.
        return new ResultsAndDiscussion(this.valueFactory, element.block("ResultsAndDiscussion"));} 

    public  OverallRemarksAttachments getOverallRemarksAttachments() {
        // The block name must equal OverallRemarksAttachments.BLOCK_TYPE for reads and writes to
        // reach that block.
        return new OverallRemarksAttachments(this.valueFactory, element.block("OverallRemarksAttachments"));} 

    public  ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        // The last block getter. Like the others, it keeps no reference to the wrapper it returns.
        return new ApplicantSummaryAndConclusion(this.valueFactory, element.block("ApplicantSummaryAndConclusion"));} 
}
 // end of Document Granulometry
