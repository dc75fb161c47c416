/*
 * JSON form of a legal entity as a UUID and a display name, plus an optional flag that marks the
 * user's working legal entity.
 */
package eu.fenrirel.iuclid6.web.user;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.web.project.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableWebLegalEntity.class)
@JsonDeserialize(as = ImmutableWebLegalEntity.class)
public interface WebLegalEntity {

    @Value.Parameter
    String legalEntityUuid();

    @Value.Parameter
    String legalEntityName();

    /**
     * Both of factories leave this null, so only builders that set it fill it in.
     */
    @Nullable
    Boolean isWorking();

    static WebLegalEntity of(String uuid, String name) {
        return ImmutableWebLegalEntity.of(uuid, name);
    }

    static WebLegalEntity of(GenericDocument le) {
        // Takes the UUID from the document's key and the name from the document itself.
        return ImmutableWebLegalEntity.of(le.getDocumentKey().getUuid(), le.getName());
    }

}
