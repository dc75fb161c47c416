/*
 * Checks each Recipients flexible record of the main substance. Its receiving legal entity
 * reference must be set, and the referenced legal entity must carry a name, a town and a complete
 * country. Every failure is reported on the reference field, and the early returns keep it to at
 * most one report per recipient.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;

import java.util.List;

/**
 * TCC_0108_01 - Each recipient must reference a receiving legal entity with a name, a town and a country.
 *
 */
public class TCC_0108_01 extends CompletenessRule {

    public final static String ID = "TCC_0108_01";

    public TCC_0108_01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // get the substance
        Substance substance = getMainSubstance();
        List<Section> recipients = documentSet.listSectionDocuments(substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Recipients"));
        applyToDocuments(recipients);
    }

    @Override
    protected void applyToDocument(GenericDocument recipient) {
        final DocumentReferenceField leField = (DocumentReferenceField) recipient.field(DocumentReferenceField.class, "ReceivingLegalEntity");
        // An empty reference leaves nothing to load, so it is reported and the entity lookup below
        // is skipped.
        if (leField.isEmpty()) {
            context.report(leField, ID);
            return;
        }

        LegalEntity le = (LegalEntity) documentSet.retrieveDocument(LegalEntity.class, leField.getFieldValue());
        // The retrieved document is converted into the typed LEGAL_ENTITY view, so that the name
        // and the address can be read through getters.
        LEGAL_ENTITY legalEntity = typedDocumentFactory.from(le, LEGAL_ENTITY.class);

        LEGAL_ENTITY.GeneralInfo.ContactAddress address = legalEntity.getGeneralInfo().getContactAddress();
        String legalEntityName = legalEntity.getGeneralInfo().getLegalEntityName();

        // A null name and an empty name are treated alike. Returning here avoids a second report
        // on the same field when the address is also incomplete.
        if (StringUtils.isNullOrEmpty(legalEntityName)) {
            context.report(leField, ID);
            return;
        }

        // A missing town or an incomplete country each lead to the same single report.
        if (StringUtils.isNullOrEmpty(address.getTown()) || !FieldUtilsV8.isCountryComplete(address.getCountry())) {
            context.report(leField, ID);
        }
    }
}
