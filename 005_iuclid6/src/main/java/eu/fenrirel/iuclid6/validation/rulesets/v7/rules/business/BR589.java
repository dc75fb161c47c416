package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60567;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Business rule ID: BR589
 *
 * If any secondary use in the product use category of a product info record is one of the
 * biocidal or plant protection product phrases of PG6_60567, the main intended use must also
 * be one of these phrases. Otherwise the main intended use field is reported.
 *
 * Known weak spots:
 * <ul><li>Performing is a check "any Biocidal P phrase in MainUses + any PPP P phrase in MainUses" instead of respective checks for biocidal or PPP products</li></ul>
 */
public class BR589 extends BusinessRule {

    public static final String ID = "BR589";

    public BR589() {

        super(ID);
    }
    
    /**
     * Both lists are only consulted together, so a code counts as long as it appears in either
     * one.
     */
    public static final List<String> PP_PRD_PHRASES = new ArrayList<>(
        Arrays.asList(
            PG6_60567.P65128.code(),
            PG6_60567.P65129.code(),
            PG6_60567.P65130.code(),
            PG6_60567.P65131.code(),
            PG6_60567.P65132.code(),
            PG6_60567.P65133.code(),
            PG6_60567.P65134.code(),
            PG6_60567.P65135.code(),
            PG6_60567.P65136.code(),
            PG6_60567.P65137.code(),
            PG6_60567.P65138.code(),
            PG6_60567.P65139.code(),
            PG6_60567.P65140.code(),
            PG6_60567.P65141.code(),
            PG6_60567.P65142.code(),
            PG6_60567.P65143.code(),
            PG6_60567.P65144.code()  
        )
    );

    public static final List<String> PP_BIO_PHRASES = new ArrayList<>(
        Arrays.asList(
            PG6_60567.P65106.code(),
            PG6_60567.P65107.code(),
            PG6_60567.P65108.code(),
            PG6_60567.P65109.code(),
            PG6_60567.P65110.code(),
            PG6_60567.P65111.code(),
            PG6_60567.P65112.code(),
            PG6_60567.P65113.code(),
            PG6_60567.P65114.code(),
            PG6_60567.P65115.code(),
            PG6_60567.P65116.code(),
            PG6_60567.P65117.code(),
            PG6_60567.P65118.code(),
            PG6_60567.P65119.code(),
            PG6_60567.P65120.code(),
            PG6_60567.P65121.code(),
            PG6_60567.P65122.code(),
            PG6_60567.P65123.code(),
            PG6_60567.P65124.code(),
            PG6_60567.P65125.code(),
            PG6_60567.P65126.code(),
            PG6_60567.P65127.code()  
            )
    );

    @Override
    protected void executeRule() {
        DocumentKey parentKey = getDossierSubject().getDocumentKey();

        applyToDocuments(listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD
            .subtype("ProductInfo"),
                new DocumentCondition[0]));
    }

    @Override
    protected void applyToDocument(final GenericDocument productInfo) {

        var secondaryUses = (PicklistMultipleField) productInfo.block("AdditionalInformation").block("ProductUseCategory")
            .field(PicklistMultipleField.class, "SecondaryUses");

    
        // With no secondary use, or only uses outside both lists, the record is not checked at
        // all.
        boolean isbiocidalOrPlantProtectionSecondaryUse = ((PicklistMultipleValue) secondaryUses.getFieldValue()).getValues().stream()
                .map(use -> use.getPicklistValue().getValue())
                .anyMatch(code -> PP_PRD_PHRASES.contains(code) || PP_BIO_PHRASES.contains(code));

        // look for any of the phrases specified
        if (isbiocidalOrPlantProtectionSecondaryUse) {
        
            // The main intended use is read only when a listed secondary use was found.
            var mainIntendedUse = (PicklistSingleField) productInfo.block("AdditionalInformation").block("ProductUseCategory")
                .field(PicklistSingleField.class, "MainIntendedUse");
            String mainIntendedUseValue = mainIntendedUse.getPicklistValue().getValue();
            
            // An empty main intended use never counts as a listed phrase, so it is reported.
            boolean isbiocidalOrPlantProtectionMainUse = !mainIntendedUse.isEmpty() && (PP_PRD_PHRASES.contains(mainIntendedUseValue)
                    || PP_BIO_PHRASES.contains(mainIntendedUseValue));
        
            if (!isbiocidalOrPlantProtectionMainUse) {
                // The report targets the main intended use field, not the secondary uses that
                // triggered the check.
                context.report(mainIntendedUse, ID);
            }
        }

    }
}
