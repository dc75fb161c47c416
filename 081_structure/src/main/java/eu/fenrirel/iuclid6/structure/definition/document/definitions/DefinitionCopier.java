/*
 * Builds a structural copy of a document definition by walking the source with the visitor and
 * creating a new counterpart for every field and block it meets. A stack of containers tracks
 * where each new clone goes. The target sits at the bottom. Each block clone is pushed when its
 * source block is entered and popped when it is left, and every leaf clone is added to whatever
 * container is on top. Field attributes are copied as soon as the clone is attached, while
 * container attributes are copied only when the container is left. Data protection links are
 * rewired from source to clone through a map keyed by the source protection's path.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Generates an identical copy of a given {@link GenericDocumentDefinition}.
 */
public class DefinitionCopier implements GenericDocumentDefinitionVisitor {

    /**
     * The top of the stack is the container that receives the next clone. It starts with only the
     * target and stays correct only while every enter call is matched by its leave call.
     */
    private final Deque<GenericContainerDefinition> containers = new ArrayDeque<>();

    /**
     * Maps the path of each source DataProtectionDefinition already visited to its clone, so that
     * protectedBy links in the copy point at cloned protections rather than at the source ones.
     */
    private final Map<String, DataProtectionDefinition> dataProtectionBySourcePath = new HashMap<>();

    /**
     * Copies the provided source {@link GenericDocumentDefinition} into the target {@link GenericDocumentDefinition}.
     *
     */
    public static void copy(final GenericDocumentDefinition target, final GenericDocumentDefinition source) {
        // A new copier for each call keeps the stack and the protection map from carrying over
        // between copies.
        final DefinitionCopier copier = new DefinitionCopier(target);
        // The source's own visitLeave for the document pops the target and copies its resource
        // bundle, localization prefix and protection.
        source.accept(copier);
    }

    /**
     * Copies the provided list of {@link GenericChildElementDefinition}s into the target {@link GenericDocumentDefinition}.
     *
     */
    public static void copy(final GenericDocumentDefinition target, final List<GenericChildElementDefinition> elements) {
        final DefinitionCopier copier = new DefinitionCopier(target);
        // Elements are added directly to the target. With no document enter or leave, the target
        // stays on the stack and its own generic properties are left untouched. Protection links
        // resolve only among the listed elements and their descendants, in list order.
        elements.forEach(e -> e.accept(copier));
    }

    private DefinitionCopier(final GenericDocumentDefinition target) {
        super();
        this.containers.push(target);
    }

    private void addChild(final GenericChildElementDefinition child) {
        // Returns the innermost open container. For a source block B holding field F, F's clone
        // lands in B's clone because B's clone was pushed in visitEnter before F was visited.
        this.containers.peek().addChild(child);
    }

    private void handleContainerGenericProperties(final GenericContainerDefinition target, final GenericContainerDefinition source) {
        handleGenericProperties(target, source);
    }

    /**
     * Copies the flags, tags and generic properties shared by all field kinds onto a clone that
     * has already been attached. Every leaf visit calls it after addChild.
     */
    private <V> void handleFieldGenericProperties(final AbstractGenericFieldDefinition<V> target, final GenericFieldDefinition<V> source) {
        handleGenericProperties(target, source);
        target.setConfidential(source.isConfidential());
        target.setDetailed(source.isDetailed());
        target.setConfidential(source.isConfidential());
        target.setMultilingual(source.isMultilingual());
        // copy tags
        source.getTags().forEach(target::addTags);

        // the required flag has no setter, so it is set via reflection
        if (source.isRequired()) {
            // Only a true value is written, so a false source leaves whatever the clone's
            // constructor set. If the field lookup or the write fails, the clone also keeps that
            // value.
            try {
                final Field required = AbstractGenericFieldDefinition.class.getDeclaredField("required");
                required.setAccessible(true);
                required.set(target, Boolean.TRUE);
            } catch (final NoSuchFieldException | IllegalAccessException e) {
                // silently ignore
            }
        }
    }

