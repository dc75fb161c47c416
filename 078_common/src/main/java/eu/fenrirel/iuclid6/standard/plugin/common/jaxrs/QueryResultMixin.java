package eu.fenrirel.iuclid6.standard.plugin.common.jaxrs;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;

import java.net.URI;
import java.util.Collection;

/**
 * Mixin adding Jackson mapping annotations to QueryResult.
 * 
 * @param <T> the type of representation
 */
public abstract class QueryResultMixin<T> extends QueryResult<T> {

  private static final long serialVersionUID = 1L;

  /**
   * Creates a new instance with the given uri, representation, and permissions.
   * @param uri an URI
   * @param representation a representation of type {@code <T>}
   * @param permissions the granted permissions
   */
  @JsonCreator
  public QueryResultMixin(@JsonProperty("uri") URI uri, @JsonProperty("representation") T representation,
      @JsonProperty("permissions") Collection<Permission> permissions) {
    // Jackson builds QueryResult through this creator by matching the uri, representation and
    // permissions properties to the constructor with the same signature.
    super(uri, representation, permissions);
  }

  @Override
  @JsonProperty("representation")
  // Polymorphic deserialization for the representation of QueryResult.
  // The property 'classtype' is used to determine the correct subclass.
  @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property =  "classtype")
  public abstract T getRepresentation();

  /**
   * Null permissions are left out of serialized JSON instead of being written as null.
   */
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public abstract Collection<Permission> getPermissions();
}
