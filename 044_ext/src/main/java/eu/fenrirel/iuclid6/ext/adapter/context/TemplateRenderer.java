/*
 * Single-method callback type that writes rendered output into a caller-supplied stream.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import java.io.OutputStream;

@FunctionalInterface
public interface TemplateRenderer {

    /**
     * Declares no checked exceptions, so implementations must wrap any IOException.
     */
    void render(OutputStream outputStream);

}
