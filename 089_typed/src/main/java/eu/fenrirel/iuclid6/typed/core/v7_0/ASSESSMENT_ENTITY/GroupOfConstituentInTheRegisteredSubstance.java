/*
 * A typed wrapper over a GenericDocument of definition
 * ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance, version 7.0. Static path constants
 * describe each field by a dotted id and a resource URI for queries. The instance getters and
 * setters read and write the same fields on the wrapped element by their short name only.
 * Reference-list fields are stored as a DocumentKeyListValue built by the shared valueFactory. The
 * repeatable EndpointSummariesList block is reached through a Repeater, which wraps each raw
 * GenericBlock into a typed row using the same factory.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ASSESSMENT_ENTITY;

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
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.Collections;
import java.util.List;

public class GroupOfConstituentInTheRegisteredSubstance extends TypedDocument {

    /**
     * The definition id and version recur in every path id and resource URI below. Changing either
     * one means changing all of those strings by hand.
     */
    public static final String DEFINITION_ID = "ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance";
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The root container path. Each field path below extends its id with a dot and the field name,
     * e.g. ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.Description.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            "ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance",
            "resource:iuclid6:ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance:7.0#_DocumentName");

    /**
     * The superclass keeps the factory and document. The methods below reach them as valueFactory
     * and element, and cast element back to GenericDocument.
     */
    public GroupOfConstituentInTheRegisteredSubstance(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each path pairs its dotted id with the URI fragment #FieldName. The getter and setter keys
     * below use only the last segment, so renaming a field means editing the path and both string
     * literals of its accessors.
     */
    public static final DataProtectionFieldPath AssessmentEntityConfidentialityClaim = new DataProtectionFieldPath("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.AssessmentEntityConfidentialityClaim","resource:iuclid6:ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance:7.0#AssessmentEntityConfidentialityClaim");
    public static final TextFieldPath AssessmentEntityName = new TextFieldPath("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.AssessmentEntityName","resource:iuclid6:ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance:7.0#AssessmentEntityName");
    /**
     * Reference paths also take a criteria supplier built from the same dotted id. This gives
     * queries a MultipleDocumentReferenceFieldCriteria for this field.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Compositions = new ReferenceFieldPath<>("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.Compositions","resource:iuclid6:ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance:7.0#Compositions", FieldCriteriaSuppliers.references("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.Compositions"));
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<>("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.RelatedComposition","resource:iuclid6:ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance:7.0#RelatedComposition", FieldCriteriaSuppliers.references("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.RelatedComposition"));
    public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.Description","resource:iuclid6:ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance:7.0#Description");
    
    /**
     * Returns whatever the element holds under the key, with no substitution for a missing value,
     * unlike the reference-list getters.
     */
    public DataProtectionValue getAssessmentEntityConfidentialityClaim(){
        return ((GenericDocument) this.element).get(DataProtectionField.class,"AssessmentEntityConfidentialityClaim");
    }
    
    public void setAssessmentEntityConfidentialityClaim(DataProtectionValue value){
        ((GenericDocument) this.element).put(DataProtectionField.class,"AssessmentEntityConfidentialityClaim", value);
    }
    
    public String getAssessmentEntityName(){
        return ((GenericDocument) this.element).getText("AssessmentEntityName");
    }
    
    public void setAssessmentEntityName(String text){
        ((GenericDocument) this.element).putText("AssessmentEntityName",text);
    }
    
    /**
     * Never returns null: a missing value becomes an empty list. The wildcard type lets callers
     * read DocumentKeys but not add them. It also means the result cannot be passed straight back
     * to setCompositions, which takes List<DocumentKey>.
     */
    public List<? extends DocumentKey> getCompositions(){
        DocumentKeyListValue value = ((GenericDocument) this.element).get(DocumentReferenceMultipleField.class,"Compositions");
        return value != null ? value.getValues() : Collections.emptyList();
    }
     
    /**
     * Builds a new DocumentKeyListValue from the given keys and replaces the whole field. This
     * class has no method to add one key, so callers pass the complete list.
     */
    public void setCompositions(List<DocumentKey> values){
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        ((GenericDocument) this.element).put(DocumentReferenceMultipleField.class, "Compositions", value);
    }

    
    /**
     * Follows the same null-to-empty rule as getCompositions, but for the separate
     * RelatedComposition field.
     */
    public List<? extends DocumentKey> getRelatedComposition(){
        DocumentKeyListValue value = ((GenericDocument) this.element).get(DocumentReferenceMultipleField.class,"RelatedComposition");
        return value != null ? value.getValues() : Collections.emptyList();
    }
     
    public void setRelatedComposition(List<DocumentKey> values){
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        ((GenericDocument) this.element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
    }

    
    /**
     * The path constant is a MultilingualLongTextFieldPath, but the value is read and written
     * through MultilingualTextField under the bare key Description.
     */
    public MultilingualText getDescription(){
        return ((GenericDocument) this.element).get(MultilingualTextField.class,"Description");
    }
    
    public void setDescription(MultilingualText text){
        ((GenericDocument) this.element).put(MultilingualTextField.class,"Description",text);
    }
    
    /**
     * Builds a new Repeater on every call over the document's EndpointSummariesList repeatable
     * block. Two calls therefore return two Repeater objects backed by the same block.
     */
    public EndpointSummariesList.Repeater getEndpointSummariesList(){
        return new EndpointSummariesList.Repeater(valueFactory, ((GenericDocument) this.element).repeatableBlock("EndpointSummariesList"));
    }
    /**
     * One row of the repeatable list. It wraps a GenericBlock rather than a GenericDocument, so
     * its accessors cast element to GenericBlock.
     */
    public static final class EndpointSummariesList extends TypedBlock {

    public static final String BLOCK_TYPE = "EndpointSummariesList";

    /**
     * The block id adds .EndpointSummariesList to the document id, and each field id inside the
     * block adds one more segment.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.EndpointSummariesList",
            "resource:iuclid6:ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance:7.0#EndpointSummariesList");

    /**
     * Field URIs here carry the block prefix, as in #EndpointSummariesList.Name. The accessor keys
     * below stay bare names because they address the row block itself.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Name = new ReferenceFieldPath<>("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.EndpointSummariesList.Name","resource:iuclid6:ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance:7.0#EndpointSummariesList.Name", FieldCriteriaSuppliers.references("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.EndpointSummariesList.Name"));
    public static final MultilingualLongTextFieldPath Notes = new MultilingualLongTextFieldPath("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.EndpointSummariesList.Notes","resource:iuclid6:ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance:7.0#EndpointSummariesList.Notes");

        public EndpointSummariesList(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The constructor is package-private, so code outside this package obtains a Repeater only
         * through getEndpointSummariesList.
         */
        public static final class Repeater extends TypedBlockRepeater<EndpointSummariesList> {

            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            /**
             * Turns a raw GenericBlock into a typed row. It passes on this repeater's
             * valueFactory, so row setters build values with the same factory as the document.
             */
            @Override
            protected EndpointSummariesList wrap(GenericBlock block) {
                return new EndpointSummariesList(valueFactory, block);
            }
        }
        
        /**
         * A missing Name value becomes an empty list, as with the document-level reference fields.
         */
        public List<? extends DocumentKey> getName(){
        DocumentKeyListValue value = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class,"Name");
        return value != null ? value.getValues() : Collections.emptyList();
    }
     
    /**
     * Replaces the row's Name references as a whole with a new list value from valueFactory.
     */
    public void setName(List<DocumentKey> values){
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Name", value);
    }

    
    /**
     * Returns the stored text for this row only. Other rows of the same list are separate blocks
     * with their own Notes.
     */
    public MultilingualText getNotes(){
        return ((GenericBlock) this.element).get(MultilingualTextField.class,"Notes");
    }
    
    public void setNotes(MultilingualText text){
        ((GenericBlock) this.element).put(MultilingualTextField.class,"Notes",text);
    }
    
        }
}
