package eu.fenrirel.iuclid6.structure.localized.api;

/**
 * Double-dispatch callbacks for walking a localized document definition. Each field kind has its
 * own visit method, and documents, repeatable blocks and single blocks instead get a visitEnter
 * and a visitLeave call placed around their children. Every callback returns a boolean, and the
 * accept implementations decide how that result is used. Adding a new field kind means adding an
 * overload here, and every visitor must then implement it unless it gets a default.
 */
public interface GenericDocumentDefinitionLocalizedVisitor {

    boolean visit(AttachmentListDefinitionLocalized definition);

    boolean visit(AttachmentDefinitionLocalized def);

    boolean visit(PhysicalQuantityRangeDefinitionLocalized def);

    boolean visit(BooleanDefinitionLocalized def);

    boolean visit(DataProtectionDefinitionLocalized def);

    boolean visit(DateDefinitionLocalized def);

    boolean visit(DocumentReferenceDefinitionLocalized def);

    boolean visit(DocumentReferenceMultipleDefinitionLocalized def);

    boolean visit(PhysicalQuantityDefinitionLocalized def);

    boolean visit(PicklistSingleDefinitionLocalized def);

    boolean visit(TextDefinitionLocalized def);

    boolean visit(NumericDefinitionLocalized def);

    boolean visit(SubstanceInventoryEntryDefinitionLocalized def);

    boolean visit(AddressDefinitionLocalized def);

    boolean visit(PicklistMultipleDefinitionLocalized def);

    boolean visit(SectionTypesDefinitionLocalized def);

    /**
     * The default does no work and returns true, so visitors that ignore multilingual text fields
     * need not override it.
     */
    public default boolean visit(MultilingualTextDefinitionLocalized def) {
        return true;
    }

    /**
     * Enter and leave callbacks come in pairs for each container kind, so a visitor can track
     * nesting depth or the current path.
     */
    public boolean visitEnter(GenericDocumentDefinitionLocalized definition);

    public boolean visitLeave(GenericDocumentDefinitionLocalized definition);

    public boolean visitEnter(GenericRepeatableBlockDefinitionLocalized definition);

    public boolean visitLeave(GenericRepeatableBlockDefinitionLocalized definition);

    public boolean visitEnter(GenericSingleBlockDefinitionLocalized definition);

    public boolean visitLeave(GenericSingleBlockDefinitionLocalized definition);
}
