/*
 * Decides whether an element definition is a field by dispatching it to a private visitor.
 * isFieldDefinition creates a fresh visitor, passes it to the definition's accept method and reads
 * back the flag the visitor left behind. Seventeen leaf definition kinds, including text, date,
 * picklist, attachment, address and physical quantity, set that flag. The enter and leave
 * callbacks for documents, repeatable blocks and single blocks never touch it, so those kinds
 * report false. A new visitor is made per call, so no state carries over from one check to the
 * next.
 */
package eu.fenrirel.iuclid6.web.filter;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;

class FieldDefinitionChecker {

    /**
     * Private, so the class is used only through its static check and is never instantiated.
     */
    private FieldDefinitionChecker() {
    }

    /**
     * Relies on double dispatch: accept picks the visit overload that matches the concrete
     * definition type, and that overload decides the flag; a null definition throws
     * NullPointerException at the accept call.
     */
    static boolean isFieldDefinition(GenericElementDefinition definition) {
        // A new visitor per call keeps the flag from leaking between checks, because the flag is
        // only ever set to true and never reset.
        FieldDefinitionCheckVisitor v = new FieldDefinitionCheckVisitor();
        definition.accept(v);
        return v.isField;
    }

    /**
     * Every method returns false; only the leaf visit overloads change state.
     */
    private static class FieldDefinitionCheckVisitor implements GenericDocumentDefinitionVisitor {
        /**
         * Starts false, so any definition whose accept reaches none of the leaf overloads below is
         * reported as not a field.
         */
        private boolean isField;

        @Override
        public boolean visit(AttachmentListDefinition attachmentListDefinition) {
            // For example, an attachment list definition lands here, the flag becomes true, and
            // isFieldDefinition returns true.
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(AttachmentDefinition attachmentDefinition) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(PhysicalQuantityRangeDefinition rangeDefinition) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(BooleanDefinition booleanDefinition) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(DataProtectionDefinition dataProtectionDefinition) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(DateDefinition dateDefinition) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(DocumentReferenceDefinition documentReferenceDefinition) {
            this.isField = true;
            return false;
        }

        /**
         * Multiple document references count as fields just like single references.
         */
        @Override
        public boolean visit(DocumentReferenceMultipleDefinition def) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(PhysicalQuantityDefinition physicalQuantityDefinition) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(PicklistSingleDefinition picklistSingleDefinition) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(TextDefinition textDefinition) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(NumericFieldDefinition numericFieldDefinition) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(SubstanceInventoryEntryDefinition substanceInventoryDefinition) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(AddressDefinition addressDefinition) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(PicklistMultipleDefinition picklistMultipleDefinition) {
            this.isField = true;
            return false;
        }

        /**
         * Section type definitions are treated as fields as well.
         */
        @Override
        public boolean visit(SectionTypesDefinition sectionTypesDefinition) {
            this.isField = true;
            return false;
        }

        @Override
        public boolean visit(MultilingualTextDefinition multilingualTextDefinition) {
            this.isField = true;
            return false;
        }

        /**
         * A whole document definition is not a field, so this leaves the flag untouched.
         */
        @Override
        public boolean visitEnter(GenericDocumentDefinition genericDocumentDefinition) {
            return false;
        }

        @Override
        public boolean visitLeave(GenericDocumentDefinition genericDocumentDefinition) {
            return false;
        }

        /**
         * Repeatable blocks are containers rather than fields, so the flag is not set here.
         */
        @Override
        public boolean visitEnter(GenericRepeatableBlockDefinition genericRepeatableBlockDefinition) {
            return false;
        }

        @Override
        public boolean visitLeave(GenericRepeatableBlockDefinition genericRepeatableBlockDefinition) {
            return false;
        }

        /**
         * Single blocks are handled like repeatable blocks: the flag is left as it is.
         */
        @Override
        public boolean visitEnter(GenericSingleBlockDefinition genericSingleBlockDefinition) {
            return false;
        }

        @Override
        public boolean visitLeave(GenericSingleBlockDefinition genericSingleBlockDefinition) {
            return false;
        }
    }
}
