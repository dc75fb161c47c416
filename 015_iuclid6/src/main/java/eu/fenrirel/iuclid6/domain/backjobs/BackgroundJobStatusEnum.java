/*
 * Lists job states, each with a fixed integer code from 0 to 4; getValue maps a code back to its
 * state.
 */
package eu.fenrirel.iuclid6.domain.backjobs;

public enum BackgroundJobStatusEnum {
    PENDING(0),
    STARTED(1),
    SUCCEEDED(2),
    FAILED(3),
    CANCELLED(4);
    
    private int code = 0;
    
    private BackgroundJobStatusEnum(int code) {
        this.code = code;
    }
    
    public int getCode() {
        return code;
    }

    public static BackgroundJobStatusEnum getValue(int code) {
        switch(code) {
            case 0: return PENDING;
            case 1: return STARTED;
            case 2: return SUCCEEDED;
            case 3: return FAILED;
            case 4: return CANCELLED;
        }
        // Any code outside 0 to 4, such as 5 or -1, ends here with an exception.
        throw new IllegalArgumentException("Invalid status.");
    }
}
