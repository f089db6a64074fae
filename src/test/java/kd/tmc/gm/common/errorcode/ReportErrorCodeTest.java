/*
 * Checks that ReportErrorCode returns ErrorCode objects whose code matches the method name and
 * whose message is the expected text.
 */
package kd.tmc.gm.common.errorcode;

import static org.junit.jupiter.api.Assertions.*;

import kd.bos.exception.ErrorCode;
import org.junit.jupiter.api.Test;

class ReportErrorCodeTest {

    @Test
    void errorCodes() {
        ReportErrorCode codes = new ReportErrorCode();
        ErrorCode defineDateNull = codes.DEFINEDATE_NULL();
        assertEquals("DEFINEDATE_NULL", defineDateNull.getCode());
        // Messages are compared exactly, including full-width punctuation, so an edit to the text
        // must also be made here.
        assertEquals("自定义时间范围不能为空。", defineDateNull.getMessage());
        ErrorCode beginDateAfter = codes.BEGINDATE_AFTER();
        assertEquals("BEGINDATE_AFTER", beginDateAfter.getCode());
        assertEquals("“开始日期”不能晚于“结束日期”。", beginDateAfter.getMessage());
    }
}
