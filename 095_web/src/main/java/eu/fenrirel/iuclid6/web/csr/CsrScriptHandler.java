/*
 * Turns a document reference given as a URI string into an RTF report. execute picks either a
 * dossier snapshot or a raw composite entity from the parsed URI and renders it through a fixed
 * extension template as DocBook XML. It then returns a StreamingOutput that converts that DocBook
 * to RTF when the response body is written. The getters tell the host that the input is a String
 * and the output is a StreamingOutput named "rtf" with media type application/rtf.
 */
package eu.fenrirel.iuclid6.web.csr;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ScriptHandler;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.client.EntityClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.TemplatingClient;

import java.io.InputStream;
import java.net.URI;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.StreamingOutput;

public class CsrScriptHandler implements ScriptHandler<String, StreamingOutput> {

    private static final String DOCBOOK_EXTENSION = "chesar";
    private static final String DOCBOOK_HANDLER = "00_csr_main";

    @Override
    public String getName() {
        return "csr";
    }

    @Override
    public Class<String> getEntityClass() throws ExtensionException {
        return String.class;
    }

    @Override
    public Class<StreamingOutput> getReturnClass() {
        return StreamingOutput.class;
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
    public StreamingOutput execute(IuclidClient client, String model, ExtensionContext context) {

        // URI.create throws IllegalArgumentException on a string that is not a valid URI, before
        // any client call is made.
        I6Uri i6Uri = I6Uri.fromURI(URI.create(model));

        EntityClient client1;

        if(i6Uri.isSnapshot()) {
            client1 = client.extension(DOCBOOK_EXTENSION)
                    .dossiers()
                    .uuid(i6Uri.getSnapshotUuid())
                    .subject(EntityClient.class)
                    .withTemplate(DOCBOOK_HANDLER);
        } else {
            client1 = client.extension(DOCBOOK_EXTENSION)
                    .raw()
                    .compositeEntities(i6Uri.getEntityType())
                    .uuid(i6Uri.getEntityUuid())
                    .withTemplate(DOCBOOK_HANDLER);
        }

        // Rendering happens here, inside execute, and only the conversion is deferred. The cast
        // throws ClassCastException unless the object returned by withTemplate also implements
        // TemplatingClient.
        final InputStream docbook = ((TemplatingClient) client1).renderAsStream("application/docbook+xml");

        StreamingOutput streamingOutput = out ->
                client.system()
                        .conversion(docbook, "application/docbook+xml")
                        .convert(out, "application/rtf");

        return streamingOutput;
    };
}
