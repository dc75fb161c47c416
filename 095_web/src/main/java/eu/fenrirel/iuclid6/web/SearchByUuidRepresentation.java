/*
 * Immutable JSON view returned by SearchByUuidHandler, which Jackson reads and writes as the
 * generated ImmutableSearchByUuidRepresentation. NON_EMPTY drops unset parent and dossier fields
 * from the output, while name and lastModificationDate must always be set.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.Date;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableSearchByUuidRepresentation.class)
@JsonDeserialize(as = ImmutableSearchByUuidRepresentation.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Value.Immutable
public interface SearchByUuidRepresentation {

	String name();

	@Nullable
	String parentName();

	@Nullable
	String dossierName();

	@Nullable
	String dossierUuid();

	Date lastModificationDate();

}
