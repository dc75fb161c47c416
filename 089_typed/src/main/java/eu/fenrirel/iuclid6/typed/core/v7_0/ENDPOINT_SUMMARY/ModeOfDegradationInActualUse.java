package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Mode of Degradation in Actual Use
 * Generated from the typed resource
 * resource:iuclid6:ENDPOINT_SUMMARY.ModeOfDegradationInActualUse:7.0
 */
public class ModeOfDegradationInActualUse extends TypedDocument {
  /**
   * This id and the version below are concatenated into every path in this file. For example, the
   * key information block path is "ENDPOINT_SUMMARY.ModeOfDegradationInActualUse.KeyInformation"
   * with resource
   * "resource:iuclid6:ENDPOINT_SUMMARY.ModeOfDegradationInActualUse:7.0#KeyInformation". Changing
   * either value changes all of them at once.
   */
  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ModeOfDegradationInActualUse" ;
  /**
   * Follows the id after a colon in every resource string, and matches the v7_0 package this class
   * lives in.
   */
  public static final String DEFINITION_VERSION = "7.0" ;

  /**
   * Container Path For the Document
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName") ;

  /**
   * Wrap a generic document in a Typed Document
   * @param values A {@link ValueFactory}.
   * @param document The {@link GenericDocument} to wrap.
   */
  public ModeOfDegradationInActualUse(ValueFactory values, GenericDocument document) {
    // Each nested block getter hands the inherited valueFactory to the wrapper it creates.
    super(values, document);
  }

