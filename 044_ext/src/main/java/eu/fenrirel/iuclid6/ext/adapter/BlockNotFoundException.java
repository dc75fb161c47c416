/*
 * Reports that a block named by a document key and block path cannot be resolved, keeping both for
 * callers. Its ApplicationException annotation has the EJB container roll back the current
 * transaction when it is thrown, and subclasses inherit that.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.service.ServiceException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.ejb.ApplicationException;

/**
 * Exception that is thrown if a block specified by a DocumentKey and a
 * block path cannot be resolved.
 *
 */
@ApplicationException(rollback = true, inherited = true)
public class BlockNotFoundException extends ServiceException {

        private static final long serialVersionUID = 1L;
        private final DocumentKey documentKey;
        private final String blockPath;

        public BlockNotFoundException(DocumentKey documentKey, String blockPath) {
            this.documentKey = documentKey;
            this.blockPath = blockPath;
        }

        /**
         * Same as the constructor above, but also keeps the underlying failure as the cause.
         */
        public BlockNotFoundException(DocumentKey documentKey, String blockPath, Throwable cause) {
            super(cause);
            this.documentKey = documentKey;
            this.blockPath = blockPath;
        }

        public DocumentKey getDocumentKey() {
            return documentKey;
        }

        public String getBlockPath() {
            return blockPath;
        }
    }
