/*
 * Holds the string keys that code working with the debt register uses by name: field keys of the
 * bill and its entry rows, two entity names, a table name, control keys, and a few parameter and
 * operation values. The class has no state and no methods, so callers pass these constants
 * wherever a key string is expected. Changing a value here changes the key for every caller at
 * once.
 */
package kd.tmc.gm.common.property;

public class DebtRegisterProp {
    public final static String BILL_NO = "billno";
    public final static String BILL_STATUS = "billstatus";
    public final static String ORG = "org";
    public final static String REGISTER_DATE = "registerdate";
    public final static String REGISTER_PEOPLE = "registerpeople";
    public final static String DESCRIPTION = "description";

    public final static String GM_BILL_NO = "gmbillno";
    public final static String CHANGE_TYPE = "changetype";
    public final static String RE_GUARANTEE_TYPE = "reguaranteetype";
    public final static String GUARANTEED_ORG = "guaranteedorg";
    public final static String GUARANTEED_ORG_TEXT = "guaranteedorgtext";
    public final static String CREDITOR_TEXT = "creditortext";
    public final static String BEGIN_DATE = "begindate";
    public final static String END_DATE = "enddate";
    public final static String BUSINESS_CODE = "businesscode";

    public final static String CURRENCY = "currency";
    public final static String CONVERT_RATE = "convertrate";
    public final static String AMOUNT = "amount";
    public final static String GUARANTEE_RATE = "guaranteerate";
    public final static String OCCUPY_AMOUNT = "occupyamount";
    public final static String RELEASE_AMOUNT = "releaseamount";
    public final static String LEFT_RELEASE_AMOUNT = "leftreleaseamount";
    public final static String REMARK = "remark";
    /**
     * The constant name ends in ID, but the key it holds is plain creator, the same string
     * PledgeBillProp.CREATOR holds.
     */
    public final static String CREATORID  = "creator";

    public final static String CREATETIME  = "createtime";
    public final static String IS_FINANCE = "isfinance";

    public final static String NEW_BTN = "tblnew";

    public final static String DEBT_REGISTER_DYNAMIC_ENTITY_NAME = "gm_debt_register_dynamic";
    public final static String DEBT_REGISTER_ENTITY_NAME = "gm_debt_register";

    /**
     * OPERATE_TYPE and DEBT_REGISTER_ID hold camelCase values, unlike the lowercase field keys
     * above, so any lookup by these strings must match that case exactly.
     */
    public final static String OPERATE_TYPE = "operateType";
    public final static String REFRESH = "refresh";
    public final static String DEBT_REGISTER_ID = "debtRegisterId";
    public final static String NEW_DATA = "newdata";
    public final static String RELEASE = "release";

    public final static String ENTRY_ENTITY = "debtregisterdetails";
    public final static String DATAFLEX = "dataflex";
    public final static String TOOLBARAP = "toolbarap";
    public final static String ADVCONTOOLBARAP = "advcontoolbarap";
    public final static String TMC_GM_FORM_PLUGIN = "tmc-gm-formplugin";

    public final static String ROOT_ID = "rootid";
    public final static String BIND_ID = "bindid";
    public final static String GROUP_ID = "groupid";
    public final static String UNIQUE_CODE = "uniquecode";

    public final static String TABLE_NAME = "t_gm_debtregister";
    public final static String OP_SAVE = "save";
    /**
     * RELEASE_STR and RELEASE hold the same word in different case. String.equals is
     * case-sensitive, so each matches only a value written in its own case.
     */
    public final static String RELEASE_STR = "RELEASE";
}
