/*
 * Serves the archive writers the two output flags and the definition registry given at
 * construction, and answers each history request by asking the data set's modification history set
 * at call time. Nothing is copied or cached here, so a history added to that set after
 * construction is still found.
 */
package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

/**
 * Writer context over one data set: the histories come from its modification history set.
 */
public class I6XmlWriterContextImpl implements I6XmlWriterContext {

    /**
     * Held whole rather than its history set, so every lookup reads the set the data set holds at
     * that moment.
     */
    private final DataSet dataSet;
    private final boolean includeStyle;
    private final boolean includeEmptyElements;
    private final StructureDefinitionRegistry registry;

    public I6XmlWriterContextImpl(DataSet dataSet, boolean includeStyle, boolean includeEmptyElements, StructureDefinitionRegistry registry) {
        this.dataSet = dataSet;
        this.includeStyle = includeStyle;
        this.includeEmptyElements = includeEmptyElements;
        this.registry = registry;
    }

    @Override
    public boolean includeStyle() {
        return includeStyle;
    }

    @Override
    public boolean includeEmptyElements() {
        return includeEmptyElements;
    }

    @Override
    public StructureDefinitionRegistry getStructureDefinitionRegistry() {
        return registry;
    }

    @Override
    public ModificationHistory getModificationHistory(DocumentKey documentKey) {
        // A key with no entry in the set is meant to give null, which the writers read as no
        // history.
        return dataSet.getModificationHistorySet().get(documentKey);
    }
}
