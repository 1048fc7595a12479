/*
 * Checked exception, unlike the others here, so callers must handle or declare it;
 * RetryFragment.invoke throws it with the last caught exception as cause when attempts yield no
 * result.
 */
package cn.com.gallania.common.exception;

public class RetryFailException extends Exception {


    public RetryFailException() {
        super();
    }

    public RetryFailException(String message) {
        super(message);
    }

    public RetryFailException(String message, Throwable cause) {
        super(message, cause);
    }

    public RetryFailException(Throwable cause) {
        super(cause);
    }

    public RetryFailException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
