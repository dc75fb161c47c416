/*
 * Produces RTF instead of PDF by reusing the parent's URI routing and parameter mapping. The
 * selected entity is first rendered as DocBook XML through the book template, then converted with
 * the book XSL into the extension's RTF media type.
 */
package eu.fenrirel.iuclid6.standard.plugin.script;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.TemplatingClient;

import java.io.InputStream;
import java.net.URI;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.StreamingOutput;

/**
 * Script handler for downloading an entity, document or field from a dossier as .RTF
 *
 */
public class PrintingRtfScriptHandler extends PrintingScriptHandler {

	@Override
	public String getName() {
		return "print-rtf";
	}

	@Override
	public String getReturnName() {
		return "rtf";
	}

	@Override
	public MediaType getReturnMediaType() {
		return new MediaType("application", "rtf");
	}

	@Override
	public StreamingOutput execute(IuclidClient client, PrintRequest model, ExtensionContext context) {
		TemplatingClient templatingClient = templatingClient(client, "iuclid6", "book", I6Uri.fromURI(URI.create(model.uri())), model);
		// The DocBook stream is obtained here, but the conversion inside the lambda runs only when
		// the caller writes the returned StreamingOutput to its stream.
		InputStream docbook = templatingClient.renderAsStream("application/docbook+xml");
		return out -> client.extension("iuclid6").system()
				.conversion(docbook, "application/docbook+xml")
				.withXsl("book")
				.convert(out, "application/vnd.iuclid6.ext+rtf");
	}
}
