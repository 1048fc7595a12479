/*
 * Unchecked exception with no state of its own; each constructor hands its arguments unchanged to
 * RuntimeException, so callers can throw it without declaring it.
 */
package cn.com.gallania.common.exception;

public class CheckCryptVersionErrorException extends RuntimeException {

    public CheckCryptVersionErrorException() {
        super();
    }

    public CheckCryptVersionErrorException(String message) {
        super(message);
    }

    public CheckCryptVersionErrorException(String message, Throwable cause) {
        super(message, cause);
    }

    public CheckCryptVersionErrorException(Throwable cause) {
        super(cause);
    }

    /**
     * The two flags pass through to RuntimeException; false for writableStackTrace skips capturing
     * the stack trace.
     */
    public CheckCryptVersionErrorException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
