/*
 * Stand-in for the Kuaishou ad SDK's download listener (an engine inside the SDK, not rebuilt here; the
 * SDK's own obfuscated name): c = the task completed, a = the task failed.
 */
package com.kwad.framework.filedownloader;

public class m {
    public void c(a_2 task) {
    }

    public void a(a_2 task, Throwable throwable) {
    }
}
