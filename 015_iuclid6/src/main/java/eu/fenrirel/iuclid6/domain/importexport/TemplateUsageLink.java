/*
 * Represents a composite document's use of a template, and breaks it by removing that template
 * from the composite's template list. breakLink handles mixtures and substances, matching
 * templates by document key against the link target. For any other composite type it does nothing.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TemplateUsageLink extends DocumentLink {
    // composite doc(mixture or substance) by which this template is used
    private final AbstractCompositeDocument sourceDocument;

    /**
     * The source and target keys identify the link, while sourceDocument is the object that
     * breakLink modifies.
     */
    public TemplateUsageLink(DocumentTypedKey compositeDoc, DocumentTypedKey template, AbstractCompositeDocument sourceDocument) {
        this.sourceDocument = sourceDocument;
        setSource(compositeDoc);
        setTarget(template);
    }

    @Override
    public void breakLink() {
        // Only MixtureImpl and SubstanceImpl are handled; for any other AbstractCompositeDocument
        // the call changes nothing.
        if (sourceDocument instanceof MixtureImpl) {
            MixtureImpl mixture = (MixtureImpl)sourceDocument;
            List<TemplateImpl> existingTemplates = mixture.getTemplates();
            // A new list without the target template is set back on the mixture, rather than
            // removing from the list returned by getTemplates.
            mixture.setTemplates(removeTemplate(existingTemplates, getTarget().getDocumentKey()));
        } else if (sourceDocument instanceof SubstanceImpl) {
            SubstanceImpl substance = (SubstanceImpl)sourceDocument;
            List<TemplateImpl> existingTemplates = substance.getTemplates();
            substance.setTemplates(removeTemplate(existingTemplates, getTarget().getDocumentKey()));
        }
    }

    /**
     * Builds a fresh list that keeps every template whose key differs from templateKey, so all
     * matching entries are dropped. For example, [T1, T2, T1] with key T1 gives [T2].
     * Objects.equals also lets null keys be compared.
     */
    private static List<TemplateImpl> removeTemplate(List<TemplateImpl> existingTemplates, DocumentKey templateKey) {
        List<TemplateImpl> modified = new ArrayList<>();
        for (TemplateImpl template : existingTemplates) {
            if (!Objects.equals(template.getDocumentKey(), templateKey)) {
                modified.add(template);
            }
        }
        return modified;
    }

    @Override
    public DocumentLinkType getType() {
        return DocumentLinkType.USES_TEMPLATE;
    }
}