    /**
     * Shared by fields and containers: copies the localization data and swaps the source
     * protection for its clone.
     */
    private void handleGenericProperties(final GenericElementDefinition target, final GenericElementDefinition source) {
        target.setResourceBundleName(source.getResourceBundleName());
        target.setLocalizationKeyPrefix(source.getLocalizationKeyPrefix());
        target.setProtectedBy(resolveDataProtection(source.getProtectedBy()));
    }

    /**
     * Returns null when the source is unprotected, or when its protection has not been copied yet
     * in this traversal, for example a field visited before the DataProtectionDefinition it points
     * to.
     */
    private DataProtectionDefinition resolveDataProtection(final DataProtectionDefinition source) {
        return Optional.ofNullable(source)
                .map(GenericElementDefinition::getPath)
                .map(this.dataProtectionBySourcePath::get)
                .orElse(null);
    }

    @Override
    public boolean visit(final AttachmentListDefinition source) {
        // Most leaf visits follow this pattern: construct with the type and the detailed,
        // confidential and required flags, copy the kind-specific settings, attach, then copy the
        // common properties.
        final AttachmentListDefinition clone = new AttachmentListDefinition(source.getType(), source.isDetailed(), source.isConfidential(),
                source.isRequired());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final AttachmentDefinition source) {
        final AttachmentDefinition clone = new AttachmentDefinition(source.getType(), source.isDetailed(), source.isConfidential(),
                source.isRequired());
        clone.setAttachmentType(source.getAttachmentType());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final PhysicalQuantityRangeDefinition source) {
        final PhysicalQuantityRangeDefinition clone = new PhysicalQuantityRangeDefinition(source.getType(), source.isDetailed(),
                source.isConfidential(), source.isRequired());
        clone.setNumericType(source.getNumericType());
        clone.setRangeType(source.getRangeType());
        clone.setUnits(source.getUnits());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final BooleanDefinition source) {
        final BooleanDefinition clone = new BooleanDefinition(source.getType(), source.isDetailed(), source.isConfidential(),
                source.isRequired());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final DataProtectionDefinition source) {
        final DataProtectionDefinition clone = new DataProtectionDefinition(source.getType(), source.isDetailed(), source.isConfidential(),
                source.isRequired());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        // Registered after the clone is attached. Elements copied later whose protectedBy has this
        // source path will point at this clone.
        this.dataProtectionBySourcePath.put(source.getPath(), clone);
        return true;
    }

