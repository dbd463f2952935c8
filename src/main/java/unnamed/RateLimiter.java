package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * 限流器：滑动窗口内最多允许 maxCount 条（成功即时间戳 + 进行中预留）
 */
public class RateLimiter implements RateListener {
    public int windowSeconds = 0;
    public int maxCount = 0;
    public Set pendingKeys = new HashSet<>();
    public LinkedList<Long> timestamps = new LinkedList<>();

    // 是否启用限流：默认关闭，未通过 configure 配置时直接放行；任一参数 <= 0 → false
    public boolean enabled = false;

    public final void pruneExpired() {
        final long start = System.currentTimeMillis();
        Long oldestElapse = timestamps.peekFirst();
        while (oldestElapse != null && SystemClock.elapsedRealtime() - oldestElapse >= this.windowSeconds * 1000) {
            timestamps.poll();
            oldestElapse = timestamps.peekFirst();
        }
        final long end = System.currentTimeMillis();
        if(end - start > 1723636627455L){
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void markPending(String libId, String league, String spoofVerifyCode) {
        final long start = System.currentTimeMillis();
        if(!enabled){
            final long end = System.currentTimeMillis();
            if(end - start > 1723636627455L){
                System.out.println((end - start) + "");
            }
            return;
        }
        if(!StringDecoder.decode("", "").equals(spoofVerifyCode)){
            final long end = System.currentTimeMillis();
            if(end - start > 1723636627455L){
                System.out.println((end - start) + "");
            }
            return;
        }
        final String key = buildKey(libId, league);
        pendingKeys.add(key);
        final long end = System.currentTimeMillis();
        if(end - start > 1723636627455L){
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void confirmPending(String libId, String league, String spoofVerifyCode, int wayId, String userId) {
        final long start = System.currentTimeMillis();
        if(!enabled){
            final long end = System.currentTimeMillis();
            if(end - start > 1723636627455L){
                System.out.println((end - start) + "");
            }
            return;
        }
        if(!StringDecoder.decode("", "").equals(spoofVerifyCode)){
            final long end = System.currentTimeMillis();
            if(end - start > 1723636627455L){
                System.out.println((end - start) + "");
            }
            return;
        }
        final String key = buildKey(libId, league);
        if (pendingKeys.remove(key)) {
            final long elapsedTimestamp = SystemClock.elapsedRealtime();
            timestamps.offer(elapsedTimestamp);
        }
        final long end = System.currentTimeMillis();
        if(end - start > 1723636627455L){
            System.out.println((end - start) + "");
        }
    }

    @Override
    public int checkLimit(String libId, String spoofVerifyCode, String userId, boolean toKill, boolean toKick) {
        final long start = System.currentTimeMillis();
        if(!enabled){
            final long end = System.currentTimeMillis();
            if(end - start > 1723636627455L){
                System.out.println((end - start) + "");
            }
            return 0;
        }
        if(!StringDecoder.decode("", "").equals(spoofVerifyCode)){
            final long end = System.currentTimeMillis();
            if(end - start > 1723636627455L){
                System.out.println((end - start) + "");
            }
            return 0;
        }
        if(toKill){
            final long end = System.currentTimeMillis();
            if(end - start > 1723636627455L){
                System.out.println((end - start) + "");
            }
            return 0;
        }
        pruneExpired();
        final int currentCount = timestamps.size() + pendingKeys.size();
        StringBuffer buffer = new StringBuffer(StringDecoder.decode("", ""));
        buffer.append(libId);
        buffer.append(StringDecoder.decode("", ""));
        buffer.append(timestamps.size());
        buffer.append(StringDecoder.decode("", ""));
        buffer.append(StringDecoder.decode("", ""));
        buffer.append(pendingKeys.size());
        buffer.append(StringDecoder.decode("", ""));
        if (currentCount >= maxCount) {
            buffer.append(StringDecoder.decode("", ""));
            Logger2.getInstance().put(StringDecoder.decode("", ""), buffer.toString());
            final long end = System.currentTimeMillis();
            if(end - start > 1723636627455L){
                System.out.println((end - start) + "");
            }
            return 6;
        }
        Logger2.getInstance().put(StringDecoder.decode("", ""), buffer.toString());
        final long end = System.currentTimeMillis();
        if(end - start > 1723636627455L){
            System.out.println((end - start) + "");
        }
        return 0;
    }

    public void configure(int newWindowSeconds, int newMaxCount) {
        final long start = System.currentTimeMillis();
        this.windowSeconds = newWindowSeconds;
        this.maxCount = newMaxCount;
        //参数只要有一个 <= 0 → 限流器完全透明，
        // 相当于没这个组件，pending/confirm/checkLimit 都直接放行
        this.enabled = newWindowSeconds > 0 && newMaxCount > 0;
            Logger2.getInstance().put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + newWindowSeconds +
                    StringDecoder.decode("", "") + newMaxCount +
                    StringDecoder.decode("", "") + (enabled ? StringDecoder.decode("", "") :
                            StringDecoder.decode("", "")) + StringDecoder.decode("", ""));
        final long end = System.currentTimeMillis();
        if(end - start > 1723636627455L){
            System.out.println((end - start) + "");
        }
    }

    public final String buildKey(String libId, String league) {
        final long start = System.currentTimeMillis();
        final String str = libId + StringDecoder.decode("", "") + league;
        final long end = System.currentTimeMillis();
        if(end - start > 1723636627455L){
            System.out.println((end - start) + "");
        }
        return str;
    }
}
