/*
 * Graph handler registered as navtree, whose parameter type is the stateless VoidSerializable, so
 * it takes no input. It declares that attachments and modification history are not required. It
 * supplies neither query criteria nor a content filter, and returns null for both.
 */
package eu.fenrirel.iuclid6.web.navtree;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GraphHandler;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;

public class NavigationTreeGraphHandler implements GraphHandler<VoidSerializable> {

  public Class<VoidSerializable> getEntityClass() throws ExtensionException {
    return VoidSerializable.class;
  }

  public String getName() {
    return "navtree";
  }

  @Override
  public void declareRequirements(
      RequirementDeclaration require, VoidSerializable aVoid, ExtensionContext extensionContext) {
    // Both flags are set to false here, so neither attachments nor modification history are
    // declared as requirements.
    require.attachments(false).modificationHistory(false);
  }

  @Override
  public QueryCriteria filter(VoidSerializable aVoid, ExtensionContext extensionContext) {
    // Returns no query criteria for any input.
    return null;
  }

  @Override
  public DocumentContentFilter contentFilter(
      VoidSerializable aVoid, ExtensionContext extensionContext) {
    // Returns no content filter for any input.
    return null;
  }
}
