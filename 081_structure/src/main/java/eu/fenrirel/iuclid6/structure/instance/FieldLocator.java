/*
 * Finds the fields in a container's subtree whose path equals a path given relative to that
 * container. locate joins the container's path and the relative path with a dot, then hands a
 * visitor to the container's accept. The visitor compares every field it is shown against that
 * absolute path and collects the matches in visit order. Containers themselves are never
 * collected.
 */
package eu.fenrirel.iuclid6.structure.instance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class FieldLocator
{

    /**
     * Returns several fields when more than one visited field reports the same path, and an empty
     * collection when none does. For example, container path "doc.block" with relative path "name"
     * matches only fields whose path is exactly "doc.block.name".
     */
    public static Collection<GenericField<?, ?>> locate( GenericContainer container, String relativePath)
    {
        // Matching is exact string equality on this joined path with no normalization, so a
        // relativePath that starts with a dot produces a doubled dot.
        final String path = container.getPath() + "." + relativePath;
        FieldLocatorContentVisitor locator = new FieldLocatorContentVisitor(path);
        container.accept(locator);
        // Read-only view over the visitor's own list. The visitor is not kept after this call, so
        // nothing adds to the list once it is returned.
        return Collections.unmodifiableCollection(locator.fields);
    }

    private static class FieldLocatorContentVisitor implements ContentVisitor
    {
        private final String path;

        /**
         * Filled by check during the traversal, in visit order.
         */
        private final Collection<GenericField<?,?>> fields = new ArrayList<>();

        private FieldLocatorContentVisitor(String path)
        {
            this.path = path;
        }

        private void check( GenericField field )
        {
            if ( path.equals(field.getPath()) )
            {
                fields.add(field);
            }
        }

        /**
         * Every enter and leave callback returns true and does nothing else, so containers are
         * only passed through. Matching happens in the field visits below.
         */
        @Override
        public boolean visitEnter(GenericDocument document)
        {
            return true;
        }

        @Override
        public boolean visitLeave(GenericDocument document)
        {
            return true;
        }

        @Override
        public boolean visitEnter(RepeatableBlock repeatableBlock)
        {
            return true;
        }

        @Override
        public boolean visitLeave(RepeatableBlock repeatableBlock)
        {
            return true;
        }

        @Override
        public boolean visitEnter(GenericBlock block)
        {
            return true;
        }

        @Override
        public boolean visitLeave(GenericBlock block)
        {
            return true;
        }

        /**
         * Each field-type visit below forwards to check and returns true, so every field kind is
         * tested the same way and the walk continues after a match.
         */
        @Override
        public boolean visit(TextField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(NumericField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(BooleanField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(DateField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(PhysicalQuantityField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(PhysicalQuantityRangeField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(PicklistSingleField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(PicklistMultipleField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(DataProtectionField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(DocumentReferenceField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(DocumentReferenceMultipleField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(AddressField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(AttachmentField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(AttachmentListField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(SubstanceInventoryEntryField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(SectionTypesField field)
        {
            check(field);
            return true;
        }

        @Override
        public boolean visit(MultilingualTextField field)
        {
            check(field);
            return true;
        }
    }
}
