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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDAPPTYP01_60788;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDFORTYP01_60810;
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
public class NZ_HSNO_APPL_FULL_ASSESS_MIX extends TypedDocument {

  /**
   * The id must stay equal to the first argument of DOCUMENT_PATH and to the prefix of every field
   * path string below, since all of them name the same definition.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX";
  /**
   * This version also appears after the colon in each resource URI in this class; changing one
   * without the others leaves them naming different definitions.
   */
  public static final String DEFINITION_VERSION = "3.0";
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#_DocumentName");

  /**
   * Public constructor. Creates a new wrapper around the provided document.
   * Needs a valueFactory to create new phrases and similar.
   *
   * @param values factory
   * @param document an existing document to pass in
   */
  public NZ_HSNO_APPL_FULL_ASSESS_MIX(ValueFactory values, GenericDocument document) {
    // Setters use the factory to build picklist values, while text and multilingual text are
    // stored as given.
    super(values, document);
  }

  // Field paths
  //
  /** Field path Name */
  public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX.Name", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#Name");
  /** Field path Remarks */
  public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX.Remarks", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#Remarks");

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
    // Each call builds a new wrapper over the block keyed "SubmissionDetails", so two calls never
    // return the same object; compare by content, not identity.
    return new SubmissionDetails(valueFactory,((GenericDocument) element).block("SubmissionDetails"));
  }
  
  /**
   * Typed view over the SubmissionDetails block; the string key in each getter and setter must
   * match the last segment of the matching field path.
   */
  public static final class SubmissionDetails extends TypedBlock {

  	  /**
  	   * Must match the key passed to block(...) in getSubmissionDetails.
  	   */
  	  public static final String BLOCK_TYPE = "SubmissionDetails";
      public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#SubmissionDetails");
      
      /** Field path SubmissionPurpose */
	  public static final MultilingualLongTextFieldPath SubmissionPurpose = new MultilingualLongTextFieldPath("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.SubmissionPurpose", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#SubmissionDetails.SubmissionPurpose");
	  /** Field path ApplicationType */
	  public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDAPPTYP01_60788> ApplicationType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDAPPTYP01_60788>("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.ApplicationType", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#SubmissionDetails.ApplicationType",FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.ApplicationType"), HSNONZDAPPTYP01_60788.class, FieldCriteriaFunctions.picklistSingle());
	  /** Field path UseType */
	  public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP01_60815> UseType = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP01_60815>("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.UseType", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#SubmissionDetails.UseType",FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.UseType"), HSNONZDUSETYP01_60815.class, FieldCriteriaFunctions.picklistMultiple());
	  /** Field path FormulationType */
	  public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDFORTYP01_60810> FormulationType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDFORTYP01_60810>("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.FormulationType", "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#SubmissionDetails.FormulationType",FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.FormulationType"), HSNONZDFORTYP01_60810.class, FieldCriteriaFunctions.picklistSingle());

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
	  public TypedPhraseValue<HSNONZDAPPTYP01_60788> getApplicationType() {
		// Unlike getUseType, there is no null check here; an unset field reaches
		// TypedPhraseValue.from as null.
		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ApplicationType");
		return TypedPhraseValue.from(HSNONZDAPPTYP01_60788.class, value).build();
	  }
	  
      /** ApplicationType
       * Raw setter for field ApplicationType of block SubmissionDetails
       *
	   * @param typed new raw value of field ApplicationType
      */
	   public void setApplicationType (TypedPhraseValue<HSNONZDAPPTYP01_60788> typed) {
		PicklistWithRemarksValue value = null;
		// A null argument stores null and clears the field; it does not leave the old value in
		// place.
		if (typed != null) {
	      // A value without a phrase still keeps its other text and remarks, stored under a null
	      // code.
	      String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
          // Single picklists take the plain other text and remarks, while UseType uses the
          // multilingual variants.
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
		// An unset field yields an empty list, so this getter never returns null.
		if (value != null) {
		  List<? extends PicklistWithRemarksValue> values = value.getValues();
		  // One typed value is built per stored entry, keeping the stored order and any
		  // duplicates.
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
		// A null list clears the field, but an empty list stores an empty multiple value, so the
		// two are not equivalent.
		if (typedList != null) {
	      List<PicklistWithRemarksValue> values = new ArrayList<>();
		  // A null element throws NullPointerException at getPhrase(), before anything is written.
		  for (TypedPhraseValue<HSNONZDUSETYP01_60815> typed : typedList) {
	        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
            // For example, two entries, the second without a phrase, give two values: the first
            // with its phrase code, the second with a null code and its texts kept.
            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
	        values.add(v);
	      }
	      // Built only after every entry converts, so a failure inside the loop leaves the stored
	      // field unchanged.
	      value = valueFactory.createPicklistMultipleValue(values);
	    }
		((GenericBlock) element).put(PicklistMultipleField.class, "UseType", value);
	  }
	  
      /** FormulationType
       * Raw getter for field FormulationType of block SubmissionDetails
       * @return value
      */
	  public TypedPhraseValue<HSNONZDFORTYP01_60810> getFormulationType() {
		// Same handling as getApplicationType: an unset field is passed to TypedPhraseValue.from
		// without a null check.
		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "FormulationType");
		return TypedPhraseValue.from(HSNONZDFORTYP01_60810.class, value).build();
	  }
	  
      /** FormulationType
       * Raw setter for field FormulationType of block SubmissionDetails
       *
	   * @param typed new raw value of field FormulationType
      */
	   public void setFormulationType (TypedPhraseValue<HSNONZDFORTYP01_60810> typed) {
		PicklistWithRemarksValue value = null;
		// Null clears the field, and a value without a phrase keeps its other text and remarks
		// under a null code.
		if (typed != null) {
	      String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
	    }
		((GenericBlock) element).put(PicklistSingleField.class, "FormulationType", value);
	  }
  }
}
