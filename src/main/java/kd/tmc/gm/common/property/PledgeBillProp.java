/*
 * Gathers the key strings of the pledge registration bill: header fields, pledge value and date
 * fields, status and source fields, and the share organisation entry with its org field. It
 * extends TmcBillDataProp, so callers also reach that parent's constants through this class. It
 * keeps no state.
 */
package kd.tmc.gm.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * 质押登记单
 */
public class PledgeBillProp extends TmcBillDataProp {

    public final static String BILLNO = "billno";
    public final static String BUSINESS_DATE = "businessdate";
    public final static String ATTRIBUTE = "attribute";
    public final static String REAL_RIGHT = "realright";
    public final static String REAL_RIGHT_PERSON_ID = "realrightpersonid";
    public final static String REAL_RIGHT_PERSON_TEXT = "realrightpersontext";
    public final static String PLEDGE_TYPE_ID = "pledgetypeid";
    public final static String BASE_EDIT_TYPE = "baseedittype";

    public final static String PLEDGE_NO = "pledgeno";
    public final static String PLEDGE_NAME = "pledgename";
    public final static String CURRENCY_ID = "currencyid";
    public final static String INITAL_APPRAISED_VALUE = "initialappraisedvalue";
    public final static String ORIGINAL_VALUE = "originalvalue";
    public final static String CURREMT_APPRAISED_VALUE = "currentappraisedvalue";
    public final static String PLEDGE_RATE = "pledgerate";
    public final static String TOTAL_PLEDGE_VALUE = "totalpledgevalue";
    public final static String PLEDGE_VALUE = "pledgevalue";
    public final static String USABLE_RANGE = "usablerange";

    /**
     * The names carry a PLEDGE_ prefix, but the values are plain begindate and enddate, the same
     * strings DebtRegisterProp holds in BEGIN_DATE and END_DATE.
     */
    public final static String PLEDGE_BEGIN_DATE = "begindate";
    public final static String PLEDGE_END_DATE = "enddate";

    public final static String BILL_SOURCE = "billsource";
    public final static String BILL_SOURCEBILLID = "sourcebillid";
    public final static String BILL_STATUS = "billstatus";
    public final static String STOP_PLEDGE_DATE = "stoppledgedate";
    public final static String PLEDGE_STATUS = "pledgestatus";
    public final static String CREATOR = "creator";
    public final static String ORG = "org";

    public final static String AUDITOR = "auditor";
    public final static String PLEDGE_TEXT_NO = "pledgetextno";

    /**
     * ENTRY_SHAREORG names the entry and SHAREORG_EORG a field inside it, so an entry row's org
     * sits under eorg, not under the header key org.
     */
    public final static String ENTRY_SHAREORG = "shareorgentry";
    public final static String SHAREORG_EORG = "eorg";
    public final static String REMARK = "remark";
    public final static String FS_BASEINFO = "fs_baseinfo";
    // 质押来源
    public final static String SOURCE = "source";


}
