/*
 * Base contract for every localized definition node: its type, path, settable label, underlying
 * definition and visitor acceptance. It can also flatten its own subtree into a stream.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;

import java.util.stream.Stream;

/**
 *
 * @param <T> The element definition
 */
public interface GenericElementDefinitionLocalized<T extends GenericElementDefinition> {

    String getType();

    String getPath();

    String getLabel();

    void setLabel(String label);

    T getDefinition();

    boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor);

    /**
     * Pre-order traversal: the node comes first, then each child's subtree in list order, and a
     * leaf yields only itself. A document holding block B with fields F1 and F2 streams as
     * document, B, F1, F2.
     */
    public default Stream<? extends GenericElementDefinitionLocalized<?>> streamDepthFirst() {
        if (this instanceof GenericContainerDefinitionLocalized) {
            return Stream.concat(Stream.of(this), ((GenericContainerDefinitionLocalized<?>) this).getChildren().stream()
                    .flatMap(GenericElementDefinitionLocalized::streamDepthFirst));
        }

        return Stream.of(this);
    }
}
