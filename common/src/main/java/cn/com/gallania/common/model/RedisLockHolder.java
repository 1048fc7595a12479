/*
 * Mutable pair of a lock holder string and an expiry time stored as a long; neither constructor
 * nor setters validate values, and the code fixes no unit for the expiry.
 */
package cn.com.gallania.common.model;

public class RedisLockHolder {
    // 持有者
    private String lockHolder;
    // 过期时间
    private long expireTime;

    public RedisLockHolder(String lockHolder, long expireTime) {
        this.lockHolder = lockHolder;
        this.expireTime = expireTime;
    }

    public String getLockHolder() {
        return lockHolder;
    }

    public void setLockHolder(String lockHolder) {
        this.lockHolder = lockHolder;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
