/*
 * A Jackson module that, once registered, attaches the mixin annotations to QueryResult and
 * Iuclid6Job so both can be mapped to and from JSON without annotating them directly.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.jaxrs;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.standard.plugin.common.jobs.Iuclid6Job;

public class Iuclid6PluginModule extends Module {

  @Override
  public String getModuleName() {
    return "Iuclid6-StdPlugin";
  }

  @Override
  public Version version() {
    return new Version(1, 0, 0, null, "eu.fenrirel.iuclid6.standard.ext", "iuclid6-standard-plugin");
  }

  @Override
  public void setupModule(SetupContext context) {
    // Each call pairs a target class with the mixin whose annotations Jackson reads in its place.
    context.setMixInAnnotations(QueryResult.class, QueryResultMixin.class);
    context.setMixInAnnotations(Iuclid6Job.class, Iuclid6JobMixin.class);
  }
}
