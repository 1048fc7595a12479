/*
 * Pins how RetryFragment.invoke runs codeFragment for up to the number of attempts given first,
 * with 0 passed second. A thrown exception counts as a failed attempt, a value passing validValue
 * is returned at once, and if every attempt throws, RetryFailException follows.
 */
package cn.com.gallania.common.tool;

import static org.junit.Assert.assertEquals;

import cn.com.gallania.common.exception.RetryFailException;

import org.junit.Test;

public class RetryFragmentTest {

    @Test
    public void returnsValueOnceAnAttemptPassesAfterAFailedOne() throws RetryFailException {
        RetryFragment<Integer> fragment = new RetryFragment<Integer>(3, 0) {
            private int calls;

            @Override
            protected Integer codeFragment() {
                if (++calls == 1) {
                    throw new IllegalStateException("first call fails");
                }
                return calls;
            }

            @Override
            protected boolean validValue(Integer value) {
                return value >= 3;
            }
        };
        // Call 1 throws, call 2 returns 2, which fails value >= 3, and call 3 returns 3, which
        // passes, so three attempts give 3.
        assertEquals(Integer.valueOf(3), fragment.invoke());
    }

    @Test(expected = RetryFailException.class)
    public void throwsWhenEveryAttemptThrows() throws RetryFailException {
        new RetryFragment<String>(2, 0) {
            @Override
            protected String codeFragment() {
                throw new IllegalStateException("always fails");
            }
        }.invoke();
    }

    @Test
    public void returnsLastNonNullValueThatNeverPassed() throws RetryFailException {
        RetryFragment<Integer> fragment = new RetryFragment<Integer>(3, 0) {
            private int calls;

            @Override
            protected Integer codeFragment() {
                if (++calls == 3) {
                    throw new IllegalStateException("last call fails");
                }
                return calls;
            }

            @Override
            protected boolean validValue(Integer value) {
                return false;
            }
        };
        // Calls 1 and 2 return 1 and 2, both rejected, and call 3 throws; invoke then returns 2,
        // the last value produced, instead of throwing.
        assertEquals(Integer.valueOf(2), fragment.invoke());
    }
}