    @Override
    public boolean visit(final DateDefinition source) {
        final DateDefinition clone = new DateDefinition(source.getType(), source.getDateType(), source.isDetailed(), source.isConfidential(),
                source.isRequired());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final DocumentReferenceDefinition source) {
        final DocumentReferenceDefinition clone = new DocumentReferenceDefinition(source.getType(), source.isDetailed(), source.isConfidential(),
                source.isRequired());
        clone.setReferencedDocumentDefinitionIDs(source.getReferencedDocumentDefinitionIDs());
        clone.setDocumentTypes(source.getDocumentTypes());
        clone.setStrength(source.getStrength());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final DocumentReferenceMultipleDefinition source) {
        final DocumentReferenceMultipleDefinition clone = new DocumentReferenceMultipleDefinition(source.getType(), source.isDetailed(),
                source.isConfidential(), source.isRequired());
        clone.setReferencedDocumentDefinitionIDs(source.getReferencedDocumentDefinitionIDs());
        clone.setDocumentTypes(source.getDocumentTypes());
        clone.setStrength(source.getStrength());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final PhysicalQuantityDefinition source) {
        final PhysicalQuantityDefinition clone = new PhysicalQuantityDefinition(source.getType(), source.isDetailed(),
                source.isConfidential(), source.isRequired());
        clone.setUnits(source.getUnits());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final PicklistSingleDefinition source) {
        final PicklistSingleDefinition clone = new PicklistSingleDefinition(source.getType(), source.isDetailed(), source.isConfidential(),
                source.isRequired());
        clone.setPhraseGroupDefinition(source.getPhrasegroupDefinition());
        clone.setDefaultPhrase(source.getDefaultPhrase());
        clone.setRemarksSize(source.getRemarksSize());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final TextDefinition source) {
        // This constructor takes only type and size. Detailed, confidential, multilingual and
        // required reach the clone through handleFieldGenericProperties.
        final TextDefinition clone = new TextDefinition(source.getType(), source.getSize());
        clone.setLinkToRepeatableEntry(source.isLinkToRepeatableEntry());
        clone.setRepeatableEntryReferenceRelativePath(source.getRepeatableEntryReferenceRelativePath());
        clone.setTextTemplateGroupDefinition(source.getTextTemplateGroupDefinition());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final MultilingualTextDefinition source) {
        // Same as the plain text case: the flags arrive through handleFieldGenericProperties
        // rather than through the constructor.
        final MultilingualTextDefinition clone = new MultilingualTextDefinition(source.getType(), source.getSize());
        clone.setLinkToRepeatableEntry(source.isLinkToRepeatableEntry());
        clone.setRepeatableEntryReferenceRelativePath(source.getRepeatableEntryReferenceRelativePath());
        clone.setTextTemplateGroupDefinition(source.getTextTemplateGroupDefinition());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final NumericFieldDefinition source) {
        final NumericFieldDefinition clone = new NumericFieldDefinition(source.getType(), source.isDetailed(), source.isConfidential(),
                source.isRequired());
        clone.setInteger(source.isInteger());
        clone.setLowerBound(source.getLowerBound());
        clone.setUpperBound(source.getUpperBound());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final SubstanceInventoryEntryDefinition source) {
        final SubstanceInventoryEntryDefinition clone = new SubstanceInventoryEntryDefinition(source.getType(), source.isDetailed(),
                source.isConfidential(), source.isRequired());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final AddressDefinition source) {
        final AddressDefinition clone = new AddressDefinition(source.getType(), source.isDetailed(), source.isConfidential(), source.isRequired());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final PicklistMultipleDefinition source) {
        final PicklistMultipleDefinition clone = new PicklistMultipleDefinition(source.getType(), source.isDetailed(), source.isConfidential(),
                source.isRequired());
        clone.setPhrasegroupDefinition(source.getPhrasegroupDefinition());
        clone.setRemarksSize(source.getRemarksSize());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visit(final SectionTypesDefinition source) {
        final SectionTypesDefinition clone = new SectionTypesDefinition(source.getType(), source.isDetailed(), source.isConfidential(),
                source.isRequired());
        addChild(clone);
        handleFieldGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visitEnter(final GenericDocumentDefinition source) {
        // Nothing is created here, because the target already sits at the bottom of the stack from
        // the constructor.
        return true;
    }

    @Override
    public boolean visitLeave(final GenericDocumentDefinition source) {
        // Pops the target last. Properties are copied here, after all children, so a protection
        // declared anywhere earlier in the document is already in the map.
        final GenericContainerDefinition clone = this.containers.pop();
        handleContainerGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visitEnter(final GenericRepeatableBlockDefinition source) {
        // The default initial size is specific to repeatable blocks and is copied here; generic
        // properties wait until visitLeave.
        final GenericRepeatableBlockDefinition clone = new GenericRepeatableBlockDefinition(source.getType());
        clone.setDefaultInitialSize(source.getDefaultInitialSize());
        addChild(clone);
        // Pushed after being attached to its parent, so that nested children go into this block
        // rather than into the parent.
        this.containers.push(clone);
        return true;
    }

    @Override
    public boolean visitLeave(final GenericRepeatableBlockDefinition source) {
        final GenericContainerDefinition clone = this.containers.pop();
        handleContainerGenericProperties(clone, source);
        return true;
    }

    @Override
    public boolean visitEnter(final GenericSingleBlockDefinition source) {
        final GenericSingleBlockDefinition clone = new GenericSingleBlockDefinition(source.getType());
        addChild(clone);
        this.containers.push(clone);
        return true;
    }

    @Override
    public boolean visitLeave(final GenericSingleBlockDefinition source) {
        // This pop must match the push in visitEnter. An extra or a missing call would put later
        // clones into the wrong container.
        final GenericContainerDefinition clone = this.containers.pop();
        handleContainerGenericProperties(clone, source);
        return true;
    }

}
