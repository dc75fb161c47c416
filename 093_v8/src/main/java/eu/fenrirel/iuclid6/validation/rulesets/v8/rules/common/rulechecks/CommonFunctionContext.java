/*
 * Read-only lookups handed to each common function: documents by key or by condition, attachments
 * by key, the dossier header and the user's parameters. Functions therefore need not depend on the
 * rule execution context directly.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validationapi.UserParameters;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;

public interface CommonFunctionContext {

    GenericDocument resolveDocument(DocumentKey documentKey);

    Collection<GenericDocument> documents(DocumentCondition condition);

    Attachment resolveAttachment(DocumentKey documentKey);

    Dossier dossierHeader();

    UserParameters userParameters();
}
