/*
 * Wraps one Jackson module and returns that same instance for every request, ignoring the request
 * context; the name is read from the module.
 */
package eu.fenrirel.iuclid6.ext.registry.impl;

import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.ext.api.ModuleProvider;
import eu.fenrirel.iuclid6.ext.api.RequestContext;

class StaticModuleProvider implements ModuleProvider {

	private final Module module;

	StaticModuleProvider(Module module) {
		this.module = module;
	}

	@Override
	public String getModuleName() {
		return module.getModuleName();
	}

	@Override
	public Module get(RequestContext requestContext) {
		return module;
	}

}
