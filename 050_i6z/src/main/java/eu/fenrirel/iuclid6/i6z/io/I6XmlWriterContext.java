package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

/**
 * What the writers of one archive share: the definitions, the modification histories of the
 * documents and the output options.
 */
public interface I6XmlWriterContext {

    /**
     * Whether each document refers to the XSLT stylesheet written beside it.
     */
    boolean includeStyle();

    /**
     * Whether fields without a value are written as empty elements.
     */
    boolean includeEmptyElements();

    StructureDefinitionRegistry getStructureDefinitionRegistry();

    /**
     * The history of the document with the given key, or null when the data set has none.
     */
    ModificationHistory getModificationHistory(DocumentKey documentKey);
}
