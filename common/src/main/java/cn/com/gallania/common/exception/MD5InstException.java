/*
 * Unchecked exception carrying only a message and an optional cause; all five constructors
 * delegate straight to RuntimeException, so it behaves exactly like its parent apart from its
 * type.
 */
package cn.com.gallania.common.exception;

public class MD5InstException extends RuntimeException {

    public MD5InstException() {
        super();
    }

    public MD5InstException(String message) {
        super(message);
    }

    public MD5InstException(String message, Throwable cause) {
        super(message, cause);
    }

    public MD5InstException(Throwable cause) {
        super(cause);
    }

    public MD5InstException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
