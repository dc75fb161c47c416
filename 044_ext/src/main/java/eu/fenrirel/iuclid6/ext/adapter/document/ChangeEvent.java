/*
 * An immutable, serializable record of one change to a document: its source URI, the changed
 * element, and the old and new values. Only the element is exposed as an Optional. The values can
 * be null; DefaultMigrator emits these events with the element and both values null.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

import java.io.Serializable;
import java.util.Optional;

public final class ChangeEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private final I6Uri source;
    private final GenericElement<?> changedElement;
    private final Object originalValue;
    private final Object newValue;

    public ChangeEvent(I6Uri source, GenericElement<?> changedElement, Object originalValue,
            Object newValue) {
        this.source = source;
        this.changedElement = changedElement;
        this.originalValue = originalValue;
        this.newValue = newValue;
    }

    public I6Uri getSource() {
        return source;
    }

    public Optional<GenericElement<?>> getChangedElement() {
        return Optional.ofNullable(changedElement);
    }

    public Object getOriginalValue() {
        return originalValue;
    }

    public Object getNewValue() {
        return newValue;
    }

}
