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
 * Monitoring Data
 * Generated from the typed resource
 * resource:iuclid6:ENDPOINT_SUMMARY.MonitoringData:7.0
 */
public class MonitoringData extends TypedDocument {
  /**
   * Every path below is built from this id and the version, e.g.
   * "ENDPOINT_SUMMARY.MonitoringData.Discussion" with resource
   * "resource:iuclid6:ENDPOINT_SUMMARY.MonitoringData:7.0#Discussion". Editing either value moves
   * every path in the class.
   */
  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.MonitoringData" ;
  /**
   * Sits after the id and a colon in each resource string, and agrees with the v7_0 package name.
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
  public MonitoringData(ValueFactory values, GenericDocument document) {
    // The block getters pass the inherited valueFactory into every wrapper they construct.
    super(values, document);
  }

  /**
   * @return The Administrative Data Summary
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // Each call returns a new wrapper. The literal block name must stay in step with
    // AdministrativeDataSummary.BLOCK_TYPE, which is not referenced here.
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
   * resource:iuclid6:ENDPOINT_SUMMARY.MonitoringData:7.0#AdministrativeDataSummary
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    /**
     * Feeds BLOCK_PATH and the DataProtection path. The document-level getter spells the same name
     * as its own literal.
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
      // The stored "DataProtection" value must be a DataProtectionValue for this cast to succeed.
      // The name matches the suffix of the DataProtection path.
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
   * resource:iuclid6:ENDPOINT_SUMMARY.MonitoringData:7.0#LinkToRelevantStudyRecord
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
        // Anything stored under "Link" must be a DocumentKeyListValue, or this cast throws
        // ClassCastException.
        DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "Link") ;
        // When Link was never set, the raw immutable Collections.EMPTY_LIST comes back instead of
        // null. Iteration is fine, but adding to it throws UnsupportedOperationException.
        // Returning the raw type is what the unchecked suppression covers.
        return (value != null ? value.getValues() : Collections.EMPTY_LIST) ;
    }

    /**
     * Set the value of the Link field
     * @param values The new field values
     */
    public void setLink(List<DocumentKey> values) {
        // The value factory wraps the keys into a DocumentKeyListValue, the same type the getter
        // casts to.
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values) ;
        element.put(DocumentReferenceMultipleField.class, "Link", value) ;
    }

  }

  /**
   * Key information
   * Generated from the typed resource
   * resource:iuclid6:ENDPOINT_SUMMARY.MonitoringData:7.0#KeyInformation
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
      // Accessed as MultilingualTextField even though the path constant is a long-text path.
      // Getter and setter share class and name and must be changed as a pair.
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
   * resource:iuclid6:ENDPOINT_SUMMARY.MonitoringData:7.0#Discussion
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
      // Every call wraps the repeatable block in a fresh repeater. The literal duplicates
      // AttachedBackgroundMaterial.BLOCK_TYPE and must be kept equal to it.
      return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(("AttachedBackgroundMaterial"))) ;
    }

    /**
     * Attached background material
     * Generated from the typed resource
     * resource:iuclid6:ENDPOINT_SUMMARY.MonitoringData:7.0#Discussion.AttachedBackgroundMaterial
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      /**
       * The nested paths put ".Discussion." before this type:
       * "ENDPOINT_SUMMARY.MonitoringData.Discussion.AttachedBackgroundMaterial" and
       * "#Discussion.AttachedBackgroundMaterial". They are spelled out rather than derived from
       * Discussion.BLOCK_TYPE.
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
        // Attachment fields use getAttachment and putAttachment by name instead of typed get and
        // put. The name must equal the AttachedDocument path suffix.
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
        // Remarks is declared with a plain text path, while Key information and Discussion use
        // long-text paths. All three are still accessed through MultilingualTextField.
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
         * Package-private constructor, so code outside this package obtains a repeater via
         * Discussion.getAttachedBackgroundMaterial.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock block) {
          super(valueFactory, block) ;
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          // Gives one generic entry of the repeatable block its typed wrapper, reusing the
          // repeater's value factory.
          return new AttachedBackgroundMaterial(valueFactory, block) ;
        }
      }
    }
  }
}
