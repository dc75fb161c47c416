/*
 * Gives typed read and write access to one generic IUCLID document, an endpoint summary at
 * definition version 7.0, by wrapping its GenericDocument and the named blocks inside it. Each
 * document-level getter looks up a block by its string name and wraps it in a nested TypedBlock
 * class. That class then reads and writes fields by string key through the block's get/put or
 * getAttachment/putAttachment calls. The ValueFactory given to the document is passed down to
 * every wrapper, so deeper levels can build values, such as the document-key list in setLink.
 * Static ContainerPath and field-path constants pair each block or field's dotted name with its
 * resource URI, so fields can be named without an instance.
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

/**
 * Holds no state of its own beyond what TypedDocument keeps; every accessor goes back to the
 * wrapped element on each call.
 */
public class ExpectedExposureAndProposedAcceptableResidues extends TypedDocument {

      /**
       * The identifier and version together select the definition this class maps, and both also
       * appear in every resource URI below.
       */
      public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues";
      public static final String DEFINITION_VERSION = "7.0";
      /**
       * The URI fragment "_DocumentName" addresses the document itself rather than any of its
       * blocks.
       */
      public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues",
          "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#_DocumentName");
  
      /**
       * The element is expected to be a GenericDocument, because every block getter casts it back
       * to that type before looking up a block.
       */
      public ExpectedExposureAndProposedAcceptableResidues(
          ValueFactory valueFactory,
          GenericDocument element) {
        super(valueFactory, element);
      }
  
      /**
       * Builds a fresh wrapper on each call around whatever block the element returns for
       * "AdministrativeDataSummary"; the wrapper is not cached, so callers may hold or discard it
       * freely.
       */
      public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(
            valueFactory,
            ((GenericDocument) element).block("AdministrativeDataSummary")
        );
      }
    
      public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(
            valueFactory,
            ((GenericDocument) element).block("LinkToRelevantStudyRecord")
        );
      }
    
      public KeyInformation getKeyInformation() {
        return new KeyInformation(
            valueFactory,
            ((GenericDocument) element).block("KeyInformation")
        );
      }
    
      public Discussion getDiscussion() {
        return new Discussion(
            valueFactory,
            ((GenericDocument) element).block("Discussion")
        );
      }
      
      /**
       * Wraps the block that carries only the data-protection field.
       */
      public static final class AdministrativeDataSummary extends TypedBlock {
  
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.AdministrativeDataSummary",
            "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeDataSummary");
        /**
         * The dotted name ends in "DataProtection", the same string key that the getter and setter
         * below use on the block.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.AdministrativeDataSummary.DataProtection",
            "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#AdministrativeDataSummary.DataProtection");
  
        public AdministrativeDataSummary(
          ValueFactory valueFactory,
          GenericBlock element) {
            super(valueFactory, element);
          }
  
        /**
         * Reads the field through the DataProtectionField type token, so the block returns it as a
         * DataProtectionValue with no conversion here.
         */
        public DataProtectionValue getDataProtection() {
              return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
            }
    
          public void setDataProtection(DataProtectionValue value) {
              ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
            }
    
      }
    
      /**
       * Wraps the block whose single field holds references to other documents.
       */
      public static final class LinkToRelevantStudyRecord extends TypedBlock {
  
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.LinkToRelevantStudyRecord",
            "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#LinkToRelevantStudyRecord");
        /**
         * Unlike the other paths, this one also carries a supplier from
         * FieldCriteriaSuppliers.references, built from the same dotted name, which yields
         * MultipleDocumentReferenceFieldCriteria for this reference field.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
            "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.LinkToRelevantStudyRecord.Link",
            "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#LinkToRelevantStudyRecord.Link",
            FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.LinkToRelevantStudyRecord.Link"));
  
        public LinkToRelevantStudyRecord(
          ValueFactory valueFactory,
          GenericBlock element) {
            super(valueFactory, element);
          }
  
        /**
         * Returns the stored keys, or an empty list when the block has no value for "Link".
         */
        public List<? extends DocumentKey> getLink() {
              DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Link");
              // Null is mapped to an empty list, so callers can iterate without a null check; for
              // example, an unset field yields a list of size 0.
              return value != null ? value.getValues() : Collections.emptyList();
            }
    
          /**
           * The list is first turned into a DocumentKeyListValue by the shared ValueFactory, and
           * that value is then stored under the same "Link" key that getLink reads.
           */
          public void setLink(List<DocumentKey> values) {
              DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
              ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Link", value);
            }
    
      }
    
      /**
       * Wraps the block holding one multilingual free-text field that shares the block's name.
       */
      public static final class KeyInformation extends TypedBlock {
  
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.KeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#KeyInformation");
        /**
         * The path is declared as a long-text path, while the accessors below store the value
         * through the MultilingualTextField type token.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
            "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.KeyInformation.KeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#KeyInformation.KeyInformation");
  
        public KeyInformation(
          ValueFactory valueFactory,
          GenericBlock element) {
            super(valueFactory, element);
          }
  
        /**
         * Returns whatever MultilingualText the block holds under "KeyInformation", with no
         * default substituted.
         */
        public MultilingualText getKeyInformation() {
              return ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
            }
    
          public void setKeyInformation(MultilingualText value) {
              ((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", value);
            }
    
      }
    
      /**
       * Wraps the discussion block, which has a text field plus a repeatable list of attached
       * background material.
       */
      public static final class Discussion extends TypedBlock {
  
        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.Discussion",
            "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#Discussion");
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
            "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.Discussion.Discussion",
            "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#Discussion.Discussion");
  
        public Discussion(
          ValueFactory valueFactory,
          GenericBlock element) {
            super(valueFactory, element);
          }
  
        /**
         * Same pattern as getKeyInformation: typed lookup by the key "Discussion" on this block.
         */
        public MultilingualText getDiscussion() {
              return ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
            }
    
          public void setDiscussion(MultilingualText value) {
              ((GenericBlock)element).put(MultilingualTextField.class, "Discussion", value);
            }
    
        /**
         * Looks up the repeatable block "AttachedBackgroundMaterial" and returns a Repeater over
         * it, so each entry comes back as an AttachedBackgroundMaterial wrapper.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(
                valueFactory,
                ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial")
            );
          }
      
          /**
           * One entry of the repeatable block: two attachment references and a remarks text.
           */
          public static final class AttachedBackgroundMaterial extends TypedBlock {
  
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.Discussion.AttachedBackgroundMaterial",
                "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#Discussion.AttachedBackgroundMaterial");
            /**
             * Both attachment paths and the remarks path nest under the Discussion block, as the
             * ".Discussion.AttachedBackgroundMaterial." segment in their names shows.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                "ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues.Discussion.AttachedBackgroundMaterial.Remarks",
                "resource:iuclid6:ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
  
            public AttachedBackgroundMaterial(
              ValueFactory valueFactory,
              GenericBlock element) {
                super(valueFactory, element);
              }
    
            /**
             * Adapts the generic TypedBlockRepeater to this entry type; the only type-specific
             * work it does is in wrap.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
              /**
               * The constructor is package-private, so outside this package a Repeater is obtained
               * through getAttachedBackgroundMaterial.
               */
              Repeater(
                ValueFactory valueFactory,
                RepeatableBlock element) {
                super(valueFactory, element);
              }
      
                /**
                 * Called with each GenericBlock of the repeatable block, and passes on the
                 * repeater's ValueFactory so entries can build values as the other wrappers do.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                return new AttachedBackgroundMaterial(valueFactory, element);}
            } 
    
            /**
             * Attachments go through getAttachment rather than the typed get, and come back as a
             * DocumentKey.
             */
            public DocumentKey getAttachedDocument() {
                  return ((GenericBlock)element).getAttachment("AttachedDocument");
                }
        
              /**
               * Stores the key with putAttachment under the same name that getAttachedDocument
               * reads.
               */
              public void setAttachedDocument(DocumentKey value) {
                  ((GenericBlock)element).putAttachment("AttachedDocument", value);
                }
        
            /**
             * Same attachment lookup as getAttachedDocument, under the key
             * "AttachedSanitisedDocsForPublication".
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                  return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
                }
        
              public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                  ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
                }
        
            /**
             * Reads remarks with the MultilingualTextField type token under the key "Remarks",
             * which matches the final segment of the Remarks path.
             */
            public MultilingualText getRemarks() {
                  return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
                }
        
              public void setRemarks(MultilingualText value) {
                  ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
                }
        
          }

      }
    
}
