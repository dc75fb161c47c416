/*
 * Reports against the dossier header when the PhaseIn picklist holds the Z66.P2207 code and at
 * least one collected data protection field carries a non-empty confidentiality value. The fields
 * are gathered into one shared list. The first come from the main substance's reference substance
 * block and the reference substance document it links to. The rest come from every constituent of
 * each legal-entity-or-boundary composition record, together with the reference substance linked
 * to each constituent.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.ArrayList;
import java.util.List;

public class BR229 extends BusinessRule {

    public static final String ID = "BR229";

    public BR229() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        Dossier dossierHeader = documentSet.getDossierHeader();

        PicklistSingleField phaseInPicklistField = (PicklistSingleField) dossierHeader.block("SubmissionType")
                .block("DossierSpecificInformation")
                .field(PicklistSingleField.class,"PhaseIn");

        // A missing PhaseIn field yields false here, so no protection fields are collected and
        // nothing is reported.
        boolean notSpecifiedValue = isPhaseInNotSpecified(phaseInPicklistField);
        if (notSpecifiedValue) {
            List<DataProtectionField> protectionFields = new ArrayList<>();
            addDataProtectionFieldsFromSection1_1(protectionFields);
            addDataProtectionFieldsFromSection1_2(protectionFields);

            // hasValidDataProtectionField is true only when no collected field has a
            // confidentiality value, so the report fires as soon as one field has one. An empty
            // list gives true and passes.
            if (!hasValidDataProtectionField(protectionFields)) {
                context.report((GenericElement)dossierHeader, ID);
                return;
            }
        }
    }

    private boolean hasValidDataProtectionField(List<DataProtectionField> protectionFields) {
        // noneMatch returns true for an empty stream. Strings.isNullOrEmpty treats a null
        // confidentiality and an empty one alike, so a field holding "" counts the same as one
        // with nothing set.
        return protectionFields.stream().noneMatch(pf -> {
            return !Strings.isNullOrEmpty(pf.getDataProtection().getConfidentiality());
        });
    }

    private boolean isPhaseInNotSpecified(PicklistSingleField phaseInPicklistField) {
        if (phaseInPicklistField == null) {
            return false;
        }
        // The constant is put first, so a null selected value compares as false here instead of
        // throwing.
        return Z66.P2207.code().equals(phaseInPicklistField.getPicklistValue().getValue());
    }

    private void addDataProtectionFieldsFromSection1_2(List<DataProtectionField> dataProtectionFields) {
        Substance substance = getMainSubstance();
        // Only composition records matched by the
        // TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION filter are read, and other
        // composition types add no fields.
        List<Section> compositions = listSectionDocuments(substance.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"), TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION);
        for (Section section : compositions) {
            // Each constituent row adds its own DataProtection field plus the two fields taken
            // from the reference substance it points to, when that document is retrieved.
            for (GenericBlock repeatableBlock : section.block("Constituents").repeatableBlock("Constituents")) {
                DataProtectionField protectionField = (DataProtectionField)repeatableBlock.field(DataProtectionField.class, "DataProtection");
                dataProtectionFields.add(protectionField);
                DocumentReferenceField rsField = (DocumentReferenceField)repeatableBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
                ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, (DocumentKey)rsField.retrieveValue());
                dataProtectionFields.addAll(dataProtectionFieldsFromReferenceSubstance(rs));
            }
        }
    }

    private void addDataProtectionFieldsFromSection1_1(List<DataProtectionField> dataProtectionFields) {
        Substance substance = getMainSubstance();

        GenericBlock rsBlock = substance.block("ReferenceSubstance");

        // On the substance's reference substance block the field is named "Protection", unlike the
        // "DataProtection" fields read elsewhere in this class.
        DataProtectionField protectionField = (DataProtectionField) rsBlock.field(DataProtectionField.class, "Protection");
        dataProtectionFields.add(protectionField);

        DocumentReferenceField rsField = (DocumentReferenceField)rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
        ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, (DocumentKey)rsField.retrieveValue());

        dataProtectionFields.addAll(dataProtectionFieldsFromReferenceSubstance(rs));
    }

    /**
     * Returns the protection of the reference substance's MolecularStructuralInfo block followed
     * by its top-level protection. A null reference substance adds nothing.
     */
    private List<DataProtectionField> dataProtectionFieldsFromReferenceSubstance(ReferenceSubstance rs) {
        List<DataProtectionField> dataProtectionFields = new ArrayList<>();

        if (rs == null) {
            return dataProtectionFields;
        }

        dataProtectionFields.add((DataProtectionField) rs.block("MolecularStructuralInfo").field(DataProtectionField.class, "DataProtection"));
        dataProtectionFields.add((DataProtectionField) rs.field(DataProtectionField.class, "DataProtection"));

        return dataProtectionFields;
    }

}
