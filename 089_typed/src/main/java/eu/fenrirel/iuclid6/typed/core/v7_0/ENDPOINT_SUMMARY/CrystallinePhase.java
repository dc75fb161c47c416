/*
 * Gives typed access to a generic document whose definition id is
 * "ENDPOINT_SUMMARY.CrystallinePhase" at version 7.0. Each top-level getter looks up a named block
 * in the underlying GenericDocument and wraps it in a nested TypedBlock subclass that shares the
 * same ValueFactory. The accessors on those wrappers read and write one field each through
 * GenericBlock get/put, keyed by field class and field name. The static path constants pair a
 * dotted id with a string of the form "resource:iuclid6:<id>:7.0#<fragment>", which addresses the
 * document, a block or a field. The Discussion block also exposes the repeatable
 * AttachedBackgroundMaterial entries through a Repeater that wraps each element.
 */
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

public class CrystallinePhase extends TypedDocument
{
   /**
    * Dotted definition id; DOCUMENT_PATH below combines it with DEFINITION_VERSION, and the nested
    * paths spell out the same id as literal text.
    */
   public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.CrystallinePhase";
   
   public static final String DEFINITION_VERSION = "7.0";
   
   /**
    * Concatenation yields "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase:7.0#_DocumentName",
    * which addresses the document itself rather than any block.
    */
   public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
   
   /**
    * Hands the factory and document to TypedDocument; the getters below later read them back as
    * this.valueFactory and this.element, casting the element to GenericDocument.
    */
   public CrystallinePhase(ValueFactory values, GenericDocument doc)
   {
      super(values, doc);
   }
   
   /**
    * Looks up the block by its literal name on every call and builds a fresh wrapper, so two calls
    * return distinct wrappers over the same underlying block.
    */
   public AdministrativeDataSummary getAdministrativeDataSummary()
   {
      return new AdministrativeDataSummary(this.valueFactory, ((GenericDocument)this.element).block("AdministrativeDataSummary"));
   }
   
   /**
    * Like the other block getters, the name passed to block() matches the nested class's
    * BLOCK_TYPE.
    */
   public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord()
   {
      return new LinkToRelevantStudyRecord(this.valueFactory, ((GenericDocument)this.element).block("LinkToRelevantStudyRecord"));
   }
   
   public KeyInformation getKeyInformation()
   {
      return new KeyInformation(this.valueFactory, ((GenericDocument)this.element).block("KeyInformation"));
   }
   
   public Discussion getDiscussion()
   {
      return new Discussion(this.valueFactory, ((GenericDocument)this.element).block("Discussion"));
   }
   
   /**
    * Wraps the single block that carries the document's data protection setting.
    */
   public static final class AdministrativeDataSummary extends TypedBlock
   {
      public static final String BLOCK_TYPE = "AdministrativeDataSummary";
      
      /**
       * Resolves to
       * "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase:7.0#AdministrativeDataSummary"; the
       * version is a literal "7.0" here, separate from DEFINITION_VERSION, so a version change
       * means editing both.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.CrystallinePhase.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase"
            + ":" + "7.0" + "#" + BLOCK_TYPE);
      
      /**
       * The field path's fragment is "block.field", so it differs from BLOCK_PATH only by the
       * ".DataProtection" suffix.
       */
      public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.CrystallinePhase.AdministrativeDataSummary.DataProtection",
            "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase:7.0#AdministrativeDataSummary.DataProtection");
      
      public AdministrativeDataSummary(ValueFactory values, GenericBlock blk)
      {
         super(values, blk);
      }
      
