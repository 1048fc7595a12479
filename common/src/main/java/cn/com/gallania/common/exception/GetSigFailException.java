/*
 * Unchecked exception that adds no fields or logic; every constructor forwards directly to the
 * matching RuntimeException constructor, so throwing methods need no throws clause.
 */
package cn.com.gallania.common.exception;

public class GetSigFailException extends RuntimeException {

    public GetSigFailException() {
        super();
    }

    public GetSigFailException(String message) {
        super(message);
    }

    public GetSigFailException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSigFailException(Throwable cause) {
        super(cause);
    }

    public GetSigFailException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
