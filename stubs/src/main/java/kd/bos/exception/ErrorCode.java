/*
 * Stand-in for the host platform's error code: an error's code with its message, read back by
 * getCode and getMessage.
 */
package kd.bos.exception;

public class ErrorCode {
    private String code;
    private String message;

    public ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
