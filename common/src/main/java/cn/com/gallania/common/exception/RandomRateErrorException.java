/*
 * Unchecked exception with no extra state; each constructor forwards its message, cause and flags
 * unchanged to RuntimeException, so catch blocks can single it out by type alone.
 */
package cn.com.gallania.common.exception;

public class RandomRateErrorException extends RuntimeException {

    public RandomRateErrorException() {
        super();
    }

    public RandomRateErrorException(String message) {
        super(message);
    }

    public RandomRateErrorException(String message, Throwable cause) {
        super(message, cause);
    }

    public RandomRateErrorException(Throwable cause) {
        super(cause);
    }

    public RandomRateErrorException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
