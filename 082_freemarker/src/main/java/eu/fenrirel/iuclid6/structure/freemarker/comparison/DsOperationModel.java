/*
 * Exposes one dossier diff operation to FreeMarker templates as a hash with its type, path, value
 * type, value and target document key. The value is converted into a template model once, at
 * construction, choosing the model by the operation's value type. The other entries are computed
 * on each lookup. The target key comes from DsOperationToKey, which walks the operation's path.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModelFactory;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class DsOperationModel implements TemplateHashModel {

    private final DsOperation dsOperation;
    /**
     * Precomputed by forValue. It is null when the operation itself is null.
     */
    private final TemplateModel valueModel;

    public DsOperationModel(DsOperation dsOperation, ElementModelFactory elementModelFactory) {
        this.dsOperation = dsOperation;
        this.valueModel = forValue(dsOperation, elementModelFactory);
    }

    /**
     * NONE gives NOTHING, the empty model that TemplateModel defines and this class inherits. A
     * UUID value becomes a string scalar, a ContentDiff is wrapped in a ContentDiffModel, and a
     * GenericDocument goes through the element model factory. For the three valued kinds, an
     * absent value also gives NOTHING. The casts expect the value's runtime class to match its
     * declared value type; otherwise a ClassCastException is thrown.
     */
    private static TemplateModel forValue(DsOperation dsOperation, ElementModelFactory elementModelFactory) {
        if (dsOperation == null) {
            return null;
        }
        switch (dsOperation.getValueType()) {
            case NONE:
                return NOTHING;
            case IUCLID_UUID:
                return dsOperation.getValue()
                        .map(Object::toString)
                        .map(SimpleValueModels::from)
                        .orElse(NOTHING);
            case CONTENT_DIFF:
                return dsOperation.getValue()
                        .map(ContentDiff.class::cast)
                        .map(os -> new ContentDiffModel(os, elementModelFactory))
                        .map(TemplateModel.class::cast)
                        .orElse(NOTHING);
            case DOCUMENT:
                return dsOperation.getValue()
                        .map(GenericDocument.class::cast)
                        .map(elementModelFactory::applyTo)
                        .map(TemplateModel.class::cast)
                        .orElse(NOTHING);
        }
        // Reached only for a value type that none of the switch cases above handles.
        return null;
    }


    @Override
    public TemplateModel get(String key) throws TemplateModelException {
        switch (key) {
            case "type":
                return SimpleValueModels.from(dsOperation.getType().toString());
            case "path":
                return SimpleValueModels.from(dsOperation.getPath().toString());
            case "valueType":
                return SimpleValueModels.from(dsOperation.getValueType().toString());
            case "value":
                return valueModel;
            case "target":
                // The target is resolved again on every lookup. A null or blank key returns null,
                // so templates see the target as missing.
                DocumentKey target = DsOperationToKey.extract(dsOperation);
                if (target == null || target.isBlank()) {
                    return null;
                }
                return SimpleValueModels.from(target);
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        // True only for a null operation, the same case in which forValue returned null.
        return dsOperation == null;
    }
}
