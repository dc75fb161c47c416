/*
 * Gives typed access to the adsorption/desorption endpoint summary, version 7.0, on top of a
 * generic document whose blocks and fields are looked up by string name. Each getter on the
 * document wraps one named block in a nested typed class that shares the same ValueFactory. Field
 * accessors read and write through GenericBlock get/put, converting between typed values and
 * stored value objects on the way. Static path constants pair a dotted path with a label URI built
 * from DEFINITION_ID and DEFINITION_VERSION, and some also carry query-criteria builders.
 * Repeatable sections are exposed through Repeater classes that wrap each underlying block as a
 * typed block.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD250;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
* Path: ENDPOINT_SUMMARY.AdsorptionDesorption#_DocumentName
*/
public class AdsorptionDesorption extends TypedDocument {
    /**
     * Prefix of every dotted path and label URI below, so changing it moves every field path in
     * the document.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AdsorptionDesorption";
    /**
     * Appears only inside label URIs, between the definition id and the '#', not in the dotted
     * paths.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Label URI here is
     * "resource:iuclid6:ENDPOINT_SUMMARY.AdsorptionDesorption:7.0#_DocumentName", while the plain
     * path is just the definition id.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

    /**
     * The document and factory are handed to TypedDocument, and the getters below then use them as
     * the inherited element and valueFactory.
     */
    public AdsorptionDesorption(ValueFactory values, GenericDocument document) {
        super(values,document);
    }

    /**
     * Each call builds a new wrapper around the block named by the literal, so two calls give
     * distinct objects over the same underlying block. The literal must match the block name in
     * the definition, and element must really be a GenericDocument or the cast fails.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory,((GenericDocument)element).block("AdministrativeDataSummary"));
    }

    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory,((GenericDocument)element).block("LinkToRelevantStudyRecord"));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory,((GenericDocument)element).block("KeyInformation"));
    }

    public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
        return new KeyValueForChemicalSafetyAssessment(valueFactory,((GenericDocument)element).block("KeyValueForChemicalSafetyAssessment"));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory,((GenericDocument)element).block("Discussion"));
    }

    /**
    * Path: ENDPOINT_SUMMARY.AdsorptionDesorption.AdministrativeDataSummary
    */
    public static final  class AdministrativeDataSummary extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * A top-level block gives, for example, path
         * "ENDPOINT_SUMMARY.AdsorptionDesorption.AdministrativeDataSummary" and label URI
         * "resource:iuclid6:ENDPOINT_SUMMARY.AdsorptionDesorption:7.0#AdministrativeDataSummary".
         * Field paths append ".DataProtection" to both parts.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(BLOCK_PATH.getPath() + ".DataProtection", BLOCK_PATH.getLabelURI() + ".DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory,GenericBlock block) {
            super(valueFactory,block);
        }

