/*
 * Declares a visitor over document content. The document, repeatable blocks and plain blocks each
 * get a paired enter and leave callback, and each field type gets one visit callback. Every
 * callback returns a boolean to whatever drives the walk.
 */
package eu.fenrirel.iuclid6.structure.instance;

public interface ContentVisitor {

    public boolean visitEnter(GenericDocument doc);

    public boolean visitLeave(GenericDocument doc);

    public boolean visitEnter(RepeatableBlock block);

    public boolean visitLeave(RepeatableBlock block);

    public boolean visitEnter(GenericBlock block);

    public boolean visitLeave(GenericBlock block);

    public boolean visit(TextField field);
    
    public boolean visit(NumericField field);

    public boolean visit(BooleanField field);

    public boolean visit(DateField field);
    
    public boolean visit(PhysicalQuantityField field);
    
    public boolean visit(PhysicalQuantityRangeField field);
    
    public boolean visit(PicklistSingleField field);
    
    public boolean visit(PicklistMultipleField field);
    
    public boolean visit(DataProtectionField field);

    public boolean visit(DocumentReferenceField field);

    public boolean visit(DocumentReferenceMultipleField field);

	/**
	 * Each new field type needs a visit overload here and an implementation in every class that
	 * implements this interface directly, such as BaseContentVisitor and DataCopier.
	 */
	public boolean visit(AddressField field);

	public boolean visit(AttachmentField field);

	public boolean visit(AttachmentListField field);

	public boolean visit(SubstanceInventoryEntryField field);

	public boolean visit(SectionTypesField field);

	public boolean visit(MultilingualTextField field);

}
