/*
 * Enum of guarantee party types, each pairing a type code with a form id, where several types
 * share one form id. The static helpers take a type code and return its localized display name or
 * its form id, or test whether it is the other type.
 */
package kd.tmc.gm.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 担保类型枚举
 */
@SdkDeprecated
public enum GuaranteeTypeEnum {
    ORG("bos_org", "bos_org"),
    /**
     * ORG and TMCORG share the same form id, so a form id cannot be mapped back to one type.
     */
    TMCORG("tmc_org", "bos_org"),
    TMCBANK("tmc_bank", "bd_finorginfo"),
    /**
     * TMCBANK and TMCNOTBANK also share a form id.
     */
    TMCNOTBANK("tmc_otherbank", "bd_finorginfo"),
    PARTNER("bd_bizpartner", "bd_bizpartner"),
    CUSTOMER("bd_customer", "bd_customer"),
    SUPPLIER("bd_supplier", "bd_supplier"),
    /**
     * OTHER has an empty form id, so getFormId("other") returns an empty string rather than null.
     */
    OTHER("other", "");

    private String value;
    private String formid;

    private GuaranteeTypeEnum(String value, String formid) {
        this.value = value;
        this.formid = formid;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }

    @SdkDeprecated
    public String getFormid() {
        return formid;
    }

    @SdkDeprecated
    public static String getName(String value) {
        // A switch on a String throws NullPointerException for a null value; an unknown code
        // yields an empty string.
        switch (value) {
            case "bos_org":
                return ResManager.loadKDString("本组织", "GuaranteeTypeEnum_6", "tmc-gm-common");
            case "tmc_org":
                return ResManager.loadKDString("内部组织", "GuaranteeTypeEnum_7", "tmc-gm-common");
            case "tmc_bank":
                return ResManager.loadKDString("银行", "GuaranteeTypeEnum_3", "tmc-gm-common");
            case "tmc_otherbank":
                return ResManager.loadKDString("非银行金融机构", "GuaranteeTypeEnum_2", "tmc-gm-common");
            case "bd_bizpartner":
                return ResManager.loadKDString("客商", "GuaranteeTypeEnum_4", "tmc-gm-common");
            case "bd_customer":
                return ResManager.loadKDString("客户", "GuaranteeTypeEnum_8", "tmc-gm-common");
            case "bd_supplier":
                return ResManager.loadKDString("供应商", "GuaranteeTypeEnum_9", "tmc-gm-common");
            case "other":
                return ResManager.loadKDString("其他", "GuaranteeTypeEnum_5", "tmc-gm-common");
            default:
                return "";
        }
    }

    @SdkDeprecated
    public static String getFormId(String value) {
        // This is a linear scan over all constants. No match, including a null argument, returns
        // null.
        for (GuaranteeTypeEnum guaranteeType : GuaranteeTypeEnum.values()) {
            if (guaranteeType.getValue().equals(value)) {
                return guaranteeType.getFormid();
            }
        }
        return null;
    }

    @SdkDeprecated
    public static boolean isOther(String val) {
        // Calling equals on the constant keeps this false, not failing, for null.
        return OTHER.getValue().equals(val);
    }
}
