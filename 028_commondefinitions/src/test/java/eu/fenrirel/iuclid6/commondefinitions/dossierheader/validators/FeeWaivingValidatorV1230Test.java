package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FeeWaivingValidatorV1230Test {

    /**
     * The SubmissionType block of a dossier header: JointSubmission, the tonnage bands block and
     * the dossier specific information block holding the fee waiver checkbox.
     */
    private static GenericBlock dossierSpecificInformation(String submissionType, boolean jointSubmission, String tonnageBand, String onSite) {
        GenericDocument header = proxy(GenericDocument.class, Map.of("getSubmissionType", submissionType));
        Map<String, Object> bands = new HashMap<>();
        bands.put("TonnageBand", picklist(tonnageBand));
        bands.put("OnSiteIsolated", picklist(onSite));
        GenericBlock tonnageBands = block(bands, null, header);
        GenericBlock submissionTypeBlock = block(Map.of("JointSubmission", jointSubmission, "TonnageBandsOfRegistrant", tonnageBands), null, header);
        return block(Map.of("FeeWaivingOneToTenTonnes", true), submissionTypeBlock, header);
    }

    private static GenericBlock block(Map<String, Object> fields, GenericBlock parent, GenericDocument header) {
        Map<String, Object> answers = new HashMap<>();
        answers.put("getParent", parent);
        answers.put("getParentDocument", header);
        return (GenericBlock) Proxy.newProxyInstance(GenericBlock.class.getClassLoader(), new Class<?>[] { GenericBlock.class },
                (p, method, args) -> {
                    switch (method.getName()) {
                        case "getFieldValue":
                        case "getPicklistValue":
                        case "block":
                            if (!fields.containsKey(args[0])) {
                                throw new NoSuchElementDefinedException((String) args[0]);
                            }
                            return fields.get(args[0]);
                        default:
                            return answers.get(method.getName());
                    }
                });
    }

    private static PicklistWithRemarksValue picklist(String code) {
        return code == null ? null : proxy(PicklistWithRemarksValue.class, Map.of("getValue", code));
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, method, args) -> answers.get(method.getName()));
    }

    private static ValidationResult validate(GenericBlock block) {
        return new FeeWaivingValidatorV1230().validate(null, block);
    }

    @Test
    void feeWaiverNeedsAOneToTenTonnesBand() {
        // individual 1-10 registrations may always claim the waiver
        assertEquals(ValidationStatus.SUCCESS, validate(dossierSpecificInformation("R_1-10_STD", false, "8046", null)).getStatus());
        // a joint one needs a 1-10 band; either of the two tonnage band phrases counts
        assertEquals(ValidationStatus.SUCCESS, validate(dossierSpecificInformation("R_1-10_PC", true, "61411", null)).getStatus());

        ValidationResult rejected = validate(dossierSpecificInformation("R_1-10_STD", true, "8046", null));
        assertEquals(ValidationStatus.ERROR, rejected.getStatus());
        assertEquals("V1230", rejected.getMessage().getCode());
        assertEquals(EchaCommons.RESOURCEBUNDLE_NAME, rejected.getMessage().getResourceBundleName());
        assertArrayEquals(new String[] { "FeeWaivingOneToTenTonnes" }, rejected.getValidationFields());
    }

    @Test
    void onSiteBandUsesThePlainOneToTenPhraseAndOtherTypesAreRejected() {
        assertEquals(ValidationStatus.SUCCESS, validate(dossierSpecificInformation("R_10-100", false, null, "8045")).getStatus());
        // the tonnage band's plain 1-10 code is not one of its two accepted phrases
        assertEquals(ValidationStatus.ERROR, validate(dossierSpecificInformation("R_JS_MBER", false, "8045", null)).getStatus());
        assertEquals(ValidationStatus.ERROR, validate(dossierSpecificInformation("R_INQUIRY", false, "61410", "8045")).getStatus());
    }
}
