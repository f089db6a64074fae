/*
 * Enum of debt change types with string codes; isOccupy is true only for the occupy code, and
 * false for null.
 */
package kd.tmc.gm.common.enums;

public enum DebtChangeTypeEnum {
    DEBT_OCCUPY("debtOccupy"),
    DEBT_RELEASE("debtRelease");

    private String value;

    private DebtChangeTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static boolean isOccupy(String val) {
        return DEBT_OCCUPY.getValue().equals(val);
    }
}
