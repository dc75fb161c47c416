/*
 * An extension error for a missing document, tagging its error details with the code DOC404.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;

public class NotFoundExtensionException extends ExtensionException {

    public NotFoundExtensionException(){
        super("Document not found");
        this.getErrorDetails().put("code", "DOC404");
    }
}
