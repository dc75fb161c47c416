/*
 * Common contract of instance-tree nodes. Each node exposes its structure definition, type, path,
 * parent and children, and supports visitor traversal, typed dispatch through ElementFunction, an
 * md5 digest, emptiness checks and a data-protection marker. streamDepthFirst flattens a subtree
 * into a stream.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

public interface Element<D extends GenericElementDefinition>
{
    D getStructureDefinition();
    String getType();

    String getPath();

    boolean accept( ContentVisitor vistor );

    <R> R apply( ElementFunction<R> func );

    String md5();

    DataProtectionValue protectedByValue();
    void putProtectedByValue( DataProtectionValue dataProtectionValue );

    Element<?> parent();

    List<Element<?>> children();
    Element<?> child( String elementName ) throws NoSuchElementDefinedException;

    void copyValuesFrom( Element<?> otherElement );

    boolean isEmpty();
    boolean isEmpty( EmptyCheckOptions options );

    /**
     * Emits this element, then each child's own stream in children() order, so every node comes
     * before its descendants. For example, a document with block A holding field a1, followed by
     * block B, yields document, A, a1, B. A leaf yields only itself.
     */
    default Stream<? extends Element<?>> streamDepthFirst()
    {
        final List<Element<?>> children = children();
        if ( children.isEmpty() )
        {
            return Stream.of(this);
        }
        else
        {
            return Stream.concat(Stream.of(this),children.stream().flatMap(new Function<Element<?>, Stream<? extends Element<?>>>() {
                @Override
                public Stream<? extends Element<?>> apply(Element<?> element)
                {
                    return element.streamDepthFirst();
                }
            }));
        }
    }

}
