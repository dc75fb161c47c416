/*
 * Gives typed read and write access to a generic document of the flexible-record definition
 * FLEXIBLE_RECORD.Manufacturer_EU_PPP, version 3.0. The document getters wrap named blocks in
 * nested TypedBlock subclasses. Each accessor then gets or puts one named field on the underlying
 * generic block, so the typed objects hold no field values of their own. Static path constants
 * pair a dotted field path with a resource URI, and some also carry criteria suppliers and
 * functions for queries. Picklist accessors convert between stored phrase codes and
 * TypedPhraseValue objects of a phrase class, and the repeatable AttachedBackgroundMaterial block
 * is reached through a Repeater that wraps each generic block.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60956;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60957;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Flexible record which allows the identification of the PPP manufacturer
 * and the claims for confidentiality (if existing).
 */
public class Manufacturer_EU_PPP extends TypedDocument {

    /**
     * The definition id and version reappear inside every resource URI below
     * (resource:iuclid6:<id>:3.0#...), so changing either means editing all the path strings in
     * this file to match.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Manufacturer_EU_PPP";
    public static final String DEFINITION_VERSION = "3.0";
    /**
     * Document-level path, where the URI fragment _DocumentName addresses the document name rather
     * than a block.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        "FLEXIBLE_RECORD.Manufacturer_EU_PPP",
        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#_DocumentName");

    /**
     * The block getters cast element back to GenericDocument, so the element handed to the
     * superclass here must be the GenericDocument given.
     */
    public Manufacturer_EU_PPP(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a new wrapper on every call around the block named AdministrativeDataSummary; the
     * wrapper has no fields of its own, so all reads and writes go straight through to that block.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
    }

    public AdditionalInformation getAdditionalInformation() {
        return new AdditionalInformation(valueFactory, ((GenericDocument) element).block("AdditionalInformation"));
    }

    /**
     * Typed view of the AdministrativeDataSummary block, holding a data protection value and a
     * list of referenced documents.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdministrativeDataSummary",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdministrativeDataSummary");
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdministrativeDataSummary.DataProtection",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");
        /**
         * The criteria supplier is keyed by the same dotted path as the first argument, so a
         * rename has to change both strings together.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedCompositions = new ReferenceFieldPath<>(
            "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdministrativeDataSummary.RelatedCompositions",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdministrativeDataSummary.RelatedCompositions",
            FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdministrativeDataSummary.RelatedCompositions"));


        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored value as it is, with no substitution for an absent value, unlike
         * getRelatedCompositions.
         */
        public DataProtectionValue getDataProtection() {
                return element.get(DataProtectionField.class, "DataProtection");
        }
    
        public void setDataProtection(DataProtectionValue value) {
                element.put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the field through the multiple-reference field class and unwraps the
         * DocumentKeyListValue into its keys.
         */
        public List<? extends DocumentKey> getRelatedCompositions() {
                DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelatedCompositions");
                // A missing field gives an immutable empty list, so callers can iterate without a
                // null check but cannot add to the result.
                return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * The keys are first turned into a DocumentKeyListValue by the factory, because the block
         * stores that value type and not a raw list.
         */
        public void setRelatedCompositions(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "RelatedCompositions", value);
        }

    }


