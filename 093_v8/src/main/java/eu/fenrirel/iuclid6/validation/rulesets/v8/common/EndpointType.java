/*
 * Lists the endpoint groups. Each constant ties a document type to a CSV resource under
 * rules/business and says how to split that file: the delimiter and the positions of the endpoint
 * and section columns. Values are set once in the constructor and are only read through getters.
 * Every constant uses the ";" delimiter, endpoint column 0 and section column 1.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public enum EndpointType {

    /**
     * Constants named with EPS use ENDPOINT_SUMMARY and those named with ESR use
     * ENDPOINT_STUDY_RECORD. Each file name repeats its constant's name.
     */
    ACTIVE_SUBSTANCE_EPS_MIXTURE(DocumentType.ENDPOINT_SUMMARY , "rules/business/ACTIVE_SUBSTANCE_EPS_MIXTURE.csv",";",0,1),
    ACTIVE_SUBSTANCE_EPS_SUBSTANCE(DocumentType.ENDPOINT_SUMMARY,"rules/business/ACTIVE_SUBSTANCE_EPS_SUBSTANCE.csv",";",0,1),
    ACTIVE_SUBSTANCE_ESR_MIXTURE(DocumentType.ENDPOINT_STUDY_RECORD, "rules/business/ACTIVE_SUBSTANCE_ESR_MIXTURE.csv", ";",0,1),
    ACTIVE_SUBSTANCE_ESR_SUBSTANCE(DocumentType.ENDPOINT_STUDY_RECORD, "rules/business/ACTIVE_SUBSTANCE_ESR_SUBSTANCE.csv", ";",0,1),
    MO_ACTIVE_SUBSTANCE_EPS_MIXTURE(DocumentType.ENDPOINT_SUMMARY, "rules/business/MO_ACTIVE_SUBSTANCE_EPS_MIXTURE.csv", ";",0,1),
    MO_ACTIVE_SUBSTANCE_EPS_SUBSTANCE(DocumentType.ENDPOINT_SUMMARY, "rules/business/MO_ACTIVE_SUBSTANCE_EPS_SUBSTANCE.csv", ";",0,1),
    MO_ACTIVE_SUBSTANCE_ESR_MIXTURE(DocumentType.ENDPOINT_STUDY_RECORD, "rules/business/MO_ACTIVE_SUBSTANCE_ESR_MIXTURE.csv", ";",0,1),
    MO_ACTIVE_SUBSTANCE_ESR_SUBSTANCE(DocumentType.ENDPOINT_STUDY_RECORD, "rules/business/MO_ACTIVE_SUBSTANCE_ESR_SUBSTANCE.csv", ";",0,1),
    MRL_EPS_SUBSTANCE(DocumentType.ENDPOINT_SUMMARY, "rules/business/MRL_EPS_SUBSTANCE.csv", ";",0,1),
    MRL_ESR_SUBSTANCE(DocumentType.ENDPOINT_STUDY_RECORD, "rules/business/MRL_ESR_SUBSTANCE.csv", ";",0,1);

    private int endPointColumnPos;
    private int sectionColumnPos;

    private String filePath;

    private String delimiter;

    public DocumentType getDocumentType() {
        return documentType;
    }

    private DocumentType documentType;

    /**
     * Arguments come in the order document type, path, delimiter, endpoint column, section column.
     * Swapping the two int positions would make users of the getters pick the wrong CSV columns
     * without any error.
     */
    EndpointType(DocumentType documentType,String filePath, String delimiter, int endPointColumnPos, int sectionColumnPos){
                this.documentType = documentType;
                this.filePath=filePath;
                this.delimiter=delimiter;
                this.endPointColumnPos = endPointColumnPos;
                this.sectionColumnPos=sectionColumnPos;
            }

    public String getFilePath() {
        return filePath;
    }

    public int getEndPointColumnPos() {
        return endPointColumnPos;
    }

    public int getSectionColumnPos() {
        return sectionColumnPos;
    }


    public String getDelimiter() {
        return delimiter;
    }
}
