/*
 * Builds a representation mapper for each extension context and wraps it in a fail-safe mapper
 * when the request asks for that. The value factory comes either from the constructor or from
 * registerVF. create hands whatever is stored at call time to each new mapper.
 */
package eu.fenrirel.iuclid6.standard.plugin;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.standard.plugin.common.representation.FailSafeRepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.representation.RepresentationMapperImpl;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import org.osgi.framework.Version;

/**
 * Factory to create an instance of {@link RepresentationMapper}.
 */
public class RepresentationMapperFactoryImpl implements RepresentationMapperFactory {

	private static final Version VERSION = new Version("5.0.0");

	private static final String FAIL_SAFE_PARAM = "failSafe";

	private ValueFactory valueFactory;

	/**
	 * Leaves the value factory null until registerVF supplies one.
	 */
	public RepresentationMapperFactoryImpl() {
	}
	
	public RepresentationMapperFactoryImpl(ValueFactory valueFactory) {
		this.valueFactory = valueFactory;
	}

	@Override
	public RepresentationMapper create(final ExtensionContext context) {

		// Only a first failSafe value equal to "true", ignoring case, enables wrapping. "TRUE"
		// gives true, while "yes", "1" or an absent parameter give false.
		final boolean isFailSafeEnabled = context.getQueryParameters().getFirst(FAIL_SAFE_PARAM)
				.map(Boolean::valueOf).orElse(false);

		RepresentationMapperImpl mapper = new RepresentationMapperImpl(context, valueFactory);
		// The plain mapper is always built first, and the fail-safe variant delegates to it using
		// the same context.
		return isFailSafeEnabled ? new FailSafeRepresentationMapper(mapper, context) : mapper;
	}

	public Version getVersion() {
		return VERSION;
	}

	public void registerVF(final ValueFactory vf) {
		this.valueFactory = vf;
	}

	public void unregisterVF(final ValueFactory vf) {
		this.valueFactory = null;
	}
}
