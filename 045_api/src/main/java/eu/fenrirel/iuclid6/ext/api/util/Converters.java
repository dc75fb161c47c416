/*
 * Translates access rights between the REST API form (rest.api.AccessRight and
 * rest.api.access.GroupAccess) and the domain and extension API forms, with one nested converter
 * class per target side. Each conversion is a one-to-one switch over NO_ACCESS, READ_ONLY,
 * READ_WRITE and FULL_ACCESS that keeps the group unchanged and throws IllegalArgumentException
 * for any other constant. The three converters live in static fields filled by the Converters
 * constructor and are handed out through the getters.
 */
package eu.fenrirel.iuclid6.ext.api.util;

import eu.fenrirel.iuclid6.rest.api.AccessRight;
import eu.fenrirel.iuclid6.rest.api.access.GroupAccess;

import java.util.List;
import java.util.stream.Collectors;

public class Converters {
  /**
   * Static, so all Converters objects share these three converters, and each constructor call
   * assigns new ones.
   */
  private static DomainConverter domainConverter = null;
  private static ExtensionConverter extensionConverter;
  private static RestConverter restConverter;
  private static Converters converters = null;

  /**
   * Creates a Converters on the first call, which also fills the static converter fields, and
   * returns that same object on later calls.
   */
  public static Converters getInstance(){
    if(converters == null){
      converters = new Converters();
    }
    return converters;
  }

  public Converters() {
    domainConverter = new DomainConverter();
    extensionConverter = new ExtensionConverter();
    restConverter = new RestConverter();
  }

  public DomainConverter getDomainConverter() {
    return domainConverter;
  }

  public ExtensionConverter getExtensionConverter() {
    return extensionConverter;
  }

  public RestConverter getRestConverter() {
    return restConverter;
  }

  public static class DomainConverter{
    /**
     * Maps a REST access right to the domain access right of the same name; a null argument makes
     * the switch throw NullPointerException before any case is tested.
     */
    public eu.fenrirel.iuclid6.domain.usermanagement.AccessRight toAccessRight(AccessRight accessRight){
      switch (accessRight){
        case NO_ACCESS: return eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.NO_ACCESS;
        case READ_ONLY: return eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.READ_ONLY;
        case READ_WRITE: return eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.READ_WRITE;
        case FULL_ACCESS: return eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.FULL_ACCESS;
        default: throw new IllegalArgumentException("unknown access right");
      }
    }
  }

  public static class ExtensionConverter{
    /**
     * Builds an extension-API GroupAccess with the same group and the matching domain right, e.g.
     * a REST group access with READ_WRITE becomes one holding the domain READ_WRITE.
     */
    public eu.fenrirel.iuclid6.ext.api.GroupAccess toGroupAccess(GroupAccess groupAccess){
      switch (groupAccess.getAccess()){
        case NO_ACCESS: return new eu.fenrirel.iuclid6.ext.api.GroupAccess(groupAccess.getGroup(), eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.NO_ACCESS);
        case READ_ONLY: return new eu.fenrirel.iuclid6.ext.api.GroupAccess(groupAccess.getGroup(), eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.READ_ONLY);
        case READ_WRITE: return new eu.fenrirel.iuclid6.ext.api.GroupAccess(groupAccess.getGroup(), eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.READ_WRITE);
        case FULL_ACCESS: return new eu.fenrirel.iuclid6.ext.api.GroupAccess(groupAccess.getGroup(), eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.FULL_ACCESS);
        default: throw new IllegalArgumentException("unknown group access");
      }
    }
  }

  public static class RestConverter{
    public AccessRight toAccessRight(eu.fenrirel.iuclid6.domain.usermanagement.AccessRight accessRight){
      switch (accessRight){
        case NO_ACCESS: return AccessRight.NO_ACCESS;
        case READ_ONLY: return AccessRight.READ_ONLY;
        case READ_WRITE: return AccessRight.READ_WRITE;
        case FULL_ACCESS: return AccessRight.FULL_ACCESS;
        default: throw new IllegalArgumentException("unknown access right");
      }
    }
    /**
     * Inverse of ExtensionConverter.toGroupAccess: keeps the group and maps the domain access back
     * to the REST right of the same name.
     */
    public GroupAccess fromGroupAccess(eu.fenrirel.iuclid6.ext.api.GroupAccess groupAccess){
      switch (groupAccess.getAccess()){
        case NO_ACCESS: return new GroupAccess(groupAccess.getGroup(), AccessRight.NO_ACCESS);
        case READ_ONLY: return new GroupAccess(groupAccess.getGroup(), AccessRight.READ_ONLY);
        case READ_WRITE: return new GroupAccess(groupAccess.getGroup(), AccessRight.READ_WRITE);
        case FULL_ACCESS: return new GroupAccess(groupAccess.getGroup(), AccessRight.FULL_ACCESS);
        default: throw new IllegalArgumentException("unknown group access");
      }
    }
    /**
     * Converts each element in order into a new list; an empty input gives an empty list, and one
     * unknown access aborts the whole call with IllegalArgumentException.
     */
    public List<GroupAccess> fromGroupAccesses(List<eu.fenrirel.iuclid6.ext.api.GroupAccess> groupAccess) {
      return groupAccess.stream().map(this::fromGroupAccess).collect(Collectors.toList());
    }
  }

}
