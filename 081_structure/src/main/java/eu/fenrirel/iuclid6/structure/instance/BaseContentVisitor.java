/*
 * Implements every ContentVisitor callback as a no-op that returns true, covering enter, leave and
 * field visits alike. A subclass extends it, overrides only the callbacks it needs and inherits
 * true for all the rest.
 */
package eu.fenrirel.iuclid6.structure.instance;

public class BaseContentVisitor implements ContentVisitor {
    
    /**
     * Protected, so code outside this package can only create an instance through a subclass.
     */
    protected BaseContentVisitor() {
    }

    /**
     * The enter and leave callbacks for documents and blocks keep no state here, so a subclass can
     * override an enter without also overriding the matching leave.
     */
    @Override
    public boolean visitEnter(GenericDocument doc) {
        return true;
    }

    @Override
    public boolean visitLeave(GenericDocument doc) {
        return true;
    }

    @Override
    public boolean visitEnter(RepeatableBlock block) {
        return true;
    }

    @Override
    public boolean visitLeave(RepeatableBlock block) {
        return true;
    }

    @Override
    public boolean visitEnter(GenericBlock block) {
        return true;
    }

    @Override
    public boolean visitLeave(GenericBlock block) {
        return true;
    }

    /**
     * Each field visit ignores its field and only returns true; none of them reads or changes the
     * value.
     */
    @Override
    public boolean visit(TextField field) {
        return true;
    }

    @Override
    public boolean visit(NumericField field) {
        return true;
    }

    @Override
    public boolean visit(BooleanField field) {
        return true;
    }

    @Override
    public boolean visit(DateField field) {
        return true;
    }

    @Override
    public boolean visit(PhysicalQuantityField field) {
        return true;
    }

    @Override
    public boolean visit(PhysicalQuantityRangeField field) {
        return true;
    }

    @Override
    public boolean visit(PicklistSingleField field) {
        return true;
    }

    @Override
    public boolean visit(PicklistMultipleField field) {
        return true;
    }

    @Override
    public boolean visit(DataProtectionField field) {
        return true;
    }

    @Override
    public boolean visit(DocumentReferenceField field) {
        return true;
    }

    @Override
    public boolean visit(DocumentReferenceMultipleField field) {
        return true;
    }

    @Override
    public boolean visit(AddressField field) {
        return true;
    }

    @Override
    public boolean visit(AttachmentField field) {
        return true;
    }

    @Override
    public boolean visit(AttachmentListField field) {
        return true;
    }

    @Override
    public boolean visit(SubstanceInventoryEntryField field) {
        return true;
    }

    @Override
    public boolean visit(SectionTypesField field) {
        return true;
    }

    /**
     * When ContentVisitor gains a field type, adding an overload here lets existing subclasses
     * compile without changes.
     */
    @Override
    public boolean visit(MultilingualTextField field) {
        return true;
    }

}