      /**
       * Casts whatever the block holds under DataProtectionField/"DataProtection"; unlike getLink,
       * no empty fallback is substituted.
       */
      public DataProtectionValue getDataProtection()
      {
         return (DataProtectionValue)((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection");
      }
      
      /**
       * Writes straight into the shared GenericBlock, so the change is visible through any other
       * wrapper over the same block.
       */
      public void setDataProtection(DataProtectionValue value)
      {
         ((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
      }
   }
   
   public static final class LinkToRelevantStudyRecord extends TypedBlock
   {
      public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
      
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.CrystallinePhase.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase"
            + ":" + "7.0" + "#" + BLOCK_TYPE);
      
      /**
       * Besides the id and resource string, this path carries a criteria supplier for multiple
       * document references, built from the same dotted id, for use in queries on the field.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.CrystallinePhase.LinkToRelevantStudyRecord.Link",
            "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase:7.0#LinkToRelevantStudyRecord.Link",
            FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.CrystallinePhase.LinkToRelevantStudyRecord.Link"));
      
      public LinkToRelevantStudyRecord(ValueFactory values, GenericBlock blk)
      {
         super(values, blk);
      }
      
      /**
       * If the field has no value yet, get returns null and this method returns
       * Collections.emptyList(); callers can therefore iterate the result without a null check but
       * cannot add to that empty list.
       */
      public List<? extends DocumentKey> getLink()
      {
         DocumentKeyListValue v = (DocumentKeyListValue)((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Link");
         return v != null ? v.getValues() : Collections.emptyList();
      }
      
      /**
       * The raw list is first turned into a DocumentKeyListValue by the shared factory, because
       * the multiple-reference field stores that value type and not a plain List.
       */
      public void setLink(List<DocumentKey> value)
      {
         DocumentKeyListValue v = this.valueFactory.createDocumentKeyListValue(value);
         ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Link", v);
      }
   }
   
   public static final class KeyInformation extends TypedBlock
   {
      public static final String BLOCK_TYPE = "KeyInformation";
      
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.CrystallinePhase.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase" + ":"
            + "7.0" + "#" + BLOCK_TYPE);
      
      /**
       * Queries address this field as long text, while the accessors below read and write it
       * through MultilingualTextField.
       */
      public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.CrystallinePhase.KeyInformation.KeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase:7.0#KeyInformation.KeyInformation");
      
      public KeyInformation(ValueFactory values, GenericBlock blk)
      {
         super(values, blk);
      }
      
      /**
       * Returns the block's value for "KeyInformation" cast to MultilingualText, with no fallback
       * for an unset field.
       */
      public MultilingualText getKeyInformation()
      {
         return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "KeyInformation");
      }
      
      public void setKeyInformation(MultilingualText value)
      {
         ((GenericBlock)this.element).put(MultilingualTextField.class, "KeyInformation", value);
      }
   }
   
   /**
    * Holds the discussion text and, nested within it, the list of attached background material.
    */
   public static final class Discussion extends TypedBlock
   {
      public static final String BLOCK_TYPE = "Discussion";
      
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.CrystallinePhase.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase" + ":" + "7.0" + "#"
            + BLOCK_TYPE);
      
      public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.CrystallinePhase.Discussion.Discussion",
            "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase:7.0#Discussion.Discussion");
      
      public Discussion(ValueFactory values, GenericBlock blk)
      {
         super(values, blk);
      }
      
      public MultilingualText getDiscussion()
      {
         return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "Discussion");
      }
      
      public void setDiscussion(MultilingualText value)
      {
         ((GenericBlock)this.element).put(MultilingualTextField.class, "Discussion", value);
      }
      
      /**
       * Builds a new Repeater on each call over the repeatable block named by
       * AttachedBackgroundMaterial.BLOCK_TYPE; the entries stay in that block, and the Repeater
       * only wraps them.
       */
      public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
      {
         return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
               ((GenericBlock)this.element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
      }
      
      /**
       * One entry of the repeatable list, holding two attachment references and a remarks text.
       */
      public static final class AttachedBackgroundMaterial extends TypedBlock
      {
         public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
         
         /**
          * Its fragment is "Discussion.AttachedBackgroundMaterial" because the block sits inside
          * Discussion, unlike the top-level blocks whose fragment is just their type.
          */
         public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.CrystallinePhase.Discussion.AttachedBackgroundMaterial",
               "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase:7.0#Discussion.AttachedBackgroundMaterial");
         
         public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.CrystallinePhase.Discussion.AttachedBackgroundMaterial.AttachedDocument",
               "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
         
         public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.CrystallinePhase.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
               "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
         
         public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.CrystallinePhase.Discussion.AttachedBackgroundMaterial.Remarks",
               "resource:iuclid6:ENDPOINT_SUMMARY.CrystallinePhase:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
         
         public AttachedBackgroundMaterial(ValueFactory values, GenericBlock blk)
         {
            super(values, blk);
         }
         
         /**
          * Adapts the generic repeatable block to typed entries; TypedBlockRepeater calls wrap for
          * each GenericBlock it hands out.
          */
         public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
         {
            /**
             * Package-private, so outside code gets a Repeater only through
             * Discussion.getAttachedBackgroundMaterial.
             */
            Repeater(ValueFactory factory, RepeatableBlock blocks)
            {
               super(factory, blocks);
            }
            
            /**
             * Passes the repeater's own factory on, so every wrapped entry shares the document's
             * ValueFactory.
             */
            @Override
            protected AttachedBackgroundMaterial wrap(GenericBlock element)
            {
               return new AttachedBackgroundMaterial(this.valueFactory, element);
            }
         }
         
         /**
          * Attachments are read with getAttachment by name alone, without a field class as the
          * text fields use.
          */
         public DocumentKey getAttachedDocument()
         {
            return ((GenericBlock)this.element).getAttachment("AttachedDocument");
         }
         
         public void setAttachedDocument(DocumentKey value)
         {
            ((GenericBlock)this.element).putAttachment("AttachedDocument", value);
         }
         
         public DocumentKey getAttachedSanitisedDocsForPublication()
         {
            return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
         }
         
         /**
          * Replaces the single key stored under this name; the field holds one DocumentKey, not a
          * list.
          */
         public void setAttachedSanitisedDocsForPublication(DocumentKey value)
         {
            ((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
         }
         
         /**
          * Casts the stored "Remarks" value to MultilingualText; an unset field is passed through
          * as returned by get.
          */
         public MultilingualText getRemarks()
         {
            return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
         }
         
         public void setRemarks(MultilingualText value)
         {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", value);
         }
      }
   }
}