        /**
         * The stored value is cast to DataProtectionValue. A null (unset) value passes through the
         * cast, but a value of another type throws ClassCastException.
         */
        public DataProtectionValue getDataProtection()  { return (DataProtectionValue) ((GenericBlock)element).get(DataProtectionField.class,"DataProtection"); }
        public void setDataProtection(DataProtectionValue value) {   ((GenericBlock)element).put(DataProtectionField.class,"DataProtection",value); }
    }


    /**
    * Path: ENDPOINT_SUMMARY.AdsorptionDesorption.LinkToRelevantStudyRecord
    */
    public static final  class LinkToRelevantStudyRecord extends TypedBlock {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        /**
         * A top-level block path with no parent segment, as in the example on
         * AdministrativeDataSummary.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
        /**
         * The criteria supplier is built from the same dotted path as the field, so queries on
         * this reference field target "...LinkToRelevantStudyRecord.Link".
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(BLOCK_PATH.getPath() + ".Link", BLOCK_PATH.getLabelURI() + ".Link", FieldCriteriaSuppliers.references(BLOCK_PATH.getPath() + ".Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory,GenericBlock block) {
            super(valueFactory,block);
        }

        /**
         * Multi-valued reference field: the list of document keys is read from a single
         * DocumentKeyListValue.
         */
        public List<? extends DocumentKey> getLink()  {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(DocumentReferenceMultipleField.class,"Link");
            // An unset field gives an empty list rather than null, so callers can iterate without
            // a null check.
            return value != null ? value.getValues() : Collections.emptyList();
        }
        /**
         * The whole list is replaced with one value built by the factory. Adding a single link
         * therefore means reading the list, copying it, adding to the copy and writing it back.
         */
        public void setLink(List<DocumentKey> values) {
            // The list goes straight to the factory. How a null list is treated depends on
            // createDocumentKeyListValue.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock)element).put(DocumentReferenceMultipleField.class,"Link",value);
        }
    }


    /**
    * Path: ENDPOINT_SUMMARY.AdsorptionDesorption.KeyInformation
    */
    public static final  class KeyInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
        /**
         * This field has the same name as its enclosing class. In expression context the simple
         * name KeyInformation means this field, and the class name still works in type context.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".KeyInformation", BLOCK_PATH.getLabelURI() + ".KeyInformation");

        public KeyInformation(ValueFactory valueFactory,GenericBlock block) {
            super(valueFactory,block);
        }

        /**
         * Long-text paths are still read and written as MultilingualTextField, the same field
         * class used for short text such as Remarks.
         */
        public MultilingualText getKeyInformation()  { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class,"KeyInformation"); }
        public void setKeyInformation(MultilingualText text) {   ((GenericBlock)element).put(MultilingualTextField.class,"KeyInformation",text); }
    }


    /**
    * Path: ENDPOINT_SUMMARY.AdsorptionDesorption.KeyValueForChemicalSafetyAssessment
    */
    public static final  class KeyValueForChemicalSafetyAssessment extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
        /**
         * The numeric value is stored as a Double, read and written with getNumber and putNumber
         * under the name "KocAt20Celsius".
         */
        public static final NumericFieldPath<Double> KocAt20Celsius = new NumericFieldPath<>(BLOCK_PATH.getPath() + ".KocAt20Celsius", BLOCK_PATH.getLabelURI() + ".KocAt20Celsius");

        public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory,GenericBlock block) {
            super(valueFactory,block);
        }

        /**
         * The repeatable block is looked up by its literal name and wrapped on each call. The
         * Repeater constructor is package-private, so from outside this package the getter is the
         * way to obtain one.
         */
        public OtherAdsorptionCoefficients.Repeater getOtherAdsorptionCoefficients() {
            return new OtherAdsorptionCoefficients.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("OtherAdsorptionCoefficients"));
        }

        /**
         * Returns whatever getNumber yields for the name, and the setter passes the Double through
         * unchanged.
         */
        public Double getKocAt20Celsius()  { return ((GenericBlock)element).getNumber("KocAt20Celsius"); }
        public void setKocAt20Celsius(Double value) {   ((GenericBlock)element).putNumber("KocAt20Celsius",value); }


        /**
        * Path: ENDPOINT_SUMMARY.AdsorptionDesorption.KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients
        */
        public static final  class OtherAdsorptionCoefficients extends TypedBlock {
            public static final String BLOCK_TYPE = "OtherAdsorptionCoefficients";
            /**
             * Nested blocks carry their parent block name in both parts of the path. Here path
             * is
             * "ENDPOINT_SUMMARY.AdsorptionDesorption.KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients"
             * and label URI ends in "#KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients".
             * The parent segment is a literal rather than the parent's BLOCK_TYPE, so renaming
             * that block means editing this string as well.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".KeyValueForChemicalSafetyAssessment."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForChemicalSafetyAssessment."+BLOCK_TYPE);
            /**
             * Picklist path tied to phrase class TD250. It combines a criteria supplier for the
             * dotted path with the single-picklist criteria function used to build queries on this
             * field.
             */
            public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TD250> Type = new PicklistFieldPath<>(BLOCK_PATH.getPath() + ".Type", BLOCK_PATH.getLabelURI() + ".Type", FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Type"),TD250.class, FieldCriteriaFunctions.picklistSingle()) ;
            /**
             * Numeric companion to Type, stored as its own Double field named "TypeValue".
             */
            public static final NumericFieldPath<Double> TypeValue = new NumericFieldPath<>(BLOCK_PATH.getPath() + ".TypeValue", BLOCK_PATH.getLabelURI() + ".TypeValue");
            /**
             * Temperature quantity whose unit is a TD60 phrase, as the getter and setter below
             * show.
             */
            public static final PhysicalQuantityFieldPath AtTheTemperatureOf = new PhysicalQuantityFieldPath(BLOCK_PATH.getPath() + ".AtTheTemperatureOf", BLOCK_PATH.getLabelURI() + ".AtTheTemperatureOf");

            public OtherAdsorptionCoefficients(ValueFactory valueFactory,GenericBlock block) {
                super(valueFactory,block);
            }

            /**
             * Typed view over the repeatable block. wrap turns each GenericBlock into an
             * OtherAdsorptionCoefficients that shares this repeater's factory.
             */
            public static final class Repeater extends TypedBlockRepeater<OtherAdsorptionCoefficients> {
                Repeater(ValueFactory valueFactory,RepeatableBlock repeatable) {
                    super(valueFactory,repeatable);
                }

    			@Override
                protected OtherAdsorptionCoefficients wrap(GenericBlock block) {
                    return new OtherAdsorptionCoefficients(valueFactory, block);
                }
            }

            /**
             * The stored PicklistWithRemarksValue is converted into a typed phrase value against
             * TD250.
             */
            public TypedPhraseValue<TD250> getType() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class,"Type");
                // The raw value goes to TypedPhraseValue.from even when the field is unset.
                return TypedPhraseValue.from(TD250.class,value).build();
            }
            /**
             * A null argument stores null for the field. Otherwise a picklist value is rebuilt
             * from the phrase code, other text and remarks.
             */
            public void setType(TypedPhraseValue<TD250> typed) {
                PicklistWithRemarksValue value = null;
                if(typed!=null){
                    // A missing phrase yields a null code while other text and remarks are kept.
                    // For example, phrase null with other text "x" becomes
                    // createPicklistValue(null, "x", remarks).
                    String code = typed.getPhrase()==null?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class,"Type",value);
            }
            /**
             * Same Double read/write pattern as KocAt20Celsius, under the name "TypeValue".
             */
            public Double getTypeValue()  { return ((GenericBlock)element).getNumber("TypeValue"); }
            public void setTypeValue(Double value) {   ((GenericBlock)element).putNumber("TypeValue",value); }
            /**
             * Reads the stored PhysicalQuantityValue and types its unit against phrase class TD60.
             */
            public TypedQuantityValue<TD60> getAtTheTemperatureOf() {
                PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock)element).get(PhysicalQuantityField.class,"AtTheTemperatureOf");
                return TypedQuantityValue.from(TD60.class,value).build();
            }
            /**
             * A null argument stores null. Otherwise a unit picklist and a quantity are built from
             * the typed value.
             */
            public void setAtTheTemperatureOf(TypedQuantityValue<TD60>  typed) {
                PhysicalQuantityValue value = null;
                if(typed!=null) {
                    // Other text is taken from the unit only when a unit is present, so a typed
                    // value without a unit passes null other text rather than failing.
                    String other = typed.getUnit() ==null?null: typed.getUnit().getOtherText();
                    // The unit code comes from getUnitCode, which is separate from the unit's
                    // other text read on the line above.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock)element).put(PhysicalQuantityField.class,"AtTheTemperatureOf",value);
            }
        }
    }


    /**
    * Path: ENDPOINT_SUMMARY.AdsorptionDesorption.Discussion
    */
    public static final  class Discussion extends TypedBlock {
        public static final String BLOCK_TYPE = "Discussion";
        /**
         * Top-level block path built the same way as the other top-level blocks.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
        /**
         * Like KeyInformation, this field shares its name with its enclosing class, so in
         * expressions inside Discussion the simple name means the field.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".Discussion", BLOCK_PATH.getLabelURI() + ".Discussion");

        public Discussion(ValueFactory valueFactory,GenericBlock block) {
            super(valueFactory,block);
        }

        /**
         * The repeatable block is looked up by the literal "AttachedBackgroundMaterial" and
         * wrapped on each call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory,((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
        }
        /**
         * Stored as MultilingualTextField even though the path constant is a long-text path.
         */
        public MultilingualText getDiscussion()  { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class,"Discussion"); }
        public void setDiscussion(MultilingualText text) {   ((GenericBlock)element).put(MultilingualTextField.class,"Discussion",text); }


        /**
        * Path: ENDPOINT_SUMMARY.AdsorptionDesorption.Discussion.AttachedBackgroundMaterial
        */
        public static final  class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * Path "ENDPOINT_SUMMARY.AdsorptionDesorption.Discussion.AttachedBackgroundMaterial",
             * with a label URI ending "#Discussion.AttachedBackgroundMaterial". The parent segment
             * is again written as a literal.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".Discussion."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE);
            /**
             * Each attachment field holds a single DocumentKey, unlike the list-valued Link
             * reference field.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(BLOCK_PATH.getPath() + ".AttachedDocument", BLOCK_PATH.getLabelURI() + ".AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(BLOCK_PATH.getPath() + ".AttachedSanitisedDocsForPublication", BLOCK_PATH.getLabelURI() + ".AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".Remarks", BLOCK_PATH.getLabelURI() + ".Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory,GenericBlock block) {
                super(valueFactory,block);
            }

            /**
             * Wraps each GenericBlock of the repeatable as an AttachedBackgroundMaterial that
             * shares this repeater's factory.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory,RepeatableBlock repeatable) {
                    super(valueFactory,repeatable);
                }

    			@Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Attachments use the dedicated getAttachment and putAttachment calls keyed by field
             * name, not the generic get with a field class.
             */
            public DocumentKey getAttachedDocument()  { return ((GenericBlock)element).getAttachment("AttachedDocument"); }
            public void setAttachedDocument(DocumentKey value) {   ((GenericBlock)element).putAttachment("AttachedDocument",value); }
            /**
             * Separate attachment slot with its own field name, so the two attachments are stored
             * independently.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication()  { return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication"); }
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {   ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication",value); }
            /**
             * Remarks uses a short-text path type but the same MultilingualTextField storage as
             * the long-text fields.
             */
            public MultilingualText getRemarks()  { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class,"Remarks"); }
            public void setRemarks(MultilingualText text) {   ((GenericBlock)element).put(MultilingualTextField.class,"Remarks",text); }
        }
    }

}
