/*
 * Declares nine error codes as bare enum constants, each identified only by its name and ordinal.
 */
package eu.fenrirel.iuclid6.ejb.dto;

/**
 * Error codes
 */
public enum ErrorCode {
    ELE002,
    ELE003,
    ELE004,
    EUM039,
    EUM023,
    EUM042,
    EIM002,
    EUM054,
    EDD001
}
