package com.kwad.sdk.core.log;

import android.util.Log;

import com.ksad.annotation.invoker.ForInvoker;
import com.kwad.sdk.commercial.logging.LoggerRegistry;
import com.kwad.sdk.core.log.adapter.LogAdapter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.StringDecoder;

public final class LogHelper {

    public static boolean enabled = true;
    private static boolean developEnabled = DevelopMode.isDevelopEnable;
    private static final LogAdapter defaultAdapter = new DefaultLogAdapter();
    private static final List<LogAdapter> adapters = new CopyOnWriteArrayList<>();

    public static void init(final boolean enable) {
        enabled = enable;
        List<LogAdapter> logAdapters = adapters;
        logAdapters.clear();
        logAdapters.add(defaultAdapter);
        registerLoggerHook();
    }

    @ForInvoker(methodId = "registerLogger")
    private static void registerLoggerHook() {
        LoggerRegistry.register();
    }

    public static void verboseAtCaller(final String tagName, String msg) {
        final String callerMsg = withCaller(msg);
        dispatch(new LogAction() {
            @Override
            public final void apply(LogAdapter logger) {
                logger.v(tag(tagName), callerMsg, true);
            }
        });
    }

    public static void v(final String tagName, String msg) {
        final String callerMsg = withCaller(msg);
        dispatch(new LogAction() {
            @Override
            public final void apply(LogAdapter logger) {
                logger.v(tag(tagName), callerMsg);
            }
        });
    }

    public static void d(String tag, String msg) {
        String finalTag = prefixTag(tag);
        String finalMsg = withCaller(msg);
        printChunked(finalTag, finalMsg);
    }


    public static void i(final String tagName, String msg) {
        final String callerMsg = withCaller(msg);
        dispatch(new LogAction() {
            @Override
            public final void apply(LogAdapter logger) {
                logger.i(tag(tagName), callerMsg);
            }
        });
    }

    public static void w(final String tagName, String msg) {
        final String callerMsg = withCaller(msg);
        dispatch(new LogAction() {
            @Override
            public final void apply(LogAdapter logger) {
                logger.w(tag(tagName), callerMsg);
            }
        });
    }

    public static void w(final String tagName, Throwable e) {
        final String callerMsg = withCaller(Log.getStackTraceString(e));
        dispatch(new LogAction() {
            @Override
            public final void apply(LogAdapter logger) {
                logger.w(tag(tagName), callerMsg, DevelopMode.isDevelopEnable);
            }
        });
    }

    public static void e(final String tagName, String msg) {
        final String callerMsg = withCaller(msg);
        dispatch(new LogAction() {
            @Override
            public final void apply(LogAdapter logger) {
                logger.e(tag(tagName), callerMsg);
            }
        });
    }

    public static void e(final String tagName, String msg, Throwable e) {
        final String callerMsg = withCaller(msg + '\n' + Log.getStackTraceString(e));
        dispatch(new LogAction() {
            @Override
            public final void apply(LogAdapter logger) {
                logger.e(tag(tagName), callerMsg);
            }
        });
    }

    private static String callerLocation() {
        if (!developEnabled) return "";
        int lineNumber = -1;
        String line = StringDecoder.decode("", "");
        // index 3 is the frame that called the public logging method
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        if (stackTrace.length > 3) {
            line = stackTrace[3].getFileName();
            lineNumber = stackTrace[3].getLineNumber();
        }

        StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
        builder.append(line).append(':').append(lineNumber).append(')');
        return builder.toString();
    }

    private static String withCaller(String message) {
        return message + " " + callerLocation();
    }


    public static void printStackTrace(Throwable tr) {
        if (tr != null) {
            dispatch(new LogAction() {
                @Override
                public final void apply(LogAdapter logger) {
                    logger.printStackTraceOnly(tr);
                }
            });
        }
        if (DevelopMode.isDevelopEnable) {
            throw new RuntimeException(tr);
        }
    }

    public static void printStackTraceOnly(Throwable tr) {
        if (tr != null) {
            dispatch(new LogAction() {
                @Override
                public final void apply(LogAdapter logger) {
                    logger.printStackTraceOnly(tr);
                }
            });
        }
    }


    public static void addAdapter(final LogAdapter logAdapter) {
        List<LogAdapter> logAdapters = adapters;
        if (!logAdapters.contains(logAdapter)) {
            logAdapters.add(logAdapter);
        }
    }


    private static void dispatch(final LogAction logAction) {
        for (LogAdapter logAdapter : adapters) {
            if (logAdapter != null) {
                try {
                    logAction.apply(logAdapter);
                } catch (Exception ignored) {
                }
            }
        }
    }

    // splits messages longer than 4000 characters into several lines
    private static void printChunked(String tag, String msg) {
        if (msg != null && msg.length() > 4000) {
            printLine(tag, msg.substring(0, 4000));
            printChunked(tag, msg.substring(4000));
        } else {
            printLine(tag, msg);
        }
    }

    private static void printLine(final String tagName, final String msg) {
        dispatch(new LogAction() {
            @Override
            public final void apply(LogAdapter logger) {
                logger.d(tagName, msg);
            }
        });
    }

    private static String prefixTag(String tag) {
        return new StringBuilder(StringDecoder.decode("", "")).append(tag).toString();
    }

    public static String tag(String tag) {
        return prefixTag(tag);
    }

    public interface LogAction {
        void apply(LogAdapter logger);
    }
}
