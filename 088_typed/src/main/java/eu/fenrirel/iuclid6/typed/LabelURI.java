/*
 * Builds a resource URI for an element definition by walking from the element up through its
 * parents to the document definition. Each child's type is pushed onto the front of a deque, so
 * the joined entry key reads from the document downwards. The document definition supplies the
 * identifier path and version for the resource part.
 */
package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LabelURI {

    private LabelURI() {
    }

    public static String from(GenericElementDefinition def) {
        Objects.requireNonNull(def);
        // For a child of type "C" whose parent has type "B" under a document, the result is
        // resource:iuclid6:<path>:<version>#B.C.
        var v = new InternalVisitor().visit(def);
        return String.format("resource:iuclid6:%s#%s", v.getResourceName(), v.getEntryKey());
    }

    private static class InternalVisitor {

        private VersionedDefinitionIdentifier defId;
        private Deque<String> pathSegments = new ArrayDeque<>();

        String getResourceName() {
            return String.format("%s:%s", defId.getDefinitionIdentifier().toPath(), defId.getDefinitionVersion());
        }

        String getEntryKey() {
            return pathSegments.stream().collect(Collectors.joining("."));
        }

        private InternalVisitor visit(GenericElementDefinition def) {
            if (def instanceof GenericDocumentDefinition) {
                defId = ((GenericDocumentDefinition) def).getVersionedDefinitionIdentifier();
                // Only a document passed in directly, with no child segments yet, gets the
                // _DocumentName key.
                if (pathSegments.isEmpty()) {
                    pathSegments.push("_DocumentName");
                }
            }
            if (def instanceof GenericChildElementDefinition) {
                pathSegments.push(def.getType());
                visit(((GenericChildElementDefinition) def).getParent());
            }
            return this;
        }
    }

}
