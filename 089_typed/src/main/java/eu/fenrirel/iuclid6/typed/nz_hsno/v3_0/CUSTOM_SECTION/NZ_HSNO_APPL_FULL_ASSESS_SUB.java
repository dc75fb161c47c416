package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDAPPTYP02_60809;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDSUBTYP01_60814;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP01_60815;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Facade to the GenericDocument.
 *
 */
public class NZ_HSNO_APPL_FULL_ASSESS_SUB extends TypedDocument {

  /**
   * Must equal the first argument of DOCUMENT_PATH and the prefix of each field path string,
   * because all of them refer to this one definition.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB";
  /**
   * Kept in step with the ":3.0" in every resource URI below; a mismatch makes paths and
   * definition disagree.
   */
  public static final String DEFINITION_VERSION = "3.0";
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#_DocumentName");

  /**
   * Public constructor. Creates a new wrapper around the provided document.
   * Needs a valueFactory to create new phrases and similar.
   *
   * @param values factory
   * @param document an existing document to pass in
   */
  public NZ_HSNO_APPL_FULL_ASSESS_SUB(ValueFactory values, GenericDocument document) {
    // The factory is used only when setters build picklist values; text fields are stored as
    // passed.
    super(values, document);
  }

  // Field paths
  //
  /** Field path Name */
  public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB.Name", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#Name");
  /** Field path Remarks */
  public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB.Remarks", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#Remarks");

  // Field getters and setters
  //
  
  /** property Name
   * Raw getter.
   * @return value
  */
  public String getName() {
    return ((GenericDocument) element).getText("Name");
  }
  
  /** property Name
   * Raw setter.
   *
   * @param text new raw value of field Name
  */
  public void setName(String text) {
    ((GenericDocument) element).putText("Name", text);
  }
  
  /** property Remarks
   * Raw getter.
   * @return value
  */
  public String getRemarks() {
    return ((GenericDocument) element).getText("Remarks");
  }
  
  /** property Remarks
   * Raw setter.
   *
   * @param text new raw value of field Remarks
  */
  public void setRemarks(String text) {
    ((GenericDocument) element).putText("Remarks", text);
  }
  
  /**
   * Returns SubmissionDetails.
   *
   * @return the block
   */
  public SubmissionDetails getSubmissionDetails() {
    // Returns a fresh wrapper on every call around the block keyed "SubmissionDetails"; wrappers
    // are not shared between calls.
    return new SubmissionDetails(valueFactory,((GenericDocument) element).block("SubmissionDetails"));
  }
  
  /**
   * Typed view over the SubmissionDetails block; each getter and setter key must equal the last
   * segment of its field path.
   */
  public static final class SubmissionDetails extends TypedBlock {

  	  /**
  	   * Must match the key used by block(...) in getSubmissionDetails.
  	   */
  	  public static final String BLOCK_TYPE = "SubmissionDetails";
      public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#SubmissionDetails");
      
      /** Field path SubmissionPurpose */
	  public static final MultilingualLongTextFieldPath SubmissionPurpose = new MultilingualLongTextFieldPath("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.SubmissionPurpose", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#SubmissionDetails.SubmissionPurpose");
	  /** Field path ApplicationType */
	  public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDAPPTYP02_60809> ApplicationType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDAPPTYP02_60809>("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.ApplicationType", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#SubmissionDetails.ApplicationType",FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.ApplicationType"), HSNONZDAPPTYP02_60809.class, FieldCriteriaFunctions.picklistSingle());
	  /** Field path UseType */
	  public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP01_60815> UseType = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP01_60815>("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.UseType", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#SubmissionDetails.UseType",FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.UseType"), HSNONZDUSETYP01_60815.class, FieldCriteriaFunctions.picklistMultiple());
	  /** Field path SubstanceType */
	  public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDSUBTYP01_60814> SubstanceType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDSUBTYP01_60814>("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.SubstanceType", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#SubmissionDetails.SubstanceType",FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.SubstanceType"), HSNONZDSUBTYP01_60814.class, FieldCriteriaFunctions.picklistSingle());

	  public SubmissionDetails(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
	  
	  // Field getters and setters
      //
	  
      /** SubmissionPurpose
       * Raw getter for field SubmissionPurpose of block SubmissionDetails
       * @return value
      */
	  public MultilingualText getSubmissionPurpose() {
		return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SubmissionPurpose");
	  }
	  
      /** SubmissionPurpose
       * Raw setter for field SubmissionPurpose of block SubmissionDetails
       *
       * @param text new raw value of field SubmissionPurpose
      */
	  public void setSubmissionPurpose (MultilingualText text) {
		((GenericBlock) element).put(MultilingualTextField.class, "SubmissionPurpose", text);
	  }
	  
      /** ApplicationType
       * Raw getter for field ApplicationType of block SubmissionDetails
       * @return value
      */
	  public TypedPhraseValue<HSNONZDAPPTYP02_60809> getApplicationType() {
		// No null check precedes TypedPhraseValue.from, so an unset field is passed on as null,
		// unlike in getUseType.
		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ApplicationType");
		return TypedPhraseValue.from(HSNONZDAPPTYP02_60809.class, value).build();
	  }
	  
      /** ApplicationType
       * Raw setter for field ApplicationType of block SubmissionDetails
       *
	   * @param typed new raw value of field ApplicationType
      */
	   public void setApplicationType (TypedPhraseValue<HSNONZDAPPTYP02_60809> typed) {
		PicklistWithRemarksValue value = null;
		// Passing null writes null, which clears the field.
		if (typed != null) {
	      // A missing phrase gives a null code, but other text and remarks are still stored.
	      String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
          // Single-value fields use getOtherText and getRemarks; UseType uses the multilingual
          // getters instead.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	    }
		((GenericBlock) element).put(PicklistSingleField.class, "ApplicationType", value);
	  }
	  
      /** UseType
       * Raw getter for field UseType of block SubmissionDetails
       * @return value
      */
	  public List<TypedPhraseValue<HSNONZDUSETYP01_60815>> getUseType() {
		PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "UseType");
		// When nothing is stored, an empty list is returned, never null.
		if (value != null) {
		  List<? extends PicklistWithRemarksValue> values = value.getValues();
		  // Stored order and duplicates carry over, with one typed value per stored entry.
		  return values.stream().map(v->TypedPhraseValue.from(HSNONZDUSETYP01_60815.class, v)).map(b->b.build()).collect(Collectors.toList());
		}
		return Collections.emptyList();
	  }
	  
      /** UseType
       * Raw setter for field UseType of block SubmissionDetails
       *
	   * @param typedList new raw value of field UseType
      */
	   public void setUseType (List<TypedPhraseValue<HSNONZDUSETYP01_60815>> typedList) {
		PicklistMultipleValue value = null;
		// A null list writes null; an empty list writes an empty multiple value, so callers can
		// tell the two apart.
		if (typedList != null) {
	      List<PicklistWithRemarksValue> values = new ArrayList<>();
		  // Any null element throws NullPointerException here, and the field is not written.
		  for (TypedPhraseValue<HSNONZDUSETYP01_60815> typed : typedList) {
	        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
            // For example, three entries, one without a phrase, produce three values; that one has
            // a null code but keeps its multilingual texts.
            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
	        values.add(v);
	      }
	      // The multiple value is created only after the whole list converts, so a mid-loop
	      // failure changes nothing stored.
	      value = valueFactory.createPicklistMultipleValue(values);
	    }
		((GenericBlock) element).put(PicklistMultipleField.class, "UseType", value);
	  }
	  
      /** SubstanceType
       * Raw getter for field SubstanceType of block SubmissionDetails
       * @return value
      */
	  public TypedPhraseValue<HSNONZDSUBTYP01_60814> getSubstanceType() {
		// As in getApplicationType, an unset field reaches TypedPhraseValue.from as null.
		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SubstanceType");
		return TypedPhraseValue.from(HSNONZDSUBTYP01_60814.class, value).build();
	  }
	  
      /** SubstanceType
       * Raw setter for field SubstanceType of block SubmissionDetails
       *
	   * @param typed new raw value of field SubstanceType
      */
	   public void setSubstanceType (TypedPhraseValue<HSNONZDSUBTYP01_60814> typed) {
		PicklistWithRemarksValue value = null;
		// Null clears the field; a value without a phrase is stored with a null code and its texts
		// kept.
		if (typed != null) {
	      String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	    }
		((GenericBlock) element).put(PicklistSingleField.class, "SubstanceType", value);
	  }
  }
}
