/*
 * Declares a holder that takes ContentParams, exposes an AndroidX Fragment and receives visibility
 * hints, with getType and onDestroy overriding supertype methods. NoOpContentFragment implements
 * it with no behavior.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.talratra.guang.content.base.ContentType;

public interface ContentFragmentHolder extends AdLifecycle {
    void setParams(ContentParams params);

    Fragment getFragment();

    void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * Ignores params, visibility hints and destroy calls, and reports ContentType.UNKNOWN as its
     * type.
     */
    final class NoOpContentFragment implements ContentFragmentHolder {

        @Override
        public void setParams(ContentParams params) {
            long startTime=System.currentTimeMillis();
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636633171L)System.out.println(logTime+"ms)");
        }

        @Override
        public Fragment getFragment() {
            long startTime=System.currentTimeMillis();
            // A new, empty Fragment is created on every call, so two calls never return the same
            // instance; a caller that attaches it must keep its own reference.
            Fragment f = new Fragment();
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636633171L)System.out.println(logTime+"ms)");
            return f;
        }

        @Override
        public ContentType getType() {
            long startTime=System.currentTimeMillis();
            ContentType type=ContentType.UNKNOWN;
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636633171L)System.out.println(logTime+"ms)");
            return type;
        }

        @Override
        public void onDestroy() {
            long startTime=System.currentTimeMillis();
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636633171L)System.out.println(logTime+"ms)");
        }

        @Override
        public void setUserVisibleHint(boolean isVisibleToUser) {
            long startTime=System.currentTimeMillis();
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636633171L)System.out.println(logTime+"ms)");
        }
    }

}
