/*
 * Publishes the IUCLID 6 XML format as an OSGi IuclidIOFormat service. When the Runtime is
 * injected, init builds a reader configuration from the global I6Configuration (relaxed import
 * checks plus HTML tag and attribute whitelists) and wraps it in an I6XmlFormat. Every overridden
 * method then delegates to that instance, so init must run before any of them.
 */
package eu.fenrirel.iuclid6.xml.i6;

import eu.fenrirel.iuclid6.configuration.I6Configuration;
import eu.fenrirel.iuclid6.i6z.I6XmlFormat;
import eu.fenrirel.iuclid6.i6z.ReaderConfig;
import eu.fenrirel.iuclid6.io.api.AbstractIuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.IuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.IuclidInventoryReader;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriter;

import java.io.File;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(service = IuclidIOFormat.class, immediate = true)
public class I6XmlFormatServiceFactory extends AbstractIuclidIOFormat implements IuclidIOFormat {

	/**
	 * Stays null until init runs, so any delegating call made earlier would throw a
	 * NullPointerException.
	 */
	private I6XmlFormat i6XmlFormat;

	/**
	 * Declarative Services calls this bind method with the Runtime service, and the component is
	 * activated only after it has run.
	 */
	@Reference
	public void init(eu.fenrirel.iuclid6.engines.Runtime runtime) {
		// The settings are read only once, here, so later changes to I6Configuration do not reach
		// this format instance.
		ReaderConfig config = ReaderConfig.builder()
				.relaxedReadValidation(I6Configuration.instance.isRelaxedImportChecks())
				.addAllHtmlValidatorTagsWhitelist(I6Configuration.instance.getHtmlValidationConfiguration().getTagsWhitelist())
				.addAllHtmlValidatorAttributesWhitelist(I6Configuration.instance.getHtmlValidationConfiguration().getAttributesWhitelist()).build();
		i6XmlFormat = new I6XmlFormat(runtime, config);
	}

	@Override
	public String getId() {
		return i6XmlFormat.getId();
	}

	@Override
	public String getDescription() {
		return i6XmlFormat.getDescription();
	}

	@Override
	public int getOrderNo() {
		return i6XmlFormat.getOrderNo();
	}

	@Override
	public IuclidDocumentsReader getDocumentsReader() {
		return i6XmlFormat.getDocumentsReader();
	}

	@Override
	public IuclidInventoryReader getInventoryReader() {
		return i6XmlFormat.getInventoryReader();
	}

	@Override
	public boolean canRead(File file) {
		return i6XmlFormat.canRead(file);
	}

	@Override
	public IuclidDocumentsWriter getDocumentsWriter() {
		return i6XmlFormat.getDocumentsWriter();
	}

	@Override
	public void applyPreParseValidations(File file) {
		i6XmlFormat.applyPreParseValidations(file);
	}
}
