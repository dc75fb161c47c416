/*
 * Supplies a named Jackson Module, built for the given request context.
 */
package eu.fenrirel.iuclid6.ext.api;

import com.fasterxml.jackson.databind.Module;

public interface ModuleProvider {

    String getModuleName();

    Module get(RequestContext requestContext);
}
