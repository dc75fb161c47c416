package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PH_1;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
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

import java.util.Collections;
import java.util.List;

/**
 * Typed view of a generic document of definition ENDPOINT_SUMMARY.pH, version 7.0. Every path
 * constant below repeats that identifier and the "7.0" in its resource string, so changing the
 * definition or version means updating all of them together.
 */
public class pH extends TypedDocument {

  // --- Class Variables ------------------------------

  /** The full definition identifier of the document definition */
  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.pH";

  /** The version of the document definition */
  public static final String DEFINITION_VERSION = "7.0";

  /** The path to the document. */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.pH", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#_DocumentName");

  // --- Construction ---------------------------------

  /**
   * Wraps the specified generic document as typed document.
   * @param valueFactory the value factory to create values
   * @param element the generic document to wrap
   */
  public pH(final ValueFactory valueFactory, final GenericDocument element) {
    // All field access goes through the wrapped generic document and the given factory; the typed
    // class itself keeps no field values.
    super(valueFactory, element);
  }

  // --- Nested Block Types ---------------------------

  /**
   * The administrative data summary block.
   */
   public static final class AdministrativeDataSummary extends TypedBlock {

     // --- Class Variables ----------------------------

     /** The type identifier of the block */
     public static final String BLOCK_TYPE = "AdministrativeDataSummary";

     /** The path of the block as container path */
     public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.pH.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#AdministrativeDataSummary");

     /** The path of the DataProtection field in the block. */
     public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.pH.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#AdministrativeDataSummary.DataProtection");

     // --- Construction -------------------------------

     /**
       * Wraps the specified generic block as typed block.
       * @param valueFactory the value factory to create values
       * @param element the generic block to wrap
       */
     public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock element) {
       super(valueFactory, element);
     }

     // --- Field & Block Navigation -------------------

     /**
       * Get the value of the DataProtection field.
       * This field doesn't has a label.
       * @return the value
       */
     public DataProtectionValue getDataProtection() {
       // The field name is written as a literal and has to match the last segment of the
       // DataProtection path constant; renaming one without the other makes the getter and the
       // path point at different fields.
       return element.get(DataProtectionField.class, "DataProtection");
     }

     /**
       * Set the value of the DataProtection field.
       * This field doesn't has a label.
       * @param value the value
       */
     public void setDataProtection(final DataProtectionValue value) {
       element.put(DataProtectionField.class, "DataProtection", value);
     }

   }

  /**
   * The Link to relevant study record(s) block.
   */
   public static final class LinkToRelevantStudyRecord extends TypedBlock {

     // --- Class Variables ----------------------------

     /** The type identifier of the block */
     public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

     /** The path of the block as container path */
     public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.pH.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#LinkToRelevantStudyRecord");

     /** The path of the Link field in the block. */
     public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.pH.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.pH.LinkToRelevantStudyRecord.Link"));

     // --- Construction -------------------------------

     /**
       * Wraps the specified generic block as typed block.
       * @param valueFactory the value factory to create values
       * @param element the generic block to wrap
       */
     public LinkToRelevantStudyRecord(final ValueFactory valueFactory, final GenericBlock element) {
       super(valueFactory, element);
     }

     // --- Field & Block Navigation -------------------

     /**
       * Get the value of the Link field.
       * This field doesn't has a label.
       * @return the value
       */
     public List<? extends DocumentKey> getLink() {
       final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
       // Never returns null: a missing Link value becomes an empty list. The wildcard type means
       // callers can read the keys but cannot add to the list through this reference.
       return value != null ? value.getValues() : Collections.emptyList();
     }

     /**
       * Set the value of the Link field.
       * This field doesn't has a label.
       * @param values the values
       */
     public void setLink(final List<DocumentKey> values) {
       // The whole list is turned into a single value and replaces the stored one, so setting a
       // list overwrites all earlier links rather than appending to them.
       final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
       // The field name must match the last segment of the Link path constant for the typed path
       // and this accessor to address the same data.
       element.put(DocumentReferenceMultipleField.class, "Link", value);
     }

   }

  /**
   * KeyInformation block.
   */
   public static final class KeyInformation extends TypedBlock {

     // --- Class Variables ----------------------------

     /** The type identifier of the block */
     public static final String BLOCK_TYPE = "KeyInformation";

     /** The path of the block as container path */
     public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.pH.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#KeyInformation");

     /** The path of the KeyInformation field in the block. */
     public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.pH.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#KeyInformation.KeyInformation");

     // --- Construction -------------------------------

     /**
       * Wraps the specified generic block as typed block.
       * @param valueFactory the value factory to create values
       * @param element the generic block to wrap
       */
     public KeyInformation(final ValueFactory valueFactory, final GenericBlock element) {
       super(valueFactory, element);
     }

     // --- Field & Block Navigation -------------------

     /**
       * Get the value of the KeyInformation field.
       * This field doesn't has a label.
       * @return the value
       */
     public MultilingualText getKeyInformation() {
       return element.get(MultilingualTextField.class, "KeyInformation");
     }

     /**
       * Set the value of the KeyInformation field.
       * This field doesn't has a label.
       * @param value the value
       */
     public void setKeyInformation(final MultilingualText value) {
       element.put(MultilingualTextField.class, "KeyInformation", value);
     }

   }

  /**
   * Key value for chemical safety assessment block.
   */
   public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

     // --- Class Variables ----------------------------

     /** The type identifier of the block */
     public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

     /** The path of the block as container path */
     public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.pH.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#KeyValueForChemicalSafetyAssessment");

     /** The path of the pHNotRelevant field in the block. */
     public static final BooleanFieldPath pHNotRelevant = new BooleanFieldPath("ENDPOINT_SUMMARY.pH.KeyValueForChemicalSafetyAssessment.pHNotRelevant", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#KeyValueForChemicalSafetyAssessment.pHNotRelevant");

     /** The path of the Justification field in the block. */
     @SuppressWarnings("unchecked")
     public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PH_1> Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PH_1>("ENDPOINT_SUMMARY.pH.KeyValueForChemicalSafetyAssessment.Justification", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#KeyValueForChemicalSafetyAssessment.Justification", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.pH.KeyValueForChemicalSafetyAssessment.Justification"), PH_1.class, FieldCriteriaFunctions.picklistSingle());

     /** The path of the pH field in the block. */
     public static final PhysicalQuantityRangeFieldPath pH = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.pH.KeyValueForChemicalSafetyAssessment.pH", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#KeyValueForChemicalSafetyAssessment.pH");

     /** The path of the SolutionConcentration field in the block. */
     public static final NumericFieldPath<Double> SolutionConcentration = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.pH.KeyValueForChemicalSafetyAssessment.SolutionConcentration", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#KeyValueForChemicalSafetyAssessment.SolutionConcentration");

     // --- Construction -------------------------------

     /**
       * Wraps the specified generic block as typed block.
       * @param valueFactory the value factory to create values
       * @param element the generic block to wrap
       */
     public KeyValueForChemicalSafetyAssessment(final ValueFactory valueFactory, final GenericBlock element) {
       super(valueFactory, element);
     }

     // --- Field & Block Navigation -------------------

     /**
       * Get the value of the pHNotRelevant field.
       * This field doesn't has a label.
       * @return <code>true</code> if the checkbox is checked, <code>false</code> otherwise
       */
     public Boolean getpHNotRelevant() {
       // Returns a boxed Boolean; unboxing it into a boolean throws NullPointerException if no
       // value comes back.
       return element.getBoolean("pHNotRelevant");
     }

     /**
       * Set the value of the pHNotRelevant field.
       * This field doesn't has a label.
       * @param value <code>true</code> if the checkbox is checked, <code>false</code> otherwise
       */
     public void setpHNotRelevant(final Boolean value) {
       // Takes a boxed Boolean, so null can be passed here as well as true or false.
       element.putBoolean("pHNotRelevant", value);
     }

     /**
       * Get the value of the Justification field.
       * This field doesn't has a label.
       * @return the value
       */
     public TypedPhraseValue<PH_1> getJustification() {
       // The raw stored value is read with no null check and goes straight to
       // TypedPhraseValue.from together with PH_1.class, so every phrase read from this field is
       // typed against PH_1.
       final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Justification");
       return TypedPhraseValue.from(PH_1.class, value).build();
     }

     /**
       * Set the value of the Justification field.
       * This field doesn't has a label.
       * @param typed the value 
       */
     public void setJustification(final TypedPhraseValue<PH_1> 
       typed) {
       // Starts as null so that a null argument writes null into the Justification field, which
       // clears the field rather than leaving it unchanged.
       PicklistWithRemarksValue value = null;
       if(typed != null) {
         // A TypedPhraseValue with no phrase is still stored: the key becomes null while the other
         // text and the remarks are kept, so a free-text-only entry survives the round trip.
         final String key = typed.getPhrase() == null ? null : typed.getPhrase().code(); 
         // The phrase is stored by its code alone, so the stored key is exactly what PH_1's code()
         // returns for that constant.
         value = valueFactory.createPicklistValue(key, typed.getOtherText(), typed.getRemarks());
       }
       element.put(PicklistSingleField.class, "Justification", value);
     }

     /**
       * Get the value of the pH field.
       * This field doesn't has a label.
       * @return the value
       */
     public PhysicalQuantityRangeValue getpH() {
       // The value is a range, so one field holds both bounds of the pH.
       return element.get(PhysicalQuantityRangeField.class, "pH");
     }

     /**
       * Set the value of the pH field.
       * This field doesn't has a label.
       * @param value the value
       */
     public void setpH(final PhysicalQuantityRangeValue value) {
       element.put(PhysicalQuantityRangeField.class, "pH", value);
     }

     /**
       * Get the value of the SolutionConcentration field.
       * This field doesn't has a label.
       * @return the value
       */
     public Double getSolutionConcentration() {
       // Boxed Double: unboxing into a primitive double throws NullPointerException if no value is
       // returned.
       return element.getNumber("SolutionConcentration");
     }

     /**
       * Set the value of the SolutionConcentration field.
       * This field doesn't has a label.
       * @param value the value
       */
     public void setSolutionConcentration(final Double value) {
       element.putNumber("SolutionConcentration", value);
     }

   }

  /**
   * Discussion block.
   */
   public static final class Discussion extends TypedBlock {

     // --- Class Variables ----------------------------

     /** The type identifier of the block */
     public static final String BLOCK_TYPE = "Discussion";

     /** The path of the block as container path */
     public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.pH.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#Discussion");

     /** The path of the Discussion field in the block. */
     public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.pH.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#Discussion.Discussion");

     /** The path of the RelatedComposition field in the block. */
     public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.pH.Discussion.RelatedComposition", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#Discussion.RelatedComposition", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.pH.Discussion.RelatedComposition"));

     // --- Construction -------------------------------

     /**
       * Wraps the specified generic block as typed block.
       * @param valueFactory the value factory to create values
       * @param element the generic block to wrap
       */
     public Discussion(final ValueFactory valueFactory, final GenericBlock element) {
       super(valueFactory, element);
     }

     // --- Nested Block Types -------------------------

     /**
      * The AttachedBackgroundMaterial block.
      */
      public static final class AttachedBackgroundMaterial extends TypedBlock {

        // --- Class Variables ----------------------------

        /** The type identifier of the block */
        public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

        /** The path of the block as container path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.pH.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#Discussion.AttachedBackgroundMaterial");

        /** The path of the AttachedDocument field in the block. */
        public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.pH.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

        /** The path of the AttachedSanitisedDocsForPublication field in the block. */
        public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.pH.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

        /** The path of the Remarks field in the block. */
        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.pH.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.pH:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

        // --- Construction -------------------------------

        /**
          * Wraps the specified generic block as typed block.
          * @param valueFactory the value factory to create values
          * @param element the generic block to wrap
          */
        public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock element) {
          super(valueFactory, element);
        }

        // --- Repeater --------------------------

        /**
          * Repeats AttachedBackgroundMaterial
          */
        public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

          // --- Construction -----------------------

          /**
            * Creates the repeater for AttachedBackgroundMaterial.
            * @param valueFactory the value factory to create values
            * @param repeatable the repeatable block to wrap
            */
          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            // Package-private, so outside code gets a Repeater only through
            // Discussion.getAttachedBackgroundMaterial.
            super(valueFactory, repeatable);
          }

          // --- Overridden Methods -----------------

          /**
            * Wraps the given generic block as typed block.
            * @param block the generic block to wrap
            * @return the typed Block instance
            */
          @Override
          protected AttachedBackgroundMaterial wrap(GenericBlock block) {
            // Each wrapped entry gets the repeater's own value factory, so values created through
            // an entry come from the same factory as the document's.
            return new AttachedBackgroundMaterial(valueFactory, block);
          }

        }

        // --- Field & Block Navigation -------------------

        /**
          * Get the value of the AttachedDocument field.
          * This field doesn't has a label.
          * @return the value
          */
        public DocumentKey getAttachedDocument() {
          // The value is the key of the attached document, not its content;
          // AttachedSanitisedDocsForPublication below is stored the same way in its own separate
          // field.
          return element.getAttachment("AttachedDocument");
        }

        /**
          * Set the value of the AttachedDocument field.
          * This field doesn't has a label.
          * @param value the value
          */
        public void setAttachedDocument(final DocumentKey value) {
          element.putAttachment("AttachedDocument", value);
        }

        /**
          * Get the value of the AttachedSanitisedDocsForPublication field.
          * This field doesn't has a label.
          * @return the value
          */
        public DocumentKey getAttachedSanitisedDocsForPublication() {
          return element.getAttachment("AttachedSanitisedDocsForPublication");
        }

        /**
          * Set the value of the AttachedSanitisedDocsForPublication field.
          * This field doesn't has a label.
          * @param value the value
          */
        public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
          element.putAttachment("AttachedSanitisedDocsForPublication", value);
        }

        /**
          * Get the value of the Remarks field.
          * This field doesn't has a label.
          * @return the value
          */
        public MultilingualText getRemarks() {
          return element.get(MultilingualTextField.class, "Remarks");
        }

        /**
          * Set the value of the Remarks field.
          * This field doesn't has a label.
          * @param value the value
          */
        public void setRemarks(final MultilingualText value) {
          element.put(MultilingualTextField.class, "Remarks", value);
        }

      }

     // --- Field & Block Navigation -------------------

     /**
       * Get the value of the Discussion field.
       * This field doesn't has a label.
       * @return the value
       */
     public MultilingualText getDiscussion() {
       // The Discussion field shares its name with the block that holds it; the literal here names
       // the field, while the block is looked up as "Discussion" in the outer getDiscussion.
       return element.get(MultilingualTextField.class, "Discussion");
     }

     /**
       * Set the value of the Discussion field.
       * This field doesn't has a label.
       * @param value the value
       */
     public void setDiscussion(final MultilingualText value) {
       element.put(MultilingualTextField.class, "Discussion", value);
     }

     /**
       * Get the value of the AttachedBackgroundMaterial block.
       * This block doesn't has a label.
       * @return the value
       */
     public Discussion.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
       // A new Repeater is built on every call, so two calls never return the same object; the
       // repeated entries themselves stay in the generic block.
       return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
     }

     /**
       * Get the value of the RelatedComposition field.
       * This field doesn't has a label.
       * @return the value
       */
     public List<? extends DocumentKey> getRelatedComposition() {
       final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelatedComposition");
       // Never returns null: a missing RelatedComposition value becomes an empty list, matching
       // getLink.
       return value != null ? value.getValues() : Collections.emptyList();
     }

     /**
       * Set the value of the RelatedComposition field.
       * This field doesn't has a label.
       * @param values the values
       */
     public void setRelatedComposition(final List<DocumentKey> values) {
       // Replaces every stored composition reference with the given list in one write. To add one
       // entry, read the list, extend a copy and write it back.
       final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
       element.put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
     }

   }

  // --- Field & Block Navigation ---------------------

  /**
   * Get the AdministrativeDataSummary block.
   * This block doesn't has a label.
   * @return the value
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // Every call wraps the block anew, so == between two results of this getter is always false;
    // compare by content. The same holds for the other block getters below.
    return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
  }

  /**
   * Get the LinkToRelevantStudyRecord block.
   * This block doesn't has a label.
   * @return the value
   */
  public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
    return new LinkToRelevantStudyRecord(valueFactory, element.block("LinkToRelevantStudyRecord"));
  }

  /**
   * Get the KeyInformation block.
   * This block doesn't has a label.
   * @return the value
   */
  public KeyInformation getKeyInformation() {
    // The KeyInformation block also holds a field named KeyInformation; this call fetches the
    // block, and the field is read through the block's own getKeyInformation.
    return new KeyInformation(valueFactory, element.block("KeyInformation"));
  }

  /**
   * Get the KeyValueForChemicalSafetyAssessment block.
   * This block doesn't has a label.
   * @return the value
   */
  public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
    // Returns the block holding the pH range, its justification picklist, the not-relevant flag
    // and the solution concentration.
    return new KeyValueForChemicalSafetyAssessment(valueFactory, element.block("KeyValueForChemicalSafetyAssessment"));
  }

  /**
   * Get the Discussion block.
   * This block doesn't has a label.
   * @return the value
   */
  public Discussion getDiscussion() {
    // Returns the Discussion block, whose repeated AttachedBackgroundMaterial entries are reached
    // only through getAttachedBackgroundMaterial on the block.
    return new Discussion(valueFactory, element.block("Discussion"));
  }

}