    /**
     * Typed view of the KeyInformation block, which holds the single multilingual text field
     * field4764.
     */
    public static final class KeyInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.Manufacturer_EU_PPP.KeyInformation",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#KeyInformation");
        /**
         * The path is declared as long text, while the accessors below read and write through
         * MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath field4764 = new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.Manufacturer_EU_PPP.KeyInformation.field4764",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#KeyInformation.field4764");


        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getfield4764() {
                return element.get(MultilingualTextField.class, "field4764");
        }
    
        public void setfield4764(MultilingualText text) {
                element.put(MultilingualTextField.class, "field4764", text);
        }

    }


    /**
     * Typed view of the AdditionalInformation block: free text, two picklists of phrases, two
     * attachments and a repeatable block of background material.
     */
    public static final class AdditionalInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "AdditionalInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdditionalInformation");
        public static final MultilingualLongTextFieldPath field7821 = new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation.field7821",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdditionalInformation.field7821");
        /**
         * The type parameters fix the stored entry type (PicklistWithRemarksValue), the criteria
         * type for multi-select picklists, and the phrase class EU_PPP_60956 used to type the
         * codes.
         */
        public static  PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60956> GroundsForConfidentialFile = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation.GroundsForConfidentialFile",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdditionalInformation.GroundsForConfidentialFile",
            FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation.GroundsForConfidentialFile"),
            EU_PPP_60956.class, FieldCriteriaFunctions.picklistMultiple());
        public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation.Justification",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdditionalInformation.Justification");
        /**
         * Built the same way as GroundsForConfidentialFile, but typed by the phrase class
         * EU_PPP_60957.
         */
        public static  PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60957> Conditions = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation.Conditions",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdditionalInformation.Conditions",
            FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation.Conditions"),
            EU_PPP_60957.class, FieldCriteriaFunctions.picklistMultiple());
        /**
         * Attachment paths carry no criteria supplier, and their accessors use getAttachment and
         * putAttachment instead of a field class.
         */
        public static final AttachmentFieldPath DocumentJ = new AttachmentFieldPath(
            "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation.DocumentJ",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdditionalInformation.DocumentJ");
        public static final AttachmentFieldPath SanitisedDocumentJ = new AttachmentFieldPath(
            "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation.SanitisedDocumentJ",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdditionalInformation.SanitisedDocumentJ");


        public AdditionalInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getfield7821() {
                return element.get(MultilingualTextField.class, "field7821");
        }
    
        public void setfield7821(MultilingualText text) {
                element.put(MultilingualTextField.class, "field7821", text);
        }

        /**
         * Maps each stored entry through TypedPhraseValue.from with the phrase class and builds
         * it, keeping the stored order; for example, two stored entries give a list of two typed
         * values in the same order.
         */
        public List<TypedPhraseValue<EU_PPP_60956>> getGroundsForConfidentialFile() {
                 PicklistMultipleValue value = element.get(PicklistMultipleField.class, "GroundsForConfidentialFile");
                 if (value != null) {
                     return value.getValues().stream().map(v -> TypedPhraseValue
                         .from(EU_PPP_60956.class, v))
                         .map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                 }
                 // An absent field gives an immutable empty list rather than null.
                 return Collections.emptyList();
         }
     
         /**
          * A null list stores null in the field, while an empty list stores an empty multiple
          * value, so the two inputs are not stored the same way. Each element of the list must be
          * non-null, since getPhrase is called on it.
          */
         public void setGroundsForConfidentialFile(List<TypedPhraseValue<EU_PPP_60956>> typedList) {
             PicklistMultipleValue value = null;
             if (typedList != null) {
                 List<PicklistWithRemarksValue> values = new ArrayList<>();
                 for (TypedPhraseValue<EU_PPP_60956> typed :  typedList) {
                     // An entry with no phrase still keeps its other text and remarks, stored
                     // under a null code instead of failing.
                     String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                     PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                     values.add(v);
                 }
                 // The multiple value is built only after the loop, from entries in input order.
                 value = valueFactory.createPicklistMultipleValue(values);
             }
             // The put runs on both paths, so passing null overwrites any earlier selection.
             element.put(PicklistMultipleField.class, "GroundsForConfidentialFile", value);
         }
     
        public MultilingualText getJustification() {
                return element.get(MultilingualTextField.class, "Justification");
        }
    
        public void setJustification(MultilingualText text) {
                element.put(MultilingualTextField.class, "Justification", text);
        }

        /**
         * Same conversion as getGroundsForConfidentialFile, but typed by the phrase class
         * EU_PPP_60957 and read from the Conditions field.
         */
        public List<TypedPhraseValue<EU_PPP_60957>> getConditions() {
                 PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Conditions");
                 if (value != null) {
                     return value.getValues().stream().map(v -> TypedPhraseValue
                         .from(EU_PPP_60957.class, v))
                         .map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                 }
                 return Collections.emptyList();
         }
     
         /**
          * Follows the same rules as setGroundsForConfidentialFile: a null list stores null, an
          * empty list stores an empty value, and a null phrase gives a null code.
          */
         public void setConditions(List<TypedPhraseValue<EU_PPP_60957>> typedList) {
             PicklistMultipleValue value = null;
             if (typedList != null) {
                 List<PicklistWithRemarksValue> values = new ArrayList<>();
                 for (TypedPhraseValue<EU_PPP_60957> typed :  typedList) {
                     String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                     PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                     values.add(v);
                 }
                 value = valueFactory.createPicklistMultipleValue(values);
             }
             element.put(PicklistMultipleField.class, "Conditions", value);
         }
     
        /**
         * The attachment is read back as a DocumentKey through the block's attachment accessor and
         * not through a typed field class.
         */
        public DocumentKey getDocumentJ() {
                return element.getAttachment("DocumentJ");
        }
    
        public void setDocumentJ(DocumentKey value) {
                element.putAttachment("DocumentJ", value);
        }

        public DocumentKey getSanitisedDocumentJ() {
                return element.getAttachment("SanitisedDocumentJ");
        }
    
        public void setSanitisedDocumentJ(DocumentKey value) {
                element.putAttachment("SanitisedDocumentJ", value);
        }

        /**
         * Each call builds a new Repeater over the repeatable block named
         * AttachedBackgroundMaterial. The repeater gives its generic blocks to wrap to turn them
         * into typed entries.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new  AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * One entry of the repeatable background-material block: two attachment fields and a
         * remarks text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation.AttachedBackgroundMaterial",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdditionalInformation.AttachedBackgroundMaterial");
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation.AttachedBackgroundMaterial.AttachedDocument",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdditionalInformation.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdditionalInformation.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                "FLEXIBLE_RECORD.Manufacturer_EU_PPP.AdditionalInformation.AttachedBackgroundMaterial.Remarks",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer_EU_PPP:3.0#AdditionalInformation.AttachedBackgroundMaterial.Remarks");


            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The constructor is package-private, so code outside this package gets a Repeater
             * only from getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
            
                /**
                 * Each wrapped entry gets the repeater's valueFactory, so entries build values
                 * with the same factory as the block that owns them.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }
        
            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }
            /**
             * Stored under its own attachment key, separate from AttachedDocument, so the two
             * attachments are set and read independently.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }
        
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }
            /**
             * The path constant Remarks is a plain, not long, multilingual text path, and here
             * both the path and the accessor use the plain text kind.
             */
            public MultilingualText getRemarks() {
                    return element.get(MultilingualTextField.class, "Remarks");
            }
        
            public void setRemarks(MultilingualText text) {
                    element.put(MultilingualTextField.class, "Remarks", text);
            }

        }

        
      


    }


}
