/*
 * Gives typed access to a generic document with definition id
 * "ENDPOINT_SUMMARY.CrystalliteGrainSize" at version 7.0. The document getters each fetch a named
 * block from the underlying GenericDocument and wrap it in a nested TypedBlock subclass, handing
 * over the same ValueFactory. Field accessors on those wrappers go through GenericBlock get/put
 * (or getAttachment/putAttachment), keyed by field name, so every write lands in the underlying
 * block. Static path constants join a dotted id with "resource:iuclid6:<id>:7.0#<fragment>" to
 * address the document, its blocks and fields. Inside Discussion, a Repeater turns each repeatable
 * AttachedBackgroundMaterial element into a typed wrapper.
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

public class CrystalliteGrainSize extends TypedDocument
{
   /**
    * Dotted definition id; DOCUMENT_PATH below is built from it and DEFINITION_VERSION, while the
    * nested path constants repeat the same id as literals.
    */
   public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.CrystalliteGrainSize";
   
   public static final String DEFINITION_VERSION = "7.0";
   
   /**
    * Concatenated result:
    * "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize:7.0#_DocumentName", addressing the
    * document as a whole.
    */
   public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
   
   /**
    * TypedDocument keeps the two arguments, and they come back as this.valueFactory and
    * this.element, the latter cast to GenericDocument by each block getter.
    */
   public CrystalliteGrainSize(ValueFactory values, GenericDocument doc)
   {
      super(values, doc);
   }
   
   /**
    * Every call fetches the block by name again and returns a new wrapper; holding one wrapper or
    * calling again reaches the same block.
    */
   public AdministrativeDataSummary getAdministrativeDataSummary()
   {
      return new AdministrativeDataSummary(this.valueFactory, ((GenericDocument)this.element).block("AdministrativeDataSummary"));
   }
   
   /**
    * The literal block name must stay equal to the nested class's BLOCK_TYPE, as it does for each
    * of the four getters.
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
    * Wrapper for the block holding the document's data protection value.
    */
   public static final class AdministrativeDataSummary extends TypedBlock
   {
      public static final String BLOCK_TYPE = "AdministrativeDataSummary";
      
      /**
       * Evaluates to
       * "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize:7.0#AdministrativeDataSummary";
       * the literal "7.0" here does not follow DEFINITION_VERSION, so both need changing together.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.CrystalliteGrainSize.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize"
            + ":" + "7.0" + "#" + BLOCK_TYPE);
      
      /**
       * Fragment "AdministrativeDataSummary.DataProtection" is the block path fragment plus the
       * field name.
       */
      public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.CrystalliteGrainSize.AdministrativeDataSummary.DataProtection",
            "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize:7.0#AdministrativeDataSummary.DataProtection");
      
      public AdministrativeDataSummary(ValueFactory values, GenericBlock blk)
      {
         super(values, blk);
      }
      
      /**
       * Passes the stored value through with only a cast; an unset field is not replaced by a
       * default as getLink does for its list.
       */
      public DataProtectionValue getDataProtection()
      {
         return (DataProtectionValue)((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection");
      }
      
      public void setDataProtection(DataProtectionValue value)
      {
         ((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
      }
   }
   
   /**
    * Block holding links from this summary to other documents.
    */
   public static final class LinkToRelevantStudyRecord extends TypedBlock
   {
      public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
      
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.CrystalliteGrainSize.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize"
            + ":" + "7.0" + "#" + BLOCK_TYPE);
      
      /**
       * The third argument supplies query criteria for a multiple document reference field, built
       * from the same dotted id as the path.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.CrystalliteGrainSize.LinkToRelevantStudyRecord.Link",
            "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize:7.0#LinkToRelevantStudyRecord.Link",
            FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.CrystalliteGrainSize.LinkToRelevantStudyRecord.Link"));
      
      public LinkToRelevantStudyRecord(ValueFactory values, GenericBlock blk)
      {
         super(values, blk);
      }
      
      /**
       * A null stored value becomes Collections.emptyList(), so a block with no links yields an
       * empty, unmodifiable list instead of null.
       */
      public List<? extends DocumentKey> getLink()
      {
         DocumentKeyListValue v = (DocumentKeyListValue)((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Link");
         return v != null ? v.getValues() : Collections.emptyList();
      }
      
      /**
       * The plain list is converted by the factory into a DocumentKeyListValue first, since that
       * is the value type put under DocumentReferenceMultipleField.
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
      
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.CrystalliteGrainSize.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize" + ":"
            + "7.0" + "#" + BLOCK_TYPE);
      
      /**
       * Queries treat this field as long text; the accessors below still use MultilingualTextField
       * for reading and writing.
       */
      public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.CrystalliteGrainSize.KeyInformation.KeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize:7.0#KeyInformation.KeyInformation");
      
      public KeyInformation(ValueFactory values, GenericBlock blk)
      {
         super(values, blk);
      }
      
      /**
       * Returns the stored MultilingualText with a cast only, so an unset field is passed through
       * as returned by get.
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
    * Holds the discussion text and the nested repeatable list of attached background material.
    */
   public static final class Discussion extends TypedBlock
   {
      public static final String BLOCK_TYPE = "Discussion";
      
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.CrystalliteGrainSize.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize" + ":" + "7.0" + "#"
            + BLOCK_TYPE);
      
      public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.CrystalliteGrainSize.Discussion.Discussion",
            "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize:7.0#Discussion.Discussion");
      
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
       * Returns a new Repeater over the repeatable block named by
       * AttachedBackgroundMaterial.BLOCK_TYPE; adding or reading entries goes through that block.
       */
      public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
      {
         return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
               ((GenericBlock)this.element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
      }
      
      /**
       * Single repeatable entry with two attachment keys and a remarks text.
       */
      public static final class AttachedBackgroundMaterial extends TypedBlock
      {
         public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
         
         /**
          * The fragment is "Discussion.AttachedBackgroundMaterial" because this block is nested in
          * Discussion; top-level blocks use only their own type.
          */
         public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.CrystalliteGrainSize.Discussion.AttachedBackgroundMaterial",
               "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize:7.0#Discussion.AttachedBackgroundMaterial");
         
         public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.CrystalliteGrainSize.Discussion.AttachedBackgroundMaterial.AttachedDocument",
               "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
         
         public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.CrystalliteGrainSize.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
               "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
         
         public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.CrystalliteGrainSize.Discussion.AttachedBackgroundMaterial.Remarks",
               "resource:iuclid6:ENDPOINT_SUMMARY.CrystalliteGrainSize:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
         
         public AttachedBackgroundMaterial(ValueFactory values, GenericBlock blk)
         {
            super(values, blk);
         }
         
         /**
          * TypedBlockRepeater calls wrap on each GenericBlock element so callers see
          * AttachedBackgroundMaterial instances.
          */
         public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
         {
            /**
             * Not public, so a Repeater is obtained only through
             * Discussion.getAttachedBackgroundMaterial.
             */
            Repeater(ValueFactory factory, RepeatableBlock blocks)
            {
               super(factory, blocks);
            }
            
            /**
             * Hands the repeater's factory to each new entry wrapper, keeping one ValueFactory
             * across the document.
             */
            @Override
            protected AttachedBackgroundMaterial wrap(GenericBlock element)
            {
               return new AttachedBackgroundMaterial(this.valueFactory, element);
            }
         }
         
         /**
          * Attachment fields are addressed by name alone via getAttachment, not by field class and
          * name.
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
          * Stores one DocumentKey under this name, replacing any earlier one; this field holds a
          * single reference.
          */
         public void setAttachedSanitisedDocsForPublication(DocumentKey value)
         {
            ((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
         }
         
         /**
          * Remarks are read as MultilingualText with only a cast; no default is applied when
          * unset.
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
