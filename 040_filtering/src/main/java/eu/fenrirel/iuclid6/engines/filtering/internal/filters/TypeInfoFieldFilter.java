/*
 * Decides, under the key "TYPE_INFO", whether a field of an endpoint study record is withheld,
 * based on the study record that holds it. Records whose study result type is one of the two
 * planned-study codes always keep their values. Otherwise the field is hidden when
 * SidConfFieldFilter flags it, the record is confidential, or a reference substance reached
 * through the record's identity transformation block or its test material information has the rs
 * flag. Records of the read-across type are also hidden when a cross-referenced endpoint study
 * record is confidential or has such a flagged reference substance.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.domain.document.TestMaterialInformationImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Iterator;

public class TypeInfoFieldFilter implements FieldFilter<Object> {

    /**
     * Picklist codes compared with the StudyResultType value in the AdministrativeData block.
     */
    public static final String EXPERIMENTAL_STUDY_PLANNED = "1896";
    public static final String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = "60002";
    public static final String READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE = "2304";

    /**
     * One instance is shared by every call; apply only reads the reason of its result.
     */
    private static final SidConfFieldFilter sidConf = new SidConfFieldFilter();

    @Override
    public String getKey() {
        return "TYPE_INFO";
    }

    @Override
    public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<? extends Object, ?> field) {
        GenericDocument parentDoc = field.getParentDocument();

        // The planned-study test runs first, so such records keep their fields even when later
        // checks would flag them.
        if (isStudyResultTypeExperimentalStudyPlanned(parentDoc)) {
            return new RuleApplicationResult<>(false, field.getFieldValue());
        } else if (Filter.Reason.FLAGGED_CONFIDENTIAL
                       .equals(sidConf.apply(context, field).getReason())
                   || ConfidentialityHelper.isConfidential(parentDoc)
                   || identityTransformationReferenceSubstanceHasRsFlag(context, parentDoc)
                   || testMaterialReferenceSubstanceHasRsFlag(context, parentDoc)
        ) {
            // Any of the four conditions hides the field; they are evaluated left to right and
            // stop at the first true one.
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        } else if (
            isStudyResultTypeReadAcrossSupportingSubstanceStructuralAnalogueSurrogate(parentDoc)
            && relatedInformationConfidential(context, parentDoc)
        ) {
            // Read-across records are hidden only when a related study record is flagged.
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        } else {
            return new RuleApplicationResult<>(false, field.getFieldValue());
        }

    }

    @Override
    public boolean appliesTo(GenericFieldDefinition<?> def) {
        // Matches any field whose path starts with the endpoint study record type name.
        return def.getPath().startsWith(DocumentType.ENDPOINT_STUDY_RECORD.toString());
    }

    /**
     * True when the StudyResultType value equals either planned code; any other value, including a
     * null one, gives false.
     */
    private boolean isStudyResultTypeExperimentalStudyPlanned(GenericDocument parentDoc) {
        PicklistWithRemarksValue studyResultType = parentDoc
                .block("AdministrativeData")
                .getPicklistValue("StudyResultType");

        if (! EXPERIMENTAL_STUDY_PLANNED.equals(studyResultType.getValue())
            && ! EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS.equals(studyResultType.getValue())) {
            return false;
        } else {
            return true;
        }
    }

    private boolean isStudyResultTypeReadAcrossSupportingSubstanceStructuralAnalogueSurrogate(GenericDocument parentDoc) {
        PicklistWithRemarksValue studyResultType = parentDoc
                .block("AdministrativeData")
                .getPicklistValue("StudyResultType");

        // Only the read-across-from-supporting-substance code counts; other read-across codes do
        // not.
        if (READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE.equals(studyResultType.getValue())) {
            return true;
        }

        return false;
    }

    /**
     * Each CrossReference entry's RelatedInformation key is looked up in the input set; entries
     * that resolve to nothing or to a non-endpoint document are skipped, and the first related
     * record that is confidential or has an rs-flagged test material reference substance gives
     * true.
     */
    private boolean relatedInformationConfidential(FilteringContext context, GenericDocument parentDoc) {
        RepeatableBlock crossReference = parentDoc
                .block("AdministrativeData")
                .repeatableBlock("CrossReference");

        for (GenericBlock compo : crossReference) {
            GenericDocument relatedInfoDocument = (GenericDocument) context
                    .getInputSet()
                    .get(compo.getDocumentReference("RelatedInformation"));

            if (relatedInfoDocument != null
                && relatedInfoDocument.getDocumentType().equals(DocumentType.ENDPOINT_STUDY_RECORD)
                && (testMaterialReferenceSubstanceHasRsFlag(context, relatedInfoDocument)
                    || ConfidentialityHelper.isConfidential(relatedInfoDocument))) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true at the first identity transformation entry whose ReferenceSubstance document
     * has the rs flag; a record without that block, or one whose element lookups throw
     * NoSuchElementDefinedException, gives false.
     */
    private boolean identityTransformationReferenceSubstanceHasRsFlag(
        FilteringContext context,
        GenericDocument parentDoc
    ) {
        try {
            Optional<RepeatableBlock> transformationProducts =
                findIdentityTransformation((GenericContainer) parentDoc);

            if (transformationProducts.isPresent()) {
                for (GenericBlock compo : transformationProducts.get()) {
                    GenericDocument referenceSubstance = (GenericDocument) context
                            .getInputSet()
                            .get(compo.getDocumentReference("ReferenceSubstance"));

                    if (ConfidentialityHelper.rsFlag(referenceSubstance)) {
                        return true;
                    }
                }
            }

            return false;
        } catch (NoSuchElementDefinedException e) {
            return false;
        }
    }

    /**
     * Depth-first search through nested containers for the first element whose path ends with
     * IdentityTransformation, which is cast to RepeatableBlock. A match inside an earlier child's
     * subtree wins over later siblings; absent is returned when nothing matches.
     */
    private Optional<RepeatableBlock>
    findIdentityTransformation(GenericContainer<?> e) {
        Iterator<Element<?>> it = e.elementsIterator();
        while (it.hasNext()) {
            Element<?> child = it.next();
            if (child.getPath().endsWith("IdentityTransformation")) {
                return Optional.of((RepeatableBlock) child);
            } else if (child instanceof GenericContainer) {
                Optional<RepeatableBlock> result =
                    findIdentityTransformation((GenericContainer<?>) child);
                if (result.isPresent()) {
                    return result;
                }
            }
        }
        return Optional.absent();
    }

    private boolean testMaterialReferenceSubstanceHasRsFlag(
        FilteringContext context,
        GenericDocument parentDoc
    ) {
        // This study subtype is not checked for test material references
        if ("EffectivenessAgainstTargetOrganisms".equals(parentDoc.getDocumentSubType())) {
            return false;
        }

        // The TestMaterialInformation reference sits in the TestMaterials block under
        // MaterialsAndMethods.
        DocumentKey tmiKey = parentDoc
            .block("MaterialsAndMethods")
            .block("TestMaterials")
            .getDocumentReference("TestMaterialInformation");

        // A record with no test material reference has nothing to check, so the result is false.
        if (! Optional.fromNullable(tmiKey).isPresent()) {
            return false;
        }

        // The referenced document is treated as a TestMaterialInformationImpl so its Composition
        // block can be read.
        TestMaterialInformationImpl testMaterialInfo =
            (TestMaterialInformationImpl) context.getInputSet().get(tmiKey);
        // Each CompositionList entry's ReferenceSubstance is resolved from the input set, and the
        // first one with the rs flag ends the search with true.
        for (GenericBlock compo : testMaterialInfo
                .block("Composition")
                .repeatableBlock("CompositionList")
        ) {
            GenericDocument referenceSubstance = (GenericDocument) context
                    .getInputSet()
                    .get(compo.getDocumentReference("ReferenceSubstance"));

            if (ConfidentialityHelper.rsFlag(referenceSubstance)) {
                return true;
            }
        }

        return false;
    }

}
