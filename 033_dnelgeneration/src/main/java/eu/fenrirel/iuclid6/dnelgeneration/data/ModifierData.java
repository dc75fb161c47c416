/*
 * Holds one set of nullable modifiers: SRV, ABS, WORKER, EXPCOND and AF1 to AF6, plus text
 * justifications for EXPCOND and AF1 to AF6. A null field means the value is unset. One instance
 * carries defaults and another carries user input, and combine merges them into a third. In the
 * merge, user values replace defaults field by field, while SRV, ABS and WORKER may come only from
 * the defaults.
 */
package eu.fenrirel.iuclid6.dnelgeneration.data;

//  This class contains modifier data obtained from default inputs or from user inputs.
public class ModifierData {
    /**
     * Boxed Double so that null can mean unset, which is how combine tells a missing user value
     * from a given one.
     */
    private Double srv;
    private Double abs;
    private Double worker;
    private Double expcond;
    private Double af1;
    private Double af2;
    private Double af3;
    private Double af4;
    private Double af5;
    private Double af6;
    
    /**
     * Only EXPCOND and AF1 to AF6 have justification fields; SRV, ABS and WORKER have none.
     */
    private String justificationEXPCOND;
    private String justificationAF1;
    private String justificationAF2;
    private String justificationAF3;
    private String justificationAF4;
    private String justificationAF5;
    private String justificationAF6;


    public void setSRV(Double srv) {
        this.srv = srv;
    }

    public void setABS(Double abs) {
        this.abs = abs;
    }

    public void setWORKER(Double worker) {
        this.worker = worker;
    }

    public void setEXPCOND(Double expcond) {
        this.expcond = expcond;
    }    

    public Double getSRV() {
        return this.srv;
    }

    public Double getABS() {
        return this.abs;
    }

    public Double getWORKER() {
        return this.worker;
    }

    public Double getEXPCOND() {
        return this.expcond;
    }

    public void setAF1(Double af) {
        this.af1 = af;
    }

    public void setAF2(Double af) {
        this.af2 = af;
    }

    public void setAF3(Double af) {
        this.af3 = af;
    }

    public void setAF4(Double af) {
        this.af4 = af;
    }

    public void setAF5(Double af) {
        this.af5 = af;
    }

    public void setAF6(Double af) {
        this.af6 = af;
    }

    public Double getAF1() {
        return this.af1;
    }

    public Double getAF2() {
        return this.af2;
    }

    public Double getAF3() {
        return this.af3;
    }

    public Double getAF4() {
        return this.af4;
    }

    public Double getAF5() {
        return this.af5;
    }

    public Double getAF6() {
        return this.af6;
    }

    public void setJustificationEXPCOND(String text) {
        this.justificationEXPCOND = text;
    }

    public void setJustificationAF1(String text) {
        this.justificationAF1 = text;
    }

    public void setJustificationAF2(String text) {
        this.justificationAF2 = text;
    }

    public void setJustificationAF3(String text) {
        this.justificationAF3 = text;
    }

    public void setJustificationAF4(String text) {
        this.justificationAF4 = text;
    }

    public void setJustificationAF5(String text) {
        this.justificationAF5 = text;
    }

    public void setJustificationAF6(String text) {
        this.justificationAF6 = text;
    }

    public String getJustificationEXPCOND() {
        return this.justificationEXPCOND;
    }

    public String getJustificationAF1() {
        return this.justificationAF1;
    }

    public String getJustificationAF2() {
        return this.justificationAF2;
    }

    public String getJustificationAF3() {
        return this.justificationAF3;
    }

    public String getJustificationAF4() {
        return this.justificationAF4;
    }

    public String getJustificationAF5() {
        return this.justificationAF5;
    }

    public String getJustificationAF6() {
        return this.justificationAF6;
    }


    // Combine the default modifiers with those from the user; user values take precedence where set.
    public static ModifierData combine(ModifierData defaultData, ModifierData userData) {
        // The merge writes into a fresh instance and never changes either argument. A null
        // argument makes the field accesses below throw NullPointerException.
        ModifierData data = new ModifierData();
        // The user must not modify SRV, ABS or WORKER
        if (userData.srv != null || userData.abs != null || userData.worker != null) {
            throw new IllegalArgumentException("Invalid user modification of parameters SRV, ABS or WORKER");
        }
        // Copied as they are, so they stay null when the defaults leave them unset.
        data.srv = defaultData.srv;
        data.abs = defaultData.abs;
        data.worker = defaultData.worker;
        // With a default of 2.0 and no user value the result is 2.0, while a user value of 1.0
        // gives 1.0.
        data.expcond = (userData.expcond == null) ? defaultData.expcond : userData.expcond;
        data.af1 = (userData.af1 == null) ? defaultData.af1 : userData.af1;
        data.af2 = (userData.af2 == null) ? defaultData.af2 : userData.af2;
        data.af3 = (userData.af3 == null) ? defaultData.af3 : userData.af3;
        data.af4 = (userData.af4 == null) ? defaultData.af4 : userData.af4;
        data.af5 = (userData.af5 == null) ? defaultData.af5 : userData.af5;
        data.af6 = (userData.af6 == null) ? defaultData.af6 : userData.af6;

        // Each justification is chosen apart from its value, so a user may override AF1 yet keep
        // the default AF1 justification.
        data.justificationEXPCOND = (userData.justificationEXPCOND == null) ? defaultData.justificationEXPCOND : userData.justificationEXPCOND;
        data.justificationAF1 = (userData.justificationAF1 == null) ? defaultData.justificationAF1 : userData.justificationAF1;
        data.justificationAF2 = (userData.justificationAF2 == null) ? defaultData.justificationAF2 : userData.justificationAF2;
        data.justificationAF3 = (userData.justificationAF3 == null) ? defaultData.justificationAF3 : userData.justificationAF3;
        data.justificationAF4 = (userData.justificationAF4 == null) ? defaultData.justificationAF4 : userData.justificationAF4;
        data.justificationAF5 = (userData.justificationAF5 == null) ? defaultData.justificationAF5 : userData.justificationAF5;
        data.justificationAF6 = (userData.justificationAF6 == null) ? defaultData.justificationAF6 : userData.justificationAF6;

        return data;
    }


    @Override
    public String toString() {
        // Lists every field on its own line, and unset fields print as null.
        return "SRV: " + this.srv +"\n ABS:"+this.abs+"\n WORKER:"+this.worker+"\n EXPCOND:"+this.expcond+" Justification:"+this.justificationEXPCOND+
        "\n AF1:"+this.af1+" Justification:"+this.justificationAF1+
        "\n AF2:"+this.af2+" Justification:"+this.justificationAF2+
        "\n AF3:"+this.af3+" Justification:"+this.justificationAF3+
        "\n AF4:"+this.af4+" Justification:"+this.justificationAF4+
        "\n AF5:"+this.af5+" Justification:"+this.justificationAF5+
        "\n AF6:"+this.af6+" Justification:"+this.justificationAF6;
    }
}
