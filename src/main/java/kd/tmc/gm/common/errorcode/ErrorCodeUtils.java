/*
 * Makes the platform's ErrorCode from a code and its message, for the error code suppliers of
 * this package.
 */
package kd.tmc.gm.common.errorcode;

import kd.bos.exception.ErrorCode;

public class ErrorCodeUtils {

    public static ErrorCode create(String code, String message) {
        return new ErrorCode(code, message);
    }
}
