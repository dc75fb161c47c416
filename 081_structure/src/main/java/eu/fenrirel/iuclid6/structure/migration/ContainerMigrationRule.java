/*
 * Base for migration rules that act only on containers. The final isApplicableFor and apply narrow
 * generic definitions and elements to containers, then hand over to isApplicableForContainer and
 * applyToContainer, which subclasses provide. getByRelativePath helps subclasses walk dotted paths
 * inside a container.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

public abstract class ContainerMigrationRule implements MigrationRule {

    @Override
    public final boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
        // Both sides must be container definitions. If either is not, the rule is not applicable
        // and the hook is never called.
        return sourceDef instanceof GenericContainerDefinition
                && targetDef instanceof GenericContainerDefinition
                && isApplicableForContainer((GenericContainerDefinition) sourceDef, (GenericContainerDefinition) targetDef);
    }

    @Override
    public final void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
        // If either element is not a container, nothing happens and no error is raised.
        if (sourceElement instanceof GenericContainer && targetElement instanceof GenericContainer) {
            applyToContainer(ctx, (GenericContainer) sourceElement,
                    (GenericContainer) targetElement);
        }
    }

    /**
     * Always returns true and ignores the instruction set unless a subclass overrides it.
     */
    public boolean addTo(MigrationInstructionSet instructionSet) {
        return true;
    }

    /**
     * By default any pair of container definitions is accepted.
     */
    protected boolean isApplicableForContainer(final GenericContainerDefinition sourceDef,
                                               final GenericContainerDefinition targetDef) {
        return true;
    }

    public abstract void applyToContainer(MigrationRuleContext ctx,
                                          final GenericContainer sourceContainer,
                                          final GenericContainer targetContainer);

    /**
     * Resolves a dotted path one segment at a time. For "a.b.c" it takes child "a"; if that is a
     * block it recurses with "b.c", and so on until "c" is read directly. A repeatable block is
     * entered through its first entry, and an entry is added first if there is none. Any other
     * parent, including null, gives null.
     */
    protected static Element getByRelativePath(final GenericContainer container, final String relativePath) {
        // Only the first dot splits the path, and the rest is handled by recursion.
        final int index = relativePath.indexOf('.');

        if (index == -1) {
            return container.child(relativePath);
        } else {
            Element parent = container.child(relativePath.substring(0, index));
            String childRelativePath = relativePath.substring(index + 1);
            if (parent instanceof GenericBlock) {
                return getByRelativePath((GenericBlock) parent, childRelativePath);
            } else if (parent instanceof RepeatableBlock) {
                RepeatableBlock repParent = (RepeatableBlock) parent;
                if (repParent.size() == 0) {
                    // Side effect: the lookup adds an entry to an empty repeatable block so the
                    // path can continue, which changes the container.
                    repParent.add();
                }
                return getByRelativePath(repParent.get(0), childRelativePath);
            } else {
                return null;
            }
        }
    }

}
