/*
 * Jackson module that gathers the project's JSON setup. setupModule passes the same SetupContext
 * to five sub-modules in turn, so registering this one module on an ObjectMapper installs all of
 * their serializers, deserializers and mix-ins together.
 */
package eu.fenrirel.iuclid6.comm.jackson;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.comm.jackson.definition.DefinitionModule;
import eu.fenrirel.iuclid6.comm.jackson.diff.DiffModule;
import eu.fenrirel.iuclid6.comm.jackson.domain.value.ValueModel;
import eu.fenrirel.iuclid6.comm.jackson.joda.JodaModule;
import eu.fenrirel.iuclid6.comm.jackson.representation.SecuredRepresentationModule;

public class Iuclid6Module extends Module {

	@Override
	public String getModuleName() {
		return "Iuclid6";
	}

	@Override
	public Version version() {
		return Version.unknownVersion();
	}

	@Override
	public void setupModule(SetupContext context) {
		// Each sub-module is created only to run its setup against this context. Its own module
		// name and version are never registered.
		new SecuredRepresentationModule().setupModule(context);
		new ValueModel().setupModule(context);
		new JodaModule().setupModule(context);
		new DefinitionModule().setupModule(context);
		new DiffModule().setupModule(context);
	}

}