  /**
   * @return The Administrative Data Summary
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // A new wrapper is built on every call. The block name is a literal, so it must stay equal to
    // AdministrativeDataSummary.BLOCK_TYPE by hand.
    return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary")) ;
  }

  /**
   * @return The Link to relevant study records
   */
  public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
    return new LinkToRelevantStudyRecord(valueFactory, element.block("LinkToRelevantStudyRecord")) ;
  }

  /**
   * @return The Key information
   */
  public KeyInformation getKeyInformation() {
    return new KeyInformation(valueFactory, element.block("KeyInformation")) ;
  }

  /**
   * @return The Discussion
   */
  public Discussion getDiscussion() {
    return new Discussion(valueFactory, element.block("Discussion")) ;
  }

  /**
   * Administrative Data Summary
   * Generated from the typed resource
   * resource:iuclid6:ENDPOINT_SUMMARY.ModeOfDegradationInActualUse:7.0#AdministrativeDataSummary
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    /**
     * Used by BLOCK_PATH and the field path below. The enclosing document's getter repeats this
     * name as a separate literal.
     */
    public static final String BLOCK_TYPE = "AdministrativeDataSummary" ;

    /**
     * Container Path for the block
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE) ;

    /**
     * Data Protection container path
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection") ;

    /**
     * Wrap a generic block in a Typed Block
     * @param valueFactory The value factory used to produce this block.
     * @param block The {@link GenericBlock}.
     */
    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * @return The Data Protection value
     */
    public DataProtectionValue getDataProtection() {
      // The cast requires the stored "DataProtection" value to be a DataProtectionValue. The name
      // must match the suffix of the DataProtection path constant.
      return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection") ;
    }

    /**
     * Set the value of the Data Protection field
     * @param value The new field value
     */
    public void setDataProtection(DataProtectionValue value) {
      element.put(DataProtectionField.class, "DataProtection", value) ;
    }

  }

  /**
   * Link to relevant study records
   * Generated from the typed resource
   * resource:iuclid6:ENDPOINT_SUMMARY.ModeOfDegradationInActualUse:7.0#LinkToRelevantStudyRecord
   */
  public static final class LinkToRelevantStudyRecord extends TypedBlock {
    public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord" ;

    /**
     * Container Path for the block
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE) ;

    /**
     * Link container path
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID + "." + BLOCK_TYPE + ".Link", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Link", FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Link")) ;

    /**
     * Wrap a generic block in a Typed Block
     * @param valueFactory The value factory used to produce this block.
     * @param block The {@link GenericBlock}.
     */
    public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * @return The Link value
     */
    @SuppressWarnings("unchecked")
    public List<? extends DocumentKey> getLink() {
        // The cast assumes whatever is stored under "Link" is a DocumentKeyListValue. A value of
        // another type under that name fails here with ClassCastException.
        DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "Link") ;
        // An unset Link field yields the raw, immutable Collections.EMPTY_LIST rather than null.
        // Callers can iterate without a null check but cannot add to that result. The raw type is
        // why unchecked warnings are suppressed.
        return (value != null ? value.getValues() : Collections.EMPTY_LIST) ;
    }

    /**
     * Set the value of the Link field
     * @param values The new field values
     */
    public void setLink(List<DocumentKey> values) {
        // The keys are wrapped by the value factory before storing, so the field holds a
        // DocumentKeyListValue, which is the type getLink casts back to.
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values) ;
        element.put(DocumentReferenceMultipleField.class, "Link", value) ;
    }

  }

  /**
   * Key information
   * Generated from the typed resource
   * resource:iuclid6:ENDPOINT_SUMMARY.ModeOfDegradationInActualUse:7.0#KeyInformation
   */
  public static final class KeyInformation extends TypedBlock {
    public static final String BLOCK_TYPE = "KeyInformation" ;

    /**
     * Container Path for the block
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE) ;

    /**
     * Key Information container path
     */
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation") ;

    /**
     * Wrap a generic block in a Typed Block
     * @param valueFactory The value factory used to produce this block.
     * @param block The {@link GenericBlock}.
     */
    public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * @return The Key Information value
     */
    public MultilingualText getKeyInformation() {
      // Read through MultilingualTextField although the path constant is a long-text path. The
      // setter uses the same class and name, so getter and setter must change together.
      return (MultilingualText) element.get(MultilingualTextField.class, "KeyInformation") ;
    }

    /**
     * Set the value of the Key Information field
     * @param value The new field value
     */
    public void setKeyInformation(MultilingualText value) {
      element.put(MultilingualTextField.class, "KeyInformation", value) ;
    }

  }

  /**
   * Discussion
   * Generated from the typed resource
   * resource:iuclid6:ENDPOINT_SUMMARY.ModeOfDegradationInActualUse:7.0#Discussion
   */
  public static final class Discussion extends TypedBlock {
    public static final String BLOCK_TYPE = "Discussion" ;

    /**
     * Container Path for the block
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE) ;

    /**
     * Discussion container path
     */
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion") ;

    /**
     * Wrap a generic block in a Typed Block
     * @param valueFactory The value factory used to produce this block.
     * @param block The {@link GenericBlock}.
     */
    public Discussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * @return The Discussion value
     */
    public MultilingualText getDiscussion() {
      return (MultilingualText) element.get(MultilingualTextField.class, "Discussion") ;
    }

    /**
     * Set the value of the Discussion field
     * @param value The new field value
     */
    public void setDiscussion(MultilingualText value) {
      element.put(MultilingualTextField.class, "Discussion", value) ;
    }

    /**
     * Attached background material for the discussion of the study record
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      // Each call builds a new repeater over the repeatable block. The literal must stay equal to
      // AttachedBackgroundMaterial.BLOCK_TYPE, which is not used here.
      return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(("AttachedBackgroundMaterial"))) ;
    }

    /**
     * Attached background material
     * Generated from the typed resource
     * resource:iuclid6:ENDPOINT_SUMMARY.ModeOfDegradationInActualUse:7.0#Discussion.AttachedBackgroundMaterial
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      /**
       * The nested block's paths insert ".Discussion." between the id and this type. That gives
       * "ENDPOINT_SUMMARY.ModeOfDegradationInActualUse.Discussion.AttachedBackgroundMaterial" and
       * the fragment "#Discussion.AttachedBackgroundMaterial". Moving the block means editing
       * those literals as well.
       */
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial" ;

      /**
       * Container Path for the block
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE) ;

      /**
       * Attached Document container path
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".AttachedDocument") ;

      /**
       * Attached Sanitised Docs for Publication container path
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication") ;

      /**
       * Remarks container path
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".Remarks") ;

      /**
       * Wrap a generic block in a Typed Block
       * @param valueFactory The value factory used to produce this block.
       * @param block The {@link GenericBlock}.
       */
      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * @return The Attached Document value
       */
      public DocumentKey getAttachedDocument() {
        // Attachments are read and written by name through getAttachment and putAttachment rather
        // than typed get and put. The name must match the AttachedDocument path suffix.
        return element.getAttachment("AttachedDocument") ;
      }

      /**
       * Set the value of the Attached Document field
       * @param value The new field value
       */
      public void setAttachedDocument(DocumentKey value) {
        element.putAttachment("AttachedDocument", value) ;
      }


      /**
       * @return The Attached Sanitised Docs for Publication value
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return element.getAttachment("AttachedSanitisedDocsForPublication") ;
      }

      /**
       * Set the value of the Attached Sanitised Docs for Publication field
       * @param value The new field value
       */
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        element.putAttachment("AttachedSanitisedDocsForPublication", value) ;
      }


      /**
       * @return The Remarks value
       */
      public MultilingualText getRemarks() {
        // Remarks has a plain text path, unlike Key information and Discussion, yet all three are
        // accessed through MultilingualTextField.
        return (MultilingualText) element.get(MultilingualTextField.class, "Remarks") ;
      }

      /**
       * Set the value of the Remarks field
       * @param value The new field value
       */
      public void setRemarks(MultilingualText value) {
        element.put(MultilingualTextField.class, "Remarks", value) ;
      }


      /**
       * Repeater class for the Attached Background Material block
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        /**
         * Package-private, so code outside this package gets a repeater through
         * Discussion.getAttachedBackgroundMaterial.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock block) {
          super(valueFactory, block) ;
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          // Turns one generic entry of the repeatable block into its typed form, passing on the
          // repeater's value factory.
          return new AttachedBackgroundMaterial(valueFactory, block) ;
        }
      }
    }
  }
}
