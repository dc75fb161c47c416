/*
 * An immutable, serializable record that something at a URI was deleted. Its order in the section
 * is boxed, so it can be null.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.rest.api.I6Uri;

import java.io.Serializable;

public final class DeletionEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private final I6Uri source;
    private final Integer orderInSection;

    public DeletionEvent(I6Uri source, Integer orderInSection) {
        this.source = source;
        this.orderInSection = orderInSection;
    }

    public I6Uri getSource() {
        return source;
    }

    public Integer getOrderInSection() {
        return orderInSection;
    }
}
