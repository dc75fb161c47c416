/*
 * A serializable record that a link with a given relation was created from a source URI to a
 * target URI. It defines value equality over relation, source and target, and null is allowed in
 * each of them.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Link;

import java.io.Serializable;

public class LinkCreationEvent implements Serializable {

    private static final long serialVersionUID = 1L;
    private final I6Uri sourceUri;
    private final I6Uri targetUri;
    private final Link.Relation relation;

    public LinkCreationEvent(I6Uri sourceUri, I6Uri targetUri, Link.Relation relation) {
        this.sourceUri = sourceUri;
        this.targetUri = targetUri;
        this.relation = relation;
    }

    public I6Uri getSourceUri() {
        return sourceUri;
    }

    public I6Uri getTargetUri() {
        return targetUri;
    }

    public Link.Relation getRelation() {
        return relation;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the three fields with multiplier 31, starting from 1, with null counting as 0. For
        // example, all three null gives 31*(31*(31*1+0)+0)+0 = 29791. equals compares the same
        // three fields, so equal events always hash alike.
        result = prime * result + ((relation == null) ? 0 : relation.hashCode());
        result = prime * result + ((sourceUri == null) ? 0 : sourceUri.hashCode());
        result = prime * result + ((targetUri == null) ? 0 : targetUri.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because the classes must match exactly, an instance of a subclass is never equal to a
        // LinkCreationEvent.
        if (getClass() != obj.getClass())
            return false;
        LinkCreationEvent other = (LinkCreationEvent) obj;
        // The relation is compared by reference with !=, not with equals.
        if (relation != other.relation)
            return false;
        if (sourceUri == null) {
            if (other.sourceUri != null)
                return false;
        } else if (!sourceUri.equals(other.sourceUri))
            return false;
        if (targetUri == null) {
            if (other.targetUri != null)
                return false;
        } else if (!targetUri.equals(other.targetUri))
            return false;
        return true;
    }

}
