package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.xmlpull.v1.XmlPullParser;

/**
 * 命令动作
 *
 * 条件满足时执行命令，可按 delay 延迟执行。
 * Commands other than unlock and vibrate are passed to engine.execute().
 */
public class CommandAction extends BaseAction {

    /** 命令名称（如 unlock、vibrate） */
    public String command;

    /**
     * 构造命令动作
     *
     * @param context 动作上下文
     */
    public CommandAction(ActionContext context) {
        super(context);
    }

    /**
     * 解析标签属性
     *
     * @param parser XML 解析器
     * @param tag 标签名
     * @return 解析成功返回 true，否则返回 false
     */
    @Override
    public boolean parseTag(XmlPullParser parser, String tag) {
        try {
            command = parser.getAttributeValue(null, "command");
            condition = new ConditionalValue(context, null,
                    parser.getAttributeValue(null, "condition"), 1f, null, false);
            String delayStr = parser.getAttributeValue(null, "delay");
            if (delayStr != null) {
                delay = Integer.parseInt(delayStr);
            }
            delayCondition = new ConditionalValue(context, null,
                    parser.getAttributeValue(null, "delayCondition"), 1f, null, false);
            parseChildren(parser);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /** 执行命令的任务（立即或延迟执行） */
    public Runnable commandRunnable = new Runnable() {
        @Override
        public void run() {
            if (getCommand(CommandAction.this).equals("unlock")) {
                context.vibrate(50);
                context.engine.unlock();
            } else if (getCommand(CommandAction.this).equals("vibrate")) {
                context.vibrate(50);
            } else {
                String arg = null;
                if (message != null) {
                    arg = message.getText();
                }
                context.engine.execute(getCommand(CommandAction.this), extra, arg);
            }
        }
    };

    public static String getCommand(CommandAction action) {
        return action.command;
    }

    /**
     * 执行命令
     *
     * - 条件值为 0 时不执行
     * - 延迟条件为 1 且 delay 不为 0 时在主线程延迟执行，否则立即执行
     */
    @Override
    public void execute() {
        condition.evaluate(null, null);
        if (condition.getValue() == 0) {
            return; // condition not met
        }
        if (delayCondition.getValue() == 1 && delay != 0) {
            new Handler(Looper.getMainLooper()).postDelayed(commandRunnable, delay);
        } else {
            commandRunnable.run();
        }
    }
}
