/*
 * Immutable request to copy documents of an entity into a dossier, given the entity URI, the
 * document uuids and the dossier uuid. copyMainEntity and inheritTemplates default to false when
 * not given, while targetEntityName and targetSectionNameSuffix may stay null. of sets only the
 * three required parameters.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.net.URI;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCopyEntity.class)
@JsonDeserialize(as = ImmutableCopyEntity.class)
public interface CopyEntity {

    @Value.Parameter
    URI entityUri();

    @Value.Parameter
    String[] documentUuids();

    @Value.Parameter
    String dossierUuid();

    @Value.Default
    @Nullable
    default Boolean copyMainEntity() {
        return false;
    }

    @Nullable
    String targetEntityName();

    @Nullable
    String targetSectionNameSuffix();

    @Value.Default
    @Nullable
    default Boolean inheritTemplates() {
        return false;
    }

    static CopyEntity of(URI entityUri, String[] documentUuids, String dossierUuid) {
        return ImmutableCopyEntity.of(entityUri, documentUuids, dossierUuid);
    }

}
