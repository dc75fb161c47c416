package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.rest.api.I6Uri;

import java.io.Serializable;

/**
 * Event that occurs when a RepeatableBlock is moved
 *
 */
public class MoveEvent implements Serializable {
    /**
     * Fixed so that serialized events stay readable as long as the fields below are unchanged.
     */
    private static final long serialVersionUID = 1L;

    private final I6Uri i6Uri;
    /**
     * Both indexes are stored as given, with no range check and no check that they differ.
     */
    private final int oldIndex;
    private final int newIndex;

    /**
     * Constructor
     *
     * @param i6Uri uri of the repeatable block's container
     * @param oldIndex old index of the repeatable block
     * @param newIndex new index of the repeatable block
     */
    public MoveEvent(final I6Uri i6Uri, final int oldIndex, final int newIndex) {
        this.i6Uri = i6Uri;
        this.oldIndex = oldIndex;
        this.newIndex = newIndex;
    }

    /**
     * Get i6Uri of the repeatable block's container
     * @return the i6Uri
     */
    public I6Uri getI6Uri() {
        return i6Uri;
    }

    /**
     * Get the old index of the repeatable block
     * @return the old index
     */
    public int getOldIndex() {
        return oldIndex;
    }

    /**
     * Get the new index of the repeatable block
     * @return the new index
     */
    public int getNewIndex() {
        return newIndex;
    }

}
