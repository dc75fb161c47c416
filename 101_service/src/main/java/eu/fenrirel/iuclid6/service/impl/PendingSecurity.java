package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.ext.api.security.SameAsEntitySecurityModel;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModel;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModelFunction;
import eu.fenrirel.iuclid6.ext.api.security.StandardSecurityModel;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.transaction.TransactionSynchronizationRegistry;

/**
 * The owner and security model a new document gets once it is inserted. Documents are created
 * (init) and inserted in separate calls of one transaction, so what is declared at creation is
 * kept in the transaction until the insert.
 */
final class PendingSecurity {

    private final String owner;
    private final SecurityModel securityModel;

    private PendingSecurity(String owner, SecurityModel securityModel) {
        this.owner = owner;
        this.securityModel = securityModel;
    }

    private static String resourceKey(DocumentKey key) {
        return PendingSecurity.class.getName() + ":" + key.getUuid();
    }

    /**
     * Keeps owner and model for the document, when there is something to apply and a transaction
     * to keep it in.
     */
    static void declare(TransactionSynchronizationRegistry transaction, DocumentKey key, String owner, SecurityModel securityModel) {
        boolean sameAsEntity = securityModel != null && securityModel.accept(SAME_AS_ENTITY) != null;
        if ((owner != null || sameAsEntity) && transaction != null && transaction.getTransactionKey() != null) {
            transaction.putResource(resourceKey(key), new PendingSecurity(owner, securityModel));
        }
    }

    /**
     * What was declared for the document, removed from the transaction; null when nothing was.
     */
    static PendingSecurity take(TransactionSynchronizationRegistry transaction, DocumentKey key) {
        if (transaction == null || transaction.getTransactionKey() == null) {
            return null;
        }
        PendingSecurity pending = (PendingSecurity) transaction.getResource(resourceKey(key));
        if (pending != null) {
            transaction.putResource(resourceKey(key), null);
        }
        return pending;
    }

    String getOwner() {
        return owner;
    }

    /**
     * The entity whose accesses the document takes, or null for the standard model.
     */
    DocumentKey getSameAsEntity() {
        return securityModel != null ? securityModel.accept(SAME_AS_ENTITY) : null;
    }

    private static final SecurityModelFunction<DocumentKey> SAME_AS_ENTITY = new SecurityModelFunction<DocumentKey>() {

        @Override
        public DocumentKey apply(StandardSecurityModel model) {
            return null;
        }

        @Override
        public DocumentKey apply(SameAsEntitySecurityModel model) {
            return model.getEntityKey();
        }
    };
}
