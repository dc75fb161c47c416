package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.graph.Vertex;

import java.net.URI;
import java.util.Collection;

/**
 * Mixin which will be used to produce custom JSON representation using Jackson.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class VertexMixin<T> extends Vertex<T> {
    private static final long serialVersionUID = 2L;

    /**
     * Ctr for Jackson.
     *
     * @param uri vertex uri
     * @param representation vertex representation
     * @param permissions vertex permissions
     */
    @JsonCreator
    public VertexMixin(
        @JsonProperty("uri") final URI uri,
        @JsonProperty("representation") final T representation,
        @JsonProperty("permissions") final Collection<Permission> permissions) {
        super(uri, representation, permissions);
    }
}
