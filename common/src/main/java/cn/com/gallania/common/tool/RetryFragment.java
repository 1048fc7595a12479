/*
 * Subclasses supply codeFragment and may override validValue; invoke runs the fragment up to
 * retryCount times, stopping at the first result validValue accepts, and sleeps intervalMs after
 * each attempt that is not accepted. Exceptions are logged and retried; after the last attempt it
 * returns the last value assigned, or throws RetryFailException if none was ever assigned.
 */
package cn.com.gallania.common.tool;

import cn.com.gallania.common.exception.RetryFailException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class RetryFragment<T> {

    public final static int DEFAULT_RETRY_COUNT = 3;

    public final static int DEFAULT_RETRY_INTERVAL_MS = 200;

    private int retryCount = DEFAULT_RETRY_COUNT;

    private int intervalMs = DEFAULT_RETRY_INTERVAL_MS;

    /**
     * Logs under RetryFragment rather than the subclass.
     */
    private Logger logger = LoggerFactory.getLogger(RetryFragment.class);

    public RetryFragment() {

    }

    /**
     * A retryCount of zero or less runs no attempt and invoke returns null.
     */
    public RetryFragment(int retryCount, int intervalMs) {
        this.retryCount = retryCount;
        this.intervalMs = intervalMs;
    }

    protected abstract T codeFragment();

    /**
     * 自定义结果验证方法<br> return true 表示验证通过<br>
     *
     * @param t
     * @return
     */
    protected boolean validValue(T t) {
        return true;
    }

    public T invoke() throws RetryFailException {
        return invoke(0);
    }

    private T invoke(int initTimes) throws RetryFailException {
        T t = null;
        Exception lastException = null;
        boolean validResult = false;
        // initTimes is the starting attempt index; the public invoke passes 0, so defaults give
        // attempts 0, 1 and 2.
        for (int i = initTimes; i < retryCount; i++) {
            try {
                // A throwing attempt leaves t holding the previous attempt's value.
                t = codeFragment();
                //验收，验收过后不重试
                validResult = validValue(t);
                if (validResult) {
                    break;
                }
            } catch (Exception ex) {
                lastException = ex;
                logger.error("retry_fragment execution times:{}, exception:{}", i, ex.getMessage());
            }
            // Sleep follows failed and rejected attempts, including the last, so defaults can wait
            // up to 600 ms in total; an accepted result breaks out first and skips it.
            if (intervalMs != 0) {
                sleep(intervalMs);
            }
        }
        if (validResult) {//验收通过直接返回结果
            return t;
        }
        // Throws only when no value was ever assigned: if attempt 0 returns an invalid x and
        // attempts 1 and 2 throw, x is returned, not an exception.
        if (lastException != null && t == null) {
            throw new RetryFailException("重试异常", lastException);
        }
        // An unvalidated value, possibly null when the fragment returned null without throwing.
        return t;
    }

    private void sleep(int sleepMs) {
        if (sleepMs <= 0) {
            return;
        }
        try {
            Thread.sleep(sleepMs);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so that the caller can see the cancellation.
            Thread.currentThread().interrupt();
        }
    }
}
