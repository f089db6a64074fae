/*
 * Supplies report error codes for an empty custom date range and for a start date later than the
 * end date, each with a localized message.
 */
package kd.tmc.gm.common.errorcode;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;

public class ReportErrorCode {

    public ErrorCode DEFINEDATE_NULL(){
        return ErrorCodeUtils.create("DEFINEDATE_NULL", ResManager.loadKDString("自定义时间范围不能为空。",
                "ReportErrorCode_0", "tmc-gm-common"));
    }

    public ErrorCode BEGINDATE_AFTER(){
        return ErrorCodeUtils.create("BEGINDATE_AFTER", ResManager.loadKDString("“开始日期”不能晚于“结束日期”。",
                "ReportErrorCode_1", "tmc-gm-common"));
    }
}
